package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This field type specifies the Netflow version 5 header and the record format.
 * 
 * <p>Java class for NetflowV5PacketType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV5PacketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Flow_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV5FlowHeaderType" minOccurs="0"/>
 *         &lt;element name="Flow_Record" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV5FlowRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV5PacketType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "flowHeader",
    "flowRecords"
})
public class NetflowV5PacketType {

    // Null leaves out Flow_Header. Records are still written after it in propOrder order.
    @XmlElement(name = "Flow_Header")
    protected NetflowV5FlowHeaderType flowHeader;
    // Stays null until getFlowRecords is first called, or until JAXB fills it directly when it
    // meets a Flow_Record element.
    @XmlElement(name = "Flow_Record")
    protected List<NetflowV5FlowRecordType> flowRecords;

    /**
     * Gets the value of the flowHeader property.
     * 
     * @return
     *     possible object is
     *     {@link NetflowV5FlowHeaderType }
     *     
     */
    public NetflowV5FlowHeaderType getFlowHeader() {
        return flowHeader;
    }

    /**
     * Sets the value of the flowHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetflowV5FlowHeaderType }
     *     
     */
    public void setFlowHeader(NetflowV5FlowHeaderType value) {
        this.flowHeader = value;
    }

    /**
     * Gets the value of the flowRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetflowV5FlowRecordType }
     * 
     * 
     */
    public List<NetflowV5FlowRecordType> getFlowRecords() {
        // Lazy creation means callers never receive null, and an empty list marshals to no
        // Flow_Record elements. There is no setter, so records can be replaced only by mutating
        // this list.
        if (flowRecords == null) {
            flowRecords = new ArrayList<NetflowV5FlowRecordType>();
        }
        return this.flowRecords;
    }

}
