package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Received header lines.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailReceivedLineListType", namespace = "http://cybox.mitre.org/objects#EmailMessageObject-2", propOrder = {
    "receiveds"
})
public class EmailReceivedLineListType {

    // required=true describes the schema only. An empty list still marshals, simply with no
    // Received elements.
    @XmlElement(name = "Received", required = true)
    protected List<EmailReceivedLineType> receiveds;

    /**
     * Gets the value of the receiveds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailReceivedLineType }
     * 
     * 
     */
    public List<EmailReceivedLineType> getReceiveds() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. List order is document order, and duplicates are kept.
        if (receiveds == null) {
            receiveds = new ArrayList<EmailReceivedLineType>();
        }
        return this.receiveds;
    }

}
