/*
 * JAXB binding for the PlatformSpecificationType XML type; with no fields, it carries no content.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformSpecificationType")
public class PlatformSpecificationType {

}
