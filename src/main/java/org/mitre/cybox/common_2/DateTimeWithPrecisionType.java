/*
 * Binds a dateTime value and a precision attribute. Unlike the property types it overrides neither
 * equals nor hashCode, so two instances are equal only when they are the same object.
 */
package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date and time, with the precision to which it is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeWithPrecisionType", propOrder = {
    "value"
})
public class DateTimeWithPrecisionType {

    // The element text, read and printed as an XML Schema dateTime.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // A plain string attribute; when it is null, nothing is written.
    @XmlAttribute(name = "precision")
    protected String precision;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String value) {
        this.precision = value;
    }

}
