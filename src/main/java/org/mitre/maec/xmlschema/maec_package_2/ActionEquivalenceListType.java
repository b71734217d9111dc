/*
 * Maps the schema type ActionEquivalenceListType to a fieldless class, so it marshals as an
 * element without content.
 */
package org.mitre.maec.xmlschema.maec_package_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionEquivalenceListType")
public class ActionEquivalenceListType {

}
