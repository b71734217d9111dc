package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Time Object Property Restriction type. This is a base abstract type
 * for all Object properties that are of type xs:string and can not
 * define any regular expressions. 
 * 
 * <p>Java class for TimeObjectPropertyRestrictionType complex type.
 * 
 * <pre>
 * &lt;complexType name="TimeObjectPropertyRestrictionType">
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
@XmlType(name = "TimeObjectPropertyRestrictionType")
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract class, so the concrete subclass is listed here to be
    // bound and used in its place.
    TimeObjectPropertyType.class
})
public abstract class TimeObjectPropertyRestrictionType
    extends BaseObjectPropertyType
{


}
