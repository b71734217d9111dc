/*
 * Binds a required, repeatable Function element whose items are StringObjectPropertyType values,
 * held in one list created lazily.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionsType", propOrder = {
    "functions"
})
public class FunctionsType {

    @XmlElement(name = "Function", required = true)
    protected List<StringObjectPropertyType> functions;

    // Creates the list on first call, so it never returns null; with no setter, entries are added
    // or removed through the returned list, which is the field itself.
    public List<StringObjectPropertyType> getFunctions() {
        if (functions == null) {
            functions = new ArrayList<StringObjectPropertyType>();
        }
        return this.functions;
    }

}
