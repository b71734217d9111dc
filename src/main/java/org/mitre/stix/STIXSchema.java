package org.mitre.stix;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * The schema that the bound classes are validated against, compiled once from the schema
 * resources of this library (one file a namespace, under /schemas).
 */
public class STIXSchema {

    /**
     * These files are compiled together into one Schema, in this order.
     */
    private static final String[] SCHEMA_RESOURCES = {
        "/schemas/cybox_common.xsd",
        "/schemas/win_service_object.xsd",
        "/schemas/maec_default_vocabularies.xsd",
        "/schemas/maec_package.xsd"
    };

    /**
     * Created on first use by getInstance and shared after that.
     */
    private static STIXSchema instance;

    private final Schema schema;

    private STIXSchema() {
        Source[] sources = new Source[SCHEMA_RESOURCES.length];
        for (int i = 0; i < SCHEMA_RESOURCES.length; i++) {
            // A resource missing from the classpath gives a null URL here, and the next line then
            // throws a NullPointerException.
            URL url = STIXSchema.class.getResource(SCHEMA_RESOURCES[i]);
            // Passing the URL as a system ID lets imports inside a schema file resolve relative to
            // that file's location.
            sources[i] = new StreamSource(url.toExternalForm());
        }
        try {
            // If compiling fails, the exception leaves instance null, so the next getInstance call
            // compiles again.
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Synchronized so that concurrent first calls compile the schema only once.
     */
    public static synchronized STIXSchema getInstance() {
        if (instance == null) {
            instance = new STIXSchema();
        }
        return instance;
    }

    /**
     * A compiled Schema can be shared between threads. Build one Validator per thread from it.
     */
    public Schema getSchema() {
        return schema;
    }

    /**
     * True when the text is valid against the schema, false when it is not (malformed text
     * included).
     */
    public boolean validate(String xmlText) {
        try {
            // A new Validator on each call, because one Validator must not be used by two threads
            // at once.
            schema.newValidator().validate(new StreamSource(new StringReader(xmlText)));
            return true;
        } catch (SAXException e) {
            // The parse or validation message is dropped here, so callers learn only that the text
            // failed.
            return false;
        } catch (IOException e) {
            // Reading from a StringReader is not expected to fail, so an IOException is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The element name under which the object's class is bound as a document root: its
     * XmlRootElement name, in that annotation's namespace or else the package's; for a class with
     * none, its XmlType name in the package's namespace.
     */
    public static QName getQualifiedName(Object obj) {
        Class<?> type = obj.getClass();
        // The class's package must carry an XmlSchema annotation. If it does not, this line throws
        // a NullPointerException.
        String packageNamespace = type.getPackage().getAnnotation(XmlSchema.class).namespace();
        XmlRootElement rootElement = type.getAnnotation(XmlRootElement.class);
        if (rootElement == null) {
            // A class with neither XmlRootElement nor XmlType throws a NullPointerException here.
            return new QName(packageNamespace, type.getAnnotation(XmlType.class).name());
        }
        // "##default" marks an unset namespace. For example, STIXPackage sets only name =
        // "STIX_Package", so it gets the package namespace with "STIX_Package".
        String namespace = "##default".equals(rootElement.namespace()) ? packageNamespace : rootElement.namespace();
        return new QName(namespace, rootElement.name());
    }

}
