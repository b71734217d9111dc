package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unsigned Long Object Property type. This is a base type for all
 * Object properties of unbounded positive numeric types.
 * 
 * <p>Java class for UnsignedLongObjectPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="UnsignedLongObjectPropertyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/common-2>BaseObjectPropertyType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedLongObjectPropertyType")
public class UnsignedLongObjectPropertyType
    extends BaseObjectPropertyType
{


}
