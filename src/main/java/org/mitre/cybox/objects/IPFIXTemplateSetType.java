package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;

/**
 * <p>
 * Java class for IPFIXTemplateSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXTemplateSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Set_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXSetHeaderType" minOccurs="0"/>
 *         &lt;element name="Template_Record" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXTemplateRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Padding" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFIXTemplateSetType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "setHeader",
        "templateRecords",
        "padding"
})
public class IPFIXTemplateSetType {

    // propOrder writes the header, then the records, then padding. Each may be absent.
    @XmlElement(name = "Set_Header")
    protected IPFIXSetHeaderType setHeader;
    // Filled only through getTemplateRecords, since no setter exists. It holds
    // IPFIXTemplateRecordType entries, not options-template records.
    @XmlElement(name = "Template_Record")
    protected List<IPFIXTemplateRecordType> templateRecords;
    // One optional padding value after all records. Its size is not checked against the header's
    // Length.
    @XmlElement(name = "Padding")
    protected HexBinaryObjectPropertyType padding;

    /**
     * Gets the value of the setHeader property.
     * 
     * @return possible object is {@link IPFIXSetHeaderType }
     * 
     */
    public IPFIXSetHeaderType getSetHeader() {
        return setHeader;
    }

    /**
     * Sets the value of the setHeader property.
     * 
     * @param value
     *            allowed object is {@link IPFIXSetHeaderType }
     * 
     */
    public void setSetHeader(IPFIXSetHeaderType value) {
        // Null removes Set_Header from output.
        this.setHeader = value;
    }

    /**
     * Gets the value of the templateRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPFIXTemplateRecordType }
     * 
     * 
     */
    public List<IPFIXTemplateRecordType> getTemplateRecords() {
        // Never returns null: the first call creates an empty list. An empty list writes no
        // Template_Record elements, the same as null.
        if (templateRecords == null) {
            templateRecords = new ArrayList<IPFIXTemplateRecordType>();
        }
        // Returns the live list. Callers change the set by editing it, and list order is element
        // order.
        return this.templateRecords;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link HexBinaryObjectPropertyType }
     * 
     */
    public HexBinaryObjectPropertyType getPadding() {
        // Null when Padding was absent.
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *            allowed object is {@link HexBinaryObjectPropertyType }
     * 
     */
    public void setPadding(HexBinaryObjectPropertyType value) {
        this.padding = value;
    }

}
