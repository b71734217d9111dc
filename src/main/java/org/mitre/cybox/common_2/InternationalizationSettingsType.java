/*
 * Binds a required, repeatable Internal_Strings element whose items are InternalStringsType key
 * and content pairs, in one lazily created list.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalizationSettingsType", propOrder = {
    "internalStrings"
})
public class InternationalizationSettingsType {

    @XmlElement(name = "Internal_Strings", required = true)
    protected List<InternalStringsType> internalStrings;

    // Creates the list on first call; nothing here rejects two entries with the same key.
    public List<InternalStringsType> getInternalStrings() {
        if (internalStrings == null) {
            internalStrings = new ArrayList<InternalStringsType>();
        }
        return this.internalStrings;
    }

}
