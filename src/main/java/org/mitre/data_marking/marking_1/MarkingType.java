/*
 * Binds the schema type MarkingType to an empty class, so its elements carry neither children nor
 * attributes.
 */
package org.mitre.data_marking.marking_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingType")
public class MarkingType {

}
