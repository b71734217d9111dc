package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

/**
 * <p>
 * Java class for IPv4CopyFlagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv4CopyFlagType">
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
@XmlType(name = "IPv4CopyFlagType")
public class IPv4CopyFlagType extends BaseObjectPropertyType {

}
