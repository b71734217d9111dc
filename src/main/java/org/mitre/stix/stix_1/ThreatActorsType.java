package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.ThreatActorBaseType;

/**
 * This construct is a container for any number of Threat Actors.
 *      
 *         
 * <p>Java class for ThreatActorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThreatActorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threat_Actor" type="{http://stix.mitre.org/common-1}ThreatActorBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreatActorsType", propOrder = { "threatActors" })
public class ThreatActorsType {

    // The schema requires at least one Threat_Actor element. Items are typed as
    // ThreatActorBaseType, so concrete subtypes have to be resolvable in the context.
    @XmlElement(name = "Threat_Actor", required = true)
    protected List<ThreatActorBaseType> threatActors;

    /**
     * Gets the value of the threatActors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the threatActors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThreatActors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link ThreatActorBaseType }
     * 
     * 
     * @return
     *     The value of the threatActors property.
     */
    public List<ThreatActorBaseType> getThreatActors() {
        // The list is created lazily on first access, which avoids null checks in callers.
        if (threatActors == null) {
            threatActors = new ArrayList<ThreatActorBaseType>();
        }
        // The returned list is live, not a snapshot.
        return this.threatActors;
    }

}
