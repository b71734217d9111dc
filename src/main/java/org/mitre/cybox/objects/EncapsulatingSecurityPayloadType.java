package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;

/**
 * This type is the encapsulated security payload
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatingSecurityPayloadType", propOrder = {
    "securityParametersIndex",
    "sequenceNumber",
    "payloadData",
    "padding",
    "paddingLen",
    "nextHeader",
    "authenticationData"
})
public class EncapsulatingSecurityPayloadType {

    // Element order follows propOrder: index, sequence number, payload, padding, padding length,
    // next header, authentication data. Field names and propOrder must change together.
    @XmlElement(name = "Security_Parameters_Index")
    protected HexBinaryObjectPropertyType securityParametersIndex;
    @XmlElement(name = "Sequence_Number")
    protected HexBinaryObjectPropertyType sequenceNumber;
    @XmlElement(name = "Payload_Data")
    protected HexBinaryObjectPropertyType payloadData;
    @XmlElement(name = "Padding")
    protected HexBinaryObjectPropertyType padding;
    // Padding length is held as hex binary, not as a number. Callers must decode it before doing
    // any length arithmetic.
    @XmlElement(name = "Padding_Len")
    protected HexBinaryObjectPropertyType paddingLen;
    // Next header is the only field that is not hex binary. It uses IANAAssignedIPNumbersType.
    @XmlElement(name = "Next_Header")
    protected IANAAssignedIPNumbersType nextHeader;
    // Every field is optional, and no relation between the fields is checked. For example, the
    // padding length may disagree with the padding data.
    @XmlElement(name = "Authentication_Data")
    protected HexBinaryObjectPropertyType authenticationData;

    /**
     * Gets the value of the securityParametersIndex property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getSecurityParametersIndex() {
        return securityParametersIndex;
    }

    /**
     * Sets the value of the securityParametersIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setSecurityParametersIndex(HexBinaryObjectPropertyType value) {
        // The setters store the given reference as is. Null removes that element from marshalled
        // output.
        this.securityParametersIndex = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setSequenceNumber(HexBinaryObjectPropertyType value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the payloadData property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getPayloadData() {
        return payloadData;
    }

    /**
     * Sets the value of the payloadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setPayloadData(HexBinaryObjectPropertyType value) {
        this.payloadData = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setPadding(HexBinaryObjectPropertyType value) {
        this.padding = value;
    }

    /**
     * Gets the value of the paddingLen property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getPaddingLen() {
        return paddingLen;
    }

    /**
     * Sets the value of the paddingLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setPaddingLen(HexBinaryObjectPropertyType value) {
        this.paddingLen = value;
    }

    /**
     * Gets the value of the nextHeader property.
     * 
     * @return
     *     possible object is
     *     {@link IANAAssignedIPNumbersType }
     *     
     */
    public IANAAssignedIPNumbersType getNextHeader() {
        return nextHeader;
    }

    /**
     * Sets the value of the nextHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link IANAAssignedIPNumbersType }
     *     
     */
    public void setNextHeader(IANAAssignedIPNumbersType value) {
        this.nextHeader = value;
    }

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setAuthenticationData(HexBinaryObjectPropertyType value) {
        this.authenticationData = value;
    }

}
