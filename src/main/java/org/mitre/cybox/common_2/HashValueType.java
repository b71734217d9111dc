/*
 * Holds a fuzzy and a simple hash value as two optional elements, written fuzzy first as propOrder
 * fixes it. Nothing here stops both or neither being set; a null field is left out of the XML.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashValueType", propOrder = {
    "fuzzyHashValue",
    "simpleHashValue"
})
public class HashValueType {

    @XmlElement(name = "Fuzzy_Hash_Value")
    protected FuzzyHashValueType fuzzyHashValue;
    @XmlElement(name = "Simple_Hash_Value")
    protected SimpleHashValueType simpleHashValue;


    public FuzzyHashValueType getFuzzyHashValue() {
        return fuzzyHashValue;
    }


    // Assigns without checking the simple hash value, so setting one kind does not clear the
    // other.
    public void setFuzzyHashValue(FuzzyHashValueType value) {
        this.fuzzyHashValue = value;
    }


    public SimpleHashValueType getSimpleHashValue() {
        return simpleHashValue;
    }


    public void setSimpleHashValue(SimpleHashValueType value) {
        this.simpleHashValue = value;
    }

}
