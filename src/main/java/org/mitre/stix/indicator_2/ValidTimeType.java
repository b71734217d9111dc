package org.mitre.stix.indicator_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.DateTimeWithPrecisionType;

/**
 * This optional field captures the definite or suspected valid time window for this indicator.
 *      
 *         
 * <p>Java class for ValidTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start_Time" type="{http://stix.mitre.org/common-1}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="End_Time" type="{http://stix.mitre.org/common-1}DateTimeWithPrecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidTimeType", propOrder = {
    "startTime",
    "endTime"
})
public class ValidTimeType {

    // Both elements are optional, so either time may be null and marks an open end of the window.
    // Nothing here checks that the start time comes before the end time.
    @XmlElement(name = "Start_Time")
    protected DateTimeWithPrecisionType startTime;
    // With field access, a null value writes no End_Time element at all rather than an empty one.
    @XmlElement(name = "End_Time")
    protected DateTimeWithPrecisionType endTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getStartTime() {
        // Returns null when the document had no Start_Time element.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setStartTime(DateTimeWithPrecisionType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setEndTime(DateTimeWithPrecisionType value) {
        this.endTime = value;
    }

}
