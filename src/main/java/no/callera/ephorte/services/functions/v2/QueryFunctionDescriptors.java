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
 *         &lt;element name="identity" type="{http://www.callera.no/ephorte/services/functions/v2}FunctionsIdentity" minOccurs="0" nillable="true"/>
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
    "identity"
})
@XmlRootElement(name = "QueryFunctionDescriptors")
public class QueryFunctionDescriptors {

    // Optional and nillable, so a null identity is written as a nil element rather than left out.
    // The field name matches the identity @WebParam on queryFunctionDescriptors.
    @XmlElement(nillable = true)
    protected FunctionsIdentity identity;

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

}
