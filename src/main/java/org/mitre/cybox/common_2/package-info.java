/**
 * Puts this package's JAXB-mapped types in the common-2 XML namespace and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://cybox.mitre.org/common-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
