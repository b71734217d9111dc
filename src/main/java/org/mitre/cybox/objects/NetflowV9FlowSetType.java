package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the base set of a Netflow V9 record. As seen in RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9FlowSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9FlowSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Template_Flow_Set" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9TemplateFlowSetType"/>
 *         &lt;element name="Options_Template_Flow_Set" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9OptionsTemplateFlowSetType"/>
 *         &lt;element name="Data_Flow_Set" type="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetflowV9DataFlowSetType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9FlowSetType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets"
})
public class NetflowV9FlowSetType {

    // JAXB picks each item's element name from its runtime class, so a
    // NetflowV9TemplateFlowSetType is written as Template_Flow_Set, and so on. An item of any
    // other class cannot be mapped and fails when marshalled. The three kinds may be mixed and
    // repeated in any order, and list order becomes document order.
    @XmlElements({
        @XmlElement(name = "Template_Flow_Set", type = NetflowV9TemplateFlowSetType.class),
        @XmlElement(name = "Options_Template_Flow_Set", type = NetflowV9OptionsTemplateFlowSetType.class),
        @XmlElement(name = "Data_Flow_Set", type = NetflowV9DataFlowSetType.class)
    })
    protected List<Object> templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets;

    /**
     * Gets the value of the templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetflowV9DataFlowSetType }
     * {@link NetflowV9TemplateFlowSetType }
     * {@link NetflowV9OptionsTemplateFlowSetType }
     * 
     * 
     */
    public List<Object> getTemplateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets() {
        // This never returns null. The list is created on first access and the same instance is
        // returned afterward, so changes made through it change this object.
        if (templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets == null) {
            templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets = new ArrayList<Object>();
        }
        return this.templateFlowSetsAndOptionsTemplateFlowSetsAndDataFlowSets;
    }

}
