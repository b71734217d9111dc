/*
 * Binds a required, repeatable Hash element whose items are HashType objects, kept in one lazily
 * created list.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.objects.StreamObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashListType", propOrder = {
    "hashes"
})
@XmlSeeAlso({
    // Makes JAXB bind StreamObjectType along with this class, so a context built from HashListType
    // can also handle that type.
    StreamObjectType.class
})
public class HashListType {

    @XmlElement(name = "Hash", required = true)
    protected List<HashType> hashes;

    // Creates the list on first call and returns the field itself, so the result is never null and
    // edits to it change this object.
    public List<HashType> getHashes() {
        if (hashes == null) {
            hashes = new ArrayList<HashType>();
        }
        return this.hashes;
    }

}
