package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.KillChainsType;
import org.mitre.stix.common_1.TTPBaseType;

/**
 * This TTPs construct is a container for TTPs and any associated Kill Chains.
 *      
 *         
 * <p>Java class for TTPsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TTPsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TTP" type="{http://stix.mitre.org/common-1}TTPBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kill_Chains" type="{http://stix.mitre.org/common-1}KillChainsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTPsType", propOrder = {
    "ttps",
    "killChains"
})
public class TTPsType {

    // TTP may occur zero or more times, and it comes before Kill_Chains because of propOrder.
    @XmlElement(name = "TTP")
    protected List<TTPBaseType> ttps;
    // Kill_Chains is optional and stays null unless it is set.
    @XmlElement(name = "Kill_Chains")
    protected KillChainsType killChains;

    /**
     * Gets the value of the ttps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the ttps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTTPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link TTPBaseType }
     * 
     * 
     * @return
     *     The value of the ttps property.
     */
    public List<TTPBaseType> getTTPS() {
        // The getter name is getTTPS, not getTtps, so callers and any reflection over bean names
        // have to use that spelling. Because field access is used, JAXB binding does not depend on
        // this name.
        if (ttps == null) {
            ttps = new ArrayList<TTPBaseType>();
        }
        // Returns the backing list, so adding TTPs through it changes the marshalled output.
        return this.ttps;
    }

    /**
     * Gets the value of the killChains property.
     * 
     * @return
     *     possible object is
     *     {@link KillChainsType }
     *     
     */
    public KillChainsType getKillChains() {
        // Returns null when Kill_Chains is absent.
        return killChains;
    }

    /**
     * Sets the value of the killChains property.
     * 
     * @param value
     *     allowed object is
     *     {@link KillChainsType }
     *     
     */
    public void setKillChains(KillChainsType value) {
        this.killChains = value;
    }

}
