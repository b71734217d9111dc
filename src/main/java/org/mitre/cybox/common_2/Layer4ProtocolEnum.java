/*
 * Maps each allowed Layer4ProtocolEnum string to a constant, and converts both ways through
 * value() and fromValue().
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Layer4ProtocolEnum")
@XmlEnum
public enum Layer4ProtocolEnum {

    TCP("TCP"),
    UDP("UDP"),
    AH("AH"),
    ESP("ESP"),
    GRE("GRE"),
    IL("IL"),
    SCTP("SCTP"),
    /**
     * The XML text holds a space, which a Java name cannot, so XmlEnumValue ties this constant to
     * the exact string.
     */
    @XmlEnumValue("Sinec H1")
    SINEC_H_1("Sinec H1"),
    SPX("SPX"),
    DCCP("DCCP");
    private final String value;

    Layer4ProtocolEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly; the match is case-sensitive, so "tcp" throws. Null also throws, since equals(null)
     * is false for every constant.
     */
    public static Layer4ProtocolEnum fromValue(String v) {
        for (Layer4ProtocolEnum c: Layer4ProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
