/*
 * Binds the FuzzyHashValueType schema type as a StringObjectPropertyType subclass that adds no
 * fields or methods.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyHashValueType")
public class FuzzyHashValueType extends StringObjectPropertyType {


}
