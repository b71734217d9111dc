package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tool References type
 * 
 * <p>Java class for ToolReferencesType complex type.
 * 
 * <pre>
 * &lt;complexType name="ToolReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://cybox.mitre.org/common-2}ToolReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolReferencesType", propOrder = {
    "references"
})
public class ToolReferencesType {

    // required = true reflects the schema's need for at least one Reference. Nothing here enforces
    // it, and an empty list writes no Reference element.
    @XmlElement(name = "Reference", required = true)
    protected List<ToolReferenceType> references;

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolReferenceType }
     * 
     * 
     */
    public List<ToolReferenceType> getReferences() {
        // Created lazily, so callers can always add to the result. The field stays null until
        // first asked for, and the list is returned live, not copied.
        if (references == null) {
            references = new ArrayList<ToolReferenceType>();
        }
        return this.references;
    }

}
