package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;
import org.mitre.cybox.common_2.PositiveIntegerObjectPropertyType;

/**
 * <p>
 * Java class for IPFIXOptionsTemplateRecordHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXOptionsTemplateRecordHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template_ID" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Field_Count" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Scope_Field_Count" type="{http://cybox.mitre.org/common-2}PositiveIntegerObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXOptionsTemplateRecordHeaderType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "templateID",
        "fieldCount",
        "scopeFieldCount"
})
public class IPFIXOptionsTemplateRecordHeaderType {

    // Field access binds these fields directly, and propOrder lists them by field name. A renamed
    // field must be renamed in propOrder too, or building the JAXB context fails. Element names
    // come from the annotations, not from the field names.
    @XmlElement(name = "Template_ID")
    protected IntegerObjectPropertyType templateID;
    @XmlElement(name = "Field_Count")
    protected HexBinaryObjectPropertyType fieldCount;
    // The schema types this as a positive integer, but the setter does not check it; only schema
    // validation rejects zero or a negative value.
    @XmlElement(name = "Scope_Field_Count")
    protected PositiveIntegerObjectPropertyType scopeFieldCount;

    /**
     * Gets the value of the templateID property.
     * 
     * @return possible object is {@link IntegerObjectPropertyType }
     * 
     */
    public IntegerObjectPropertyType getTemplateID() {
        // Returns null when the element was absent. Every element here is optional and has no
        // default.
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *            allowed object is {@link IntegerObjectPropertyType }
     * 
     */
    public void setTemplateID(IntegerObjectPropertyType value) {
        // Passing null removes the element from marshalled output.
        this.templateID = value;
    }

    /**
     * Gets the value of the fieldCount property.
     * 
     * @return possible object is {@link HexBinaryObjectPropertyType }
     * 
     */
    public HexBinaryObjectPropertyType getFieldCount() {
        return fieldCount;
    }

    /**
     * Sets the value of the fieldCount property.
     * 
     * @param value
     *            allowed object is {@link HexBinaryObjectPropertyType }
     * 
     */
    public void setFieldCount(HexBinaryObjectPropertyType value) {
        this.fieldCount = value;
    }

    /**
     * Gets the value of the scopeFieldCount property.
     * 
     * @return possible object is {@link PositiveIntegerObjectPropertyType }
     * 
     */
    public PositiveIntegerObjectPropertyType getScopeFieldCount() {
        return scopeFieldCount;
    }

    /**
     * Sets the value of the scopeFieldCount property.
     * 
     * @param value
     *            allowed object is {@link PositiveIntegerObjectPropertyType }
     * 
     */
    public void setScopeFieldCount(PositiveIntegerObjectPropertyType value) {
        this.scopeFieldCount = value;
    }

}
