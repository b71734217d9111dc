package org.mitre.maec.xmlschema.maec_package_2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.mitre.stix.DocumentUtilities;
import org.mitre.stix.STIXSchema;
import org.mitre.stix.ValidationEventHandler;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>Java class for ObjectEquivalenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectEquivalenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maec.mitre.org/XMLSchema/maec-package-2}Object_Equivalence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEquivalenceListType", propOrder = {
    "objectEquivalences"
})
@XmlRootElement(name = "ObjectEquivalenceListType")
public class ObjectEquivalenceListType
    implements Equals, HashCode, ToString
{

    // Both JAXB and the equality, hash and string methods read this field directly, so it may
    // still be null when no accessor has run. The required flag is a schema rule and does not stop
    // an empty list from being marshalled.
    @XmlElement(name = "Object_Equivalence", required = true)
    protected List<ObjectEquivalenceType> objectEquivalences;

    /**
     * Default constructor
     * 
     */
    public ObjectEquivalenceListType() {
        // The field stays null here. The list is created lazily on the first call to
        // getObjectEquivalences.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObjectEquivalenceListType(final List<ObjectEquivalenceType> objectEquivalences) {
        super();
        // The caller's list is stored as is and not copied, so later changes made through either
        // reference show up in the other. A null argument leaves the field unset until the getter
        // is called.
        this.objectEquivalences = objectEquivalences;
    }

    /**
     * Gets the value of the objectEquivalences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectEquivalences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectEquivalences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectEquivalenceType }
     * 
     * 
     * @return
     *     The value of the objectEquivalences property.
     */
    public List<ObjectEquivalenceType> getObjectEquivalences() {
        // Lazy creation means the getter never returns null. Callers can add to the result
        // straight away, and the created list becomes the stored field.
        if (objectEquivalences == null) {
            objectEquivalences = new ArrayList<ObjectEquivalenceType>();
        }
        return this.objectEquivalences;
    }

    /**
     * Compares the state of the this object against the state of the specified object.
     * 
     * <p>An equals method compares two objects for equality.</p>
     * <p>The method, under normal circumstances a symmetric, reflexive
     * and transitive operations, returns a <code>boolean</code> value.
     * The operation does not modify either the compared or merged
     * object.</p>
     * 
     * @param thisLocator
     *     the locator for the this object.
     * @param thatLocator
     *     the locator for other object that is being compared to the
     *     this object.
     * @param object
     *     the other object being compared for equality with this
     *     object.
     * @param strategy
     *     the specified strategy to use to compare this object with
     *     other object.
     * 
     * @throws NullPointerException
     *     if the 'strategy' parameter is null.
     * 
     * @return
     *     true if this object is equal to the other object according
     *     to the appropriate contract or false otherwise.
     * 
     * @see ObjectLocator
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Returns false for a null argument, because instanceof is false for null. This also
        // accepts subclasses of this type.
        if (!(object instanceof ObjectEquivalenceListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectEquivalenceListType that = ((ObjectEquivalenceListType) object);
        {
            List<ObjectEquivalenceType> lhsObjectEquivalences;
            // A null list and an empty list are both turned into null, so an instance with no list
            // and one with an empty list compare as equal. The field is checked first so that the
            // comparison itself does not call the getter and allocate a list.
            lhsObjectEquivalences = (((this.objectEquivalences!= null)&&(!this.objectEquivalences.isEmpty()))?this.getObjectEquivalences():null);
            List<ObjectEquivalenceType> rhsObjectEquivalences;
            rhsObjectEquivalences = (((that.objectEquivalences!= null)&&(!that.objectEquivalences.isEmpty()))?that.getObjectEquivalences():null);
            // The strategy compares the lists element by element. The locators only record the
            // property path for reporting and do not affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectEquivalences", lhsObjectEquivalences), LocatorUtils.property(thatLocator, "objectEquivalences", rhsObjectEquivalences), lhsObjectEquivalences, rhsObjectEquivalences)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this plain equals call has no path to report.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value from the object based on the specified
     * strategy.
     * 
     * 
     * @param locator
     *     the locator for this object used to specify the location of
     *     this object. The locator is used for debugging and reporting
     *     only.
     * @param strategy
     *     the specified strategy used to calculate hash code.
     * 
     * @return
     *     the hash code value of this object based on the specified
     *     strategy.
     * @throws NullPointerException
     *     if the 'strategy' parameter is null.
     * 
     * @see ObjectLocator
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed is fixed at 1, so the hash depends only on the list contents. The same
        // null-for-empty rule as in equals keeps hashCode consistent with it: a null list and an
        // empty list hash the same.
        int currentHashCode = 1;
        {
            List<ObjectEquivalenceType> theObjectEquivalences;
            // Empty is mapped to null here to match the normalisation used in equals.
            theObjectEquivalences = (((this.objectEquivalences!= null)&&(!this.objectEquivalences.isEmpty()))?this.getObjectEquivalences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectEquivalences", theObjectEquivalences), currentHashCode, theObjectEquivalences);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public ObjectEquivalenceListType withObjectEquivalences(final ObjectEquivalenceType... values) {
        // A null array adds nothing. Null elements inside the array are still added.
        if (values!= null) {
            for (ObjectEquivalenceType value: values) {
                getObjectEquivalences().add(value);
            }
        }
        return this;
    }

    public ObjectEquivalenceListType withObjectEquivalences(final Collection<ObjectEquivalenceType> values) {
        if (values!= null) {
            // A null collection adds nothing. The elements are appended after any existing
            // entries, and duplicates are kept.
            getObjectEquivalences().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<ObjectEquivalenceType> theObjectEquivalences;
            // An empty list is reported as null, matching equals and hashCode, so an empty
            // instance and an unset instance print the same.
            theObjectEquivalences = (((this.objectEquivalences!= null)&&(!this.objectEquivalences.isEmpty()))?this.getObjectEquivalences():null);
            strategy.appendField(locator, this, "objectEquivalences", buffer, theObjectEquivalences);
        }
        return buffer;
    }

    /**
     * Converts this object to W3C DOM Document.
     * 
     * @return
     *     W3C DOM model.
     */
    public Document toDocument() {
        return toDocument(false);
    }

    /**
     * Converts this object to W3C DOM Document.
     * 
     * @return
     *     W3C DOM model.
     * @param formattedOutput
     *     describes intendation in output document, if it is <code>true</code> output is written with formatting.
     */
    public Document toDocument(final boolean formattedOutput) {
        // Marshalling goes through toJAXBElement, under the root element that this type declares.
        return DocumentUtilities.toDocument(toJAXBElement(), formattedOutput);
    }

    /**
     * Converts this object to a JAXBElement
     * 
     * @return
     *     JAXBElement object
     */
    public JAXBElement<?> toJAXBElement() {
        QName qualifiedName = STIXSchema.getQualifiedName(this);
        // The element name comes from STIXSchema, so the root element's QName depends on how that
        // class maps this object.
        return new JAXBElement<>(qualifiedName, ObjectEquivalenceListType.class, this);
    }

    /**
     * Converts this object to string representation.
     * 
     * @return
     *     string representation of this object
     */
    public String toXMLString() {
        return toXMLString(false);
    }

    /**
     * Converts this object to string representation.
     * 
     * @return
     *     string representation of this object
     * @param formattedOutput
     *      describes intendation in output message, if it is <code>true</code> output is written with formatting.
     */
    public String toXMLString(final boolean formattedOutput) {
        return DocumentUtilities.toXMLString(toDocument(), formattedOutput);
    }

    /**
     * Converts string representation of object to object.
     * 
     * @param s
     *      string representation of object
     * @return
     *      object of {@link ObjectEquivalenceListType}
     * @throws RuntimeException
     */
    public static ObjectEquivalenceListType fromXMLString(final String s)
        throws RuntimeException
    {
        try {
            // A new JAXBContext is built on every call, which is costly. It is created from the
            // package name, so it covers every type registered in this package.
            JAXBContext jaxbContext = JAXBContext.newInstance(ObjectEquivalenceListType.class.getPackage().getName());
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Schema validation during unmarshalling rejects input that does not match the schema,
            // and the event handler decides how each validation event is handled.
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // parse without resolving external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is needed so that the namespace-qualified elements declared in
            // package-info are matched.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Turning off external DTD loading stops the parser from fetching or reading outside
            // files while it parses.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));
            // The cast throws ClassCastException if the root element maps to a different type or
            // to a JAXBElement wrapper.
            return ((ObjectEquivalenceListType) unmarshaller.unmarshal(source));
        } catch (final JAXBException e) {
            // Checked exceptions are wrapped in an unchecked exception, so callers get a
            // RuntimeException and must read the cause to find the real error.
            throw new RuntimeException(e);
        } catch (final ParserConfigurationException | SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates this object's XML serialization against schema
     * 
     */
    public boolean validate() {
        // The object is serialised with the unformatted output and the resulting string is
        // validated, so any marshalling failure happens before validation.
        return STIXSchema.getInstance().validate(this.toXMLString());
    }

}
