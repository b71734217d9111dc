package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.UnsignedIntegerObjectPropertyType;

/**
 * List of file descriptors.
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDescriptorListType", namespace = "http://cybox.mitre.org/objects#UnixProcessObject-2", propOrder = {
    "fileDescriptors"
})
public class FileDescriptorListType {

    // Descriptors are unsigned integer properties kept in document order, with duplicates allowed.
    // required=true only shapes the schema.
    @XmlElement(name = "File_Descriptor", required = true)
    protected List<UnsignedIntegerObjectPropertyType> fileDescriptors;

    /**
     * Gets the value of the fileDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnsignedIntegerObjectPropertyType }
     * 
     * 
     */
    public List<UnsignedIntegerObjectPropertyType> getFileDescriptors() {
        // The list is created lazily, so the getter never returns null. Callers add to the
        // returned list directly, since there is no setter.
        if (fileDescriptors == null) {
            fileDescriptors = new ArrayList<UnsignedIntegerObjectPropertyType>();
        }
        return this.fileDescriptors;
    }

}
