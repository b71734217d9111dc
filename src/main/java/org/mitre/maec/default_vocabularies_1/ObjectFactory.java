package org.mitre.maec.default_vocabularies_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of this package: a JAXBContext built on the package name reads it to find the
 * vocabulary classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor. Each create method
     * returns a new instance built with its class's no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MachineAccessControlPropertiesVocab10 instance.
     */
    public MachineAccessControlPropertiesVocab10 createMachineAccessControlPropertiesVocab10() {
        return new MachineAccessControlPropertiesVocab10();
    }

    /**
     * Create a new MachineAccessControlStrategicObjectivesVocab10 instance.
     */
    public MachineAccessControlStrategicObjectivesVocab10 createMachineAccessControlStrategicObjectivesVocab10() {
        return new MachineAccessControlStrategicObjectivesVocab10();
    }

    /**
     * Create a new MachineAccessControlTacticalObjectivesVocab10 instance.
     */
    public MachineAccessControlTacticalObjectivesVocab10 createMachineAccessControlTacticalObjectivesVocab10() {
        return new MachineAccessControlTacticalObjectivesVocab10();
    }

}
