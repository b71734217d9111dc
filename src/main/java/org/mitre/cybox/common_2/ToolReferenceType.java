package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Tool Reference type
 * 
 * <p>Java class for ToolReferenceType complex type.
 * 
 * <pre>
 * &lt;complexType name="ToolReferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="reference_type" type="{http://cybox.mitre.org/common-2}ToolReferenceTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolReferenceType", propOrder = {
    "value"
})
public class ToolReferenceType {

    // The URI is the element's text, kept as a plain String. @XmlSchemaType declares it as anyURI
    // in the schema, and setValue does no syntax checking.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Read and written through the @XmlEnumValue strings of ToolReferenceTypeEnum. Null means the
    // attribute is absent, and unlike precision in TimeObjectPropertyType no default is
    // substituted.
    @XmlAttribute(name = "reference_type")
    protected ToolReferenceTypeEnum referenceType;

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
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link ToolReferenceTypeEnum }
     *     
     */
    public ToolReferenceTypeEnum getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolReferenceTypeEnum }
     *     
     */
    public void setReferenceType(ToolReferenceTypeEnum value) {
        this.referenceType = value;
    }

}
