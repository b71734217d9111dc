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
 *             Strategic Objectives.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineAccessControlStrategicObjectivesVocab-1.0")
@XmlRootElement(name = "MachineAccessControlStrategicObjectivesVocab-1.0")
public class MachineAccessControlStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
    implements Equals, HashCode, ToString
{


    /**
     * JAXB creates instances through this no-argument constructor and then populates the inherited
     * fields while unmarshalling.
     */
    public MachineAccessControlStrategicObjectivesVocab10() {
        super();
    }

    /**
     * Forwards every argument unchanged and in order to the superclass, which holds all the state.
     */
    public MachineAccessControlStrategicObjectivesVocab10(final Object value, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend, final String vocabName, final String vocabReference) {
        super(value, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend, vocabName, vocabReference);
    }

    /**
     * A null or foreign-class argument fails the instanceof test and returns false before any
     * field is compared. A sibling vocabulary holding the same value is therefore still unequal.
     * Otherwise, apart from the identity shortcut, the inherited fields decide the result.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MachineAccessControlStrategicObjectivesVocab10)) {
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
     * Delegates with the shared JAXB equals strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Only inherited state takes part, just as in equals, so equal objects reach the same
     * superclass hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return super.hashCode(locator, strategy);
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the inherited field and returns this instance, so several with-calls can be chained on
     * one object. Like the other with-methods, it changes this object in place rather than copying
     * it.
     */
    public MachineAccessControlStrategicObjectivesVocab10 withVocabName(final String value) {
        setVocabName(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withVocabReference(final String value) {
        setVocabReference(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withValue(final Object value) {
        setValue(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withCondition(final ConditionTypeEnum value) {
        setCondition(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withIsCaseSensitive(final Boolean value) {
        setIsCaseSensitive(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withApplyCondition(final ConditionApplicationEnum value) {
        setApplyCondition(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withDelimiter(final String value) {
        setDelimiter(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withBitMask(final byte[] value) {
        setBitMask(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withPatternType(final PatternTypeEnum value) {
        setPatternType(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withRegexSyntax(final String value) {
        setRegexSyntax(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withHasChanged(final Boolean value) {
        setHasChanged(value);
        return this;
    }

    public MachineAccessControlStrategicObjectivesVocab10 withTrend(final Boolean value) {
        setTrend(value);
        return this;
    }

    /**
     * The opening, fields and closing are all written into one buffer, which becomes the returned
     * string.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The fields must sit between appendStart and appendEnd; changing this order would break the
     * bracketing of the output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * No fields of its own to add, so only the inherited fields are written, into the same buffer
     * that is returned.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Compact output by default.
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * The document is produced from toJAXBElement, so its root element carries the name STIXSchema
     * gives for this class.
     */
    public Document toDocument(boolean prettyPrint) {
        return DocumentUtilities.toDocument(toJAXBElement(), prettyPrint);
    }

    public JAXBElement<?> toJAXBElement() {
        // The qualified name is the root element that this class declares, as STIXSchema reads it.
        final QName qualifiedName = STIXSchema.getQualifiedName(this);
        // The element holds a reference to this object, not a copy, so later changes to it show up
        // in an element already returned.
        return new JAXBElement<MachineAccessControlStrategicObjectivesVocab10>(qualifiedName, MachineAccessControlStrategicObjectivesVocab10.class, this);
    }

    /**
     * Compact output by default.
     */
    public String toXMLString() {
        return toXMLString(false);
    }

    public String toXMLString(boolean prettyPrint) {
        return DocumentUtilities.toXMLString(toDocument(), prettyPrint);
    }

    /**
     * A fresh JAXBContext is built on every call for the entire package, which needs the package's
     * ObjectFactory or jaxb.index to resolve.
     */
    public static MachineAccessControlStrategicObjectivesVocab10 fromXMLString(String text) {
        try {
            final JAXBContext jaxbContext = JAXBContext.newInstance(MachineAccessControlStrategicObjectivesVocab10.class.getPackage().getName());
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Setting the schema makes unmarshalling validate while it reads. The event handler
            // then chooses which validation events abort it.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // external entities are never resolved
            final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // Passing null text throws a NullPointerException from StringReader that escapes the
            // catch below.
            final XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(text));
            // A document whose root element belongs to another class of the package makes this
            // cast fail with an unwrapped ClassCastException.
            return (MachineAccessControlStrategicObjectivesVocab10) unmarshaller.unmarshal(xmlStreamReader);
        } catch (JAXBException | XMLStreamException e) {
            // Wraps the checked exception as the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates the compact XML string from toXMLString rather than the object directly, so any
     * serialization step also affects the result.
     */
    public boolean validate() {
        return STIXSchema.getInstance().validate(toXMLString());
    }

}
