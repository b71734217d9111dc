/**
 * Sets the package's default JAXB namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://cybox.mitre.org/objects#PacketObject-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
