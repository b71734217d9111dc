/*
 * Holds property names as a list of strings, one per Property element.
 */
package org.mitre.cybox.cybox_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = {
    "properties"
})
public class PropertiesType
{

    @XmlElement(name = "Property", required = true)
    protected List<String> properties;

    // Creates the list lazily and returns it live; add names to it directly, since no setter
    // exists.
    public List<String> getProperties ()
    {
        if (properties == null)
        {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }
}
