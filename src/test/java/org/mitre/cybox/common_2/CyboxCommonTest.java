/*
 * Tests CybOX common types by marshalling them to XML and reading them back, mostly through
 * RoundTrip.of with values wrapped by the element helper in the common namespace. The cases cover
 * property values with their condition attributes, list types keeping their item counts, a measure
 * source whose system is written with xsi:type, and the default time precision. Each test builds
 * its own JAXBContext from only the classes it needs.
 */
package org.mitre.cybox.common_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.mitre.RoundTrip;
import org.mitre.cybox.objects.EmailMessage;

public class CyboxCommonTest {

    private static final String NS = "http://cybox.mitre.org/common-2";

    /**
     * Wrapping a value in a JAXBElement gives it an element name in NS, so it can be marshalled
     * under any chosen name without a root element annotation on its class.
     */
    private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
        return new JAXBElement<>(new QName(NS, name), type, value);
    }

    @Test
    public void propertyValuesKeepTheirPatternAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(StringObjectPropertyType.class, IntegerObjectPropertyType.class);
        StringObjectPropertyType names = new StringObjectPropertyType();
        // The ##comma## marker is part of the value and must come back unchanged.
        names.setValue("a.exe##comma##b.exe");
        names.setCondition(ConditionTypeEnum.EQUALS);
        names.setApplyCondition(ConditionApplicationEnum.ALL);
        IntegerObjectPropertyType size = new IntegerObjectPropertyType();
        // The integer property takes its value as a string.
        size.setValue("42");
        size.setCondition(ConditionTypeEnum.GREATER_THAN);

        StringObjectPropertyType readNames = RoundTrip.of(context, element("Name", StringObjectPropertyType.class, names));
        IntegerObjectPropertyType readSize = RoundTrip.of(context, element("Size", IntegerObjectPropertyType.class, size));

        // The read objects are new instances, so these checks pass only if the types' equals
        // compares content.
        assertEquals(names, readNames);
        assertEquals(ConditionApplicationEnum.ALL, readNames.getApplyCondition());
        assertEquals(size, readSize);
    }

    @Test
    public void hashAndToolListsKeepTheirItems() throws Exception {
        JAXBContext context = JAXBContext.newInstance(HashListType.class, ToolsInformationType.class);
        HashListType hashes = new HashListType();
        hashes.getHashes().add(new HashType());
        hashes.getHashes().add(new HashType());
        ToolsInformationType tools = new ToolsInformationType();
        tools.getTools().add(new ToolInformationType());
        tools.getTools().add(new ToolInformationType());

        // Two items go in and two must come out, so each list entry maps back to an item.
        assertEquals(2, RoundTrip.of(context, element("Hashes", HashListType.class, hashes)).getHashes().size());
        assertEquals(2, RoundTrip.of(context, element("Tools", ToolsInformationType.class, tools)).getTools().size());
    }

    @Test
    public void measureSourceWithAnEmailSystemToolTypeAndTimeRoundTrips() throws Exception {
        // EmailMessage must be in the context so the marshaller can name it in xsi:type and the
        // unmarshaller can rebuild it.
        JAXBContext context = JAXBContext.newInstance(MeasureSourceType.class, EmailMessage.class);
        MeasureSourceType source = new MeasureSourceType();
        // The first constructor argument is the value read back below and the eleventh is the
        // vocabulary name; the rest stay null.
        source.setToolType(new ControlledVocabularyStringType("Malware Analysis Tool", null, null, null, null, null, null, null, null, null, "ToolTypeVocab-1.1", null));
        EmailMessage email = new EmailMessage();
        StringObjectPropertyType server = new StringObjectPropertyType();
        server.setValue("mail.example.com");
        email.setEmailServer(server);
        // The system is an EmailMessage rather than the field's declared type, which is why the
        // output must carry the xsi:type checked below.
        source.setSystem(email);
        TimeType time = new TimeType();
        time.setStartTime(new DateTimeWithPrecisionType());
        time.getStartTime().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:00:00Z"));
        time.setEndTime(new DateTimeWithPrecisionType());
        time.getEndTime().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T09:00:00Z"));
        source.setTime(time);

        // Marshalled by hand rather than through RoundTrip because the XML text itself is
        // inspected.
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element("Observable_Source", MeasureSourceType.class, source), xml);
        MeasureSourceType read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), MeasureSourceType.class).getValue();

        // The type attribute's prefix is chosen by the marshaller, so only the text ':type="' is
        // matched.
        assertTrue(xml.toString().contains(":type=\""));
        assertTrue(xml.toString().contains("EmailMessageObjectType"));
        assertEquals("Malware Analysis Tool", read.getToolType().getValue());
        // The cast succeeds only when the unmarshaller turned the xsi:type back into EmailMessage.
        assertEquals("mail.example.com", ((EmailMessage) read.getSystem()).getEmailServer().getValue());
        // The instants must survive the trip through their text form.
        assertEquals(time.getStartTime().getValue(), read.getTime().getStartTime().getValue());
        assertEquals(time.getEndTime().getValue(), read.getTime().getEndTime().getValue());
    }

    @Test
    public void timePrecisionReadsSecondWhenUnset() {
        TimeObjectPropertyType time = new TimeObjectPropertyType();
        // An unset precision reads as SECOND; once set, the stored value is returned instead.
        assertEquals(TimePrecisionEnum.SECOND, time.getPrecision());
        time.setPrecision(TimePrecisionEnum.HOUR);
        assertEquals(TimePrecisionEnum.HOUR, time.getPrecision());
    }

}
