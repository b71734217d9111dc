/*
 * Binds a required, repeatable String element whose items are ExtractedStringType objects, kept in
 * one list that is only created on first access.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractedStringsType", propOrder = {
    "strings"
})
public class ExtractedStringsType {

    @XmlElement(name = "String", required = true)
    protected List<ExtractedStringType> strings;

    // Creates the list on first call, so it never returns null; with no setter, callers change the
    // content by adding to or removing from the returned list itself.
    public List<ExtractedStringType> getStrings() {
        if (strings == null) {
            strings = new ArrayList<ExtractedStringType>();
        }
        return this.strings;
    }

}
