package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

/**
 * The NetflowV9ScopeFieldType type is intended to characterize specific types of Netflow V9 data as outlined by RFC3954. For information on this type as defined within Netflow V9, please see RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9ScopeFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9ScopeFieldType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetflowV9ScopeFieldType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2")
public class NetflowV9ScopeFieldType
    extends BaseObjectPropertyType
{


}
