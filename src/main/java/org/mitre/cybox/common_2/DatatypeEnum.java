/*
 * Maps the 26 datatype spellings to constants: XML Schema simple types plus network, host and
 * identifier formats. The XML text mixes camel case and hyphens, so IPV_4_ADDRESS is written
 * ipv4-address.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The types that a property value may be declared as.
 */
@XmlType(name = "DatatypeEnum")
@XmlEnum
public enum DatatypeEnum {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("unsignedInt")
    UNSIGNED_INT("unsignedInt"),
    @XmlEnumValue("unsignedLong")
    UNSIGNED_LONG("unsignedLong"),
    @XmlEnumValue("positiveInteger")
    POSITIVE_INTEGER("positiveInteger"),
    @XmlEnumValue("nonNegativeInteger")
    NON_NEGATIVE_INTEGER("nonNegativeInteger"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("hexBinary")
    HEX_BINARY("hexBinary"),
    @XmlEnumValue("base64Binary")
    BASE_64_BINARY("base64Binary"),
    @XmlEnumValue("anyURI")
    ANY_URI("anyURI"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("ipv4-address")
    IPV_4_ADDRESS("ipv4-address"),
    @XmlEnumValue("ipv6-address")
    IPV_6_ADDRESS("ipv6-address"),
    @XmlEnumValue("ipv4-net")
    IPV_4_NET("ipv4-net"),
    @XmlEnumValue("ipv6-net")
    IPV_6_NET("ipv6-net"),
    @XmlEnumValue("mac-address")
    MAC_ADDRESS("mac-address"),
    @XmlEnumValue("hostname")
    HOSTNAME("hostname"),
    @XmlEnumValue("uuid")
    UUID("uuid");
    /**
     * Must equal the XmlEnumValue text, since JAXB uses the annotation while fromValue() and
     * value() use this field.
     */
    private final String value;

    DatatypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: "mac-address" gives MAC_ADDRESS, while
     * "MAC_ADDRESS", "Mac-Address" or null throw IllegalArgumentException. INT and INTEGER are
     * distinct constants, so "int" never yields INTEGER.
     */
    public static DatatypeEnum fromValue(String v) {
        for (DatatypeEnum c: DatatypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
