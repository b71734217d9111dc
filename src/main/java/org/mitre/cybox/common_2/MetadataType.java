/*
 * Models a metadata node with an optional text value, a type attribute and a list of child
 * SubDatum nodes of the same class. Because the children are MetadataType, nodes nest to any
 * depth. Walking the tree means recursing into getSubData on each child.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "value",
    "subData"
})
public class MetadataType {

    @XmlElement(name = "Value")
    protected String value;
    // Refers to this same class, which is what allows the nesting; the element is not marked
    // required, so a node may have no children.
    @XmlElement(name = "SubDatum")
    protected List<MetadataType> subData;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    // Creates an empty list on first call, so recursive walks can iterate without a null check; a
    // leaf node simply returns an empty list.
    public List<MetadataType> getSubData() {
        if (subData == null) {
            subData = new ArrayList<MetadataType>();
        }
        return this.subData;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}
