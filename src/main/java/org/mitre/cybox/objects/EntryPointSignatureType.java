package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * This common type represents an entry point signature
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPointSignatureType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "name",
    "type"
})
public class EntryPointSignatureType {

    // Both elements are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "Name")
    protected StringObjectPropertyType name;
    // Type is a plain DetectedTypeEnum, not an object property wrapper like name. It holds only
    // the constant, and unknown text does not bind to any constant.
    @XmlElement(name = "Type")
    protected DetectedTypeEnum type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setName(StringObjectPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DetectedTypeEnum }
     *     
     */
    public DetectedTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectedTypeEnum }
     *     
     */
    public void setType(DetectedTypeEnum value) {
        this.type = value;
    }

}
