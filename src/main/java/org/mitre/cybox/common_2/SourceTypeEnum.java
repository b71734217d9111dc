/*
 * JAXB enumeration of measure sources in which each constant holds the exact XML text it marshals
 * to; fromValue maps that text back to a constant.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a measure comes from.
 */
@XmlType(name = "SourceTypeEnum")
@XmlEnum
public enum SourceTypeEnum {

    @XmlEnumValue("Tool")
    TOOL("Tool"),
    @XmlEnumValue("Analysis")
    ANALYSIS("Analysis"),
    @XmlEnumValue("Information Source")
    INFORMATION_SOURCE("Information Source");
    private final String value;

    SourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for a case-sensitive exact match, so "Tool" returns
     * TOOL while "tool" or null throws IllegalArgumentException.
     */
    public static SourceTypeEnum fromValue(String v) {
        for (SourceTypeEnum c: SourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
