/**
 * Maps this package's JAXB types to the xnal:3 namespace, qualifying local elements and writing
 * that namespace as the unprefixed default.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xnal:3", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:ciq:xnal:3", prefix = ""))
package oasis.names.tc.ciq.xnal._3;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
