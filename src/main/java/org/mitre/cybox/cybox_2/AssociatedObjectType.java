/*
 * JAXB binding for the AssociatedObjectType XML type; with no fields, it carries no content.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedObjectType")
public class AssociatedObjectType
{

}
