/*
 * Provides the JAXB registry for the cybox_2 package. It has one no-argument factory method per
 * binding class, each returning a fresh instance, plus a factory that wraps an ObjectType as the
 * global Object element. A JAXB context built on this package reads the registry to learn which
 * classes and top-level elements exist, and callers can use it to build object trees before
 * marshalling. The only shared state is the constant element name, so calls may come in any order
 * and one instance can serve many calls.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Object_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Object");

    /**
     * Public no-argument constructor lets JAXB and callers create the registry directly.
     */
    public ObjectFactory ()
    {
    }

    /**
     * Each create method just calls the matching constructor, so separate calls never return the
     * same object.
     */
    public Observable createObservable ()
    {
        return new Observable();
    }

    public Observables createObservables ()
    {
        return new Observables();
    }

    public KeywordsType createKeywordsType ()
    {
        return new KeywordsType();
    }

    public ObservableCompositionType createObservableCompositionType ()
    {
        return new ObservableCompositionType();
    }

    public Event createEvent ()
    {
        return new Event();
    }

    public ActionsType createActionsType ()
    {
        return new ActionsType();
    }

    public FrequencyType createFrequencyType ()
    {
        return new FrequencyType();
    }

    public ObjectType createObjectType ()
    {
        return new ObjectType();
    }

    public PatternFidelityType createPatternFidelityType ()
    {
        return new PatternFidelityType();
    }

    public PoolsType createPoolsType ()
    {
        return new PoolsType();
    }

    public Action createAction ()
    {
        return new Action();
    }

    public ActionAliasesType createActionAliasesType ()
    {
        return new ActionAliasesType();
    }

    public ActionArgumentsType createActionArgumentsType ()
    {
        return new ActionArgumentsType();
    }

    public AssociatedObjectsType createAssociatedObjectsType ()
    {
        return new AssociatedObjectsType();
    }

    public ActionRelationshipsType createActionRelationshipsType ()
    {
        return new ActionRelationshipsType();
    }

    public ActionPertinentObjectPropertyType createActionPertinentObjectPropertyType ()
    {
        return new ActionPertinentObjectPropertyType();
    }

    public ActionReferenceType createActionReferenceType ()
    {
        return new ActionReferenceType();
    }

    public ObfuscationTechniquesType createObfuscationTechniquesType ()
    {
        return new ObfuscationTechniquesType();
    }

    public ValuesEnumeratedEffectType createValuesEnumeratedEffectType ()
    {
        return new ValuesEnumeratedEffectType();
    }

    public DataWrittenEffectType createDataWrittenEffectType ()
    {
        return new DataWrittenEffectType();
    }

    public RelatedObjectType createRelatedObjectType ()
    {
        return new RelatedObjectType();
    }

    public StateChangeEffectType createStateChangeEffectType ()
    {
        return new StateChangeEffectType();
    }

    public PropertiesType createPropertiesType ()
    {
        return new PropertiesType();
    }

    public DataReadEffectType createDataReadEffectType ()
    {
        return new DataReadEffectType();
    }

    public PropertyPoolType createPropertyPoolType ()
    {
        return new PropertyPoolType();
    }

    public ObjectPoolType createObjectPoolType ()
    {
        return new ObjectPoolType();
    }

    public RelatedObjectsType createRelatedObjectsType ()
    {
        return new RelatedObjectsType();
    }

    public PropertiesEnumeratedEffectType createPropertiesEnumeratedEffectType ()
    {
        return new PropertiesEnumeratedEffectType();
    }

    public ActionRelationshipType createActionRelationshipType ()
    {
        return new ActionRelationshipType();
    }

    public ActionPertinentObjectPropertiesType createActionPertinentObjectPropertiesType ()
    {
        return new ActionPertinentObjectPropertiesType();
    }

    public DataReceivedEffectType createDataReceivedEffectType ()
    {
        return new DataReceivedEffectType();
    }

    public ObfuscationTechniqueType createObfuscationTechniqueType ()
    {
        return new ObfuscationTechniqueType();
    }

    public DataSentEffectType createDataSentEffectType ()
    {
        return new DataSentEffectType();
    }

    public ActionPoolType createActionPoolType ()
    {
        return new ActionPoolType();
    }

    public EventPoolType createEventPoolType ()
    {
        return new EventPoolType();
    }

    public SendControlCodeEffectType createSendControlCodeEffectType ()
    {
        return new SendControlCodeEffectType();
    }

    public ValuesType createValuesType ()
    {
        return new ValuesType();
    }

    public ActionArgumentType createActionArgumentType ()
    {
        return new ActionArgumentType();
    }

    public AssociatedObjectType createAssociatedObjectType ()
    {
        return new AssociatedObjectType();
    }

    public PropertyReadEffectType createPropertyReadEffectType ()
    {
        return new PropertyReadEffectType();
    }
    
    /**
     * Declares the global Object element of the cybox-2 namespace with ObjectType content. JAXB
     * uses this to map an unmarshalled Object element to ObjectType, and to write one from the
     * wrapper below.
     */
    @XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Object")
    public JAXBElement<ObjectType> createObject (ObjectType value)
    {
        // Wraps value under _Object_QNAME; the null scope marks the element as global rather than
        // local to an enclosing class. A null value gives an element whose isNil() reports true.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }
}
