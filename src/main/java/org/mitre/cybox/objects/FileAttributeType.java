/*
 * Abstract, field-less JAXB base type for file attributes in the FileObject namespace, so
 * instances only come from subclasses.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides a template for file attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAttributeType", namespace = "http://cybox.mitre.org/objects#FileObject-2")
@XmlSeeAlso({
    // Listed so JAXB binds this subclass along with the abstract base.
    WindowsFileAttributesType.class
})
public abstract class FileAttributeType {


}
