package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.objects.CodeSegmentXORType;
import org.mitre.cybox.objects.FilePathType;
import org.mitre.cybox.objects.RawArtifactType;

/**
 * String Object Property type. This is a base type for all Object
 * properties that are of type string and can not define any regular
 * expressions for validating the values of the properties.
 * 
 * <p>Java class for StringObjectPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="StringObjectPropertyType">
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
@XmlType(name = "StringObjectPropertyType")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these subclasses, some from another package, whenever this class
    // is bound, so they can be read and written through this base type. A new subclass must be
    // added here to be known that way.
    PlatformIdentifierType.class,
    FuzzyHashValueType.class,
    DataSizeType.class,
    FilePathType.class,
    CodeSegmentXORType.class,
    RawArtifactType.class
})
public class StringObjectPropertyType
    extends BaseObjectPropertyType
{


}
