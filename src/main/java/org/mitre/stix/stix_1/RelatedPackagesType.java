package org.mitre.stix.stix_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.GenericRelationshipListType;

/**
 * This construct is a container for any number of Related Packages.
 *      
 *         
 * <p>Java class for RelatedPackagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedPackagesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://stix.mitre.org/common-1}GenericRelationshipListType">
 *       &lt;sequence>
 *         &lt;element name="Related_Package" type="{http://stix.mitre.org/stix-1}RelatedPackageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPackagesType", propOrder = { "relatedPackages" })
public class RelatedPackagesType
    extends GenericRelationshipListType
{

    // Unlike the sibling containers, this element has minOccurs="0", so zero related packages is
    // valid under the schema.
    @XmlElement(name = "Related_Package")
    protected List<RelatedPackageType> relatedPackages;

    /**
     * Gets the value of the relatedPackages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the relatedPackages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) comprise the list:
     * {@link RelatedPackageType }
     * 
     * 
     * @return
     *     The value of the relatedPackages property.
     */
    public List<RelatedPackageType> getRelatedPackages() {
        // The list is created on first access. A container with an empty list still writes the
        // elements inherited from GenericRelationshipListType.
        if (relatedPackages == null) {
            relatedPackages = new ArrayList<RelatedPackageType>();
        }
        // The returned list is the live backing field.
        return this.relatedPackages;
    }

}
