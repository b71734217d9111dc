package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in order: Target_IPv6_Addr, then Options. Either field may be null, which
 * omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighborSolicitationType", propOrder = {
    "targetIPv6Addr",
    "options"
})
public class NeighborSolicitationType {

    // Bound by field access, so the setter is not called during unmarshalling.
    @XmlElement(name = "Target_IPv6_Addr")
    protected Address targetIPv6Addr;
    @XmlElement(name = "Options")
    protected NeighborSolicitationOptionsType options;

    /**
     * Gets the value of the targetIPv6Addr property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getTargetIPv6Addr() {
        return targetIPv6Addr;
    }

    /**
     * Sets the value of the targetIPv6Addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setTargetIPv6Addr(Address value) {
        this.targetIPv6Addr = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link NeighborSolicitationOptionsType }
     *     
     */
    public NeighborSolicitationOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeighborSolicitationOptionsType }
     *     
     */
    public void setOptions(NeighborSolicitationOptionsType value) {
        this.options = value;
    }

}
