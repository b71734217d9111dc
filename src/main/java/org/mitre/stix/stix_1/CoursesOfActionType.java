package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.CourseOfActionBaseType;

/**
 * This construct is a container for any number of Courses of Action.
 *      
 *         
 * <p>Java class for CoursesOfActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoursesOfActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Course_Of_Action" type="{http://stix.mitre.org/common-1}CourseOfActionBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoursesOfActionType", propOrder = { "courseOfActions" })
public class CoursesOfActionType {

    // The schema requires at least one Course_Of_Action element. The field name courseOfActions
    // must match the entry in propOrder, or the JAXBContext fails to build.
    @XmlElement(name = "Course_Of_Action", required = true)
    protected List<CourseOfActionBaseType> courseOfActions;

    /**
     * Gets the value of the courseOfActions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the courseOfActions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCourseOfActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link CourseOfActionBaseType }
     * 
     * 
     * @return
     *     The value of the courseOfActions property.
     */
    public List<CourseOfActionBaseType> getCourseOfActions() {
        // The list is created on first access instead of being initialised eagerly, so an unset
        // field stays null until this getter is used.
        if (courseOfActions == null) {
            courseOfActions = new ArrayList<CourseOfActionBaseType>();
        }
        // Returns the backing list itself rather than a copy.
        return this.courseOfActions;
    }

}
