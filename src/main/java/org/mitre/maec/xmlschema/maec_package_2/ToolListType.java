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
import org.mitre.cybox.common_2.ToolInformationType;
import org.mitre.stix.DocumentUtilities;
import org.mitre.stix.STIXSchema;
import org.mitre.stix.ValidationEventHandler;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>Java class for ToolListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cybox.mitre.org/common-2}Tool" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolListType", propOrder = {
    "tools"
})
@XmlRootElement(name = "ToolListType")
public class ToolListType
    implements Equals, HashCode, ToString
{

    // The list elements use the Tool element name from the cybox common namespace, so they are not
    // in this package's namespace. The field may be null until getTools is called.
    @XmlElement(name = "Tool", namespace = "http://cybox.mitre.org/common-2", required = true)
    protected List<ToolInformationType> tools;

    /**
     * Default constructor
     * 
     */
    public ToolListType() {
        // The tools list is left null here and is created by getTools when first needed.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ToolListType(final List<ToolInformationType> tools) {
        super();
        // The list passed in is stored by reference and not copied, so later changes to it are
        // visible in this object.
        this.tools = tools;
    }

    /**
     * Gets the value of the tools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolInformationType }
     * 
     * 
     * @return
     *     The value of the tools property.
     */
    public List<ToolInformationType> getTools() {
        // This lazy allocation means getTools never returns null, and the list it creates is
        // stored in the field.
        if (tools == null) {
            tools = new ArrayList<ToolInformationType>();
        }
        return this.tools;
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
        // Null and objects of unrelated types are rejected before the self-reference check runs.
        if (!(object instanceof ToolListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ToolListType that = ((ToolListType) object);
        {
            List<ToolInformationType> lhsTools;
            // An empty list is treated as null on both sides, so an unset list and an empty list
            // are equal. The raw field is checked so that reading does not allocate a list.
            lhsTools = (((this.tools!= null)&&(!this.tools.isEmpty()))?this.getTools():null);
            List<ToolInformationType> rhsTools;
            rhsTools = (((that.tools!= null)&&(!that.tools.isEmpty()))?that.getTools():null);
            // The strategy compares the two lists in order, element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tools", lhsTools), LocatorUtils.property(thatLocator, "tools", rhsTools), lhsTools, rhsTools)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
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
        int currentHashCode = 1;
        {
            List<ToolInformationType> theTools;
            // Mapping empty to null keeps hashCode consistent with equals for unset and empty
            // lists.
            theTools = (((this.tools!= null)&&(!this.tools.isEmpty()))?this.getTools():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tools", theTools), currentHashCode, theTools);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public ToolListType withTools(final ToolInformationType... values) {
        // A null varargs array does nothing. Null elements are appended as they are.
        if (values!= null) {
            for (ToolInformationType value: values) {
                getTools().add(value);
            }
        }
        return this;
    }

    public ToolListType withTools(final Collection<ToolInformationType> values) {
        if (values!= null) {
            // A null collection does nothing. Otherwise all elements are appended, including
            // duplicates.
            getTools().addAll(values);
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
            List<ToolInformationType> theTools;
            // An empty list is printed the same as an unset one.
            theTools = (((this.tools!= null)&&(!this.tools.isEmpty()))?this.getTools():null);
            strategy.appendField(locator, this, "tools", buffer, theTools);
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
        // The root QName is the root element that this type declares, as STIXSchema reads it.
        return new JAXBElement<>(qualifiedName, ToolListType.class, this);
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
     *      object of {@link ToolListType}
     * @throws RuntimeException
     */
    public static ToolListType fromXMLString(final String s)
        throws RuntimeException
    {
        try {
            // The JAXB context is rebuilt on each call and covers all the types in this package.
            JAXBContext jaxbContext = JAXBContext.newInstance(ToolListType.class.getPackage().getName());
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(STIXSchema.getInstance().getSchema());
            unmarshaller.setEventHandler(new ValidationEventHandler());
            // parse without resolving external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Disabling external DTDs and entities keeps the parse limited to the supplied string.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));
            // The cast fails with ClassCastException if the root element maps to any other type.
            return ((ToolListType) unmarshaller.unmarshal(source));
        } catch (final JAXBException e) {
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
        // Validation runs on the unformatted XML string, and a serialisation error throws before
        // any validation takes place.
        return STIXSchema.getInstance().validate(this.toXMLString());
    }

}
