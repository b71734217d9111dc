package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tools Information type
 * 
 * <p>Java class for ToolsInformationType complex type.
 * 
 * <pre>
 * &lt;complexType name="ToolsInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tool" type="{http://cybox.mitre.org/common-2}ToolInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsInformationType", propOrder = {
    "tools"
})
public class ToolsInformationType {

    // The schema requires at least one Tool, but nothing here enforces it. An empty list writes no
    // Tool element.
    @XmlElement(name = "Tool", required = true)
    protected List<ToolInformationType> tools;

    /**
     * Gets the value of the tools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolInformationType }
     * 
     * 
     */
    public List<ToolInformationType> getTools() {
        // Creates the list on first call, so the result is never null and additions go straight
        // into this object. There is no setter to replace it.
        if (tools == null) {
            tools = new ArrayList<ToolInformationType>();
        }
        return this.tools;
    }

}
