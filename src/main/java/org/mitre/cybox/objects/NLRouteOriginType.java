/*
 * Binds NLRouteOriginType, in the WinNetworkRouteEntryObject namespace, to a JAXB class that adds
 * no members to BaseObjectPropertyType.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NLRouteOriginType", namespace = "http://cybox.mitre.org/objects#WinNetworkRouteEntryObject-2")
public class NLRouteOriginType
    extends BaseObjectPropertyType
{


}
