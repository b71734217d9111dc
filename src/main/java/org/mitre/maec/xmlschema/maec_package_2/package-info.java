/**
 * Puts this package's JAXB elements that name no namespace of their own into the MAEC package
 * namespace, local elements included, and sets the "maec" prefix for it.
 */
@XmlSchema(namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://maec.mitre.org/XMLSchema/maec-package-2", prefix = "maec"))
package org.mitre.maec.xmlschema.maec_package_2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
