/*
 * Describes a location by an optional Name element, plus id and idref attributes typed as QName.
 * JAXB reads and writes all three through the fields, and the accessors are plain get/set pairs,
 * so a null field is left out of the XML. Nothing in this class checks that both attributes are
 * set together or that the idref matches any id.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "name"
})
public class LocationType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

}
