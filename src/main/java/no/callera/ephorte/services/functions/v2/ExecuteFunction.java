package no.callera.ephorte.services.functions.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://www.callera.no/ephorte/services/functions/v2}FunctionsIdentity" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="parameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfanyType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "name",
    "parameters"
})
@XmlRootElement(name = "ExecuteFunction")
public class ExecuteFunction {

    // All three fields are optional and nillable, so each getter can return null. A null field is
    // marshalled as an element with xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected FunctionsIdentity identity;
    // propOrder fixes the wire order as identity, name, parameters. Reordering the fields alone
    // does not change it.
    @XmlElement(nillable = true)
    protected String name;
    // Arguments travel as a list of anyType entries. Leaving this null sends a nil element, which
    // is not the same as an ArrayOfanyTypeT with an empty list.
    @XmlElement(nillable = true)
    protected ArrayOfanyTypeT parameters;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionsIdentity }
     *     
     */
    public FunctionsIdentity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionsIdentity }
     *     
     */
    public void setIdentity(FunctionsIdentity value) {
        this.identity = value;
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
     *     {@link ArrayOfanyTypeT }
     *     
     */
    public ArrayOfanyTypeT getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfanyTypeT }
     *     
     */
    public void setParameters(ArrayOfanyTypeT value) {
        this.parameters = value;
    }

}
