/*
 * Binds the schema type MoreFragmentsType to a JAXB class that adds nothing to
 * BaseObjectPropertyType.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreFragmentsType")
public class MoreFragmentsType
    extends BaseObjectPropertyType
{


}
