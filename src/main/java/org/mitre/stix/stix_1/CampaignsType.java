package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.CampaignBaseType;

/**
 * This construct is a container for any number of Campaigns.
 *      
 *         
 * <p>Java class for CampaignsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Campaign" type="{http://stix.mitre.org/common-1}CampaignBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignsType", propOrder = { "campaigns" })
public class CampaignsType {

    // The schema requires at least one Campaign element. The items are typed as CampaignBaseType,
    // so subclasses known to the JAXBContext can also be bound here.
    @XmlElement(name = "Campaign", required = true)
    protected List<CampaignBaseType> campaigns;

    /**
     * Gets the value of the campaigns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the campaigns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCampaigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link CampaignBaseType }
     * 
     * 
     * @return
     *     The value of the campaigns property.
     */
    public List<CampaignBaseType> getCampaigns() {
        // The list is created lazily on first access, so a container that is never touched writes
        // no Campaign elements.
        if (campaigns == null) {
            campaigns = new ArrayList<CampaignBaseType>();
        }
        // The live list is returned, so edits made through it change what gets marshalled.
        return this.campaigns;
    }

}
