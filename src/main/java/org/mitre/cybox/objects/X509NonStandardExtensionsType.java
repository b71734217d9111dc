package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * Marshaling writes these four elements in propOrder, whatever order the setters were called in.
 * Every entry must name an existing field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509NonStandardExtensionsType", namespace = "http://cybox.mitre.org/objects#X509CertificateObject-2", propOrder = {
    "netscapeComment",
    "netscapeCertificateType",
    "oldAuthorityKeyIdentifier",
    "oldPrimaryKeyAttributes"
})
public class X509NonStandardExtensionsType {

    // Each field is optional. It stays null until set or unmarshaled, and a null field produces no
    // element on output.
    @XmlElement(name = "Netscape_Comment")
    protected StringObjectPropertyType netscapeComment;
    @XmlElement(name = "Netscape_Certificate_Type")
    protected StringObjectPropertyType netscapeCertificateType;
    @XmlElement(name = "Old_Authority_Key_Identifier")
    protected StringObjectPropertyType oldAuthorityKeyIdentifier;
    // The Java name drops the underscores of the element name. Keep this annotation when renaming
    // the field, or the element name would follow the field name.
    @XmlElement(name = "Old_Primary_Key_Attributes")
    protected StringObjectPropertyType oldPrimaryKeyAttributes;

    /**
     * Gets the value of the netscapeComment property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getNetscapeComment() {
        return netscapeComment;
    }

    /**
     * Sets the value of the netscapeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setNetscapeComment(StringObjectPropertyType value) {
        this.netscapeComment = value;
    }

    /**
     * Gets the value of the netscapeCertificateType property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getNetscapeCertificateType() {
        return netscapeCertificateType;
    }

    /**
     * Sets the value of the netscapeCertificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setNetscapeCertificateType(StringObjectPropertyType value) {
        this.netscapeCertificateType = value;
    }

    /**
     * Gets the value of the oldAuthorityKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getOldAuthorityKeyIdentifier() {
        return oldAuthorityKeyIdentifier;
    }

    /**
     * Sets the value of the oldAuthorityKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setOldAuthorityKeyIdentifier(StringObjectPropertyType value) {
        this.oldAuthorityKeyIdentifier = value;
    }

    /**
     * Gets the value of the oldPrimaryKeyAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getOldPrimaryKeyAttributes() {
        // Returns the stored object itself, so changes made through it show in this instance.
        return oldPrimaryKeyAttributes;
    }

    /**
     * Sets the value of the oldPrimaryKeyAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setOldPrimaryKeyAttributes(StringObjectPropertyType value) {
        this.oldPrimaryKeyAttributes = value;
    }

}
