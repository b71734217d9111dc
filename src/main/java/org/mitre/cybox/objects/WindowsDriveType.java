/*
 * JAXB binding for the XML type WindowsDriveType, using field access but declaring no fields.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsDriveType")
public class WindowsDriveType {

}
