/*
 * Binds the NameObjectPropertyType schema type to a BaseObjectPropertyType subclass that adds no
 * fields or methods.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameObjectPropertyType")
public class NameObjectPropertyType
    extends BaseObjectPropertyType
{


}
