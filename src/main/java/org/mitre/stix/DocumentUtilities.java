package org.mitre.stix;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Turns bound objects into DOM documents, and documents into XML text.
 */
public class DocumentUtilities {

    /**
     * Marshals the element into a new namespace-aware Document, through a JAXBContext for the
     * element's declared type.
     */
    public static Document toDocument(JAXBElement<?> jaxbElement, boolean prettyPrint) {
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            Document document = documentBuilderFactory.newDocumentBuilder().newDocument();
            // A context is created on each call from the element's declared type and the classes
            // that type references; nothing is cached between calls.
            Marshaller marshaller = JAXBContext.newInstance(jaxbElement.getDeclaredType()).createMarshaller();
            // The prettyPrint flag passes straight through as the marshaller's formatted-output
            // property.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, prettyPrint);
            marshaller.marshal(jaxbElement, document);
            return document;
        } catch (JAXBException | ParserConfigurationException e) {
            // JAXB and parser failures reach the caller unchecked, with the original exception
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the document as UTF-8 text, indented when prettyPrint is true.
     */
    public static String toXMLString(Document document, boolean prettyPrint) {
        try {
            // A transformer made without a stylesheet copies the DOM to the output unchanged.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            // Indentation is the only thing prettyPrint changes here; the encoding is fixed at
            // UTF-8 and appears in the written XML declaration.
            transformer.setOutputProperty(OutputKeys.INDENT, prettyPrint ? "yes" : "no");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            // Serialisation failures are rethrown unchecked, with the transformer exception kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

}
