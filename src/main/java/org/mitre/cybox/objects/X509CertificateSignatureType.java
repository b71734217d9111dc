package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.StringObjectPropertyType;

/**
 * Fields are bound directly, so propOrder must list field names. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509CertificateSignatureType", namespace = "http://cybox.mitre.org/objects#X509CertificateObject-2", propOrder = {
    "signatureAlgorithm",
    "signature"
})
public class X509CertificateSignatureType {

    // Element names come from these annotations, not the Java names. Because the package qualifies
    // local elements, both belong to this type's namespace.
    @XmlElement(name = "Signature_Algorithm")
    protected StringObjectPropertyType signatureAlgorithm;
    @XmlElement(name = "Signature")
    protected StringObjectPropertyType signature;

    /**
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSignatureAlgorithm(StringObjectPropertyType value) {
        // Stores the reference as given, without copying. Null drops the element when marshaling.
        this.signatureAlgorithm = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSignature(StringObjectPropertyType value) {
        this.signature = value;
    }

}
