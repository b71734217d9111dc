package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPFIXOptionsTemplateRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXOptionsTemplateRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Options_Template_Record_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXOptionsTemplateRecordHeaderType" minOccurs="0"/>
 *         &lt;element name="Field_Specifier" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXOptionsTemplateRecordFieldSpecifiersType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXOptionsTemplateRecordType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "optionsTemplateRecordHeader",
        "fieldSpecifiers"
})
public class IPFIXOptionsTemplateRecordType {

    // A null header means Options_Template_Record_Header is left out. propOrder writes it before
    // any field specifier.
    @XmlElement(name = "Options_Template_Record_Header")
    protected IPFIXOptionsTemplateRecordHeaderType optionsTemplateRecordHeader;
    // Stays null until getFieldSpecifiers is first called. There is no setter, so that getter is
    // the only way to fill it.
    @XmlElement(name = "Field_Specifier")
    protected List<IPFIXOptionsTemplateRecordFieldSpecifiersType> fieldSpecifiers;

    /**
     * Gets the value of the optionsTemplateRecordHeader property.
     * 
     * @return possible object is {@link IPFIXOptionsTemplateRecordHeaderType }
     * 
     */
    public IPFIXOptionsTemplateRecordHeaderType getOptionsTemplateRecordHeader() {
        return optionsTemplateRecordHeader;
    }

    /**
     * Sets the value of the optionsTemplateRecordHeader property.
     * 
     * @param value
     *            allowed object is {@link IPFIXOptionsTemplateRecordHeaderType }
     * 
     */
    public void setOptionsTemplateRecordHeader(IPFIXOptionsTemplateRecordHeaderType value) {
        this.optionsTemplateRecordHeader = value;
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
     * {@link IPFIXOptionsTemplateRecordFieldSpecifiersType }
     * 
     * 
     */
    public List<IPFIXOptionsTemplateRecordFieldSpecifiersType> getFieldSpecifiers() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal to no Field_Specifier elements.
        if (fieldSpecifiers == null) {
            fieldSpecifiers = new ArrayList<IPFIXOptionsTemplateRecordFieldSpecifiersType>();
        }
        // Returns the live list, not a copy. Its order is the order the Field_Specifier elements
        // are written, and changes made through it change this record.
        return this.fieldSpecifiers;
    }

}
