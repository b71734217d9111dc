package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The NetworkInterfaceListType type represents a list of network interfaces.
 * 
 * 
 * <p>Java class for NetworkInterfaceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Network_Interface" type="{http://cybox.mitre.org/objects#SystemObject-2}NetworkInterfaceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceListType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "networkInterfaces"
})
public class NetworkInterfaceListType {

    // The schema needs at least one Network_Interface. required=true does not make the getter add
    // one, and an empty list marshals no elements, so an empty list will not match the schema.
    @XmlElement(name = "Network_Interface", required = true)
    protected List<NetworkInterfaceType> networkInterfaces;

    /**
     * Gets the value of the networkInterfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterfaceType }
     * 
     * 
     */
    public List<NetworkInterfaceType> getNetworkInterfaces() {
        // This never returns null. The live list is created on first access and shared with the
        // caller.
        if (networkInterfaces == null) {
            networkInterfaces = new ArrayList<NetworkInterfaceType>();
        }
        return this.networkInterfaces;
    }

}
