/*
 * Maps the 16 condition spellings to constants. The names are upper snake case and the XML text is
 * camel case, so DOES_NOT_EQUAL is written DoesNotEqual.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The comparisons that a pattern applies to a property value.
 */
@XmlType(name = "ConditionTypeEnum")
@XmlEnum
public enum ConditionTypeEnum {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("DoesNotEqual")
    DOES_NOT_EQUAL("DoesNotEqual"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("DoesNotContain")
    DOES_NOT_CONTAIN("DoesNotContain"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreaterThanOrEqual")
    GREATER_THAN_OR_EQUAL("GreaterThanOrEqual"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanOrEqual")
    LESS_THAN_OR_EQUAL("LessThanOrEqual"),
    @XmlEnumValue("InclusiveBetween")
    INCLUSIVE_BETWEEN("InclusiveBetween"),
    @XmlEnumValue("ExclusiveBetween")
    EXCLUSIVE_BETWEEN("ExclusiveBetween"),
    @XmlEnumValue("FitsPattern")
    FITS_PATTERN("FitsPattern"),
    @XmlEnumValue("BitwiseAnd")
    BITWISE_AND("BitwiseAnd"),
    @XmlEnumValue("BitwiseOr")
    BITWISE_OR("BitwiseOr"),
    @XmlEnumValue("BitwiseXor")
    BITWISE_XOR("BitwiseXor");
    /**
     * Holds the same text as the XmlEnumValue annotation. The two must agree, because JAXB reads
     * the annotation while value() and fromValue() read this field.
     */
    private final String value;

    ConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly, not the constant name. "GreaterThan" returns GREATER_THAN,
     * but "GREATER_THAN", "greaterthan" and null all fall through to IllegalArgumentException,
     * which carries the input as its message.
     */
    public static ConditionTypeEnum fromValue(String v) {
        for (ConditionTypeEnum c: ConditionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
