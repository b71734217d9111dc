package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.IncidentBaseType;

/**
 * This construct is a container for any number of Incidents.
 *      
 *         
 * <p>Java class for IncidentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Incident" type="{http://stix.mitre.org/common-1}IncidentBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentsType", propOrder = { "incidents" })
public class IncidentsType {

    // The schema requires at least one Incident element. Items are typed by IncidentBaseType, so
    // concrete subtypes have to be resolvable in the JAXB context.
    @XmlElement(name = "Incident", required = true)
    protected List<IncidentBaseType> incidents;

    /**
     * Gets the value of the incidents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the incidents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncidents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link IncidentBaseType }
     * 
     * 
     * @return
     *     The value of the incidents property.
     */
    public List<IncidentBaseType> getIncidents() {
        // The list is created lazily, so this getter never returns null.
        if (incidents == null) {
            incidents = new ArrayList<IncidentBaseType>();
        }
        // The live list is returned, and additions to it are what get marshalled.
        return this.incidents;
    }

}
