package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * On output the elements come in this order: sequence number, initial flags, then union flags.
 * propOrder fixes this whatever order the setters run in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YAFTCPFlowType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "tcpSequenceNumber",
    "initialTCPFlags",
    "unionTCPFlags"
})
public class YAFTCPFlowType {

    // The accessors spell this getTCPSequenceNumber and setTCPSequenceNumber. Under field access
    // only the field name tcpSequenceNumber counts for binding and propOrder.
    @XmlElement(name = "TCP_Sequence_Number")
    protected IntegerObjectPropertyType tcpSequenceNumber;
    // The two flag fields use different types: initial flags are a TCPFlagsType, union flags a hex
    // binary property. Values cannot be moved between them without conversion.
    @XmlElement(name = "Initial_TCP_Flags")
    protected TCPFlagsType initialTCPFlags;
    @XmlElement(name = "Union_TCP_Flags")
    protected HexBinaryObjectPropertyType unionTCPFlags;

    /**
     * Gets the value of the tcpSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getTCPSequenceNumber() {
        return tcpSequenceNumber;
    }

    /**
     * Sets the value of the tcpSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setTCPSequenceNumber(IntegerObjectPropertyType value) {
        this.tcpSequenceNumber = value;
    }

    /**
     * Gets the value of the initialTCPFlags property.
     * 
     * @return
     *     possible object is
     *     {@link TCPFlagsType }
     *     
     */
    public TCPFlagsType getInitialTCPFlags() {
        return initialTCPFlags;
    }

    /**
     * Sets the value of the initialTCPFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCPFlagsType }
     *     
     */
    public void setInitialTCPFlags(TCPFlagsType value) {
        this.initialTCPFlags = value;
    }

    /**
     * Gets the value of the unionTCPFlags property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getUnionTCPFlags() {
        return unionTCPFlags;
    }

    /**
     * Sets the value of the unionTCPFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setUnionTCPFlags(HexBinaryObjectPropertyType value) {
        this.unionTCPFlags = value;
    }

}
