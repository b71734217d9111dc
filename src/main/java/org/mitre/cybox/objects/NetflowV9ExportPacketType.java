package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a Netflow V9 export packet. As seen in RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9ExportPacketType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9ExportPacketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Packet_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9PacketHeaderType" minOccurs="0"/>
 *         &lt;element name="Flow_Set" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9FlowSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9ExportPacketType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "packetHeader",
    "flowSets"
})
public class NetflowV9ExportPacketType {

    // Field access means JAXB reads and writes these fields directly, so the setters and the lazy
    // getter are bypassed while marshalling and unmarshalling. Renaming a field breaks the
    // propOrder entry that names it.
    @XmlElement(name = "Packet_Header")
    protected NetflowV9PacketHeaderType packetHeader;
    // Each list entry becomes one Flow_Set element, written in list order after Packet_Header.
    @XmlElement(name = "Flow_Set")
    protected List<NetflowV9FlowSetType> flowSets;

    /**
     * Gets the value of the packetHeader property.
     * 
     * @return
     *     possible object is
     *     {@link NetflowV9PacketHeaderType }
     *     
     */
    public NetflowV9PacketHeaderType getPacketHeader() {
        return packetHeader;
    }

    /**
     * Sets the value of the packetHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetflowV9PacketHeaderType }
     *     
     */
    public void setPacketHeader(NetflowV9PacketHeaderType value) {
        this.packetHeader = value;
    }

    /**
     * Gets the value of the flowSets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetflowV9FlowSetType }
     * 
     * 
     */
    public List<NetflowV9FlowSetType> getFlowSets() {
        // The field stays null until this getter runs, so code reading the field directly must
        // allow for null. The getter itself never returns null.
        if (flowSets == null) {
            flowSets = new ArrayList<NetflowV9FlowSetType>();
        }
        return this.flowSets;
    }

}
