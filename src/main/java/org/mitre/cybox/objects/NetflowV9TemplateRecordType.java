package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;
import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * This type represents a Netflow V9 template record. As seen in RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9TemplateRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9TemplateRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template_ID" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Field_Count" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Field_Type" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9FieldType"/>
 *           &lt;element name="Field_Length" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9TemplateRecordType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "templateID",
    "fieldCount",
    "fieldTypesAndFieldLengths"
})
public class NetflowV9TemplateRecordType {

    // Template_ID and Field_Count are independent values. Nothing here keeps Field_Count equal to
    // the number of type/length pairs in the list below.
    @XmlElement(name = "Template_ID")
    protected IntegerObjectPropertyType templateID;
    @XmlElement(name = "Field_Count")
    protected IntegerObjectPropertyType fieldCount;
    // One list holds both element kinds, and the runtime class picks the name: NetflowV9FieldType
    // becomes Field_Type and HexBinaryObjectPropertyType becomes Field_Length. The schema expects
    // alternating pairs, type then length, and JAXB writes in list order, so callers must keep
    // that order. For example, three fields take six entries: type, length, type, length, type,
    // length.
    @XmlElements({
        @XmlElement(name = "Field_Type", type = NetflowV9FieldType.class),
        @XmlElement(name = "Field_Length", type = HexBinaryObjectPropertyType.class)
    })
    protected List<BaseObjectPropertyType> fieldTypesAndFieldLengths;

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setTemplateID(IntegerObjectPropertyType value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the fieldCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getFieldCount() {
        return fieldCount;
    }

    /**
     * Sets the value of the fieldCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setFieldCount(IntegerObjectPropertyType value) {
        this.fieldCount = value;
    }

    /**
     * Gets the value of the fieldTypesAndFieldLengths property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldTypesAndFieldLengths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldTypesAndFieldLengths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetflowV9FieldType }
     * {@link HexBinaryObjectPropertyType }
     * 
     * 
     */
    public List<BaseObjectPropertyType> getFieldTypesAndFieldLengths() {
        // This never returns null and always returns the same live list. Nothing checks that types
        // and lengths alternate.
        if (fieldTypesAndFieldLengths == null) {
            fieldTypesAndFieldLengths = new ArrayList<BaseObjectPropertyType>();
        }
        return this.fieldTypesAndFieldLengths;
    }

}
