/*
 * Binds a required, repeatable Import element whose items are StringObjectPropertyType values,
 * kept in one lazily created list.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportsType", propOrder = {
    "imports"
})
public class ImportsType {

    @XmlElement(name = "Import", required = true)
    protected List<StringObjectPropertyType> imports;

    // Creates the list on first call, so it never returns null; entries are changed through the
    // returned list, as there is no setter.
    public List<StringObjectPropertyType> getImports() {
        if (imports == null) {
            imports = new ArrayList<StringObjectPropertyType>();
        }
        return this.imports;
    }

}
