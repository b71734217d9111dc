/*
 * Binds the STIX_Package root element to a class whose eight child elements live in fields and are
 * written in propOrder sequence, header first and related packages last. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve callers only and their
 * names, such as getTTPs against the field ttps, need not match. A field left null is omitted from
 * the output. STIXSchema.getQualifiedName gives STIX_Package for an instance, in the package's
 * namespace, because the root annotation names none.
 */
package org.mitre.stix.stix_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a STIX document: a header and the parts that the package holds, each optional.
 * A related package holds a nested package of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STIXType", propOrder = {
    "stixHeader",
    "indicators",
    "ttps",
    "incidents",
    "coursesOfAction",
    "campaigns",
    "threatActors",
    "relatedPackages"
})
@XmlRootElement(name = "STIX_Package")
public class STIXPackage {

    // Each annotation fixes only the XML spelling of its element; the order in which elements are
    // written comes from propOrder, not from the order of these fields.
    @XmlElement(name = "STIX_Header")
    protected STIXHeaderType stixHeader;
    @XmlElement(name = "Indicators")
    protected IndicatorsType indicators;
    @XmlElement(name = "TTPs")
    protected TTPsType ttps;
    @XmlElement(name = "Incidents")
    protected IncidentsType incidents;
    @XmlElement(name = "Courses_Of_Action")
    protected CoursesOfActionType coursesOfAction;
    @XmlElement(name = "Campaigns")
    protected CampaignsType campaigns;
    @XmlElement(name = "Threat_Actors")
    protected ThreatActorsType threatActors;
    @XmlElement(name = "Related_Packages")
    protected RelatedPackagesType relatedPackages;

    public STIXHeaderType getSTIXHeader() {
        return stixHeader;
    }

    // Each setter stores the reference as given, with no copy and no check, and passing null
    // removes that element from the next marshalled output.
    public void setSTIXHeader(STIXHeaderType value) {
        this.stixHeader = value;
    }

    public IndicatorsType getIndicators() {
        return indicators;
    }

    public void setIndicators(IndicatorsType value) {
        this.indicators = value;
    }

    public TTPsType getTTPs() {
        return ttps;
    }

    public void setTTPs(TTPsType value) {
        this.ttps = value;
    }

    public IncidentsType getIncidents() {
        return incidents;
    }

    public void setIncidents(IncidentsType value) {
        this.incidents = value;
    }

    public CoursesOfActionType getCoursesOfAction() {
        return coursesOfAction;
    }

    public void setCoursesOfAction(CoursesOfActionType value) {
        this.coursesOfAction = value;
    }

    public CampaignsType getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(CampaignsType value) {
        this.campaigns = value;
    }

    public ThreatActorsType getThreatActors() {
        return threatActors;
    }

    public void setThreatActors(ThreatActorsType value) {
        this.threatActors = value;
    }

    public RelatedPackagesType getRelatedPackages() {
        return relatedPackages;
    }

    public void setRelatedPackages(RelatedPackagesType value) {
        this.relatedPackages = value;
    }

}
