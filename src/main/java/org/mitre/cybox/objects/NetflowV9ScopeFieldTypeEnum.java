package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The NetflowV9ScopeFieldTypeEnum type defines the allowed values for the NetflowV9ScopeFieldType instance. See RFC 3954 for detailed information.
 * <p>Java class for NetflowV9ScopeFieldTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetflowV9ScopeFieldTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="System(1)"/>
 *     &lt;enumeration value="Interface(2)"/>
 *     &lt;enumeration value="LineCard(3)"/>
 *     &lt;enumeration value="Cache(4)"/>
 *     &lt;enumeration value="Template(5)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NetflowV9ScopeFieldTypeEnum", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2")
@XmlEnum
public enum NetflowV9ScopeFieldTypeEnum {


    /**
     * The local IP address of the Netflow process
     * 
     */
    @XmlEnumValue("System(1)")
    SYSTEM_1("System(1)"),

    /**
     * Scoped to a specific interface, specify the particular interface
     * 
     */
    @XmlEnumValue("Interface(2)")
    INTERFACE_2("Interface(2)"),

    /**
     * Scoped to a specific linecard, specify the particular linecard index
     * 
     */
    @XmlEnumValue("LineCard(3)")
    LINE_CARD_3("LineCard(3)"),

    /**
     * The cacheaddress for which the options/template flowset is associated
     * 
     */
    @XmlEnumValue("Cache(4)")
    CACHE_4("Cache(4)"),

    /**
     * The template ID for which the Options/Template flowset is referring to
     * 
     */
    @XmlEnumValue("Template(5)")
    TEMPLATE_5("Template(5)");
    
    private final String value;

    NetflowV9ScopeFieldTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "LINECARD(3)" and "LineCard" are both rejected.
     */
    public static NetflowV9ScopeFieldTypeEnum fromValue(String v) {
        for (NetflowV9ScopeFieldTypeEnum c: NetflowV9ScopeFieldTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
