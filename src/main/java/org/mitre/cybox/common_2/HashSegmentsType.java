/*
 * Binds a required, repeatable Segment element of HashSegmentType items, held in one list created
 * on first access.
 */
package org.mitre.cybox.common_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashSegmentsType", propOrder = {
    "segments"
})
public class HashSegmentsType {

    @XmlElement(name = "Segment", required = true)
    protected List<HashSegmentType> segments;

    // Never returns null; the returned list is the field itself, and with no setter it is the only
    // way to fill the segments.
    public List<HashSegmentType> getSegments() {
        if (segments == null) {
            segments = new ArrayList<HashSegmentType>();
        }
        return this.segments;
    }

}
