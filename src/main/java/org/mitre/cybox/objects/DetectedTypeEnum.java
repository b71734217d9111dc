/*
 * JAXB enumeration bound under the namespace given on its type annotation; each constant keeps its
 * exact XML text, which is used when marshalling and by fromValue for lookups.
 */
package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What an entry-point signature detected.
 */
@XmlType(name = "DetectedTypeEnum", namespace = "http://cybox.mitre.org/objects#FileObject-2")
@XmlEnum
public enum DetectedTypeEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Compiler")
    COMPILER("Compiler"),
    @XmlEnumValue("Packer")
    PACKER("Packer"),
    @XmlEnumValue("Installer")
    INSTALLER("Installer");
    private final String value;

    DetectedTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text exactly, so "Packer" returns PACKER, while "packer", an
     * unknown name or null throws IllegalArgumentException with the input as its message.
     */
    public static DetectedTypeEnum fromValue(String v) {
        for (DetectedTypeEnum c: DetectedTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
