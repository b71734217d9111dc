/*
 * Holds a property's simple text value together with twenty optional attributes, bound to XML by
 * JAXB through the field annotations, and gives it value-based equals, hashCode and toString. All
 * three walk FIELD_NAMES and fieldValues() side by side, index by index, handing each name and
 * value to a jaxb2-basics strategy, so the two arrays must list the same 21 fields in the same
 * order. The no-argument overloads supply the library's default JAXB strategies and null locators,
 * while the locator overloads let an enclosing object pass its own path through. The class is
 * abstract, so only its subclasses are ever instantiated.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * The base type of the Object properties: a simple value, with attributes that say how it was
 * observed and, in a pattern, how a condition applies to it.
 * 
 * <pre>
 * &lt;complexType name="BaseObjectPropertyType" abstract="true">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       ... idref to trend, one attribute each
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObjectPropertyType", propOrder = {
    "value"
})
public abstract class BaseObjectPropertyType
    implements Equals, HashCode, ToString
{

    // The names of the fields, in the order that fieldValues() gives their values.
    private static final String[] FIELD_NAMES = {"value", "id", "idref", "datatype", "appearsRandom", "isObfuscated", "obfuscationAlgorithmRef", "isDefanged", "defangingAlgorithmRef", "refangingTransformType", "refangingTransform", "observedEncoding", "condition", "isCaseSensitive", "applyCondition", "delimiter", "bitMask", "patternType", "regexSyntax", "hasChanged", "trend"};

    // The element's text content; every other field is an attribute whose XML name is the
    // snake-case form given in its annotation, such as appears_random for appearsRandom.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // QName values are read and written as prefixed names, resolved against the namespace
    // declarations in scope in the document.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;
    @XmlAttribute(name = "datatype")
    protected DatatypeEnum datatype;
    // Wrapper Booleans, enums and strings all use null for an absent attribute: JAXB writes
    // nothing for a null field, and a field whose attribute was not in the input stays null.
    @XmlAttribute(name = "appears_random")
    protected Boolean appearsRandom;
    @XmlAttribute(name = "is_obfuscated")
    protected Boolean isObfuscated;
    @XmlAttribute(name = "obfuscation_algorithm_ref")
    protected String obfuscationAlgorithmRef;
    @XmlAttribute(name = "is_defanged")
    protected Boolean isDefanged;
    @XmlAttribute(name = "defanging_algorithm_ref")
    protected String defangingAlgorithmRef;
    @XmlAttribute(name = "refanging_transform_type")
    protected String refangingTransformType;
    @XmlAttribute(name = "refanging_transform")
    protected String refangingTransform;
    @XmlAttribute(name = "observed_encoding")
    protected String observedEncoding;
    @XmlAttribute(name = "condition")
    protected ConditionTypeEnum condition;
    @XmlAttribute(name = "is_case_sensitive")
    protected Boolean isCaseSensitive;
    @XmlAttribute(name = "apply_condition")
    protected ConditionApplicationEnum applyCondition;
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    // HexBinaryAdapter turns the bytes into hexadecimal text for the attribute and back, so the
    // two-byte mask {0x0F, (byte) 0xF0} is written as 0FF0.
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

    // JAXB needs a no-argument constructor to create instances while unmarshalling; with this one,
    // every field starts null.
    public BaseObjectPropertyType() {
        super();
    }

    // Assigns each argument to the field of the same name in declaration order. The bitMask array
    // is stored as given, so later writes to the caller's array show through here.
    public BaseObjectPropertyType(final Object value, final QName id, final QName idref, final DatatypeEnum datatype, final Boolean appearsRandom, final Boolean isObfuscated, final String obfuscationAlgorithmRef, final Boolean isDefanged, final String defangingAlgorithmRef, final String refangingTransformType, final String refangingTransform, final String observedEncoding, final ConditionTypeEnum condition, final Boolean isCaseSensitive, final ConditionApplicationEnum applyCondition, final String delimiter, final byte[] bitMask, final PatternTypeEnum patternType, final String regexSyntax, final Boolean hasChanged, final Boolean trend) {
        super();
        this.value = value;
        this.id = id;
        this.idref = idref;
        this.datatype = datatype;
        this.appearsRandom = appearsRandom;
        this.isObfuscated = isObfuscated;
        this.obfuscationAlgorithmRef = obfuscationAlgorithmRef;
        this.isDefanged = isDefanged;
        this.defangingAlgorithmRef = defangingAlgorithmRef;
        this.refangingTransformType = refangingTransformType;
        this.refangingTransform = refangingTransform;
        this.observedEncoding = observedEncoding;
        this.condition = condition;
        this.isCaseSensitive = isCaseSensitive;
        this.applyCondition = applyCondition;
        this.delimiter = delimiter;
        this.bitMask = bitMask;
        this.patternType = patternType;
        this.regexSyntax = regexSyntax;
        this.hasChanged = hasChanged;
        this.trend = trend;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

    public DatatypeEnum getDatatype() {
        return datatype;
    }

    public void setDatatype(DatatypeEnum value) {
        this.datatype = value;
    }

    // Returns the wrapper as stored, so it is null when the attribute was absent; unboxing that
    // straight into a boolean throws NullPointerException.
    public Boolean isAppearsRandom() {
        return appearsRandom;
    }

    public void setAppearsRandom(Boolean value) {
        this.appearsRandom = value;
    }

    public Boolean isIsObfuscated() {
        return isObfuscated;
    }

    public void setIsObfuscated(Boolean value) {
        this.isObfuscated = value;
    }

    public String getObfuscationAlgorithmRef() {
        return obfuscationAlgorithmRef;
    }

    public void setObfuscationAlgorithmRef(String value) {
        this.obfuscationAlgorithmRef = value;
    }

    public Boolean isIsDefanged() {
        return isDefanged;
    }

    public void setIsDefanged(Boolean value) {
        this.isDefanged = value;
    }

    public String getDefangingAlgorithmRef() {
        return defangingAlgorithmRef;
    }

    public void setDefangingAlgorithmRef(String value) {
        this.defangingAlgorithmRef = value;
    }

    public String getRefangingTransformType() {
        return refangingTransformType;
    }

    public void setRefangingTransformType(String value) {
        this.refangingTransformType = value;
    }

    public String getRefangingTransform() {
        return refangingTransform;
    }

    public void setRefangingTransform(String value) {
        this.refangingTransform = value;
    }

    public String getObservedEncoding() {
        return observedEncoding;
    }

    public void setObservedEncoding(String value) {
        this.observedEncoding = value;
    }

    public ConditionTypeEnum getCondition() {
        return condition;
    }

    public void setCondition(ConditionTypeEnum value) {
        this.condition = value;
    }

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

    // Returns the stored array itself, so writing into the result changes this object's bit mask.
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

    /**
     * The values of the fields, in the order of FIELD_NAMES.
     */
    private Object[] fieldValues() {
        // The loops below index this array and FIELD_NAMES with the same i and stop at
        // FIELD_NAMES.length. A value added here but not there is silently skipped, and a name
        // added there but not here throws ArrayIndexOutOfBoundsException. A new array is built on
        // every call.
        return new Object[] {value, id, idref, datatype, appearsRandom, isObfuscated, obfuscationAlgorithmRef, isDefanged, defangingAlgorithmRef, refangingTransformType, refangingTransform, observedEncoding, condition, isCaseSensitive, applyCondition, delimiter, bitMask, patternType, regexSyntax, hasChanged, trend};
    }

    /**
     * Equal when the other object is a BaseObjectPropertyType whose every field matches this
     * one's under the given strategy.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked first, so null and any other type return false. Because the test is instanceof,
        // a subclass instance such as a DateTimeObjectPropertyType also matches when all 21 fields
        // do.
        if (!(object instanceof BaseObjectPropertyType)) {
            return false;
        }
        // The same reference is equal without walking the fields.
        if (this == object) {
            return true;
        }
        // Both arrays come from fieldValues(), so lhs[i] and rhs[i] always hold the same field of
        // the two objects.
        final Object[] lhs = fieldValues();
        final Object[] rhs = ((BaseObjectPropertyType) object).fieldValues();
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // Each field gets its own locator, built from its name and value under the caller's
            // locator, so the strategy can tell which property it is comparing. The loop returns
            // at the first mismatch: for two objects that differ only in trend, all 20 earlier
            // fields are compared first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, FIELD_NAMES[i], lhs[i]), LocatorUtils.property(thatLocator, FIELD_NAMES[i], rhs[i]), lhs[i], rhs[i])) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the path, and JAXBEqualsStrategy decides how
        // each pair of field values compares.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value through the strategy in
        // FIELD_NAMES order, so the result can change if the arrays are reordered, even when no
        // value changes.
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
        // A fresh buffer, a null locator and the default JAXB strategy, so the text covers this
        // object alone.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. appendFields is kept separate and
        // public, so a caller can write these fields inside its own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final Object[] values = fieldValues();
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // Every field is passed, null ones included, as a name and value pair in FIELD_NAMES
            // order; how a null is shown is left to the strategy.
            strategy.appendField(locator, this, FIELD_NAMES[i], buffer, values[i]);
        }
        return buffer;
    }

}
