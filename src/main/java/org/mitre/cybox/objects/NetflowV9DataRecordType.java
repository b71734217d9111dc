package org.mitre.cybox.objects;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
    "optionsDataRecordsAndFlowDataRecords"
})
public class NetflowV9DataRecordType {

    // The schema allows the two record kinds to interleave in any order, so they stand in one
    // list, in document order. JAXB picks each item's element name from its runtime class.
    @XmlElements({
        @XmlElement(name = "Options_Data_Record", type = OptionsDataRecordType.class),
        @XmlElement(name = "Flow_Data_Record", type = FlowDataRecordType.class)
    })
    protected List<Object> optionsDataRecordsAndFlowDataRecords;

    /**
     * Gets the value of the optionsDataRecordsAndFlowDataRecords property: the records of both
     * kinds, in document order.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionsDataRecordType }
     * {@link FlowDataRecordType }
     * 
     * 
     */
    public List<Object> getOptionsDataRecordsAndFlowDataRecords() {
        if (optionsDataRecordsAndFlowDataRecords == null) {
            optionsDataRecordsAndFlowDataRecords = new ArrayList<Object>();
        }
        return this.optionsDataRecordsAndFlowDataRecords;
    }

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
        // A view of the Options_Data_Record items of the one list, so this getter never returns
        // null. Changes made to the returned list are what gets marshalled.
        return new RecordsOfKind<OptionsDataRecordType>(OptionsDataRecordType.class);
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
        // Same view as above. An empty list produces no Flow_Data_Record elements.
        return new RecordsOfKind<FlowDataRecordType>(FlowDataRecordType.class);
    }

    /**
     * The records of one kind in the document-ordered list, as a live list. A record added at the
     * end goes after every record there, so records added in turn keep their document order.
     */
    private class RecordsOfKind<T> extends AbstractList<T> {

        private final Class<T> kind;

        RecordsOfKind(Class<T> kind) {
            this.kind = kind;
        }

        // The place in the one list of this kind's record at the index; for the index just past
        // this kind's last record, the end of the one list.
        private int position(int index) {
            List<Object> records = getOptionsDataRecordsAndFlowDataRecords();
            int seen = 0;
            for (int i = 0; i < records.size(); i++) {
                if (kind.isInstance(records.get(i)) && seen++ == index) {
                    return i;
                }
            }
            if (index != seen) {
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + seen);
            }
            return records.size();
        }

        public int size() {
            int size = 0;
            for (Object record: getOptionsDataRecordsAndFlowDataRecords()) {
                if (kind.isInstance(record)) {
                    size++;
                }
            }
            return size;
        }

        public T get(int index) {
            return kind.cast(getOptionsDataRecordsAndFlowDataRecords().get(position(index)));
        }

        public T set(int index, T record) {
            return kind.cast(getOptionsDataRecordsAndFlowDataRecords().set(position(index), record));
        }

        public void add(int index, T record) {
            getOptionsDataRecordsAndFlowDataRecords().add(position(index), record);
        }

        public T remove(int index) {
            return kind.cast(getOptionsDataRecordsAndFlowDataRecords().remove(position(index)));
        }

    }

}
