/*
 * Describes where a measurement or observation came from. Eleven optional child elements are
 * written in the order propOrder lists. They cover the kind of source and tool, a description,
 * contributors, time, two locations, tools, platform, and system and instance properties. Four
 * attributes add a source class, a source type, a name and a sighting count. JAXB maps every field
 * directly. Each accessor is a plain get/set pair with no checks or side effects, so any field may
 * be null, and a null field is left out of the XML. Callers can set fields in any order, since
 * nothing here ties one field to another.
 */
package org.mitre.cybox.common_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureSourceType", propOrder = {
    "informationSourceType",
    "toolType",
    "description",
    "contributors",
    "time",
    "observationLocation",
    "tools",
    "platform",
    "system",
    "instance",
    "observableLocation"
})
public class MeasureSourceType {

    // This and the tool type share ControlledVocabularyStringType, so the field name, not the Java
    // type, decides which XML element a value goes to.
    @XmlElement(name = "Information_Source_Type")
    protected ControlledVocabularyStringType informationSourceType;
    @XmlElement(name = "Tool_Type")
    protected ControlledVocabularyStringType toolType;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Contributors")
    protected PersonnelType contributors;
    @XmlElement(name = "Time")
    protected TimeType time;
    // This and observableLocation share LocationType and are told apart only by element name and
    // position in propOrder.
    @XmlElement(name = "Observation_Location")
    protected LocationType observationLocation;
    @XmlElement(name = "Tools")
    protected ToolsInformationType tools;
    @XmlElement(name = "Platform")
    protected PlatformSpecificationType platform;
    // System and Instance share ObjectPropertiesType; placing a value under the wrong one gives
    // valid Java but a different XML meaning.
    @XmlElement(name = "System")
    protected ObjectPropertiesType system;
    @XmlElement(name = "Instance")
    protected ObjectPropertiesType instance;
    @XmlElement(name = "Observable_Location")
    protected LocationType observableLocation;
    // The XML attribute is named class, which Java keeps for its own use, so the field is named
    // clazz and the annotation maps it back.
    @XmlAttribute(name = "class")
    protected SourceClassTypeEnum clazz;
    @XmlAttribute(name = "source_type")
    protected SourceTypeEnum sourceType;
    @XmlAttribute(name = "name")
    protected String name;
    // The schema type is positiveInteger, but BigInteger accepts zero and negative values and the
    // setter does not check them, so a bad count can be stored here.
    @XmlAttribute(name = "sighting_count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sightingCount;

    public ControlledVocabularyStringType getInformationSourceType() {
        return informationSourceType;
    }

    public void setInformationSourceType(ControlledVocabularyStringType value) {
        this.informationSourceType = value;
    }

    public ControlledVocabularyStringType getToolType() {
        return toolType;
    }

    public void setToolType(ControlledVocabularyStringType value) {
        this.toolType = value;
    }

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public PersonnelType getContributors() {
        return contributors;
    }

    public void setContributors(PersonnelType value) {
        this.contributors = value;
    }

    public TimeType getTime() {
        return time;
    }

    public void setTime(TimeType value) {
        this.time = value;
    }

    public LocationType getObservationLocation() {
        return observationLocation;
    }

    public void setObservationLocation(LocationType value) {
        this.observationLocation = value;
    }

    public ToolsInformationType getTools() {
        return tools;
    }

    public void setTools(ToolsInformationType value) {
        this.tools = value;
    }

    public PlatformSpecificationType getPlatform() {
        return platform;
    }

    public void setPlatform(PlatformSpecificationType value) {
        this.platform = value;
    }

    public ObjectPropertiesType getSystem() {
        return system;
    }

    public void setSystem(ObjectPropertiesType value) {
        this.system = value;
    }

    public ObjectPropertiesType getInstance() {
        return instance;
    }

    public void setInstance(ObjectPropertiesType value) {
        this.instance = value;
    }

    public LocationType getObservableLocation() {
        return observableLocation;
    }

    public void setObservableLocation(LocationType value) {
        this.observableLocation = value;
    }

    public SourceClassTypeEnum getClazz() {
        return clazz;
    }

    public void setClazz(SourceClassTypeEnum value) {
        this.clazz = value;
    }

    public SourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceTypeEnum value) {
        this.sourceType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getSightingCount() {
        return sightingCount;
    }

    // Stores the value as given; a count of zero or less is not rejected here.
    public void setSightingCount(BigInteger value) {
        this.sightingCount = value;
    }

}
