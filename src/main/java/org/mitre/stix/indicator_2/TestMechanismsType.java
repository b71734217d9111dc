package org.mitre.stix.indicator_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Test Mechanisms construct is a container for any number of test mechanisms to be used with Indicator.
 *      
 *         
 * <p>Java class for TestMechanismsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestMechanismsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Test_Mechanism" type="{http://stix.mitre.org/Indicator-2}TestMechanismType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestMechanismsType", propOrder = { "testMechanisms" })
public class TestMechanismsType {

    // The schema requires at least one Test_Mechanism element. Nothing in this class enforces
    // that, so an empty list can still be marshalled.
    @XmlElement(name = "Test_Mechanism", required = true)
    protected List<TestMechanismType> testMechanisms;

    /**
     * Gets the value of the testMechanisms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the testMechanisms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link TestMechanismType }
     * 
     * 
     * @return
     *     The value of the testMechanisms property.
     */
    public List<TestMechanismType> getTestMechanisms() {
        // The list is created lazily on first access, which avoids null checks in callers. Because
        // JAXB uses field access, the getter is not called during unmarshalling.
        if (testMechanisms == null) {
            testMechanisms = new ArrayList<TestMechanismType>();
        }
        // The caller gets the same list the marshaller reads, which is why no setter exists.
        return this.testMechanisms;
    }

}
