package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tool Reference type enumeration
 * 
 * <p>Java class for ToolReferenceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ToolReferenceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Documentation"/>
 *     &lt;enumeration value="Source"/>
 *     &lt;enumeration value="Download"/>
 *     &lt;enumeration value="Execute"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ToolReferenceTypeEnum")
@XmlEnum
public enum ToolReferenceTypeEnum {


    /**
     * Documentation
     * 
     */
    @XmlEnumValue("Documentation")
    DOCUMENTATION("Documentation"),

    /**
     * Source
     * 
     */
    @XmlEnumValue("Source")
    SOURCE("Source"),

    /**
     * Download
     * 
     */
    @XmlEnumValue("Download")
    DOWNLOAD("Download"),

    /**
     * Execute
     * 
     */
    @XmlEnumValue("Execute")
    EXECUTE("Execute"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ToolReferenceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The inverse of value(): returns the constant whose schema string equals v exactly, case
     * included. For example "Source" gives SOURCE, but "source" matches nothing. Unknown strings
     * and null throw IllegalArgumentException carrying v.
     */
    public static ToolReferenceTypeEnum fromValue(String v) {
        for (ToolReferenceTypeEnum c: ToolReferenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
