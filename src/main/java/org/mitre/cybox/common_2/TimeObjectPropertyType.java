package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Time Object Property type. This type is for all time Object
 * properties and should be used to capture timing information about
 * Objects. 
 * 
 * <p>Java class for TimeObjectPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="TimeObjectPropertyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/common-2>TimeObjectPropertyRestrictionType">
 *       &lt;attribute name="precision" type="{http://cybox.mitre.org/common-2}TimePrecisionEnum" default="second" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeObjectPropertyType")
public class TimeObjectPropertyType
    extends TimeObjectPropertyRestrictionType
{

    /**
     * Stays null when the attribute is absent, so marshalling omits it rather than writing the
     * default.
     */
    @XmlAttribute(name = "precision")
    protected TimePrecisionEnum precision;

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link TimePrecisionEnum }
     *     
     */
    public TimePrecisionEnum getPrecision() {
        // A missing attribute reads as SECOND, the schema default, so this getter never returns
        // null. Setting null brings back that default, and callers cannot tell an explicit
        // "second" from an absent attribute.
        if (precision == null) {
            return TimePrecisionEnum.SECOND;
        } else {
            return precision;
        }
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePrecisionEnum }
     *     
     */
    public void setPrecision(TimePrecisionEnum value) {
        this.precision = value;
    }

}
