package org.mitre.cybox.common_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tool-specific Data type. This type is an extension point for other
 * schemas (e.g. an ADMutate-specific Data schema) to extended Tool data.
 * 
 * <p>Java class for ToolSpecificDataType complex type.
 * 
 * <pre>
 * &lt;complexType name="ToolSpecificDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolSpecificDataType")
public abstract class ToolSpecificDataType {


}
