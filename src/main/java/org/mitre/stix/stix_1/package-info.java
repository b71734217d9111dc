/**
 * Maps this package's XML elements into the stix-1 namespace, so local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://stix.mitre.org/stix-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitre.stix.stix_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
