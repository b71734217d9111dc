package org.mitre.cybox.objects;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.mitre.cybox.common_2.BaseObjectPropertyType;
import org.mitre.cybox.common_2.ConditionApplicationEnum;
import org.mitre.cybox.common_2.ConditionTypeEnum;
import org.mitre.cybox.common_2.DatatypeEnum;
import org.mitre.cybox.common_2.PatternTypeEnum;
import org.mitre.stix.DocumentUtilities;
import org.mitre.stix.STIXSchema;
import org.mitre.stix.ValidationEventHandler;
import org.w3c.dom.Document;

/**
 * Type for service status.
 * 
 * <p>Java class for ServiceStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceStatusType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/common-2>BaseObjectPropertyType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatusType", namespace = "http://cybox.mitre.org/objects#WinServiceObject-2")
@XmlRootElement(name = "ServiceStatusType", namespace = "http://cybox.mitre.org/objects#WinServiceObject-2")
public class ServiceStatusType
    extends BaseObjectPropertyType
    implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
 {


    /**
     * Required by JAXB, which creates an empty instance and then fills its properties while
     * unmarshalling; nothing is set here beyond the base defaults.
     */
    public ServiceStatusType() {
        super();
    }

    /**
     * Forwards the 21 values unchanged and in order to the base constructor; many neighbouring
     * parameters share a type, so reordering them would compile yet store values in the wrong
     * property.
     */
    public ServiceStatusType(final Object value, final QName id, final QName idref, final DatatypeEnum datatype, final Boolean appearsRandom, final Boolean isObfuscated, final String obfuscationAlgorithmRef, final Boolean isDefanged, final String defangingAlgorithmRef, final String refangingTransformType, final String refangingTransform, final String observedEncoding, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend) {
        super(value, id, idref, datatype, appearsRandom, isObfuscated, obfuscationAlgorithmRef, isDefanged, defangingAlgorithmRef, refangingTransformType, refangingTransform, observedEncoding, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first means null or any other class returns false at once; subclasses
        // of this type are let through.
        if (!(object instanceof ServiceStatusType)) {
            return false;
        }
        // Same-reference calls return true without walking the inherited properties.
        if (this == object) {
            return true;
        }
        // Because the class has no fields, the base comparison of inherited properties settles the
        // remaining result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Supplies the shared JAXB equals strategy and null locators, matching the strategy-based
        // form; hashCode uses the corresponding JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashes only inherited properties, mirroring what equals compares.
        return super.hashCode(locator, strategy);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Like every with* method here, this calls the inherited setter and returns this, e.g. new
     * ServiceStatusType().withValue("x").withTrend(Boolean.FALSE) sets both properties on one
     * object.
     */
    public ServiceStatusType withValue(Object value) {
        setValue(value);
        return this;
    }

    public ServiceStatusType withId(QName value) {
        setId(value);
        return this;
    }

    public ServiceStatusType withIdref(QName value) {
        setIdref(value);
        return this;
    }

    public ServiceStatusType withDatatype(DatatypeEnum value) {
        setDatatype(value);
        return this;
    }

    public ServiceStatusType withAppearsRandom(Boolean value) {
        setAppearsRandom(value);
        return this;
    }

    public ServiceStatusType withIsObfuscated(Boolean value) {
        setIsObfuscated(value);
        return this;
    }

    public ServiceStatusType withObfuscationAlgorithmRef(String value) {
        setObfuscationAlgorithmRef(value);
        return this;
    }

    public ServiceStatusType withIsDefanged(Boolean value) {
        setIsDefanged(value);
        return this;
    }

    public ServiceStatusType withDefangingAlgorithmRef(String value) {
        setDefangingAlgorithmRef(value);
        return this;
    }

    public ServiceStatusType withRefangingTransformType(String value) {
        setRefangingTransformType(value);
        return this;
    }

    public ServiceStatusType withRefangingTransform(String value) {
        setRefangingTransform(value);
        return this;
    }

    public ServiceStatusType withObservedEncoding(String value) {
        setObservedEncoding(value);
        return this;
    }

    public ServiceStatusType withCondition(ConditionTypeEnum value) {
        setCondition(value);
        return this;
    }

    public ServiceStatusType withIsCaseSensitive(Boolean value) {
        setIsCaseSensitive(value);
        return this;
    }

    public ServiceStatusType withApplyCondition(ConditionApplicationEnum value) {
        setApplyCondition(value);
        return this;
    }

    public ServiceStatusType withDelimiter(String value) {
        setDelimiter(value);
        return this;
    }

    public ServiceStatusType withBitMask(byte[] value) {
        setBitMask(value);
        return this;
    }

    public ServiceStatusType withPatternType(PatternTypeEnum value) {
        setPatternType(value);
        return this;
    }

    public ServiceStatusType withRegexSyntax(String value) {
        setRegexSyntax(value);
        return this;
    }

    public ServiceStatusType withHasChanged(Boolean value) {
        setHasChanged(value);
        return this;
    }

    public ServiceStatusType withTrend(Boolean value) {
        setTrend(value);
        return this;
    }

    /**
     * Uses JAXBToStringStrategy with a null locator, filling a new buffer through append.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Output starts and ends with the strategy's markers around the fields, and the caller's
        // buffer is returned for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Adds only inherited properties, as none are declared here.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Output instance as a w3c.org Document Object Model (DOM).
     *
     * @return The DOM Document
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * Output instance as a w3c.org Document Object Model (DOM).
     * Option to pretty-print the document
     * 
     * @param prettyPrint - passed on to DocumentUtilities.toDocument
     * @return The DOM Document
     */
    public Document toDocument(boolean prettyPrint) {     
        // The instance is first wrapped as a JAXBElement so the converted document gets a named
        // root element.
        return DocumentUtilities.toDocument(this.toJAXBElement(), prettyPrint);
    }

    /**
     * Output instance as a JAXBElement rooted at the qualified name of this instance.
     * 
     * @return A JAXBElement having that QName and value {@code this}.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public JAXBElement<?> toJAXBElement() {
        // STIXSchema supplies the root QName for this instance; the raw JAXBElement constructor
        // call is what the suppressed unchecked and rawtypes warnings refer to.
        final QName qualifiedName = STIXSchema.getQualifiedName(this);
        return new JAXBElement(qualifiedName, ServiceStatusType.class, this);
    }

    /**
     * Output instance as an XML-formatted String, not pretty-printed.
     * 
     * @return The contents of the Document as a String
     */
    public String toXMLString() {
        // Same as toXMLString(false).
        return toXMLString(false);
    }

    /**
     * Output instance as an XML-formatted String.
     * Option to pretty-print output
     * 
     * @param prettyPrint - If true, output formatted on multiple lines
     * @return The contents of the Document as a String
     */
    public String toXMLString(boolean prettyPrint) {
        final Document document = this.toDocument();
        return DocumentUtilities.toXMLString(document, prettyPrint);
    }

    /**
     * Instantiates an instance of ServiceStatusType from an xml String
     * 
     * @param xmlString - An xml String containing an instance of ServiceStatusType
     * @return A ServiceStatusType instance
     */
    public static ServiceStatusType fromXMLString(final String xmlString) {
        try {
            // Each call creates a fresh JAXBContext spanning the whole package, so any type in the
            // package that the root element names can be resolved.
            JAXBContext jaxbContext = JAXBContext.newInstance(ServiceStatusType.class.getPackage().getName());
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // With the STIX schema set, the unmarshaller checks the input against it while
            // parsing, and events go to ValidationEventHandler.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            StreamSource ss = new StreamSource(new StringReader(xmlString));

            // A root element mapped to any other type makes this cast throw ClassCastException.
            return (ServiceStatusType) unmarshaller.unmarshal(ss);
        } catch (JAXBException e) {
            // JAXBException is rethrown as an unchecked RuntimeException carrying the original
            // cause, so the signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Perform schema validation on this instance
     * 
     * @return true if instance is valid, otherwise false
     */
    public boolean validate() {
        // Serializes the instance to XML and returns STIXSchema's verdict on that text, so an
        // instance that cannot serialize never reaches the check.
        return (STIXSchema.getInstance().validate(this.toXMLString()));
    }	

}
