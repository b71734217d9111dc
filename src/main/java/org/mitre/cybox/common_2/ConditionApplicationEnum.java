/*
 * Maps the three apply_condition spellings to constants, whose names match their XML text exactly.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a condition applies to a delimited list of values.
 */
@XmlType(name = "ConditionApplicationEnum")
@XmlEnum
public enum ConditionApplicationEnum {

    @XmlEnumValue("ANY")
    ANY("ANY"),
    @XmlEnumValue("ALL")
    ALL("ALL"),
    @XmlEnumValue("NONE")
    NONE("NONE");
    private final String value;

    ConditionApplicationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "ALL" gives ALL, while "all" or null reaches the throw, with
     * the rejected string as the message.
     */
    public static ConditionApplicationEnum fromValue(String v) {
        for (ConditionApplicationEnum c: ConditionApplicationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
