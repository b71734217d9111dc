package org.mitre.stix.stix_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for create methods when a context is built on this package. Each method
 * only calls a no-argument constructor and sets no fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mitre.stix.stix_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STIXPackage }
     * 
     */
    public STIXPackage createSTIXPackage() {
        // Returns an empty package, so every optional part starts as null or as a lazily created
        // list.
        return new STIXPackage();
    }

    /**
     * Create an instance of {@link STIXHeaderType }
     * 
     */
    public STIXHeaderType createSTIXHeaderType() {
        return new STIXHeaderType();
    }

    /**
     * Create an instance of {@link IndicatorsType }
     * 
     */
    public IndicatorsType createIndicatorsType() {
        return new IndicatorsType();
    }

    /**
     * Create an instance of {@link TTPsType }
     * 
     */
    public TTPsType createTTPsType() {
        return new TTPsType();
    }

    /**
     * Create an instance of {@link IncidentsType }
     * 
     */
    public IncidentsType createIncidentsType() {
        return new IncidentsType();
    }

    /**
     * Create an instance of {@link CoursesOfActionType }
     * 
     */
    public CoursesOfActionType createCoursesOfActionType() {
        return new CoursesOfActionType();
    }

    /**
     * Create an instance of {@link CampaignsType }
     * 
     */
    public CampaignsType createCampaignsType() {
        return new CampaignsType();
    }

    /**
     * Create an instance of {@link ThreatActorsType }
     * 
     */
    public ThreatActorsType createThreatActorsType() {
        return new ThreatActorsType();
    }

    /**
     * Create an instance of {@link RelatedPackagesType }
     * 
     */
    public RelatedPackagesType createRelatedPackagesType() {
        return new RelatedPackagesType();
    }

    /**
     * Create an instance of {@link RelatedPackageType }
     * 
     */
    public RelatedPackageType createRelatedPackageType() {
        // Returns an empty RelatedPackageType whose _package field is null. That field is required
        // by the schema and needs to be set before marshalling.
        return new RelatedPackageType();
    }

}
