/*
 * Holds a pool of ObjectType entries, mapped to repeated Object elements.
 */
package org.mitre.cybox.cybox_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPoolType", propOrder = {
    "objects"
})
public class ObjectPoolType
{
    @XmlElement(name = "Object", required = true)
    protected List<ObjectType> objects;
    

    // No setter exists: the list is created on first access and returned live, so callers and JAXB
    // add entries by mutating it, and an empty pool gives an empty list rather than null.
    public List<ObjectType> getObjects ()
    {
        if (objects == null)
        {
            objects = new ArrayList<ObjectType>();
        }
        return this.objects;
    }
}
