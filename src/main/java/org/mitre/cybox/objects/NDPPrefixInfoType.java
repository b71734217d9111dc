package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * This field type describes any nd_options of type ND_OPT_PREFIX_INFORMATION present in an ICMPv6 packet.
 * 
 * <p>Java class for NDPPrefixInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDPPrefixInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Prefix_Length" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Valid_Lifetime" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Preferred_Lifetime" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Prefix" type="{http://cybox.mitre.org/objects#IPv6PacketObject-2}PrefixType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="link_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="addr_config_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDPPrefixInfoType", propOrder = {
    "length",
    "prefixLength",
    "validLifetime",
    "preferredLifetime",
    "prefix"
})
public class NDPPrefixInfoType {

    // All five elements are optional in the schema, so each field may be null after unmarshalling.
    // Their output order follows the propOrder list.
    @XmlElement(name = "Length")
    protected IntegerObjectPropertyType length;
    @XmlElement(name = "Prefix_Length")
    protected IntegerObjectPropertyType prefixLength;
    @XmlElement(name = "Valid_Lifetime")
    protected IntegerObjectPropertyType validLifetime;
    @XmlElement(name = "Preferred_Lifetime")
    protected IntegerObjectPropertyType preferredLifetime;
    @XmlElement(name = "Prefix")
    protected PrefixType prefix;
    // The flag attributes use Boolean so that absence (null) stays distinct from false. Callers
    // must null-check them before unboxing.
    @XmlAttribute(name = "link_flag")
    protected Boolean linkFlag;
    @XmlAttribute(name = "addr_config_flag")
    protected Boolean addrConfigFlag;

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
     * Gets the value of the prefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setPrefixLength(IntegerObjectPropertyType value) {
        this.prefixLength = value;
    }

    /**
     * Gets the value of the validLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getValidLifetime() {
        return validLifetime;
    }

    /**
     * Sets the value of the validLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setValidLifetime(IntegerObjectPropertyType value) {
        this.validLifetime = value;
    }

    /**
     * Gets the value of the preferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getPreferredLifetime() {
        return preferredLifetime;
    }

    /**
     * Sets the value of the preferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setPreferredLifetime(IntegerObjectPropertyType value) {
        this.preferredLifetime = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link PrefixType }
     *     
     */
    public PrefixType getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefixType }
     *     
     */
    public void setPrefix(PrefixType value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the linkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkFlag() {
        // Returns null when link_flag was absent from the input.
        return linkFlag;
    }

    /**
     * Sets the value of the linkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkFlag(Boolean value) {
        this.linkFlag = value;
    }

    /**
     * Gets the value of the addrConfigFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddrConfigFlag() {
        // Returns null when addr_config_flag was absent from the input.
        return addrConfigFlag;
    }

    /**
     * Sets the value of the addrConfigFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddrConfigFlag(Boolean value) {
        this.addrConfigFlag = value;
    }

}
