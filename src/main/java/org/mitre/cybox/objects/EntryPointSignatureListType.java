package org.mitre.cybox.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence of the entry point signatures.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPointSignatureListType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "entryPointSignatures"
})
public class EntryPointSignatureListType {

    // required=true affects only the generated schema. The list may still be empty when
    // marshalled, producing no Entry_Point_Signature elements.
    @XmlElement(name = "Entry_Point_Signature", required = true)
    protected List<EntryPointSignatureType> entryPointSignatures;

    /**
     * Gets the value of the entryPointSignatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryPointSignatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryPointSignatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryPointSignatureType }
     * 
     * 
     */
    public List<EntryPointSignatureType> getEntryPointSignatures() {
        // The list is created on first access, so the getter never returns null. Entries keep
        // document order, and duplicates are allowed.
        if (entryPointSignatures == null) {
            entryPointSignatures = new ArrayList<EntryPointSignatureType>();
        }
        return this.entryPointSignatures;
    }

}
