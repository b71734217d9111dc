package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Source Class Type Enumeration
 * 
 * <p>Java class for SourceClassTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceClassTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="Software"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SourceClassTypeEnum")
@XmlEnum
public enum SourceClassTypeEnum {


    /**
     * Network
     * 
     */
    @XmlEnumValue("Network")
    NETWORK("Network"),

    /**
     * System
     * 
     */
    @XmlEnumValue("System")
    SYSTEM("System"),

    /**
     * Software
     * 
     */
    @XmlEnumValue("Software")
    SOFTWARE("Software");
    private final String value;

    SourceClassTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose schema string equals v exactly, case included. A string not
     * listed, or null, matches nothing and throws IllegalArgumentException with v as its message.
     */
    public static SourceClassTypeEnum fromValue(String v) {
        for (SourceClassTypeEnum c: SourceClassTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
