/*
 * Holds one optional Library element of type LibraryType, read and written by JAXB through the
 * field; a null field means the element is absent.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrariesType", propOrder = {
    "library"
})
public class LibrariesType {

    @XmlElement(name = "Library")
    protected LibraryType library;

    public LibraryType getLibrary() {
        return library;
    }

    public void setLibrary(LibraryType value) {
        this.library = value;
    }

}
