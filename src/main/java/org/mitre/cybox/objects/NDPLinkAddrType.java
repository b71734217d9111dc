package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * Takes its XML namespace from the package-level settings, since none is given here. The propOrder
 * fixes the element order on output: Length, then Link_Layer_MAC_Addr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDPLinkAddrType", propOrder = {
    "length",
    "linkLayerMACAddr"
})
public class NDPLinkAddrType {

    // Null omits the element. Nothing checks this value against the address held below.
    @XmlElement(name = "Length")
    protected IntegerObjectPropertyType length;
    @XmlElement(name = "Link_Layer_MAC_Addr")
    protected Address linkLayerMACAddr;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setLength(IntegerObjectPropertyType value) {
        this.length = value;
    }

    /**
     * Gets the value of the linkLayerMACAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLinkLayerMACAddr() {
        return linkLayerMACAddr;
    }

    /**
     * Sets the value of the linkLayerMACAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLinkLayerMACAddr(Address value) {
        this.linkLayerMACAddr = value;
    }

}
