package org.mitre.maec.default_vocabularies_1;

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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.mitre.cybox.common_2.ConditionApplicationEnum;
import org.mitre.cybox.common_2.ConditionTypeEnum;
import org.mitre.cybox.common_2.ControlledVocabularyStringType;
import org.mitre.cybox.common_2.PatternTypeEnum;
import org.mitre.stix.DocumentUtilities;
import org.mitre.stix.STIXSchema;
import org.mitre.stix.ValidationEventHandler;
import org.w3c.dom.Document;

/**
 *         Vocabulary for listing Machine Access Control
 *             Properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineAccessControlPropertiesVocab-1.0")
@XmlRootElement(name = "MachineAccessControlPropertiesVocab-1.0")
public class MachineAccessControlPropertiesVocab10
    extends ControlledVocabularyStringType
    implements Equals, HashCode, ToString
{


    /**
     * JAXB needs this no-argument constructor to create the instance before it fills in the
     * inherited fields during unmarshalling.
     */
    public MachineAccessControlPropertiesVocab10() {
        super();
    }

    /**
     * Passes all twelve values straight to the superclass in the same order and sets nothing here,
     * so the argument order must match the superclass constructor.
     */
    public MachineAccessControlPropertiesVocab10(final Object value, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend, final String vocabName, final String vocabReference) {
        super(value, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend, vocabName, vocabReference);
    }

    /**
     * The instanceof test runs first, so null or an object of another class, including the sibling
     * vocabulary classes, is unequal before the superclass is asked. After the identity shortcut,
     * the result rests wholly on the inherited fields, compared with the given strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MachineAccessControlPropertiesVocab10)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Compares with the shared JAXB equals strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds nothing to the inherited hash because the class has no fields of its own. equals also
     * rests only on inherited state, so the two stay aligned.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return super.hashCode(locator, strategy);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Each with-method calls the matching inherited setter and returns this same instance, so
     * calls chain, as in withValue("x").withVocabName("y"). They change this object rather than
     * building a new one.
     */
    public MachineAccessControlPropertiesVocab10 withVocabName(final String value) {
        setVocabName(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withVocabReference(final String value) {
        setVocabReference(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withValue(final Object value) {
        setValue(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withCondition(final ConditionTypeEnum value) {
        setCondition(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withIsCaseSensitive(final Boolean value) {
        setIsCaseSensitive(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withApplyCondition(final ConditionApplicationEnum value) {
        setApplyCondition(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withDelimiter(final String value) {
        setDelimiter(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withBitMask(final byte[] value) {
        setBitMask(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withPatternType(final PatternTypeEnum value) {
        setPatternType(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withRegexSyntax(final String value) {
        setRegexSyntax(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withHasChanged(final Boolean value) {
        setHasChanged(value);
        return this;
    }

    public MachineAccessControlPropertiesVocab10 withTrend(final Boolean value) {
        setTrend(value);
        return this;
    }

    /**
     * Builds the text in one buffer: append writes the strategy's opening, then the inherited
     * fields, then the closing.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * appendStart and appendEnd must bracket appendFields; reordering them would put the fields
     * outside the object's delimiters.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The class has no fields of its own, so this only forwards to the superclass and returns the
     * same buffer it was given.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Defaults to compact, not pretty-printed, output.
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * The document is built from toJAXBElement, so the root element name is the one that this
     * class declares, as STIXSchema reads it.
     */
    public Document toDocument(boolean prettyPrint) {
        return DocumentUtilities.toDocument(toJAXBElement(), prettyPrint);
    }

    public JAXBElement<?> toJAXBElement() {
        // The element name is the root element that this class declares, as STIXSchema reads it.
        final QName qualifiedName = STIXSchema.getQualifiedName(this);
        // Wraps this same object, not a copy, so later changes to it show up in an element already
        // returned.
        return new JAXBElement<MachineAccessControlPropertiesVocab10>(qualifiedName, MachineAccessControlPropertiesVocab10.class, this);
    }

    /**
     * Defaults to compact output.
     */
    public String toXMLString() {
        return toXMLString(false);
    }

    public String toXMLString(boolean prettyPrint) {
        return DocumentUtilities.toXMLString(toDocument(), prettyPrint);
    }

    /**
     * Each call builds a new JAXBContext for the whole package, not just this class. A package
     * context path resolves only through the package's ObjectFactory or jaxb.index.
     */
    public static MachineAccessControlPropertiesVocab10 fromXMLString(String text) {
        try {
            final JAXBContext jaxbContext = JAXBContext.newInstance(MachineAccessControlPropertiesVocab10.class.getPackage().getName());
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // With a schema set, unmarshalling validates while it reads, and the event handler
            // decides which validation events stop it.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // external entities are never resolved
            final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // A null text fails here with a NullPointerException from StringReader, which the
            // catch below does not cover.
            final XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(text));
            // If the root element maps to a different class of this package, this cast throws
            // ClassCastException, and that exception is not wrapped.
            return (MachineAccessControlPropertiesVocab10) unmarshaller.unmarshal(xmlStreamReader);
        } catch (JAXBException | XMLStreamException e) {
            // Checked parse and binding errors become unchecked, so callers get a RuntimeException
            // with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes to a compact string first and then checks that string, so the result reflects
     * what toXMLString produces.
     */
    public boolean validate() {
        return STIXSchema.getInstance().validate(toXMLString());
    }

}
