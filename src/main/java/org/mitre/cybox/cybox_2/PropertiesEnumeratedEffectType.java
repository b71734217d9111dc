/*
 * Effect variant that lists affected property names through a single Properties wrapper.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesEnumeratedEffectType", propOrder = {
    "properties"
})
public class PropertiesEnumeratedEffectType extends DefinedEffectType
{

    // Unlike the list getters, getProperties does not create this wrapper: it returns null until
    // the field is set or unmarshalled.
    @XmlElement(name = "Properties", required = true)
    protected PropertiesType properties;

    public PropertiesType getProperties ()
    {
        return properties;
    }

    public void setProperties (PropertiesType value)
    {
        this.properties = value;
    }
}
