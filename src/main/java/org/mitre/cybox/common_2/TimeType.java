package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time type
 * 
 * <p>Java class for TimeType complex type.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="End_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="Produced_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="Received_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "startTime",
    "endTime",
    "producedTime",
    "receivedTime"
})
public class TimeType {

    // All four times are optional and independent. Each stays null when its element is absent, and
    // a null field is left out when marshalling. They are always written in propOrder order,
    // Start_Time, End_Time, Produced_Time then Received_Time, whatever order they were set in.
    @XmlElement(name = "Start_Time")
    protected DateTimeWithPrecisionType startTime;
    @XmlElement(name = "End_Time")
    protected DateTimeWithPrecisionType endTime;
    @XmlElement(name = "Produced_Time")
    protected DateTimeWithPrecisionType producedTime;
    @XmlElement(name = "Received_Time")
    protected DateTimeWithPrecisionType receivedTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getStartTime() {
        // Returns null when no Start_Time was read or set. Nothing here checks that it comes
        // before End_Time.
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
        // Stores the reference as given, without copying, so later changes to that object show
        // through here. Passing null removes the element.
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

    /**
     * Gets the value of the producedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getProducedTime() {
        // Null when Produced_Time is absent. No ordering against Received_Time is enforced.
        return producedTime;
    }

    /**
     * Sets the value of the producedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setProducedTime(DateTimeWithPrecisionType value) {
        this.producedTime = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setReceivedTime(DateTimeWithPrecisionType value) {
        this.receivedTime = value;
    }

}
