package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.ObjectPropertiesType;
import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * Mutex object
 * <p>Java class for MutexObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MutexObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="named" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutexObjectType", namespace = "http://cybox.mitre.org/objects#MutexObject-2", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers WindowsMutex with the JAXB context so instances of that subclass can be marshalled
    // and unmarshalled through this type.
    WindowsMutex.class
})
public class MutexObjectType
    extends ObjectPropertiesType
{

    // Bound by field access, so JAXB reads and writes this field directly and bypasses the setter.
    // Null means no Name element is written.
    @XmlElement(name = "Name")
    protected StringObjectPropertyType name;
    // A Boolean wrapper rather than a primitive so that an absent attribute stays null instead of
    // defaulting to false.
    @XmlAttribute(name = "named")
    protected Boolean named;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setName(StringObjectPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the named property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNamed() {
        // May return null when the attribute was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return named;
    }

    /**
     * Sets the value of the named property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNamed(Boolean value) {
        this.named = value;
    }

}
