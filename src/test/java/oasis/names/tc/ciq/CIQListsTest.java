/*
 * Checks that two CIQ code lists map enum constants to their schema strings and back, and that
 * fromValue rejects strings outside the list.
 */
package oasis.names.tc.ciq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import oasis.names.tc.ciq.xnl._3.PersonNameTypeList;
import oasis.names.tc.ciq.xpil._3.AccountElementList;

public class CIQListsTest {

    @Test
    public void listValuesConvertBothWaysAndUnknownValuesThrow() {
        assertEquals("LegalName", PersonNameTypeList.LEGAL_NAME.value());
        assertEquals(PersonNameTypeList.NAME_AT_BIRTH, PersonNameTypeList.fromValue("NameAtBirth"));
        assertEquals("IssuingCountryName", AccountElementList.ISSUING_COUNTRY_NAME.value());
        assertEquals(AccountElementList.ACCOUNT_ID, AccountElementList.fromValue("AccountID"));
        // Matching is case-sensitive: "legalname" throws although the value of LEGAL_NAME is
        // "LegalName".
        assertThrows(IllegalArgumentException.class, () -> PersonNameTypeList.fromValue("legalname"));
        assertThrows(IllegalArgumentException.class, () -> AccountElementList.fromValue("AccountNumber"));
    }

}
