package no.callera.ephorte.services.functions.v2;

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
 *         &lt;element name="ExecuteFunctionResult" type="{http://www.callera.no/ephorte/services/functions/v2}FunctionResult" minOccurs="0" nillable="true"/>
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
    "executeFunctionResult"
})
@XmlRootElement(name = "ExecuteFunctionResponse")
public class ExecuteFunctionResponse {

    // The element name must equal the @WebResult name on executeFunction. The response wrapper
    // unwraps this field, so that call returns null when the element is absent or nil.
    @XmlElement(name = "ExecuteFunctionResult", nillable = true)
    protected FunctionResult executeFunctionResult;

    /**
     * Gets the value of the executeFunctionResult property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionResult }
     *     
     */
    public FunctionResult getExecuteFunctionResult() {
        return executeFunctionResult;
    }

    /**
     * Sets the value of the executeFunctionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionResult }
     *     
     */
    public void setExecuteFunctionResult(FunctionResult value) {
        this.executeFunctionResult = value;
    }

}
