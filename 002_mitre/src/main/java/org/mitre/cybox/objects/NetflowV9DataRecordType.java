package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This field type is used to describe Data Records
 * 
 * <p>Java class for NetflowV9DataRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9DataRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Options_Data_Record" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}OptionsDataRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Flow_Data_Record" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}FlowDataRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9DataRecordType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "optionsDataRecords",
    "flowDataRecords"
})
public class NetflowV9DataRecordType {

    // The schema allows the two record kinds to interleave in any order. Keeping them in two
    // separate lists loses that interleaving.
    @XmlElement(name = "Options_Data_Record")
    protected List<OptionsDataRecordType> optionsDataRecords;
    // On marshalling, every Options_Data_Record is written before any Flow_Data_Record, following
    // propOrder, whatever their order in the input.
    @XmlElement(name = "Flow_Data_Record")
    protected List<FlowDataRecordType> flowDataRecords;

    /**
     * Gets the value of the optionsDataRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionsDataRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionsDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionsDataRecordType }
     * 
     * 
     */
    public List<OptionsDataRecordType> getOptionsDataRecords() {
        // Lazily creates the list, so this getter never returns null. Changes made to the returned
        // list are what gets marshalled.
        if (optionsDataRecords == null) {
            optionsDataRecords = new ArrayList<OptionsDataRecordType>();
        }
        return this.optionsDataRecords;
    }

    /**
     * Gets the value of the flowDataRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowDataRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDataRecordType }
     * 
     * 
     */
    public List<FlowDataRecordType> getFlowDataRecords() {
        // Same lazy creation as above. An empty list produces no Flow_Data_Record elements.
        if (flowDataRecords == null) {
            flowDataRecords = new ArrayList<FlowDataRecordType>();
        }
        return this.flowDataRecords;
    }

}
