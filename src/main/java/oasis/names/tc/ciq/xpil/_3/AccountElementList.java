/*
 * Lists the element names an account may carry as a JAXB enum, each constant tied to the XML
 * string in its @XmlEnumValue and to the same string held in value.
 */
package oasis.names.tc.ciq.xpil._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountElementList")
@XmlEnum
public enum AccountElementList {

    @XmlEnumValue("AccountID")
    ACCOUNT_ID("AccountID"),
    @XmlEnumValue("IssuingAuthority")
    ISSUING_AUTHORITY("IssuingAuthority"),
    @XmlEnumValue("AccountType")
    ACCOUNT_TYPE("AccountType"),
    @XmlEnumValue("AccountBranch")
    ACCOUNT_BRANCH("AccountBranch"),
    @XmlEnumValue("IssuingCountryName")
    ISSUING_COUNTRY_NAME("IssuingCountryName");
    private final String value;

    AccountElementList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "AccountType" gives ACCOUNT_TYPE. Any
     * other input, null included, throws IllegalArgumentException.
     */
    public static AccountElementList fromValue(String v) {
        for (AccountElementList c: AccountElementList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
