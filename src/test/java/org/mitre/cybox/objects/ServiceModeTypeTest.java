/*
 * Checks the fluent with-methods, XML string conversion, equals, hashCode and validate of
 * ServiceModeType, plus a round trip of ServiceStatusType. The mode helper builds a new, fully
 * filled instance on each call, so tests can derive variants without sharing state.
 */
package org.mitre.cybox.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.mitre.cybox.common_2.ConditionApplicationEnum;
import org.mitre.cybox.common_2.ConditionTypeEnum;
import org.mitre.cybox.common_2.DatatypeEnum;

public class ServiceModeTypeTest {

    /**
     * Every attribute is set once, including a byte-array bit mask, so the round trip compares
     * equal only if equals covers all of them.
     */
    private static ServiceModeType mode() {
        return new ServiceModeType()
            .withValue("SERVICE_AUTO_START")
            .withId(new QName("http://example.com", "mode-1", "example"))
            .withDatatype(DatatypeEnum.STRING)
            .withCondition(ConditionTypeEnum.EQUALS)
            .withApplyCondition(ConditionApplicationEnum.ANY)
            .withDelimiter("##comma##")
            .withBitMask(new byte[] {0x0f, (byte) 0xa0})
            .withIsCaseSensitive(false);
    }

    @Test
    public void serviceModeRoundTripsThroughXMLAndValidates() {
        ServiceModeType mode = mode();
        String xml = mode.toXMLString();

        ServiceModeType read = ServiceModeType.fromXMLString(xml);

        // The copy holds a different array, so equals has to compare the bit mask by its content.
        assertEquals(mode, read);
        assertEquals(mode.hashCode(), read.hashCode());
        assertTrue(mode.validate());
        assertTrue(mode.toString().contains("SERVICE_AUTO_START"));
    }

    @Test
    public void serviceStatusReadsBackFromItsXMLString() {
        ServiceStatusType status = new ServiceStatusType().withValue("SERVICE_RUNNING").withCondition(ConditionTypeEnum.EQUALS);

        assertEquals(status, ServiceStatusType.fromXMLString(status.toXMLString()));
    }

    @Test
    public void instancesThatDifferInOneAttributeAreNotEqual() {
        // The variant is a fresh instance that differs from mode() only in its condition.
        ServiceModeType other = mode().withCondition(ConditionTypeEnum.DOES_NOT_EQUAL);

        assertNotEquals(mode(), other);
        assertNotEquals(mode().hashCode(), other.hashCode());
        // A one-byte mask must also break equality, so the array length counts in equals.
        assertNotEquals(mode(), mode().withBitMask(new byte[] {0x0f}));
    }

}
