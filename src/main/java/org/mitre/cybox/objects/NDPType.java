package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This field type is intended to hold a set of ICMPv6 and nd_opts header data typically seen in router solicitation and advertisement packets, neighbor solicitation and advertisment packets, and redirect packets. The automatic configuration of addresses and the discovery of neighbor routers requires additional sub-nodes to describe particular types of traffic. These additional sub-nodes are RouterSolicitationType, RouterAdvertisementType, NeighborSolicitationType, NeighborAdvertisementType, and RedirectType respectively.
 * 
 * <p>Java class for NDPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ICMPv6_Header" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}ICMPv6HeaderType" minOccurs="0"/>
 *         &lt;element name="Redirect" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}RedirectType" minOccurs="0"/>
 *         &lt;element name="Neighbor_Advertisement" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}NeighborAdvertisementType" minOccurs="0"/>
 *         &lt;element name="Neighbor_Solicitation" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}NeighborSolicitationType" minOccurs="0"/>
 *         &lt;element name="Router_Advertisement" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}RouterAdvertisementType" minOccurs="0"/>
 *         &lt;element name="Router_Solicitation" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}RouterSolicitationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDPType", propOrder = {
    "icmPv6Header",
    "redirect",
    "neighborAdvertisement",
    "neighborSolicitation",
    "routerAdvertisement",
    "routerSolicitation"
})
public class NDPType {

    // Every element here is optional, and the sequence does not limit how many message kinds are
    // set at once. Several fields, or none, may be non-null.
    @XmlElement(name = "ICMPv6_Header")
    protected ICMPv6HeaderType icmPv6Header;
    // The marshalled order is fixed by propOrder: header, redirect, neighbor advertisement,
    // neighbor solicitation, router advertisement, router solicitation. This differs from the
    // order the class comment lists them in.
    @XmlElement(name = "Redirect")
    protected RedirectType redirect;
    @XmlElement(name = "Neighbor_Advertisement")
    protected NeighborAdvertisementType neighborAdvertisement;
    @XmlElement(name = "Neighbor_Solicitation")
    protected NeighborSolicitationType neighborSolicitation;
    @XmlElement(name = "Router_Advertisement")
    protected RouterAdvertisementType routerAdvertisement;
    @XmlElement(name = "Router_Solicitation")
    protected RouterSolicitationType routerSolicitation;

    /**
     * Gets the value of the icmPv6Header property.
     * 
     * @return
     *     possible object is
     *     {@link ICMPv6HeaderType }
     *     
     */
    public ICMPv6HeaderType getICMPv6Header() {
        // Returns null when no ICMPv6_Header element was present.
        return icmPv6Header;
    }

    /**
     * Sets the value of the icmPv6Header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICMPv6HeaderType }
     *     
     */
    public void setICMPv6Header(ICMPv6HeaderType value) {
        this.icmPv6Header = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link RedirectType }
     *     
     */
    public RedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedirectType }
     *     
     */
    public void setRedirect(RedirectType value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the neighborAdvertisement property.
     * 
     * @return
     *     possible object is
     *     {@link NeighborAdvertisementType }
     *     
     */
    public NeighborAdvertisementType getNeighborAdvertisement() {
        return neighborAdvertisement;
    }

    /**
     * Sets the value of the neighborAdvertisement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeighborAdvertisementType }
     *     
     */
    public void setNeighborAdvertisement(NeighborAdvertisementType value) {
        this.neighborAdvertisement = value;
    }

    /**
     * Gets the value of the neighborSolicitation property.
     * 
     * @return
     *     possible object is
     *     {@link NeighborSolicitationType }
     *     
     */
    public NeighborSolicitationType getNeighborSolicitation() {
        return neighborSolicitation;
    }

    /**
     * Sets the value of the neighborSolicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeighborSolicitationType }
     *     
     */
    public void setNeighborSolicitation(NeighborSolicitationType value) {
        this.neighborSolicitation = value;
    }

    /**
     * Gets the value of the routerAdvertisement property.
     * 
     * @return
     *     possible object is
     *     {@link RouterAdvertisementType }
     *     
     */
    public RouterAdvertisementType getRouterAdvertisement() {
        return routerAdvertisement;
    }

    /**
     * Sets the value of the routerAdvertisement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterAdvertisementType }
     *     
     */
    public void setRouterAdvertisement(RouterAdvertisementType value) {
        this.routerAdvertisement = value;
    }

    /**
     * Gets the value of the routerSolicitation property.
     * 
     * @return
     *     possible object is
     *     {@link RouterSolicitationType }
     *     
     */
    public RouterSolicitationType getRouterSolicitation() {
        return routerSolicitation;
    }

    /**
     * Sets the value of the routerSolicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterSolicitationType }
     *     
     */
    public void setRouterSolicitation(RouterSolicitationType value) {
        this.routerSolicitation = value;
    }

}
