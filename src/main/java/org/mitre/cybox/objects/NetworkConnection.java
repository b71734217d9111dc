package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.DateTimeObjectPropertyType;
import org.mitre.cybox.common_2.Layer4ProtocolType;
import org.mitre.cybox.common_2.ObjectPropertiesType;

/**
 * The Network_ConnectionObjectType type represents the layer-3 and layer-4 channel that uses an IP address and port number.
 * 
 * 
 * <p>Java class for NetworkConnectionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkConnectionObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Creation_Time" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Layer3_Protocol" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}Layer3ProtocolType" minOccurs="0"/>
 *         &lt;element name="Layer4_Protocol" type="{http://cybox.mitre.org/common-2}Layer4ProtocolType" minOccurs="0"/>
 *         &lt;element name="Layer7_Protocol" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}Layer7ProtocolType" minOccurs="0"/>
 *         &lt;element name="Source_Socket_Address" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}SocketAddressType" minOccurs="0"/>
 *         &lt;element name="Source_TCP_State" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}TCPStateEnum" minOccurs="0"/>
 *         &lt;element name="Destination_Socket_Address" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}SocketAddressType" minOccurs="0"/>
 *         &lt;element name="Destination_TCP_State" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}TCPStateEnum" minOccurs="0"/>
 *         &lt;element name="Layer7_Connections" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}Layer7ConnectionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tls_used" type="{http://cybox.mitre.org/objects#NetworkConnectionObject-2}tls_used_type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConnectionObjectType", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2", propOrder = {
    "creationTime",
    "layer3Protocol",
    "layer4Protocol",
    "layer7Protocol",
    "sourceSocketAddress",
    "sourceTCPState",
    "destinationSocketAddress",
    "destinationTCPState",
    "layer7Connections"
})
@XmlRootElement(name = "Network_Connection", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2")
public class NetworkConnection
    extends ObjectPropertiesType
{

    // The root-element annotation lets this object be marshalled on its own as Network_Connection,
    // in the NetworkConnectionObject-2 namespace rather than the NetworkFlowObject-2 namespace of
    // the Netflow types. Inherited ObjectPropertiesType content is written first, then these
    // elements in propOrder.
    @XmlElement(name = "Creation_Time")
    protected DateTimeObjectPropertyType creationTime;
    @XmlElement(name = "Layer3_Protocol")
    protected Layer3ProtocolType layer3Protocol;
    // Layer4ProtocolType comes from common-2, while the layer-3 and layer-7 types are declared in
    // this package.
    @XmlElement(name = "Layer4_Protocol")
    protected Layer4ProtocolType layer4Protocol;
    @XmlElement(name = "Layer7_Protocol")
    protected Layer7ProtocolType layer7Protocol;
    // Source and destination share the SocketAddress class, and only the element name tells them
    // apart. Calling the wrong setter swaps the endpoints in the output.
    @XmlElement(name = "Source_Socket_Address")
    protected SocketAddress sourceSocketAddress;
    // Each TCP state is optional and independent of its socket address, so a state may be set
    // without an address.
    @XmlElement(name = "Source_TCP_State")
    protected TCPStateEnum sourceTCPState;
    @XmlElement(name = "Destination_Socket_Address")
    protected SocketAddress destinationSocketAddress;
    @XmlElement(name = "Destination_TCP_State")
    protected TCPStateEnum destinationTCPState;
    // This container is optional; null omits Layer7_Connections entirely.
    @XmlElement(name = "Layer7_Connections")
    protected Layer7ConnectionsType layer7Connections;
    // This is an XML attribute, not an element, so it does not appear in propOrder. A null Boolean
    // omits tls_used from the output.
    @XmlAttribute(name = "tls_used")
    protected Boolean tlsUsed;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setCreationTime(DateTimeObjectPropertyType value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the layer3Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Layer3ProtocolType }
     *     
     */
    public Layer3ProtocolType getLayer3Protocol() {
        return layer3Protocol;
    }

    /**
     * Sets the value of the layer3Protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer3ProtocolType }
     *     
     */
    public void setLayer3Protocol(Layer3ProtocolType value) {
        this.layer3Protocol = value;
    }

    /**
     * Gets the value of the layer4Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Layer4ProtocolType }
     *     
     */
    public Layer4ProtocolType getLayer4Protocol() {
        return layer4Protocol;
    }

    /**
     * Sets the value of the layer4Protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer4ProtocolType }
     *     
     */
    public void setLayer4Protocol(Layer4ProtocolType value) {
        this.layer4Protocol = value;
    }

    /**
     * Gets the value of the layer7Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Layer7ProtocolType }
     *     
     */
    public Layer7ProtocolType getLayer7Protocol() {
        return layer7Protocol;
    }

    /**
     * Sets the value of the layer7Protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer7ProtocolType }
     *     
     */
    public void setLayer7Protocol(Layer7ProtocolType value) {
        this.layer7Protocol = value;
    }

    /**
     * Gets the value of the sourceSocketAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SocketAddress }
     *     
     */
    public SocketAddress getSourceSocketAddress() {
        return sourceSocketAddress;
    }

    /**
     * Sets the value of the sourceSocketAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocketAddress }
     *     
     */
    public void setSourceSocketAddress(SocketAddress value) {
        this.sourceSocketAddress = value;
    }

    /**
     * Gets the value of the sourceTCPState property.
     * 
     * @return
     *     possible object is
     *     {@link TCPStateEnum }
     *     
     */
    public TCPStateEnum getSourceTCPState() {
        return sourceTCPState;
    }

    /**
     * Sets the value of the sourceTCPState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCPStateEnum }
     *     
     */
    public void setSourceTCPState(TCPStateEnum value) {
        this.sourceTCPState = value;
    }

    /**
     * Gets the value of the destinationSocketAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SocketAddress }
     *     
     */
    public SocketAddress getDestinationSocketAddress() {
        return destinationSocketAddress;
    }

    /**
     * Sets the value of the destinationSocketAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocketAddress }
     *     
     */
    public void setDestinationSocketAddress(SocketAddress value) {
        this.destinationSocketAddress = value;
    }

    /**
     * Gets the value of the destinationTCPState property.
     * 
     * @return
     *     possible object is
     *     {@link TCPStateEnum }
     *     
     */
    public TCPStateEnum getDestinationTCPState() {
        return destinationTCPState;
    }

    /**
     * Sets the value of the destinationTCPState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCPStateEnum }
     *     
     */
    public void setDestinationTCPState(TCPStateEnum value) {
        this.destinationTCPState = value;
    }

    /**
     * Gets the value of the layer7Connections property.
     * 
     * @return
     *     possible object is
     *     {@link Layer7ConnectionsType }
     *     
     */
    public Layer7ConnectionsType getLayer7Connections() {
        return layer7Connections;
    }

    /**
     * Sets the value of the layer7Connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer7ConnectionsType }
     *     
     */
    public void setLayer7Connections(Layer7ConnectionsType value) {
        this.layer7Connections = value;
    }

    /**
     * Gets the value of the tlsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTlsUsed() {
        // This returns null when tls_used was absent, and unboxing that into a boolean throws
        // NullPointerException. Test for null first, or compare with Boolean.TRUE.
        return tlsUsed;
    }

    /**
     * Sets the value of the tlsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTlsUsed(Boolean value) {
        // Passing null drops the attribute, while false writes tls_used="false".
        this.tlsUsed = value;
    }

}
