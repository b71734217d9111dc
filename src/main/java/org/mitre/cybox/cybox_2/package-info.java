/**
 * Binds every class in this package to the cybox-2 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://cybox.mitre.org/cybox-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
