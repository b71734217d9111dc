package org.mitre.stix.indicator_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.GenericRelationshipListType;
import org.mitre.stix.common_1.RelatedCourseOfActionType;

/**
 * These Suggested COAs (Courses of Action) include any number of courses of action suggested for this indicator.
 * This construct is used so that information can be expressed about how to respond to activity
 * represented by this indicator.
 *      
 *         
 * <p>Java class for SuggestedCOAsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuggestedCOAsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://stix.mitre.org/common-1}GenericRelationshipListType">
 *       &lt;sequence>
 *         &lt;element name="Suggested_COA" type="{http://stix.mitre.org/common-1}RelatedCourseOfActionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestedCOAsType", propOrder = { "suggestedCOAs" })
public class SuggestedCOAsType
    extends GenericRelationshipListType
{

    
    // Marshalled in propOrder after the elements inherited from GenericRelationshipListType, since
    // this class extends it. The schema requires at least one Suggested_COA element, but an empty
    // list is still accepted on the Java side.
    @XmlElement(name = "Suggested_COA", required = true)
    protected List<RelatedCourseOfActionType> suggestedCOAs;

    /**
     * Gets the value of the suggestedCOAs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the suggestedCOAs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestedCOAs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link RelatedCourseOfActionType }
     * 
     * 
     * @return
     *     The value of the suggestedCOAs property.
     */
    public List<RelatedCourseOfActionType> getSuggestedCOAs() {
        // The list is created on first access, so callers never receive null from this getter. A
        // list that was never touched stays null and writes no Suggested_COA elements.
        if (suggestedCOAs == null) {
            suggestedCOAs = new ArrayList<RelatedCourseOfActionType>();
        }
        // The live field is returned rather than a copy, so additions through this getter become
        // part of the marshalled content.
        return this.suggestedCOAs;
    }

}
