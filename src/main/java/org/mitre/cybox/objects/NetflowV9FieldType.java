package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

/**
 * The NetflowV9FieldType type is intended to characterize a Netflow V9 field. For information on this type as defined within Netflow V9, please see RFC 3954.
 * 
 * 
 * <p>Java class for NetflowV9FieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetflowV9FieldType">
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
@XmlType(name = "NetflowV9FieldType", namespace = "http://cybox.mitre.org/objects#NetworkFlowObject-2")
public class NetflowV9FieldType
    extends BaseObjectPropertyType
{


}
