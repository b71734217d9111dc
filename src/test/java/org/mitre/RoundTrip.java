package org.mitre;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: marshals an element as a caller would and reads its value back.
 */
public final class RoundTrip {

    /**
     * Holds only a static helper, so it cannot be instantiated.
     */
    private RoundTrip() {
    }

    public static <T> T of(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling by declared type means the root element name does not have to be
        // registered with the context.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

}
