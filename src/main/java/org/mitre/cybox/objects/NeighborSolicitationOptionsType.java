package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional Src_Link_Addr element. Null leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighborSolicitationOptionsType", propOrder = {
    "srcLinkAddr"
})
public class NeighborSolicitationOptionsType {

    @XmlElement(name = "Src_Link_Addr")
    protected NDPLinkAddrType srcLinkAddr;

    /**
     * Gets the value of the srcLinkAddr property.
     * 
     * @return
     *     possible object is
     *     {@link NDPLinkAddrType }
     *     
     */
    public NDPLinkAddrType getSrcLinkAddr() {
        return srcLinkAddr;
    }

    /**
     * Sets the value of the srcLinkAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDPLinkAddrType }
     *     
     */
    public void setSrcLinkAddr(NDPLinkAddrType value) {
        this.srcLinkAddr = value;
    }

}
