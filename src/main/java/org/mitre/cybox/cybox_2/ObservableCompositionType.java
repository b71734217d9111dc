/*
 * Combines nested Observable elements under one AND or OR operator, held as an XML attribute.
 */
package org.mitre.cybox.cybox_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableCompositionType", propOrder = {
    "observables"
})
public class ObservableCompositionType
{

    // Observable entries in document order; the element is optional, so zero entries yield an
    // empty list from the getter.
    @XmlElement(name = "Observable")
    protected List<Observable> observables;
    // Required operator attribute; it stays null until setOperator or unmarshalling assigns it.
    @XmlAttribute(name = "operator", required = true)
    protected OperatorTypeEnum operator;

    // Creates the list on the first call and hands back the same live list afterwards.
    public List<Observable> getObservables ()
    {
        if (observables == null)
        {
            observables = new ArrayList<Observable>();
        }
        return this.observables;
    }

    public OperatorTypeEnum getOperator ()
    {
        return operator;
    }

    public void setOperator (OperatorTypeEnum value)
    {
        this.operator = value;
    }
}
