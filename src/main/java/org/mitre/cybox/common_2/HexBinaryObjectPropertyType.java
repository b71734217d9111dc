package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * HexBinaryObjectPropertyType is a base type intended to be extended by types
 * intended to specify hexBinary properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HexBinaryObjectPropertyType")
@XmlSeeAlso({
    // Makes the JAXB context bind SimpleHashValueType alongside this base type.
    SimpleHashValueType.class
})
public class HexBinaryObjectPropertyType
    extends BaseObjectPropertyType
{


}
