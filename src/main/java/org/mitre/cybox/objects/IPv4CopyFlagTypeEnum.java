package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv4CopyFlagTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IPv4CopyFlagTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="donotcopy(0)"/>
 *     &lt;enumeration value="copy(1)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "IPv4CopyFlagTypeEnum")
@XmlEnum
public enum IPv4CopyFlagTypeEnum {

    /**
     * The annotation and constructor literals must match, or value() and fromValue disagree with
     * JAXB.
     */
    @XmlEnumValue("donotcopy(0)")
    DONOTCOPY_0("donotcopy(0)"),
    @XmlEnumValue("copy(1)")
    COPY_1("copy(1)");
    private final String value;

    IPv4CopyFlagTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact literal, e.g. "copy(1)", not "COPY_1" or "1". Anything else, null
     * included, throws IllegalArgumentException.
     */
    public static IPv4CopyFlagTypeEnum fromValue(String v) {
        for (IPv4CopyFlagTypeEnum c: IPv4CopyFlagTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
