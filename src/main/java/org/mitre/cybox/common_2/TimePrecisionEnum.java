/*
 * JAXB enumeration of time precisions whose constants store their lowercase XML text, which
 * fromValue turns back into a constant.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The precision of a time value.
 */
@XmlType(name = "TimePrecisionEnum")
@XmlEnum
public enum TimePrecisionEnum {

    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("minute")
    MINUTE("minute"),
    @XmlEnumValue("second")
    SECOND("second");
    private final String value;

    TimePrecisionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over the three constants; "Hour" fails the case-sensitive check and throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static TimePrecisionEnum fromValue(String v) {
        for (TimePrecisionEnum c: TimePrecisionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
