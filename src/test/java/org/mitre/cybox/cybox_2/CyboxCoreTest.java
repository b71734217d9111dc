/*
 * Tests CybOX core types in the cybox-2 namespace against a JAXBContext built from the whole
 * package. One test round-trips a composition, an object pool, related objects and a state-change
 * effect, then checks the operator, item counts, item order and a subtype. Another checks that the
 * factory's Object element marshals and unmarshals as a document root, and the last checks
 * operator lookup by string.
 */
package org.mitre.cybox.cybox_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.mitre.RoundTrip;
import org.mitre.cybox.common_2.ControlledVocabularyStringType;

public class CyboxCoreTest {

    private static final String NS = "http://cybox.mitre.org/cybox-2";

    /**
     * Builds a related object whose relationship holds the given value and the
     * ObjectRelationshipVocab-1.1 vocabulary name, the eleventh constructor argument, which
     * getVocabName returns after the trip.
     */
    private static RelatedObjectType related(String relationship) {
        RelatedObjectType related = new RelatedObjectType();
        related.setRelationship(new ControlledVocabularyStringType(relationship, null, null, null, null, null, null, null, null, null, "ObjectRelationshipVocab-1.1", null));
        return related;
    }

    @Test
    public void compositionPoolRelatedObjectsAndStateChangeRoundTrip() throws Exception {
        // A context made from the package name finds its classes through the package's
        // ObjectFactory or jaxb.index, so every type used below is known to it.
        JAXBContext context = JAXBContext.newInstance("org.mitre.cybox.cybox_2");
        ObservableCompositionType composition = new ObjectFactory().createObservableCompositionType();
        composition.setOperator(OperatorTypeEnum.OR);
        composition.getObservables().add(new Observable());
        composition.getObservables().add(new Observable());
        ObjectPoolType pool = new ObjectPoolType();
        pool.getObjects().add(new ObjectType());
        pool.getObjects().add(new ObjectType());
        RelatedObjectsType relatedObjects = new RelatedObjectsType();
        relatedObjects.getRelatedObjects().add(related("Contains"));
        relatedObjects.getRelatedObjects().add(related("Created"));
        StateChangeEffectType stateChange = new StateChangeEffectType();
        stateChange.setOldObject(new ObjectType());
        // The new object is a RelatedObjectType; the instanceof check below shows this subtype
        // survives the trip.
        stateChange.setNewObject(related("Modified_Properties_Of"));

        // Each value is wrapped under its own element name in NS and goes through a separate round
        // trip.
        ObservableCompositionType readComposition = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Observable_Composition"), ObservableCompositionType.class, composition));
        ObjectPoolType readPool = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Object_Pool"), ObjectPoolType.class, pool));
        RelatedObjectsType readRelated = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Related_Objects"), RelatedObjectsType.class, relatedObjects));
        StateChangeEffectType readStateChange = RoundTrip.of(context, new JAXBElement<>(new QName(NS, "Effect"), StateChangeEffectType.class, stateChange));

        assertEquals(OperatorTypeEnum.OR, readComposition.getOperator());
        assertEquals(2, readComposition.getObservables().size());
        assertEquals(2, readPool.getObjects().size());
        // The index checks show that the list keeps insertion order, Contains first and Created
        // second.
        assertEquals("Contains", readRelated.getRelatedObjects().get(0).getRelationship().getValue());
        assertEquals("Created", readRelated.getRelatedObjects().get(1).getRelationship().getValue());
        assertEquals("ObjectRelationshipVocab-1.1", readRelated.getRelatedObjects().get(1).getRelationship().getVocabName());
        assertNotNull(readStateChange.getOldObject());
        assertTrue(readStateChange.getNewObject() instanceof RelatedObjectType);
        assertEquals("Modified_Properties_Of", ((RelatedObjectType) readStateChange.getNewObject()).getRelationship().getValue());
    }

    @Test
    public void objectElementOfTheFactoryIsADocumentRoot() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.mitre.cybox.cybox_2");
        StringWriter xml = new StringWriter();
        // The factory's createObject already wraps the value in the Object element, so it is
        // marshalled with no wrapper built here.
        context.createMarshaller().marshal(new ObjectFactory().createObject(new ObjectType()), xml);

        // Unmarshalling with no declared type yields a JAXBElement here, as the cast requires, and
        // its name must be the Object QName.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName(NS, "Object"), read.getName());
        assertTrue(read.getValue() instanceof ObjectType);
    }

    @Test
    public void operatorFromValue() {
        assertEquals(OperatorTypeEnum.OR, OperatorTypeEnum.fromValue("OR"));
        // An unknown operator string is rejected with IllegalArgumentException instead of being
        // mapped to null.
        assertThrows(IllegalArgumentException.class, () -> OperatorTypeEnum.fromValue("XOR"));
    }

}
