package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * This type represents a Netflow V9 header packet.  As seen in RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9PacketHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9PacketHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Record_Count" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Sys_Up_Time" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Unix_Secs" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Sequence_Number" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Source_ID" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9PacketHeaderType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "version",
    "recordCount",
    "sysUpTime",
    "unixSecs",
    "sequenceNumber",
    "sourceID"
})
public class NetflowV9PacketHeaderType {

    // Every header element is optional. A null field omits that element on output, and an absent
    // element leaves the field null on input. Output follows propOrder, Version first and
    // Source_ID last, whatever order the fields are declared in.
    @XmlElement(name = "Version")
    protected HexBinaryObjectPropertyType version;
    // Record_Count and the three fields after it are integer property types. Version and Source_ID
    // are hex-binary property types instead.
    @XmlElement(name = "Record_Count")
    protected IntegerObjectPropertyType recordCount;
    // Sys_Up_Time and Unix_Secs are separate properties. Nothing here relates them to each other
    // or checks their range.
    @XmlElement(name = "Sys_Up_Time")
    protected IntegerObjectPropertyType sysUpTime;
    @XmlElement(name = "Unix_Secs")
    protected IntegerObjectPropertyType unixSecs;
    // Sequence_Number is kept as given. This class does no incrementing and no ordering between
    // headers.
    @XmlElement(name = "Sequence_Number")
    protected IntegerObjectPropertyType sequenceNumber;
    @XmlElement(name = "Source_ID")
    protected HexBinaryObjectPropertyType sourceID;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setVersion(HexBinaryObjectPropertyType value) {
        // Setting null drops Version from the marshalled header and leaves the other fields
        // unchanged.
        this.version = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setRecordCount(IntegerObjectPropertyType value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the sysUpTime property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getSysUpTime() {
        return sysUpTime;
    }

    /**
     * Sets the value of the sysUpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setSysUpTime(IntegerObjectPropertyType value) {
        this.sysUpTime = value;
    }

    /**
     * Gets the value of the unixSecs property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getUnixSecs() {
        return unixSecs;
    }

    /**
     * Sets the value of the unixSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setUnixSecs(IntegerObjectPropertyType value) {
        this.unixSecs = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setSequenceNumber(IntegerObjectPropertyType value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setSourceID(HexBinaryObjectPropertyType value) {
        this.sourceID = value;
    }

}
