package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unsigned Integer Object Property type. This is a base type for all
 * Object properties that are of type integer and can not define any
 * regular expressions for validating the values of the properties.
 * 
 * <p>Java class for UnsignedIntegerObjectPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="UnsignedIntegerObjectPropertyType">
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
@XmlType(name = "UnsignedIntegerObjectPropertyType")
public class UnsignedIntegerObjectPropertyType
    extends BaseObjectPropertyType
{


}
