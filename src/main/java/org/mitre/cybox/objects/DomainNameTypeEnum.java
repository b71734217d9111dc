package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is the registered name of something via a domain name system.
 * 
 * 
 */
@XmlType(name = "DomainNameTypeEnum", namespace = "http://cybox.mitre.org/objects#DomainNameObject-1")
@XmlEnum
public enum DomainNameTypeEnum {

    FQDN,
    TLD;

    /**
     * Returns the constant name unchanged, so value() and fromValue() round-trip exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact constant names FQDN or TLD. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DomainNameTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
