/*
 * JAXB binding for FilePathType that adds no fields, so its XML content is whatever
 * StringObjectPropertyType binds.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.StringObjectPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePathType")
public class FilePathType
    extends StringObjectPropertyType
{

}
