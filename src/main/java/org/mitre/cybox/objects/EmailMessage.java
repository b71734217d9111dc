package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.ObjectPropertiesType;
import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * The Email Message object is a representation of a single email message, including attachments.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMessageObjectType", namespace = "http://cybox.mitre.org/objects#EmailMessageObject-2", propOrder = {
    "header",
    "emailServer",
    "rawBody",
    "rawHeader",
    "attachments",
    "links"
})
@XmlRootElement(name = "Email_Message", namespace = "http://cybox.mitre.org/objects#EmailMessageObject-2")
public class EmailMessage
    extends ObjectPropertiesType
{

    // Elements are written in propOrder sequence, which matches this field order. Renaming a field
    // means updating propOrder as well, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Header")
    protected EmailHeaderType header;
    // No element is marked required, so every getter may return null after reading a message that
    // omits that element.
    @XmlElement(name = "Email_Server")
    protected StringObjectPropertyType emailServer;
    // The raw body and raw header are kept as single string properties, separate from the parsed
    // Header. Nothing keeps the parsed and raw forms consistent with each other.
    @XmlElement(name = "Raw_Body")
    protected StringObjectPropertyType rawBody;
    @XmlElement(name = "Raw_Header")
    protected StringObjectPropertyType rawHeader;
    // Attachments and Links are wrapper types rather than lists, so an absent wrapper and an empty
    // wrapper are different states on output.
    @XmlElement(name = "Attachments")
    protected AttachmentsType attachments;
    @XmlElement(name = "Links")
    protected LinksType links;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link EmailHeaderType }
     *     
     */
    public EmailHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailHeaderType }
     *     
     */
    public void setHeader(EmailHeaderType value) {
        // The setters store the reference they are given. Passing null drops the element from
        // marshalled output.
        this.header = value;
    }

    /**
     * Gets the value of the emailServer property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getEmailServer() {
        return emailServer;
    }

    /**
     * Sets the value of the emailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setEmailServer(StringObjectPropertyType value) {
        this.emailServer = value;
    }

    /**
     * Gets the value of the rawBody property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getRawBody() {
        return rawBody;
    }

    /**
     * Sets the value of the rawBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setRawBody(StringObjectPropertyType value) {
        this.rawBody = value;
    }

    /**
     * Gets the value of the rawHeader property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getRawHeader() {
        return rawHeader;
    }

    /**
     * Sets the value of the rawHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setRawHeader(StringObjectPropertyType value) {
        this.rawHeader = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *     
     */
    public AttachmentsType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsType }
     *     
     */
    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinksType }
     *     
     */
    public LinksType getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksType }
     *     
     */
    public void setLinks(LinksType value) {
        this.links = value;
    }

}
