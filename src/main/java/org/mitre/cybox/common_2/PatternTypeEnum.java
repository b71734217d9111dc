/*
 * Maps the three pattern_type spellings, Regex, Binary and XPath, to constants, with X_PATH
 * standing for XPath.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of pattern that a FitsPattern condition can use.
 */
@XmlType(name = "PatternTypeEnum")
@XmlEnum
public enum PatternTypeEnum {

    @XmlEnumValue("Regex")
    REGEX("Regex"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("XPath")
    X_PATH("XPath");
    private final String value;

    PatternTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on that text, so "XPath" gives X_PATH, while "xpath", "X_PATH" or null throw
     * IllegalArgumentException.
     */
    public static PatternTypeEnum fromValue(String v) {
        for (PatternTypeEnum c: PatternTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
