/*
 * Effect variant holding a single Values element of type ValuesType.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesEnumeratedEffectType", propOrder = {
    "values"
})
public class ValuesEnumeratedEffectType extends DefinedEffectType
{

    @XmlElement(name = "Values", required = true)
    protected ValuesType values;

    // Returns null until setValues or unmarshalling supplies a ValuesType; no default is created.
    public ValuesType getValues ()
    {
        return values;
    }

    public void setValues (ValuesType value)
    {
        this.values = value;
    }
}
