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
 *             Tactical Objectives.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineAccessControlTacticalObjectivesVocab-1.0")
@XmlRootElement(name = "MachineAccessControlTacticalObjectivesVocab-1.0")
public class MachineAccessControlTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
    implements Equals, HashCode, ToString
{


    /**
     * Required by JAXB, which makes the object through this constructor and then fills the
     * inherited fields from the XML.
     */
    public MachineAccessControlTacticalObjectivesVocab10() {
        super();
    }

    /**
     * Hands all twelve values to the superclass in the order given; nothing is stored in this
     * class.
     */
    public MachineAccessControlTacticalObjectivesVocab10(final Object value, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend, final String vocabName, final String vocabReference) {
        super(value, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend, vocabName, vocabReference);
    }

    /**
     * Because the instanceof check comes first, null and objects of any other class, including the
     * sibling vocabularies, compare unequal at once. Beyond the identity shortcut, equality is
     * decided by the superclass over the inherited fields with the given strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MachineAccessControlTacticalObjectivesVocab10)) {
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
     * Runs the comparison with the shared JAXB equals strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The hash covers only inherited state, the same state equals compares, which keeps the two
     * consistent for use in hash-based collections.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return super.hashCode(locator, strategy);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public MachineAccessControlTacticalObjectivesVocab10 withVocabName(final String value) {
        setVocabName(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withVocabReference(final String value) {
        setVocabReference(value);
        return this;
    }

    /**
     * Changes this object in place and returns it, so it can be chained with the other
     * with-methods. value is typed Object here, so the superclass setter decides what it accepts.
     */
    public MachineAccessControlTacticalObjectivesVocab10 withValue(final Object value) {
        setValue(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withCondition(final ConditionTypeEnum value) {
        setCondition(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withIsCaseSensitive(final Boolean value) {
        setIsCaseSensitive(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withApplyCondition(final ConditionApplicationEnum value) {
        setApplyCondition(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withDelimiter(final String value) {
        setDelimiter(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withBitMask(final byte[] value) {
        setBitMask(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withPatternType(final PatternTypeEnum value) {
        setPatternType(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withRegexSyntax(final String value) {
        setRegexSyntax(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withHasChanged(final Boolean value) {
        setHasChanged(value);
        return this;
    }

    public MachineAccessControlTacticalObjectivesVocab10 withTrend(final Boolean value) {
        setTrend(value);
        return this;
    }

    /**
     * Writes into a single buffer through append and returns its text.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The fields are written between appendStart and appendEnd, so that order must be kept for the
     * output to stay well-formed.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Forwards to the superclass because every field is inherited, then returns the caller's
     * buffer.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Falls back to compact output.
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * The root element of the document is the named element from toJAXBElement.
     */
    public Document toDocument(boolean prettyPrint) {
        return DocumentUtilities.toDocument(toJAXBElement(), prettyPrint);
    }

    public JAXBElement<?> toJAXBElement() {
        // The name is the root element that this class declares, as STIXSchema reads it.
        final QName qualifiedName = STIXSchema.getQualifiedName(this);
        // The wrapper refers to this very object, so changes made after this call still show up
        // through it.
        return new JAXBElement<MachineAccessControlTacticalObjectivesVocab10>(qualifiedName, MachineAccessControlTacticalObjectivesVocab10.class, this);
    }

    /**
     * Falls back to compact output.
     */
    public String toXMLString() {
        return toXMLString(false);
    }

    public String toXMLString(boolean prettyPrint) {
        return DocumentUtilities.toXMLString(toDocument(), prettyPrint);
    }

    /**
     * Builds a new JAXBContext over the whole package on every call; the package context path must
     * find an ObjectFactory or jaxb.index there.
     */
    public static MachineAccessControlTacticalObjectivesVocab10 fromXMLString(String text) {
        try {
            final JAXBContext jaxbContext = JAXBContext.newInstance(MachineAccessControlTacticalObjectivesVocab10.class.getPackage().getName());
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Setting the schema turns on validation during unmarshalling. The event handler then
            // decides whether a validation event ends it.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // external entities are never resolved
            final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // null text throws a NullPointerException from StringReader at this point, outside the
            // handled exceptions.
            final XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(text));
            // An unchecked ClassCastException results if the document's root element maps to
            // another class in the package.
            return (MachineAccessControlTacticalObjectivesVocab10) unmarshaller.unmarshal(xmlStreamReader);
        } catch (JAXBException | XMLStreamException e) {
            // Checked JAXB and StAX errors are rethrown unchecked, with the original exception
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the compact XML text that toXMLString yields, not the fields directly, so it reflects
     * the serialized form.
     */
    public boolean validate() {
        return STIXSchema.getInstance().validate(toXMLString());
    }

}
