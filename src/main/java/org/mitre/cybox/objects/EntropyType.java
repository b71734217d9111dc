package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.FloatObjectPropertyType;

/**
 * This common type represents an entropy value with its minimum and maximum.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntropyType", namespace = "http://cybox.mitre.org/objects#WinExecutableFileObject-2", propOrder = {
    "value",
    "min",
    "max"
})
public class EntropyType {

    // Value, Min and Max are independent optional properties. Nothing checks that min <= value <=
    // max, or that all three are present together.
    @XmlElement(name = "Value")
    protected FloatObjectPropertyType value;
    @XmlElement(name = "Min")
    protected FloatObjectPropertyType min;
    @XmlElement(name = "Max")
    protected FloatObjectPropertyType max;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public FloatObjectPropertyType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public void setValue(FloatObjectPropertyType value) {
        // The setters accept any value, including null, which omits the element. A caller wanting
        // a consistent range must set all three and check them itself.
        this.value = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public FloatObjectPropertyType getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public void setMin(FloatObjectPropertyType value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public FloatObjectPropertyType getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatObjectPropertyType }
     *     
     */
    public void setMax(FloatObjectPropertyType value) {
        this.max = value;
    }

}
