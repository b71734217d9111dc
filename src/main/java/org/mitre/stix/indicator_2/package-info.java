/**
 * Maps this package's XML elements into the Indicator-2 namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://stix.mitre.org/Indicator-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mitre.stix.indicator_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
