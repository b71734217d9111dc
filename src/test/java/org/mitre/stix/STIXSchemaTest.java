/*
 * Checks that XML the STIX schema rejects is refused both by ServiceModeType.fromXMLString and by
 * the shared STIXSchema validator.
 */
package org.mitre.stix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.mitre.cybox.objects.ServiceModeType;

public class STIXSchemaTest {

    @Test
    public void textThatTheSchemaRejectsOrThatIsMalformedIsRefused() {
        // The text is well-formed, but its condition attribute holds a value that is not in the
        // enumeration.
        String unknownCondition = "<ServiceModeType xmlns=\"http://cybox.mitre.org/objects#WinServiceObject-2\" condition=\"Resembles\">SERVICE_AUTO_START</ServiceModeType>";

        // Parsing rejects the bad value with an unchecked exception rather than returning an
        // object.
        assertThrows(RuntimeException.class, () -> ServiceModeType.fromXMLString(unknownCondition));
        assertFalse(STIXSchema.getInstance().validate(unknownCondition));
        // The element is never closed, and validate reports false rather than throwing.
        assertFalse(STIXSchema.getInstance().validate("<ServiceModeType xmlns=\"http://cybox.mitre.org/objects#WinServiceObject-2\">"));
    }

}
