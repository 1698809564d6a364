package no.callera.ephorte.services.functions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Parameters" type="{http://www.callera.no/ephorte/services/functions/v2}FunctionParameterDictionary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionDescriptor", propOrder = {
    "description",
    "name",
    "parameters"
})
public class FunctionDescriptor {

    // required together with nillable means the element must always appear but may be nil. A null
    // description is written as xsi:nil and never omitted.
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    // Same rule as Description: a null name is still written, marked nil.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Same rule again: a null parameters value is written as a nil element, so readers must allow
    // for null here.
    @XmlElement(name = "Parameters", required = true, nillable = true)
    protected FunctionParameterDictionary parameters;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionParameterDictionary }
     *     
     */
    public FunctionParameterDictionary getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionParameterDictionary }
     *     
     */
    public void setParameters(FunctionParameterDictionary value) {
        this.parameters = value;
    }

}
