package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Structured Text type
 * 
 * <p>Java class for StructuredTextType complex type.
 * 
 * <pre>
 * &lt;complexType name="StructuredTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="structuring_format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTextType", propOrder = {
    "value"
})
public class StructuredTextType {

    // @XmlValue maps this field to the element's text content. A class with a value field may
    // carry only attributes besides it, never child elements.
    @XmlValue
    protected String value;
    // The schema gives this attribute no default, so null means it was absent, and a null field is
    // left out when marshalling.
    @XmlAttribute(name = "structuring_format")
    protected String structuringFormat;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the structuringFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructuringFormat() {
        return structuringFormat;
    }

    /**
     * Sets the value of the structuringFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuringFormat(String value) {
        this.structuringFormat = value;
    }

}
