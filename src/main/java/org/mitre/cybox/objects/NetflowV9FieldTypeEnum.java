package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The the NetflowV9FieldTypeEnum type defines the allowed values for the NetflowV9FieldType. See RFC 3954 for detailed information.
 * <p>Java class for NetflowV9FieldTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetflowV9FieldTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_BYTES(1)"/>
 *     &lt;enumeration value="IN_PKTS(2)"/>
 *     &lt;enumeration value="FLOWS(3)"/>
 *     &lt;enumeration value="PROTOCOL(4)"/>
 *     &lt;enumeration value="SRC_TOS(5)"/>
 *     &lt;enumeration value="TCP_FLAGS(6)"/>
 *     &lt;enumeration value="L4_SRC_PORT(7)"/>
 *     &lt;enumeration value="IPV4_SRC_ADDR(8)"/>
 *     &lt;enumeration value="SRC_MASK(9)"/>
 *     &lt;enumeration value="INPUT_SNMP(10)"/>
 *     &lt;enumeration value="L4_DST_PORT(11)"/>
 *     &lt;enumeration value="IPV4_DST_ADDR(12)"/>
 *     &lt;enumeration value="DST_MASK(13)"/>
 *     &lt;enumeration value="OUTPUT_SNMP(14)"/>
 *     &lt;enumeration value="IPV4_NEXT_HOP(15)"/>
 *     &lt;enumeration value="SRC_AS(16)"/>
 *     &lt;enumeration value="DST_AS(17)"/>
 *     &lt;enumeration value="BGP_IPV4_NEXT_HOP(18)"/>
 *     &lt;enumeration value="MUL_DST_PKTS(19)"/>
 *     &lt;enumeration value="MUL_DST_BYTES(20)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NetflowV9FieldTypeEnum", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2")
@XmlEnum
public enum NetflowV9FieldTypeEnum {


    /**
     * Total Bytes
     * 
     */
    @XmlEnumValue("IN_BYTES(1)")
    IN_BYTES_1("IN_BYTES(1)"),

    /**
     * Total Packets
     * 
     */
    @XmlEnumValue("IN_PKTS(2)")
    IN_PKTS_2("IN_PKTS(2)"),

    /**
     * Number of Flows Aggregated
     * 
     */
    @XmlEnumValue("FLOWS(3)")
    FLOWS_3("FLOWS(3)"),

    /**
     * IP Protocol Field
     * 
     */
    @XmlEnumValue("PROTOCOL(4)")
    PROTOCOL_4("PROTOCOL(4)"),

    /**
     * Type of Service
     * 
     */
    @XmlEnumValue("SRC_TOS(5)")
    SRC_TOS_5("SRC_TOS(5)"),

    /**
     * TCP Flags
     * 
     */
    @XmlEnumValue("TCP_FLAGS(6)")
    TCP_FLAGS_6("TCP_FLAGS(6)"),

    /**
     * Source Port Number
     * 
     */
    @XmlEnumValue("L4_SRC_PORT(7)")
    L_4_SRC_PORT_7("L4_SRC_PORT(7)"),

    /**
     * Source IPv4 Address
     * 
     */
    @XmlEnumValue("IPV4_SRC_ADDR(8)")
    IPV_4_SRC_ADDR_8("IPV4_SRC_ADDR(8)"),

    /**
     * Source Address Mask
     * 
     */
    @XmlEnumValue("SRC_MASK(9)")
    SRC_MASK_9("SRC_MASK(9)"),

    /**
     * Input Interface ID
     * 
     */
    @XmlEnumValue("INPUT_SNMP(10)")
    INPUT_SNMP_10("INPUT_SNMP(10)"),

    /**
     * Destination Port Number
     * 
     */
    @XmlEnumValue("L4_DST_PORT(11)")
    L_4_DST_PORT_11("L4_DST_PORT(11)"),

    /**
     * Destination IPv4 Address
     * 
     */
    @XmlEnumValue("IPV4_DST_ADDR(12)")
    IPV_4_DST_ADDR_12("IPV4_DST_ADDR(12)"),

    /**
     * Destination Address Mask
     * 
     */
    @XmlEnumValue("DST_MASK(13)")
    DST_MASK_13("DST_MASK(13)"),

    /**
     * Output Interface ID
     * 
     */
    @XmlEnumValue("OUTPUT_SNMP(14)")
    OUTPUT_SNMP_14("OUTPUT_SNMP(14)"),

    /**
     * IPv4 Address of Next Hop Router
     * 
     */
    @XmlEnumValue("IPV4_NEXT_HOP(15)")
    IPV_4_NEXT_HOP_15("IPV4_NEXT_HOP(15)"),

    /**
     * Source BGP AS Number
     * 
     */
    @XmlEnumValue("SRC_AS(16)")
    SRC_AS_16("SRC_AS(16)"),

    /**
     * Destination BGP AS Number
     * 
     */
    @XmlEnumValue("DST_AS(17)")
    DST_AS_17("DST_AS(17)"),

    /**
     * Next Hop Router's IPv4 Address (BGP)
     * 
     */
    @XmlEnumValue("BGP_IPV4_NEXT_HOP(18)")
    BGP_IPV_4_NEXT_HOP_18("BGP_IPV4_NEXT_HOP(18)"),

    /**
     * Multicast Destination Packets
     * 
     */
    @XmlEnumValue("MUL_DST_PKTS(19)")
    MUL_DST_PKTS_19("MUL_DST_PKTS(19)"),

    /**
     * Multicast Destination Bytes
     * 
     */
    @XmlEnumValue("MUL_DST_BYTES(20)")
    MUL_DST_BYTES_20("MUL_DST_BYTES(20)");
    
    /**
     * This is the XML literal including the parenthesized code, such as "IN_BYTES(1)". It differs
     * from name(), which gives "IN_BYTES_1", so store value() rather than name() when the text
     * must go back through fromValue.
     */
    private final String value;

    NetflowV9FieldTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against value, checking each constant in turn.
     * "IN_BYTES", "in_bytes(1)" and "1" all fail to match.
     */
    public static NetflowV9FieldTypeEnum fromValue(String v) {
        for (NetflowV9FieldTypeEnum c: NetflowV9FieldTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here, and so does null, because equals(null) is false for every
        // constant. The exception message is the rejected string itself, or null.
        throw new IllegalArgumentException(v);
    }

}
