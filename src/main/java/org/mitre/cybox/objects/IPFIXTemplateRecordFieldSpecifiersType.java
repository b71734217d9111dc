package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * <p>
 * Java class for IPFIXTemplateRecordFieldSpecifiersType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IPFIXTemplateRecordFieldSpecifiersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enterprise_Bit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Information_Element_ID" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Field_Length" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Enterprise_Number" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXTemplateRecordFieldSpecifiersType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "enterpriseBit",
        "informationElementID",
        "fieldLength",
        "enterpriseNumber"
})
public class IPFIXTemplateRecordFieldSpecifiersType {

    // A Boolean wrapper, not boolean, so three states exist: true, false, and null for an absent
    // Enterprise_Bit element.
    @XmlElement(name = "Enterprise_Bit")
    protected Boolean enterpriseBit;
    // Like the other specifier values, this is a string property and is null when the element is
    // omitted.
    @XmlElement(name = "Information_Element_ID")
    protected StringObjectPropertyType informationElementID;
    // The length is kept as a string property, so no numeric range is enforced here.
    @XmlElement(name = "Field_Length")
    protected StringObjectPropertyType fieldLength;
    // Not tied to enterpriseBit in code. Either may be set or left null without the other, and no
    // setter checks the pair.
    @XmlElement(name = "Enterprise_Number")
    protected StringObjectPropertyType enterpriseNumber;

    /**
     * Gets the value of the enterpriseBit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnterpriseBit() {
        // Returns the wrapper despite the is prefix. Unboxing the result into a boolean throws
        // NullPointerException when the element was absent.
        return enterpriseBit;
    }

    /**
     * Sets the value of the enterpriseBit property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setEnterpriseBit(Boolean value) {
        // Null clears the flag, so Enterprise_Bit is left out.
        this.enterpriseBit = value;
    }

    /**
     * Gets the value of the informationElementID property.
     *
     * @return possible object is {@link StringObjectPropertyType }
     *
     */
    public StringObjectPropertyType getInformationElementID() {
        return informationElementID;
    }

    /**
     * Sets the value of the informationElementID property.
     *
     * @param value
     *            allowed object is {@link StringObjectPropertyType }
     *
     */
    public void setInformationElementID(StringObjectPropertyType value) {
        this.informationElementID = value;
    }

    /**
     * Gets the value of the fieldLength property.
     *
     * @return possible object is {@link StringObjectPropertyType }
     *
     */
    public StringObjectPropertyType getFieldLength() {
        return fieldLength;
    }

    /**
     * Sets the value of the fieldLength property.
     *
     * @param value
     *            allowed object is {@link StringObjectPropertyType }
     *
     */
    public void setFieldLength(StringObjectPropertyType value) {
        this.fieldLength = value;
    }

    /**
     * Gets the value of the enterpriseNumber property.
     *
     * @return possible object is {@link StringObjectPropertyType }
     *
     */
    public StringObjectPropertyType getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     *
     * @param value
     *            allowed object is {@link StringObjectPropertyType }
     *
     */
    public void setEnterpriseNumber(StringObjectPropertyType value) {
        this.enterpriseNumber = value;
    }

}
