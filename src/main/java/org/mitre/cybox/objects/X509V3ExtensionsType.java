package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.NonNegativeIntegerObjectPropertyType;
import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * Fifteen optional extension properties, all null by default and each marshaled only when set.
 * propOrder fixes the output sequence. It must list field names, not accessor names, since binding
 * is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509V3ExtensionsType", namespace = "http://cybox.mitre.org/objects#X509CertificateObject-2", propOrder = {
    "basicConstraints",
    "nameConstraints",
    "policyConstraints",
    "keyUsage",
    "extendedKeyUsage",
    "subjectKeyIdentifier",
    "authorityKeyIdentifier",
    "subjectAlternativeName",
    "issuerAlternativeName",
    "subjectDirectoryAttributes",
    "crlDistributionPoints",
    "inhibitAnyPolicy",
    "privateKeyUsagePeriod",
    "certificatePolicies",
    "policyMappings"
})
public class X509V3ExtensionsType {

    // Most extensions are carried as StringObjectPropertyType. Only Inhibit_Any_Policy and
    // Private_Key_Usage_Period use other types.
    @XmlElement(name = "Basic_Constraints")
    protected StringObjectPropertyType basicConstraints;
    @XmlElement(name = "Name_Constraints")
    protected StringObjectPropertyType nameConstraints;
    @XmlElement(name = "Policy_Constraints")
    protected StringObjectPropertyType policyConstraints;
    // Key_Usage and Extended_Key_Usage are separate elements with separate fields. Setting one
    // leaves the other untouched.
    @XmlElement(name = "Key_Usage")
    protected StringObjectPropertyType keyUsage;
    @XmlElement(name = "Extended_Key_Usage")
    protected StringObjectPropertyType extendedKeyUsage;
    @XmlElement(name = "Subject_Key_Identifier")
    protected StringObjectPropertyType subjectKeyIdentifier;
    // This is distinct from Old_Authority_Key_Identifier in X509NonStandardExtensionsType, which
    // binds to a different field and element.
    @XmlElement(name = "Authority_Key_Identifier")
    protected StringObjectPropertyType authorityKeyIdentifier;
    @XmlElement(name = "Subject_Alternative_Name")
    protected StringObjectPropertyType subjectAlternativeName;
    @XmlElement(name = "Issuer_Alternative_Name")
    protected StringObjectPropertyType issuerAlternativeName;
    @XmlElement(name = "Subject_Directory_Attributes")
    protected StringObjectPropertyType subjectDirectoryAttributes;
    // The accessors are named getCRLDistributionPoints and setCRLDistributionPoints. Since binding
    // is by field, propOrder must use the field name crlDistributionPoints.
    @XmlElement(name = "CRL_Distribution_Points")
    protected StringObjectPropertyType crlDistributionPoints;
    // Unlike its string-typed siblings, this element is bound to the non-negative integer property
    // type. Code that reads it must expect that type, not StringObjectPropertyType.
    @XmlElement(name = "Inhibit_Any_Policy")
    protected NonNegativeIntegerObjectPropertyType inhibitAnyPolicy;
    // Bound to ValidityType from this package, so changes to that class also change how this
    // element is read and written.
    @XmlElement(name = "Private_Key_Usage_Period")
    protected ValidityType privateKeyUsagePeriod;
    @XmlElement(name = "Certificate_Policies")
    protected StringObjectPropertyType certificatePolicies;
    // Last in propOrder, so it is written after every other extension element.
    @XmlElement(name = "Policy_Mappings")
    protected StringObjectPropertyType policyMappings;

    /**
     * Gets the value of the basicConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getBasicConstraints() {
        // Returns null when Basic_Constraints was absent from the input or never set, so callers
        // must check before use.
        return basicConstraints;
    }

    /**
     * Sets the value of the basicConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setBasicConstraints(StringObjectPropertyType value) {
        // Stores the reference as given, without copying. Passing null removes the element from
        // marshaled output.
        this.basicConstraints = value;
    }

    /**
     * Gets the value of the nameConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getNameConstraints() {
        return nameConstraints;
    }

    /**
     * Sets the value of the nameConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setNameConstraints(StringObjectPropertyType value) {
        this.nameConstraints = value;
    }

    /**
     * Gets the value of the policyConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getPolicyConstraints() {
        return policyConstraints;
    }

    /**
     * Sets the value of the policyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setPolicyConstraints(StringObjectPropertyType value) {
        this.policyConstraints = value;
    }

    /**
     * Gets the value of the keyUsage property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getKeyUsage() {
        return keyUsage;
    }

    /**
     * Sets the value of the keyUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setKeyUsage(StringObjectPropertyType value) {
        this.keyUsage = value;
    }

    /**
     * Gets the value of the extendedKeyUsage property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    /**
     * Sets the value of the extendedKeyUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setExtendedKeyUsage(StringObjectPropertyType value) {
        this.extendedKeyUsage = value;
    }

    /**
     * Gets the value of the subjectKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSubjectKeyIdentifier() {
        return subjectKeyIdentifier;
    }

    /**
     * Sets the value of the subjectKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSubjectKeyIdentifier(StringObjectPropertyType value) {
        this.subjectKeyIdentifier = value;
    }

    /**
     * Gets the value of the authorityKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getAuthorityKeyIdentifier() {
        return authorityKeyIdentifier;
    }

    /**
     * Sets the value of the authorityKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setAuthorityKeyIdentifier(StringObjectPropertyType value) {
        this.authorityKeyIdentifier = value;
    }

    /**
     * Gets the value of the subjectAlternativeName property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSubjectAlternativeName() {
        return subjectAlternativeName;
    }

    /**
     * Sets the value of the subjectAlternativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSubjectAlternativeName(StringObjectPropertyType value) {
        this.subjectAlternativeName = value;
    }

    /**
     * Gets the value of the issuerAlternativeName property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getIssuerAlternativeName() {
        return issuerAlternativeName;
    }

    /**
     * Sets the value of the issuerAlternativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setIssuerAlternativeName(StringObjectPropertyType value) {
        this.issuerAlternativeName = value;
    }

    /**
     * Gets the value of the subjectDirectoryAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSubjectDirectoryAttributes() {
        return subjectDirectoryAttributes;
    }

    /**
     * Sets the value of the subjectDirectoryAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSubjectDirectoryAttributes(StringObjectPropertyType value) {
        this.subjectDirectoryAttributes = value;
    }

    /**
     * Gets the value of the crlDistributionPoints property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCRLDistributionPoints() {
        // The accessor name differs in case from the field. JAXB ignores it under field access, so
        // renaming it does not affect the XML.
        return crlDistributionPoints;
    }

    /**
     * Sets the value of the crlDistributionPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCRLDistributionPoints(StringObjectPropertyType value) {
        this.crlDistributionPoints = value;
    }

    /**
     * Gets the value of the inhibitAnyPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link NonNegativeIntegerObjectPropertyType }
     *     
     */
    public NonNegativeIntegerObjectPropertyType getInhibitAnyPolicy() {
        // Null means the element is absent, which is distinct from a property holding zero.
        return inhibitAnyPolicy;
    }

    /**
     * Sets the value of the inhibitAnyPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonNegativeIntegerObjectPropertyType }
     *     
     */
    public void setInhibitAnyPolicy(NonNegativeIntegerObjectPropertyType value) {
        // As with the other setters, the object is kept by reference and null omits the element.
        this.inhibitAnyPolicy = value;
    }

    /**
     * Gets the value of the privateKeyUsagePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityType }
     *     
     */
    public ValidityType getPrivateKeyUsagePeriod() {
        // Returns the stored ValidityType itself, so edits through it change this instance.
        return privateKeyUsagePeriod;
    }

    /**
     * Sets the value of the privateKeyUsagePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityType }
     *     
     */
    public void setPrivateKeyUsagePeriod(ValidityType value) {
        this.privateKeyUsagePeriod = value;
    }

    /**
     * Gets the value of the certificatePolicies property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCertificatePolicies() {
        return certificatePolicies;
    }

    /**
     * Sets the value of the certificatePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCertificatePolicies(StringObjectPropertyType value) {
        this.certificatePolicies = value;
    }

    /**
     * Gets the value of the policyMappings property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getPolicyMappings() {
        // Null when Policy_Mappings was absent.
        return policyMappings;
    }

    /**
     * Sets the value of the policyMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setPolicyMappings(StringObjectPropertyType value) {
        this.policyMappings = value;
    }

}
