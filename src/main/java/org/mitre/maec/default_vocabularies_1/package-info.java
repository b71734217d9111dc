/**
 * All elements in this package are namespace-qualified and are written with the maecVocabs prefix.
 */
@XmlSchema(namespace = "http://maec.mitre.org/default_vocabularies-1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://maec.mitre.org/default_vocabularies-1", prefix = "maecVocabs"))
package org.mitre.maec.default_vocabularies_1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
