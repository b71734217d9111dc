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
 * Java class for IPFIXOptionsTemplateSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPFIXOptionsTemplateSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Set_Header" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXSetHeaderType" minOccurs="0"/>
 *         &lt;element name="Options_Template_Record" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}IPFIXOptionsTemplateRecordType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IPFIXOptionsTemplateSetType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
        "setHeader",
        "optionsTemplateRecords",
        "padding"
})
public class IPFIXOptionsTemplateSetType {

    // propOrder fixes the output as header, then records, then padding, whatever order the fields
    // are set in. Each of the three may be absent.
    @XmlElement(name = "Set_Header")
    protected IPFIXSetHeaderType setHeader;
    // No setter exists for this list. Fill it through getOptionsTemplateRecords, which returns the
    // same list on every call once created.
    @XmlElement(name = "Options_Template_Record")
    protected List<IPFIXOptionsTemplateRecordType> optionsTemplateRecords;
    // Padding is a single optional value after all records. Nothing here relates its size to the
    // records or to the set header's length.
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
        this.setHeader = value;
    }

    /**
     * Gets the value of the optionsTemplateRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionsTemplateRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionsTemplateRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPFIXOptionsTemplateRecordType }
     * 
     * 
     */
    public List<IPFIXOptionsTemplateRecordType> getOptionsTemplateRecords() {
        // Never returns null: the first call creates an empty list. An empty list marshals to no
        // Options_Template_Record elements, the same as null.
        if (optionsTemplateRecords == null) {
            optionsTemplateRecords = new ArrayList<IPFIXOptionsTemplateRecordType>();
        }
        // Callers change this list in place, and list order is element order on output.
        return this.optionsTemplateRecords;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link HexBinaryObjectPropertyType }
     * 
     */
    public HexBinaryObjectPropertyType getPadding() {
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
