/*
 * Operator values AND and OR, written as their exact constant names.
 */
package org.mitre.cybox.cybox_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorTypeEnum")
@XmlEnum
public enum OperatorTypeEnum
{
    AND,
    OR;

    public String value()
    {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "and" throws IllegalArgumentException.
     */
    public static OperatorTypeEnum fromValue(String v)
    {
        return valueOf(v);
    }
}
