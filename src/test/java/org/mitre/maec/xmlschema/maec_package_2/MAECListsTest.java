/*
 * Checks that MAEC package list types round trip through XML strings, keep their item counts and
 * validate. Tool entries are written in the CybOX common namespace, not the package namespace.
 */
package org.mitre.maec.xmlschema.maec_package_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mitre.cybox.common_2.ToolInformationType;
import org.w3c.dom.Document;

public class MAECListsTest {

    @Test
    public void toolListRoundTripsWithToolsInTheCyboxCommonNamespace() {
        ToolListType tools = new ObjectFactory().createToolListType()
            .withTools(new ToolInformationType(), new ToolInformationType());
        // The two tool entries are empty, so this XML string is the reference that the copy's XML
        // must reproduce.
        String xml = tools.toXMLString();

        ToolListType read = ToolListType.fromXMLString(xml);

        // The tool entries bind no members, so the lists compare through their XML.
        assertEquals(2, read.getTools().size());
        assertEquals(xml, read.toXMLString());
        assertTrue(tools.validate());
        Document document = tools.toDocument();
        // Tools are looked up in the CybOX common namespace, so a Tool element written in any
        // other namespace would be missed.
        assertEquals(2, document.getElementsByTagNameNS("http://cybox.mitre.org/common-2", "Tool").getLength());
    }

    @Test
    public void objectEquivalenceListRoundTrips() {
        ObjectEquivalenceListType equivalences = new ObjectFactory().createObjectEquivalenceListType()
            .withObjectEquivalences(new ObjectEquivalenceType(), new ObjectEquivalenceType());
        String xml = equivalences.toXMLString();

        ObjectEquivalenceListType read = ObjectEquivalenceListType.fromXMLString(xml);

        assertEquals(2, read.getObjectEquivalences().size());
        // The equivalence entries are empty as well, so the copy is compared through its
        // regenerated XML.
        assertEquals(xml, read.toXMLString());
        assertTrue(equivalences.validate());
    }

    @Test
    public void toolListWithNoToolIsInvalid() {
        // A new list has no tool, and validate returns false, so the schema needs at least one
        // tool in the list.
        assertFalse(new ToolListType().validate());
    }

}
