package org.mitre.stix;

import javax.xml.bind.ValidationEvent;

/**
 * Decides which validation events stop an unmarshal: a warning lets it go on, an error or a
 * fatal error stops it.
 */
public class ValidationEventHandler implements javax.xml.bind.ValidationEventHandler {

    /**
     * Returning true lets the unmarshal go on; returning false aborts it.
     */
    public boolean handleEvent(ValidationEvent event) {
        return event.getSeverity() == ValidationEvent.WARNING;
    }

}
