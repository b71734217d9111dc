package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.ControlledVocabularyStringType;
import org.mitre.cybox.common_2.StructuredTextType;
import org.mitre.data_marking.marking_1.MarkingType;
import org.mitre.stix.common_1.InformationSourceType;
import org.mitre.stix.common_1.ProfilesType;

/**
 * This construct is intended to convey meta-data for the STIX Package.
 *      
 *         
 * <p>Java class for STIXHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STIXHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Package_Intent" type="{http://stix.mitre.org/common-1}ControlledVocabularyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://stix.mitre.org/common-1}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Short_Description" type="{http://stix.mitre.org/common-1}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Profiles" type="{http://stix.mitre.org/common-1}ProfilesType" minOccurs="0"/>
 *         &lt;element name="Handling" type="{http://data-marking.mitre.org/Marking-1}MarkingType" minOccurs="0"/>
 *         &lt;element name="Information_Source" type="{http://stix.mitre.org/common-1}InformationSourceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STIXHeaderType", propOrder = {
    "title",
    "packageIntents",
    "description",
    "shortDescription",
    "profiles",
    "handling",
    "informationSource"
})
public class STIXHeaderType {

    // Every element in the header is optional, so each getter may return null apart from the list,
    // which is created on demand. Elements are marshalled in the order given by propOrder.
    @XmlElement(name = "Title")
    protected String title;
    // Package_Intent may repeat, so it is held as a list with no setter.
    @XmlElement(name = "Package_Intent")
    protected List<ControlledVocabularyStringType> packageIntents;
    // Description and Short_Description share a type, so the element name alone tells them apart
    // in XML.
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Short_Description")
    protected StructuredTextType shortDescription;
    @XmlElement(name = "Profiles")
    protected ProfilesType profiles;
    // Handling uses the data-marking namespace type, not a type from the STIX common namespace.
    @XmlElement(name = "Handling")
    protected MarkingType handling;
    @XmlElement(name = "Information_Source")
    protected InformationSourceType informationSource;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Passing null removes the Title element from the output.
        this.title = value;
    }

    /**
     * Gets the value of the packageIntents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the packageIntents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackageIntents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link ControlledVocabularyStringType }
     * 
     * 
     * @return
     *     The value of the packageIntents property.
     */
    public List<ControlledVocabularyStringType> getPackageIntents() {
        // The list is created on first access, so a header with no intents is written without any
        // Package_Intent elements.
        if (packageIntents == null) {
            packageIntents = new ArrayList<ControlledVocabularyStringType>();
        }
        // Returns the live list, so callers add or remove intents directly on it.
        return this.packageIntents;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTextType }
     *     
     */
    public StructuredTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTextType }
     *     
     */
    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTextType }
     *     
     */
    public StructuredTextType getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTextType }
     *     
     */
    public void setShortDescription(StructuredTextType value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesType }
     *     
     */
    public ProfilesType getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesType }
     *     
     */
    public void setProfiles(ProfilesType value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the handling property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingType }
     *     
     */
    public MarkingType getHandling() {
        return handling;
    }

    /**
     * Sets the value of the handling property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingType }
     *     
     */
    public void setHandling(MarkingType value) {
        this.handling = value;
    }

    /**
     * Gets the value of the informationSource property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSourceType }
     *     
     */
    public InformationSourceType getInformationSource() {
        return informationSource;
    }

    /**
     * Sets the value of the informationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSourceType }
     *     
     */
    public void setInformationSource(InformationSourceType value) {
        this.informationSource = value;
    }

}
