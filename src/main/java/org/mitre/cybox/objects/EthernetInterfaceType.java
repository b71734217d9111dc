package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This common type represents a single interface
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetInterfaceType", propOrder = {
    "ethernetHeader"
})
public class EthernetInterfaceType {

    // This @XmlType names no namespace. The single header element is optional, so the getter may
    // return null.
    @XmlElement(name = "Ethernet_Header")
    protected EthernetHeaderType ethernetHeader;

    /**
     * Gets the value of the ethernetHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetHeaderType }
     *     
     */
    public EthernetHeaderType getEthernetHeader() {
        return ethernetHeader;
    }

    /**
     * Sets the value of the ethernetHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetHeaderType }
     *     
     */
    public void setEthernetHeader(EthernetHeaderType value) {
        this.ethernetHeader = value;
    }

}
