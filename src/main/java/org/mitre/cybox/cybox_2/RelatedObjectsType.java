/*
 * Wraps a sequence of RelatedObjectType entries, each written as a Related_Object element.
 */
package org.mitre.cybox.cybox_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectsType", propOrder = {
    "relatedObjects"
})
public class RelatedObjectsType
{

    @XmlElement(name = "Related_Object", required = true)
    protected List<RelatedObjectType> relatedObjects;


    // Creates the list on first access and returns the same live list, so entries are added
    // through it; required = true is not checked here.
    public List<RelatedObjectType> getRelatedObjects ()
    {
        if (relatedObjects == null)
        {
            relatedObjects = new ArrayList<RelatedObjectType>();
        }
        return this.relatedObjects;
    }
}
