package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional Target_Link_Addr element. Null leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighborOptionsType", propOrder = {
    "targetLinkAddr"
})
public class NeighborOptionsType {

    @XmlElement(name = "Target_Link_Addr")
    protected NDPLinkAddrType targetLinkAddr;

    /**
     * Gets the value of the targetLinkAddr property.
     * 
     * @return
     *     possible object is
     *     {@link NDPLinkAddrType }
     *     
     */
    public NDPLinkAddrType getTargetLinkAddr() {
        return targetLinkAddr;
    }

    /**
     * Sets the value of the targetLinkAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDPLinkAddrType }
     *     
     */
    public void setTargetLinkAddr(NDPLinkAddrType value) {
        this.targetLinkAddr = value;
    }

}
