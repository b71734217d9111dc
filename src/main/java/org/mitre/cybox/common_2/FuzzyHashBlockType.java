/*
 * Groups three optional elements, a block hash value, a segment count and a segments container,
 * written in that order as propOrder fixes it. JAXB reads and writes the fields directly, and the
 * accessors are plain get/set pairs with no checks, so a null field means the element is absent.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyHashBlockType", propOrder = {
    "blockHashValue",
    "segmentCount",
    "segments"
})
public class FuzzyHashBlockType {

    @XmlElement(name = "Block_Hash_Value")
    protected HashValueType blockHashValue;
    @XmlElement(name = "Segment_Count")
    protected IntegerObjectPropertyType segmentCount;
    @XmlElement(name = "Segments")
    protected HashSegmentsType segments;

    public HashValueType getBlockHashValue() {
        return blockHashValue;
    }

    public void setBlockHashValue(HashValueType value) {
        this.blockHashValue = value;
    }

    // Nothing in this class compares this count with the number of entries in the segments list,
    // so the two can disagree unless callers set both together.
    public IntegerObjectPropertyType getSegmentCount() {
        return segmentCount;
    }

    public void setSegmentCount(IntegerObjectPropertyType value) {
        this.segmentCount = value;
    }

    public HashSegmentsType getSegments() {
        return segments;
    }

    public void setSegments(HashSegmentsType value) {
        this.segments = value;
    }

}
