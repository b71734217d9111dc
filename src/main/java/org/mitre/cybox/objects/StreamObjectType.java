/*
 * JAXB binding for the XML type StreamObjectType, which adds no members of its own to those
 * inherited from HashListType.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.HashListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamObjectType")
public class StreamObjectType
    extends HashListType
{

}
