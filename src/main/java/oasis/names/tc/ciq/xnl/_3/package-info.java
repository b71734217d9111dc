/**
 * Maps this package's JAXB types to the xnl:3 namespace with qualified local elements, declaring
 * it under the xnl prefix when marshalling.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xnl:3", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:ciq:xnl:3", prefix = "xnl"))
package oasis.names.tc.ciq.xnl._3;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
