/*
 * Maps the XML type Layer3ProtocolType through JAXB field access; it adds no fields, so all
 * marshalled content comes from BaseObjectPropertyType.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.BaseObjectPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer3ProtocolType")
public class Layer3ProtocolType
    extends BaseObjectPropertyType
{

}
