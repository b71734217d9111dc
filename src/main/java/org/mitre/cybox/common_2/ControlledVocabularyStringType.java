package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A value from a controlled vocabulary, named by vocab_name or vocab_reference, with the pattern
 * attributes of the Object properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledVocabularyStringType", propOrder = {
    "value"
})
public class ControlledVocabularyStringType
    implements Equals, HashCode, ToString
{

    // The names of the fields, in the order that fieldValues() gives their values.
    private static final String[] FIELD_NAMES = {"value", "condition", "isCaseSensitive", "applyCondition", "delimiter", "bitMask", "patternType", "regexSyntax", "hasChanged", "trend", "vocabName", "vocabReference"};

    // The term itself, written as element text; every other field is an attribute.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    @XmlAttribute(name = "condition")
    protected ConditionTypeEnum condition;
    @XmlAttribute(name = "is_case_sensitive")
    protected Boolean isCaseSensitive;
    @XmlAttribute(name = "apply_condition")
    protected ConditionApplicationEnum applyCondition;
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    @XmlAttribute(name = "bit_mask")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] bitMask;
    @XmlAttribute(name = "pattern_type")
    protected PatternTypeEnum patternType;
    @XmlAttribute(name = "regex_syntax")
    protected String regexSyntax;
    @XmlAttribute(name = "has_changed")
    protected Boolean hasChanged;
    @XmlAttribute(name = "trend")
    protected Boolean trend;
    // Both vocabulary attributes are plain strings written under vocab_name and vocab_reference; a
    // null one is left out of the XML.
    @XmlAttribute(name = "vocab_name")
    protected String vocabName;
    @XmlAttribute(name = "vocab_reference")
    protected String vocabReference;

    // JAXB uses this constructor when unmarshalling, so every field starts null.
    public ControlledVocabularyStringType() {
        super();
    }

    // Arguments follow the field order, from value through vocabReference. In Example's call,
    // "Indicators" lands in value and "PackageIntentVocab-1.0" in vocabName, the eleventh slot.
    // Shifting it one place right would still compile but would fill vocabReference instead.
    public ControlledVocabularyStringType(final Object value, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend, final String vocabName, final String vocabReference) {
        super();
        this.value = value;
        this.condition = condition;
        this.isCaseSensitive = isCaseSensitive;
        this.applyCondition = applyCondition;
        this.delimiter = delimiter;
        // The array is stored as given, so writes to the caller's array change this object's mask.
        this.bitMask = bitMask;
        this.patternType = patternType;
        this.regexSyntax = regexSyntax;
        this.hasChanged = hasChanged;
        this.trend = trend;
        this.vocabName = vocabName;
        this.vocabReference = vocabReference;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public ConditionTypeEnum getCondition() {
        return condition;
    }

    public void setCondition(ConditionTypeEnum value) {
        this.condition = value;
    }

    // Null when the attribute was absent, so check before unboxing.
    public Boolean isIsCaseSensitive() {
        return isCaseSensitive;
    }

    public void setIsCaseSensitive(Boolean value) {
        this.isCaseSensitive = value;
    }

    public ConditionApplicationEnum getApplyCondition() {
        return applyCondition;
    }

    public void setApplyCondition(ConditionApplicationEnum value) {
        this.applyCondition = value;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    public byte[] getBitMask() {
        return bitMask;
    }

    public void setBitMask(byte[] value) {
        this.bitMask = value;
    }

    public PatternTypeEnum getPatternType() {
        return patternType;
    }

    public void setPatternType(PatternTypeEnum value) {
        this.patternType = value;
    }

    public String getRegexSyntax() {
        return regexSyntax;
    }

    public void setRegexSyntax(String value) {
        this.regexSyntax = value;
    }

    public Boolean isHasChanged() {
        return hasChanged;
    }

    public void setHasChanged(Boolean value) {
        this.hasChanged = value;
    }

    public Boolean isTrend() {
        return trend;
    }

    public void setTrend(Boolean value) {
        this.trend = value;
    }

    public String getVocabName() {
        return vocabName;
    }

    public void setVocabName(String value) {
        this.vocabName = value;
    }

    public String getVocabReference() {
        return vocabReference;
    }

    public void setVocabReference(String value) {
        this.vocabReference = value;
    }

    /**
     * The values of the fields, in the order of FIELD_NAMES.
     */
    private Object[] fieldValues() {
        // Must match FIELD_NAMES entry for entry: the loops below index both by the same i up to
        // FIELD_NAMES.length. A name without a value throws ArrayIndexOutOfBoundsException, and a
        // value without a name is skipped.
        return new Object[] {value, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend, vocabName, vocabReference};
    }

    /**
     * Equal when the other object is a ControlledVocabularyStringType whose every field matches this
     * one's under the given strategy.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null or any other type returns false. A BaseObjectPropertyType never matches, because no
        // class can extend both.
        if (!(object instanceof ControlledVocabularyStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both arrays come from fieldValues(), so index i names the same field on each side.
        final Object[] lhs = fieldValues();
        final Object[] rhs = ((ControlledVocabularyStringType) object).fieldValues();
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // Each field is compared under its own child locator, built from its name, and the
            // loop returns false at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, FIELD_NAMES[i], lhs[i]), LocatorUtils.property(thatLocator, FIELD_NAMES[i], rhs[i]), lhs[i], rhs[i])) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root, and JAXBEqualsStrategy compares each pair of
        // field values.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1, then each field is folded in through the strategy in FIELD_NAMES order,
        // so the hash depends on that order as well as on the values.
        int currentHashCode = 1;
        final Object[] values = fieldValues();
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, FIELD_NAMES[i], values[i]), currentHashCode, values[i]);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer and the default JAXB strategy, starting from a null locator.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The strategy brackets the field list; appendFields stays public so an enclosing object
        // can write these fields within its own output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final Object[] values = fieldValues();
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // Every field is passed, nulls included, as a name and value pair in FIELD_NAMES
            // order.
            strategy.appendField(locator, this, FIELD_NAMES[i], buffer, values[i]);
        }
        return buffer;
    }

}
