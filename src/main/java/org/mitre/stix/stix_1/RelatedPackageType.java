package org.mitre.stix.stix_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.stix.common_1.GenericRelationshipType;

/**
 * This is intended to be a fully populated independent STIX Package... i.e. all attributes of the
 * package level are filled out. This will typically be used when defining a parent STIX Package to group
 * together all related content for a STIX Package through the Related Packages construct.
 *      
 *         
 * <p>Java class for RelatedPackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedPackageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://stix.mitre.org/common-1}GenericRelationshipType">
 *       &lt;sequence>
 *         &lt;element name="Package" type="{http://stix.mitre.org/stix-1}STIXPackage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPackageType", propOrder = { "_package" })
public class RelatedPackageType
    extends GenericRelationshipType
{

    // The leading underscore avoids the Java keyword package, and propOrder refers to the field by
    // this name. The element is required, but a null value is not rejected here.
    @XmlElement(name = "Package", required = true)
    protected STIXPackage _package;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link STIXPackage }
     *     
     */
    public STIXPackage getPackage() {
        // Returns null if no package has been set yet. The nested package can itself hold
        // Related_Packages, so the structure may recurse.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link STIXPackage }
     *     
     */
    public void setPackage(STIXPackage value) {
        this._package = value;
    }

}
