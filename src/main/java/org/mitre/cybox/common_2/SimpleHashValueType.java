package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple Hash Value type
 * 
 * <p>Java class for SimpleHashValueType complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleHashValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/common-2>HexBinaryObjectPropertyType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleHashValueType")
public class SimpleHashValueType
    extends HexBinaryObjectPropertyType
{


}
