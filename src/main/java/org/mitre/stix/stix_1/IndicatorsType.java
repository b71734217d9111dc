package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.IndicatorBaseType;

/**
 * This construct is a container for any number of Indicators.
 *      
 *         
 * <p>Java class for IndicatorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicatorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indicator" type="{http://stix.mitre.org/common-1}IndicatorBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorsType", propOrder = { "indicators" })
public class IndicatorsType {

    // The schema requires at least one Indicator element. Items are declared as IndicatorBaseType,
    // so subclasses need to be known to the context to round-trip correctly.
    @XmlElement(name = "Indicator", required = true)
    protected List<IndicatorBaseType> indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the indicators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link IndicatorBaseType }
     * 
     * 
     * @return
     *     The value of the indicators property.
     */
    public List<IndicatorBaseType> getIndicators() {
        // The list is created on first access, so callers can add items without a null check.
        if (indicators == null) {
            indicators = new ArrayList<IndicatorBaseType>();
        }
        // Hands out the field itself, so changes are visible inside the object.
        return this.indicators;
    }

}
