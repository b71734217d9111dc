package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a forward and a reverse flow as separate typed children. Both are optional, and either can
 * be null on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YAFRecordType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "flow",
    "reverseFlow"
})
public class YAFRecordType {

    @XmlElement(name = "Flow")
    protected YAFFlowType flow;
    // Reverse_Flow has its own type, so a forward flow object cannot be stored here.
    @XmlElement(name = "Reverse_Flow")
    protected YAFReverseFlowType reverseFlow;

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link YAFFlowType }
     *     
     */
    public YAFFlowType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link YAFFlowType }
     *     
     */
    public void setFlow(YAFFlowType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the reverseFlow property.
     * 
     * @return
     *     possible object is
     *     {@link YAFReverseFlowType }
     *     
     */
    public YAFReverseFlowType getReverseFlow() {
        return reverseFlow;
    }

    /**
     * Sets the value of the reverseFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link YAFReverseFlowType }
     *     
     */
    public void setReverseFlow(YAFReverseFlowType value) {
        // Null removes Reverse_Flow from output.
        this.reverseFlow = value;
    }

}
