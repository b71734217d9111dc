/*
 * Extends ObjectType with an optional Relationship element holding a controlled-vocabulary string.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.mitre.cybox.common_2.ControlledVocabularyStringType;

/**
 * propOrder names only relationship; JAXB writes the inherited ObjectType properties first, then
 * Relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectType", propOrder = {
    "relationship"
})
public class RelatedObjectType extends ObjectType
{

    @XmlElement(name = "Relationship")
    protected ControlledVocabularyStringType relationship;

    // Returns null when no Relationship was given.
    public ControlledVocabularyStringType getRelationship ()
    {
        return relationship;
    }

    public void setRelationship (ControlledVocabularyStringType value)
    {
        this.relationship = value;
    }
}
