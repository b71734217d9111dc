package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv4ClassTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IPv4ClassTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="control(0)"/>
 *     &lt;enumeration value="reserved(1)"/>
 *     &lt;enumeration value="debuggingandmeasurement(2)"/>
 *     &lt;enumeration value="reserved(3)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "IPv4ClassTypeEnum")
@XmlEnum
public enum IPv4ClassTypeEnum {

    /**
     * The literal appears in both the annotation and the constructor. Keep them equal, or value()
     * and fromValue disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("control(0)")
    CONTROL_0("control(0)"),
    @XmlEnumValue("reserved(1)")
    RESERVED_1("reserved(1)"),
    @XmlEnumValue("debuggingandmeasurement(2)")
    DEBUGGINGANDMEASUREMENT_2("debuggingandmeasurement(2)"),
    /**
     * Distinct literals let both reserved entries round-trip.
     */
    @XmlEnumValue("reserved(3)")
    RESERVED_3("reserved(3)");
    private final String value;

    IPv4ClassTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact literal, e.g. "reserved(3)", not "RESERVED_3". Unknown or null input throws
     * IllegalArgumentException.
     */
    public static IPv4ClassTypeEnum fromValue(String v) {
        for (IPv4ClassTypeEnum c: IPv4ClassTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
