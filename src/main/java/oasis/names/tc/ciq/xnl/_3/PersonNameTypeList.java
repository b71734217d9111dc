/*
 * Enumerates the kinds of person name as a JAXB enum, so each constant is read from and written as
 * the XML string in its @XmlEnumValue. value() gives that string, and fromValue maps a string back
 * to its constant by exact match.
 */
package oasis.names.tc.ciq.xnl._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonNameTypeList")
@XmlEnum
public enum PersonNameTypeList {

    @XmlEnumValue("Alias")
    ALIAS("Alias"),
    @XmlEnumValue("LegalName")
    LEGAL_NAME("LegalName"),
    @XmlEnumValue("KnownAs")
    KNOWN_AS("KnownAs"),
    @XmlEnumValue("MaidenName")
    MAIDEN_NAME("MaidenName"),
    @XmlEnumValue("FormerName")
    FORMER_NAME("FormerName"),
    @XmlEnumValue("CommonUse")
    COMMON_USE("CommonUse"),
    @XmlEnumValue("NameAtBirth")
    NAME_AT_BIRTH("NameAtBirth"),
    @XmlEnumValue("PreferredName")
    PREFERRED_NAME("PreferredName"),
    @XmlEnumValue("OfficialName")
    OFFICIAL_NAME("OfficialName"),
    @XmlEnumValue("UnofficialName")
    UNOFFICIAL_NAME("UnofficialName"),
    @XmlEnumValue("NickName")
    NICK_NAME("NickName"),
    @XmlEnumValue("PetName")
    PET_NAME("PetName");
    private final String value;

    PersonNameTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants and compares case-sensitively, so "LegalName" returns LEGAL_NAME
     * but "legalname" matches nothing.
     */
    public static PersonNameTypeList fromValue(String v) {
        for (PersonNameTypeList c: PersonNameTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, null included, since String.equals(null) is false; the
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
