/*
 * Effect variant pairing an Old_Object and a New_Object, both of type ObjectType.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places Old_Object before New_Object in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeEffectType", propOrder = {
    "oldObject",
    "newObject"
})
public class StateChangeEffectType extends DefinedEffectType
{
    // Optional: when it is left null, Old_Object is omitted and only New_Object is written.
    @XmlElement(name = "Old_Object")
    protected ObjectType oldObject;
    // Required by the schema, but setNewObject accepts null without a check.
    @XmlElement(name = "New_Object", required = true)
    protected ObjectType newObject;

    public ObjectType getOldObject ()
    {
        return oldObject;
    }

    public void setOldObject (ObjectType value)
    {
        this.oldObject = value;
    }

    public ObjectType getNewObject ()
    {
        return newObject;
    }

    public void setNewObject (ObjectType value)
    {
        this.newObject = value;
    }
}
