/*
 * Effect variant carrying one Control_Code string.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendControlCodeEffectType", propOrder = {
    "controlCode"
})
public class SendControlCodeEffectType extends DefinedEffectType
{
    // Required in the schema, yet nothing here rejects null; the field stays null until
    // setControlCode or unmarshalling fills it.
    @XmlElement(name = "Control_Code", required = true)
    protected String controlCode;

    public String getControlCode ()
    {
        return controlCode;
    }

    public void setControlCode (String value)
    {
        this.controlCode = value;
    }
}
