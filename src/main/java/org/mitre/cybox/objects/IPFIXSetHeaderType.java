package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * <p>
 * Java class for IPFIXSetHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXSetHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Set_ID" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXSetHeaderType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "setID",
        "length"
})
public class IPFIXSetHeaderType {

    // Both header values are optional and typed alike. propOrder writes Set_ID before Length.
    @XmlElement(name = "Set_ID")
    protected IntegerObjectPropertyType setID;
    // Nothing here checks this length against the records or padding of the set that holds this
    // header; the value is stored as given.
    @XmlElement(name = "Length")
    protected IntegerObjectPropertyType length;

    /**
     * Gets the value of the setID property.
     * 
     * @return possible object is {@link IntegerObjectPropertyType }
     * 
     */
    public IntegerObjectPropertyType getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     * @param value
     *            allowed object is {@link IntegerObjectPropertyType }
     * 
     */
    public void setSetID(IntegerObjectPropertyType value) {
        // Passing null removes Set_ID from marshalled output, so a later marshal writes only
        // Length, if that is set.
        this.setID = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link IntegerObjectPropertyType }
     * 
     */
    public IntegerObjectPropertyType getLength() {
        // Returns null when the Length element was absent.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is {@link IntegerObjectPropertyType }
     * 
     */
    public void setLength(IntegerObjectPropertyType value) {
        this.length = value;
    }

}
