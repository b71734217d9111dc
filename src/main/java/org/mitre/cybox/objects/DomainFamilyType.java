package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

/**
 * This type is used to describe the address family of the socket.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainFamilyType", namespace = "http://cybox.mitre.org/objects#NetworkSocketObject-2")
public class DomainFamilyType
    extends BaseObjectPropertyType
{


}
