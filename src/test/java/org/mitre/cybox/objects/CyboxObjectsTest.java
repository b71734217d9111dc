/*
 * Checks that the JAXB-bound CybOX object classes survive a marshal and unmarshal cycle through
 * one context built for the org.mitre.cybox.objects package. Each test fills an object, mostly
 * through the property helper, and sends it through readBack or RoundTrip.of. It then compares the
 * fields of the copy with those of the original. The shared context is built once before any test
 * runs, so readBack depends on createContext having run first. Two tests check that mixed or
 * interleaved child lists keep their document order, and one checks enum lookup by lexical value.
 */
package org.mitre.cybox.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mitre.RoundTrip;
import org.mitre.cybox.common_2.BaseObjectPropertyType;
import org.mitre.cybox.common_2.DateTimeObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;
import org.mitre.cybox.common_2.Layer4ProtocolType;
import org.mitre.cybox.common_2.StringObjectPropertyType;

public class CyboxObjectsTest {

    /**
     * Assigned once in createContext and shared by every test; a JAXBContext may be shared, and
     * each call below makes its own marshaller and unmarshaller.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // A context path makes JAXB scan the whole package, so a single class that cannot be bound
        // fails every test in this class at this step.
        context = JAXBContext.newInstance("org.mitre.cybox.objects");
    }

    /**
     * Sets the value and returns the same instance so it can be passed straight to a setter. The
     * type parameter keeps the subtype, so a call such as setEmailServer takes the result without
     * a cast.
     */
    private static <T extends BaseObjectPropertyType> T property(T property, String value) {
        property.setValue(value);
        return property;
    }

    /**
     * Writes the argument to an in-memory XML string, then parses that string with a new
     * unmarshaller. The argument must be a root element object or a JAXBElement, or marshal
     * throws. JAXBIntrospector.getValue unwraps a JAXBElement result, so callers get the bound
     * object in both cases.
     */
    private static Object readBack(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    @Test
    public void emailMessageDocumentReadsBack() throws Exception {
        EmailMessage email = new EmailMessage();
        email.setEmailServer(property(new StringObjectPropertyType(), "mail.example.com"));
        email.setRawHeader(property(new StringObjectPropertyType(), "Subject: invoice"));
        email.setRawBody(property(new StringObjectPropertyType(), "Please open the attachment."));

        // The cast holds only if the root element reads back as an EmailMessage.
        EmailMessage read = (EmailMessage) readBack(email);

        // The copies are new objects, so these checks pass only if the property types compare by
        // content rather than by identity.
        assertEquals(email.getEmailServer(), read.getEmailServer());
        assertEquals(email.getRawHeader(), read.getRawHeader());
        assertEquals(email.getRawBody(), read.getRawBody());
    }

    @Test
    public void networkConnectionDocumentReadsBack() throws Exception {
        NetworkConnection connection = new NetworkConnection();
        // The helper takes strings, so the time is given in its lexical xs:dateTime form.
        connection.setCreationTime(property(new DateTimeObjectPropertyType(), "2026-02-03T04:05:06Z"));
        connection.setLayer3Protocol(property(new Layer3ProtocolType(), "IPv4"));
        connection.setLayer4Protocol(property(new Layer4ProtocolType(), "TCP"));
        connection.setLayer7Protocol(property(new Layer7ProtocolType(), "HTTP"));
        // The TCP states are plain enum fields rather than property objects, so they are checked
        // against the constants below.
        connection.setSourceTCPState(TCPStateEnum.ESTABLISHED);
        connection.setDestinationTCPState(TCPStateEnum.TIME_WAIT);

        NetworkConnection read = (NetworkConnection) readBack(connection);

        assertEquals(connection.getCreationTime(), read.getCreationTime());
        assertEquals(connection.getLayer3Protocol(), read.getLayer3Protocol());
        assertEquals(connection.getLayer4Protocol(), read.getLayer4Protocol());
        assertEquals(connection.getLayer7Protocol(), read.getLayer7Protocol());
        assertEquals(TCPStateEnum.ESTABLISHED, read.getSourceTCPState());
        assertEquals(TCPStateEnum.TIME_WAIT, read.getDestinationTCPState());
    }

    @Test
    public void mutexElementHoldsANamedWindowsMutex() throws Exception {
        WindowsMutex mutex = new WindowsMutex();
        // The Java literal holds a single backslash, and the read copy must give back exactly the
        // same string.
        mutex.setName(property(new StringObjectPropertyType(), "Global\\evil"));
        mutex.setNamed(true);
        // The Mutex element is declared for MutexObjectType, so the WindowsMutex subclass can come
        // back only if its type is written into the XML.
        JAXBElement<MutexObjectType> element = new ObjectFactory().createMutex(mutex);

        MutexObjectType read = (MutexObjectType) readBack(element);

        assertTrue(read instanceof WindowsMutex);
        assertEquals("Global\\evil", read.getName().getValue());
        // isNamed returns a Boolean, which is why the check uses Boolean.TRUE.
        assertEquals(Boolean.TRUE, read.isNamed());
    }

    @Test
    public void netflowV9FlowSetKeepsTheOrderOfItsMixedList() throws Exception {
        NetflowV9FlowSetType flowSet = new NetflowV9FlowSetType();
        // This single live list holds all three flow set kinds in document order, so entries are
        // added to it directly.
        List<Object> sets = flowSet.getTemplateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets();
        NetflowV9DataFlowSetType firstData = new NetflowV9DataFlowSetType();
        firstData.setLength(property(new IntegerObjectPropertyType(), "12"));
        NetflowV9DataFlowSetType secondData = new NetflowV9DataFlowSetType();
        secondData.setLength(property(new IntegerObjectPropertyType(), "20"));
        // The order data, template, options template, data puts a data set at each end, so
        // grouping by kind on the way back would be caught.
        sets.add(firstData);
        sets.add(new NetflowV9TemplateFlowSetType());
        sets.add(new NetflowV9OptionsTemplateFlowSetType());
        sets.add(secondData);

        // The flow set is wrapped in a Flow_Set element in the NetworkFlowObject-2 namespace
        // because the type alone has no root element.
        NetflowV9FlowSetType read = RoundTrip.of(context, new JAXBElement<>(new QName("http://cybox.mitre.org/objects#NetworkFlowObject-2", "Flow_Set"), NetflowV9FlowSetType.class, flowSet));

        List<Object> readSets = read.getTemplateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets();
        assertEquals(4, readSets.size());
        // The lengths 12 and 20 tell the two data sets apart once they are read back.
        assertEquals("12", ((NetflowV9DataFlowSetType) readSets.get(0)).getLength().getValue());
        assertTrue(readSets.get(1) instanceof NetflowV9TemplateFlowSetType);
        assertTrue(readSets.get(2) instanceof NetflowV9OptionsTemplateFlowSetType);
        assertEquals("20", ((NetflowV9DataFlowSetType) readSets.get(3)).getLength().getValue());
    }

    @Test
    public void netflowV9DataRecordKeepsTheOrderOfItsInterleavedRecords() throws Exception {
        NetflowV9DataRecordType record = new NetflowV9DataRecordType();
        // Records are added flow, options, flow through two views, and the XML check below expects
        // the same interleaving.
        record.getFlowDataRecords().add(new FlowDataRecordType());
        record.getOptionsDataRecords().add(new OptionsDataRecordType());
        record.getFlowDataRecords().add(new FlowDataRecordType());
        QName name = new QName("http://cybox.mitre.org/objects#NetworkFlowObject-2", "Data_Record");

        NetflowV9DataRecordType read = RoundTrip.of(context, new JAXBElement<>(name, NetflowV9DataRecordType.class, record));
        StringWriter xml = new StringWriter();
        // The copy is marshaled again because the order is checked in the XML of the copy.
        context.createMarshaller().marshal(new JAXBElement<>(name, NetflowV9DataRecordType.class, read), xml);

        // matches must cover the whole string, and "." does not match a line break, so this passes
        // only on unformatted single-line output.
        assertTrue(xml.toString().matches(".*Flow_Data_Record/>.*Options_Data_Record/>.*Flow_Data_Record/>.*"));
        assertEquals(1, read.getOptionsDataRecords().size());
        assertEquals(2, read.getFlowDataRecords().size());
        // Removing through the flow view shrinks the combined list from 3 to 2 and leaves the
        // options record first, which shows that both views share one backing list.
        read.getFlowDataRecords().remove(0);
        assertEquals(2, read.getOptionsDataRecordsAndFlowDataRecords().size());
        assertTrue(read.getOptionsDataRecordsAndFlowDataRecords().get(0) instanceof OptionsDataRecordType);
    }

    @Test
    public void objectsEnumFromValue() {
        // fromValue maps the lowercase schema form with its parenthesised number to the constant.
        // An unknown value throws IllegalArgumentException instead of returning null.
        assertEquals(IPv4ClassTypeEnum.DEBUGGINGANDMEASUREMENT_2, IPv4ClassTypeEnum.fromValue("debuggingandmeasurement(2)"));
        assertThrows(IllegalArgumentException.class, () -> IPv4ClassTypeEnum.fromValue("control"));
    }

}
