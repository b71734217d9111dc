/*
 * Pairs a Key element with a Content element, both plain strings marked required and written key
 * first. The setters store whatever they are given, null included, with no checks.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalStringsType", propOrder = {
    "key",
    "content"
})
public class InternalStringsType {

    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Content", required = true)
    protected String content;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
