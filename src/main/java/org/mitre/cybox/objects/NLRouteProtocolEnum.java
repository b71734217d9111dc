/*
 * Lists the route protocol values of the NLRouteProtocolEnum schema type, and JAXB writes and
 * reads each constant by its exact name.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NLRouteProtocolEnum", namespace = "http://cybox.mitre.org/objects#WinNetworkRouteEntryObject-2")
@XmlEnum
public enum NLRouteProtocolEnum {

    MIB_IPPROTO_OTHER,
    MIB_IPPROTO_LOCAL,
    MIB_IPPROTO_NETMGMT,
    MIB_IPPROTO_ICMP,
    MIB_IPPROTO_EGP,
    MIB_IPPROTO_GGP,
    MIB_IPPROTO_HELLO,
    MIB_IPPROTO_RIP,
    MIB_IPPROTO_IS_IS,
    MIB_IPPROTO_ES_IS,
    MIB_IPPROTO_CISCO,
    MIB_IPPROTO_BBN,
    MIB_IPPROTO_OSPF,
    MIB_IPPROTO_BGP,
    MIB_IPPROTO_NT_AUTOSTATIC,
    MIB_IPPROTO_NT_STATIC,
    MIB_IPPROTO_NT_STATIC_NON_DOD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that differs from a constant name,
     * even by case, and NullPointerException on null.
     */
    public static NLRouteProtocolEnum fromValue(String v) {
        return valueOf(v);
    }

}
