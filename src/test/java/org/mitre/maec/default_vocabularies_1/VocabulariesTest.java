/*
 * Checks that MAEC default vocabulary classes convert to and from XML strings, keep the vocabulary
 * name set on them, and pass validation. It also checks that two vocabulary classes holding the
 * same value do not compare equal.
 */
package org.mitre.maec.default_vocabularies_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VocabulariesTest {

    @Test
    public void vocabularyValueRoundTrips() {
        // Built through ObjectFactory, with the vocabulary name set explicitly so it can be read
        // back below.
        MachineAccessControlPropertiesVocab10 vocab = new ObjectFactory().createMachineAccessControlPropertiesVocab10()
            .withValue("Read Access")
            .withVocabName("MachineAccessControlPropertiesVocab-1.0");
        String xml = vocab.toXMLString();

        // The static fromXMLString of each class parses the string that its own toXMLString
        // produced.
        MachineAccessControlPropertiesVocab10 read = MachineAccessControlPropertiesVocab10.fromXMLString(xml);

        assertEquals(vocab, read);
        assertEquals("MachineAccessControlPropertiesVocab-1.0", read.getVocabName());
        assertTrue(vocab.validate());
    }

    @Test
    public void objectivesVocabulariesReadBackFromTheirXMLStrings() {
        MachineAccessControlStrategicObjectivesVocab10 strategic = new MachineAccessControlStrategicObjectivesVocab10().withValue("Gain Access");
        MachineAccessControlTacticalObjectivesVocab10 tactical = new MachineAccessControlTacticalObjectivesVocab10().withValue("Gain Access");

        // The strategic and tactical types both hold the same value, and each has to parse its own
        // output back into an equal instance.
        assertEquals(strategic, MachineAccessControlStrategicObjectivesVocab10.fromXMLString(strategic.toXMLString()));
        assertEquals(tactical, MachineAccessControlTacticalObjectivesVocab10.fromXMLString(tactical.toXMLString()));
    }

    @Test
    public void vocabulariesOfTwoClassesWithTheSameValueAreNotEqual() {
        MachineAccessControlStrategicObjectivesVocab10 strategic = new MachineAccessControlStrategicObjectivesVocab10().withValue("Gain Access");
        MachineAccessControlTacticalObjectivesVocab10 tactical = new MachineAccessControlTacticalObjectivesVocab10().withValue("Gain Access");

        // Both directions are checked, so the equals of each class must reject an instance of the
        // other class.
        assertNotEquals(strategic, tactical);
        assertNotEquals(tactical, strategic);
    }

}
