/*
 * Maps the schema type GenericRelationshipType to a class with no fields, so it marshals empty.
 */
package org.mitre.stix.common_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericRelationshipType")
public class GenericRelationshipType {

}
