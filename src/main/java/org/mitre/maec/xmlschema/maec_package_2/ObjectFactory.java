package org.mitre.maec.xmlschema.maec_package_2;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.mitre.stix.DocumentUtilities;
import org.mitre.stix.STIXSchema;
import org.mitre.stix.ValidationEventHandler;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.mitre.maec.xmlschema.maec_package_2 package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB uses this registry class, through the XmlRegistry annotation, to discover the types in
     * this package, so the class needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MAECPackage instance.
     */
    public MAECPackage createMAECPackage() {
        // Each create method returns a fresh instance with every field unset. Lists are created
        // lazily by their getters.
        return new MAECPackage();
    }

    /**
     * Create a new MalwareSubjectListType instance.
     */
    public MalwareSubjectListType createMalwareSubjectListType() {
        return new MalwareSubjectListType();
    }

    /**
     * Create a new GroupingRelationshipListType instance.
     */
    public GroupingRelationshipListType createGroupingRelationshipListType() {
        return new GroupingRelationshipListType();
    }

    /**
     * Create a new AnalysisType instance.
     */
    public AnalysisType createAnalysisType() {
        return new AnalysisType();
    }

    /**
     * Create a new MalwareDevelopmentEnvironmentType instance.
     */
    public MalwareDevelopmentEnvironmentType createMalwareDevelopmentEnvironmentType() {
        return new MalwareDevelopmentEnvironmentType();
    }

    /**
     * Create a new SourceType instance.
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create a new CommentListType instance.
     */
    public CommentListType createCommentListType() {
        return new CommentListType();
    }

    /**
     * Create a new DynamicAnalysisMetadataType instance.
     */
    public DynamicAnalysisMetadataType createDynamicAnalysisMetadataType() {
        return new DynamicAnalysisMetadataType();
    }

    /**
     * Create a new ActionEquivalenceType instance.
     */
    public ActionEquivalenceType createActionEquivalenceType() {
        return new ActionEquivalenceType();
    }

    /**
     * Create a new MalwareSubjectRelationshipType instance.
     */
    public MalwareSubjectRelationshipType createMalwareSubjectRelationshipType() {
        return new MalwareSubjectRelationshipType();
    }

    /**
     * Create a new GroupingRelationshipType instance.
     */
    public GroupingRelationshipType createGroupingRelationshipType() {
        return new GroupingRelationshipType();
    }

    /**
     * Create a new ClusterCompositionType instance.
     */
    public ClusterCompositionType createClusterCompositionType() {
        return new ClusterCompositionType();
    }

    /**
     * Create a new ClusteringMetadataType instance.
     */
    public ClusteringMetadataType createClusteringMetadataType() {
        return new ClusteringMetadataType();
    }

    /**
     * Create a new CommentType instance.
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create a new MalwareSubjectReferenceType instance.
     */
    public MalwareSubjectReferenceType createMalwareSubjectReferenceType() {
        return new MalwareSubjectReferenceType();
    }

    /**
     * Create a new AnalysisListType instance.
     */
    public AnalysisListType createAnalysisListType() {
        return new AnalysisListType();
    }

    /**
     * Create a new MetaAnalysisType instance.
     */
    public MetaAnalysisType createMetaAnalysisType() {
        return new MetaAnalysisType();
    }

    /**
     * Create a new ActionEquivalenceListType instance.
     */
    public ActionEquivalenceListType createActionEquivalenceListType() {
        return new ActionEquivalenceListType();
    }

    /**
     * Create a new CapturedProtocolListType instance.
     */
    public CapturedProtocolListType createCapturedProtocolListType() {
        return new CapturedProtocolListType();
    }

    /**
     * Create a new AnalysisEnvironmentType instance.
     */
    public AnalysisEnvironmentType createAnalysisEnvironmentType() {
        return new AnalysisEnvironmentType();
    }

    /**
     * Create a new AnalysisSystemListType instance.
     */
    public AnalysisSystemListType createAnalysisSystemListType() {
        return new AnalysisSystemListType();
    }

    /**
     * Create a new HypervisorHostSystemType instance.
     */
    public HypervisorHostSystemType createHypervisorHostSystemType() {
        return new HypervisorHostSystemType();
    }

    /**
     * Create a new MalwareBinaryConfigurationStorageDetailsType instance.
     */
    public MalwareBinaryConfigurationStorageDetailsType createMalwareBinaryConfigurationStorageDetailsType() {
        return new MalwareBinaryConfigurationStorageDetailsType();
    }

    /**
     * Create a new MinorVariantListType instance.
     */
    public MinorVariantListType createMinorVariantListType() {
        return new MinorVariantListType();
    }

    /**
     * Create a new MalwareSubjectRelationshipListType instance.
     */
    public MalwareSubjectRelationshipListType createMalwareSubjectRelationshipListType() {
        return new MalwareSubjectRelationshipListType();
    }

    /**
     * Create a new ClusterEdgeNodePairType instance.
     */
    public ClusterEdgeNodePairType createClusterEdgeNodePairType() {
        return new ClusterEdgeNodePairType();
    }

    /**
     * Create a new FindingsBundleListType instance.
     */
    public FindingsBundleListType createFindingsBundleListType() {
        return new FindingsBundleListType();
    }

    /**
     * Create a new MalwareConfigurationDetailsType instance.
     */
    public MalwareConfigurationDetailsType createMalwareConfigurationDetailsType() {
        return new MalwareConfigurationDetailsType();
    }

    /**
     * Create a new MalwareSubjectType instance.
     */
    public MalwareSubjectType createMalwareSubjectType() {
        return new MalwareSubjectType();
    }

    /**
     * Create a new MalwareConfigurationObfuscationDetailsType instance.
     */
    public MalwareConfigurationObfuscationDetailsType createMalwareConfigurationObfuscationDetailsType() {
        return new MalwareConfigurationObfuscationDetailsType();
    }

    /**
     * Create a new NetworkInfrastructureType instance.
     */
    public NetworkInfrastructureType createNetworkInfrastructureType() {
        return new NetworkInfrastructureType();
    }

    /**
     * Create a new MalwareConfigurationObfuscationAlgorithmType instance.
     */
    public MalwareConfigurationObfuscationAlgorithmType createMalwareConfigurationObfuscationAlgorithmType() {
        return new MalwareConfigurationObfuscationAlgorithmType();
    }

    /**
     * Create a new ToolListType instance.
     */
    public ToolListType createToolListType() {
        return new ToolListType();
    }

    /**
     * Create a new InstalledProgramsType instance.
     */
    public InstalledProgramsType createInstalledProgramsType() {
        return new InstalledProgramsType();
    }

    /**
     * Create a new AnalysisSystemType instance.
     */
    public AnalysisSystemType createAnalysisSystemType() {
        return new AnalysisSystemType();
    }

    /**
     * Create a new ClusteringAlgorithmParametersType instance.
     */
    public ClusteringAlgorithmParametersType createClusteringAlgorithmParametersType() {
        return new ClusteringAlgorithmParametersType();
    }

    /**
     * Create a new ObjectEquivalenceListType instance.
     */
    public ObjectEquivalenceListType createObjectEquivalenceListType() {
        // This returns an instance whose list is null until the getter is first called.
        return new ObjectEquivalenceListType();
    }

    /**
     * Create a new MalwareExceptionType instance.
     */
    public MalwareExceptionType createMalwareExceptionType() {
        return new MalwareExceptionType();
    }

    /**
     * Create a new MalwareConfigurationStorageDetailsType instance.
     */
    public MalwareConfigurationStorageDetailsType createMalwareConfigurationStorageDetailsType() {
        return new MalwareConfigurationStorageDetailsType();
    }

    /**
     * Create a new MalwareConfigurationParameterType instance.
     */
    public MalwareConfigurationParameterType createMalwareConfigurationParameterType() {
        return new MalwareConfigurationParameterType();
    }

    /**
     * Create a new CapturedProtocolType instance.
     */
    public CapturedProtocolType createCapturedProtocolType() {
        return new CapturedProtocolType();
    }

    /**
     * Create a new ObjectEquivalenceType instance.
     */
    public ObjectEquivalenceType createObjectEquivalenceType() {
        // This is the element type held by the list in ObjectEquivalenceListType.
        return new ObjectEquivalenceType();
    }

    /**
     * Converts this object to W3C DOM Document.
     * 
     * @return
     *     W3C DOM model.
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * Converts this object to W3C DOM Document.
     * 
     * @return
     *     W3C DOM model.
     * @param formattedOutput
     *     describes intendation in output document, if it is <code>true</code> output is written with formatting.
     */
    public Document toDocument(final boolean formattedOutput) {
        // This goes through toJAXBElement, which wraps the factory itself as the value.
        return DocumentUtilities.toDocument(toJAXBElement(), formattedOutput);
    }

    /**
     * Converts this object to a JAXBElement
     * 
     * @return
     *     JAXBElement object
     */
    public JAXBElement<?> toJAXBElement() {
        QName qualifiedName = STIXSchema.getQualifiedName(this);
        // The declared type is ObjectFactory, which has no schema type mapping, so marshalling
        // depends on whether STIXSchema and the JAXB context accept this value.
        return new JAXBElement<>(qualifiedName, ObjectFactory.class, this);
    }

    /**
     * Converts this object to string representation.
     * 
     * @return
     *     string representation of this object
     */
    public String toXMLString() {
        return toXMLString(false);
    }

    /**
     * Converts this object to string representation.
     * 
     * @return
     *     string representation of this object
     * @param formattedOutput
     *      describes intendation in output message, if it is <code>true</code> output is written with formatting.
     */
    public String toXMLString(final boolean formattedOutput) {
        // As in the other types, the DOM is built with the default formatting and formattedOutput
        // applies only to the final string.
        return DocumentUtilities.toXMLString(toDocument(), formattedOutput);
    }

    /**
     * Converts string representation of object to object.
     * 
     * @param s
     *      string representation of object
     * @return
     *      object of {@link ObjectFactory}
     * @throws RuntimeException
     */
    public static ObjectFactory fromXMLString(final String s)
        throws RuntimeException
    {
        try {
            // The context is built from this package, so an element in the input is unmarshalled
            // to whatever type it is bound to here.
            JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Input that fails schema validation is reported to the ValidationEventHandler set on
            // the next line.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // parse without resolving external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // External DTD loading is turned off along with external entities, so parsing reads
            // only the given string.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));
            // This cast throws ClassCastException whenever the input's root element is bound to
            // any class other than ObjectFactory.
            return ((ObjectFactory) unmarshaller.unmarshal(source));
        } catch (final JAXBException e) {
            // The checked exception is wrapped and rethrown as a RuntimeException, with the
            // original kept as the cause.
            throw new RuntimeException(e);
        } catch (final ParserConfigurationException | SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates this object's XML serialization against schema
     * 
     */
    public boolean validate() {
        return STIXSchema.getInstance().validate(this.toXMLString());
    }

}
