/*
 * Round trips three Indicator-2 types, the valid time, the suggested courses of action and the
 * test mechanisms, through one JAXBContext made from just those classes. Each value is wrapped in
 * a JAXBElement named in the Indicator-2 namespace before it goes through RoundTrip.of. The test
 * then compares the time values and their precision, along with the list sizes of the copies.
 */
package org.mitre.stix.indicator_2;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.mitre.RoundTrip;
import org.mitre.cybox.common_2.DateTimeWithPrecisionType;
import org.mitre.stix.common_1.RelatedCourseOfActionType;

public class IndicatorPartsTest {

    /**
     * The namespace shared by all three element names used below.
     */
    private static final String NS = "http://stix.mitre.org/Indicator-2";

    /**
     * Turns a lexical xs:dateTime string into an XMLGregorianCalendar with a fixed precision of
     * "second", which the test later reads back. DatatypeFactory.newInstance and
     * newXMLGregorianCalendar can throw, which is why the method declares Exception.
     */
    private static DateTimeWithPrecisionType time(String lexical) throws Exception {
        DateTimeWithPrecisionType time = new DateTimeWithPrecisionType();
        time.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical));
        time.setPrecision("second");
        return time;
    }

    @Test
    public void validTimeSuggestedCOAsAndTestMechanismsRoundTrip() throws Exception {
        // JAXB also binds the classes these types reach through their fields, so
        // RelatedCourseOfActionType and TestMechanismType need not be listed here.
        JAXBContext context = JAXBContext.newInstance(ValidTimeType.class, SuggestedCOAsType.class, TestMechanismsType.class);
        ValidTimeType validTime = new ValidTimeType();
        // Both times carry a Z offset, and the end time has non-zero minutes, so any drift in time
        // zone or field values would show up in the comparison.
        validTime.setStartTime(time("2026-01-01T00:00:00Z"));
        validTime.setEndTime(time("2026-06-30T12:30:00Z"));
        SuggestedCOAsType suggestedCOAs = new SuggestedCOAsType();
        suggestedCOAs.getSuggestedCOAs().add(new RelatedCourseOfActionType());
        suggestedCOAs.getSuggestedCOAs().add(new RelatedCourseOfActionType());
        TestMechanismsType testMechanisms = new TestMechanismsType();
        testMechanisms.getTestMechanisms().add(new TestMechanismType());
        testMechanisms.getTestMechanisms().add(new TestMechanismType());

        // Each type is wrapped in an element name because the classes alone are not root elements.
        ValidTimeType readTime = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Valid_Time_Position"), ValidTimeType.class, validTime));
        SuggestedCOAsType readCOAs = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Suggested_COAs"), SuggestedCOAsType.class, suggestedCOAs));
        TestMechanismsType readMechanisms = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Test_Mechanisms"), TestMechanismsType.class, testMechanisms));

        // The calendar values are compared, not the wrapper objects, so the time type needs no
        // equals of its own.
        assertEquals(validTime.getStartTime().getValue(), readTime.getStartTime().getValue());
        assertEquals("second", readTime.getStartTime().getPrecision());
        assertEquals(validTime.getEndTime().getValue(), readTime.getEndTime().getValue());
        // The list entries are empty, so only their counts are checked.
        assertEquals(2, readCOAs.getSuggestedCOAs().size());
        assertEquals(2, readMechanisms.getTestMechanisms().size());
    }

}
