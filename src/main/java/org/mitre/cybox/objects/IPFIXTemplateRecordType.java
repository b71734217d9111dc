package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPFIXTemplateRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXTemplateRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template_Record_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXTemplateRecordHeaderType" minOccurs="0"/>
 *         &lt;element name="Field_Specifier" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXTemplateRecordFieldSpecifiersType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXTemplateRecordType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "templateRecordHeader",
        "fieldSpecifiers"
})
public class IPFIXTemplateRecordType {

    // propOrder writes the header first, then the specifiers. A null header is simply left out.
    @XmlElement(name = "Template_Record_Header")
    protected IPFIXTemplateRecordHeaderType templateRecordHeader;
    // Null until first read through getFieldSpecifiers. There is no setter, so that getter is the
    // only way to fill it.
    @XmlElement(name = "Field_Specifier")
    protected List<IPFIXTemplateRecordFieldSpecifiersType> fieldSpecifiers;

    /**
     * Gets the value of the templateRecordHeader property.
     * 
     * @return possible object is {@link IPFIXTemplateRecordHeaderType }
     * 
     */
    public IPFIXTemplateRecordHeaderType getTemplateRecordHeader() {
        // Returns null when Template_Record_Header was absent.
        return templateRecordHeader;
    }

    /**
     * Sets the value of the templateRecordHeader property.
     * 
     * @param value
     *            allowed object is {@link IPFIXTemplateRecordHeaderType }
     * 
     */
    public void setTemplateRecordHeader(IPFIXTemplateRecordHeaderType value) {
        this.templateRecordHeader = value;
    }

    /**
     * Gets the value of the fieldSpecifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldSpecifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFieldSpecifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPFIXTemplateRecordFieldSpecifiersType }
     * 
     * 
     */
    public List<IPFIXTemplateRecordFieldSpecifiersType> getFieldSpecifiers() {
        // Makes the getter never return null. An empty list marshals the same as a null field, to
        // no Field_Specifier elements.
        if (fieldSpecifiers == null) {
            fieldSpecifiers = new ArrayList<IPFIXTemplateRecordFieldSpecifiersType>();
        }
        // The live list, not a copy: additions and removals through it change this record, and its
        // order is the output order.
        return this.fieldSpecifiers;
    }

}
