package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HexBinaryObjectPropertyType;
import org.mitre.cybox.common_2.IntegerObjectPropertyType;

/**
 * The NetworkFlowLabelType type is intended to characterize network flow labels. A network flow label is a label that uniquely identifies a network flow.
 * 
 * 
 * <p>Java class for NetworkFlowLabelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkFlowLabelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/objects#NetworkFlowObject-2}NetworkLayerInfoType">
 *       &lt;sequence>
 *         &lt;element name="Ingress_Interface_Index" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Egress_Interface_Index" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="IP_Type_Of_Service" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFlowLabelType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2", propOrder = {
    "ingressInterfaceIndex",
    "egressInterfaceIndex",
    "ipTypeOfService"
})
public class NetworkFlowLabelType
    extends NetworkLayerInfoType
{

    // This class extends NetworkLayerInfoType, so JAXB writes that class's elements first and
    // these three after them, in propOrder. All three are optional and omitted when null.
    @XmlElement(name = "Ingress_Interface_Index")
    protected IntegerObjectPropertyType ingressInterfaceIndex;
    @XmlElement(name = "Egress_Interface_Index")
    protected IntegerObjectPropertyType egressInterfaceIndex;
    // The accessors spell this IPTypeOfService while the field is ipTypeOfService. With field
    // access, propOrder must match the field name, so renaming the accessors leaves the XML
    // unchanged but renaming the field breaks the binding.
    @XmlElement(name = "IP_Type_Of_Service")
    protected HexBinaryObjectPropertyType ipTypeOfService;

    /**
     * Gets the value of the ingressInterfaceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getIngressInterfaceIndex() {
        // Interface indexes are stored as given. There is no range check and no link between
        // ingress and egress.
        return ingressInterfaceIndex;
    }

    /**
     * Sets the value of the ingressInterfaceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setIngressInterfaceIndex(IntegerObjectPropertyType value) {
        this.ingressInterfaceIndex = value;
    }

    /**
     * Gets the value of the egressInterfaceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getEgressInterfaceIndex() {
        return egressInterfaceIndex;
    }

    /**
     * Sets the value of the egressInterfaceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setEgressInterfaceIndex(IntegerObjectPropertyType value) {
        this.egressInterfaceIndex = value;
    }

    /**
     * Gets the value of the ipTypeOfService property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getIPTypeOfService() {
        return ipTypeOfService;
    }

    /**
     * Sets the value of the ipTypeOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setIPTypeOfService(HexBinaryObjectPropertyType value) {
        this.ipTypeOfService = value;
    }

}
