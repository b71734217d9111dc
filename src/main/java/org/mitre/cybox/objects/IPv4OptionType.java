package org.mitre.cybox.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv4OptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv4OptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Copy_Flag" type="{http://cybox.mitre.org/objects#Win32PandAObject-2}IPv4CopyFlagType" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://cybox.mitre.org/objects#Win32PandAObject-2}IPv4ClassType" minOccurs="0"/>
 *         &lt;element name="Option" type="{http://cybox.mitre.org/objects#Win32PandAObject-2}IPv4OptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4OptionType", propOrder = {
        "copyFlag",
        "clazz",
        "option"
})
public class IPv4OptionType {

    // All three elements are optional and written in propOrder order: copy flag, class, option.
    // Null fields are left out.
    @XmlElement(name = "Copy_Flag")
    protected IPv4CopyFlagType copyFlag;
    // Named clazz because class is a Java keyword. The element stays "Class", and propOrder must
    // use the field name clazz.
    @XmlElement(name = "Class")
    protected IPv4ClassType clazz;
    // Holds IPv4OptionsType, a separate property type, not a nested IPv4OptionType.
    @XmlElement(name = "Option")
    protected IPv4OptionsType option;

    /**
     * Gets the value of the copyFlag property.
     * 
     * @return possible object is {@link IPv4CopyFlagType }
     * 
     */
    public IPv4CopyFlagType getCopyFlag() {
        return copyFlag;
    }

    /**
     * Sets the value of the copyFlag property.
     * 
     * @param value
     *            allowed object is {@link IPv4CopyFlagType }
     * 
     */
    public void setCopyFlag(IPv4CopyFlagType value) {
        this.copyFlag = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link IPv4ClassType }
     * 
     */
    public IPv4ClassType getClazz() {
        // Returns null when the Class element was absent.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link IPv4ClassType }
     * 
     */
    public void setClazz(IPv4ClassType value) {
        // The value is stored as given. Nothing here checks it against the IPv4ClassTypeEnum
        // literals.
        this.clazz = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link IPv4OptionsType }
     * 
     */
    public IPv4OptionsType getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link IPv4OptionsType }
     * 
     */
    public void setOption(IPv4OptionsType value) {
        this.option = value;
    }

}
