/*
 * Binds the TCP states as a JAXB enum in the network connection object namespace. Each constant
 * holds the exact XML string that it reads and writes. value() returns that string, and fromValue
 * searches the constants in order to map a string back to its constant.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The states of a TCP connection.
 */
@XmlType(name = "TCPStateEnum", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2")
@XmlEnum
public enum TCPStateEnum {

    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("CLOSED")
    CLOSED("CLOSED"),
    @XmlEnumValue("LISTEN")
    LISTEN("LISTEN"),
    @XmlEnumValue("SYN_SENT")
    SYN_SENT("SYN_SENT"),
    @XmlEnumValue("SYN_RECEIVED")
    SYN_RECEIVED("SYN_RECEIVED"),
    @XmlEnumValue("ESTABLISHED")
    ESTABLISHED("ESTABLISHED"),
    @XmlEnumValue("FIN_WAIT_1")
    FIN_WAIT_1("FIN_WAIT_1"),
    @XmlEnumValue("FIN_WAIT_2")
    FIN_WAIT_2("FIN_WAIT_2"),
    @XmlEnumValue("CLOSE_WAIT")
    CLOSE_WAIT("CLOSE_WAIT"),
    @XmlEnumValue("CLOSING")
    CLOSING("CLOSING"),
    @XmlEnumValue("LAST_ACK")
    LAST_ACK("LAST_ACK"),
    @XmlEnumValue("TIME_WAIT")
    TIME_WAIT("TIME_WAIT");
    private final String value;

    TCPStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with equals on the stored string, so case counts: "LISTEN" gives LISTEN, but
     * "listen" or null matches nothing.
     */
    public static TCPStateEnum fromValue(String v) {
        for (TCPStateEnum c: TCPStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any string that matches no constant; the exception message carries the
        // rejected value.
        throw new IllegalArgumentException(v);
    }

}
