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
 *         &lt;element name="QueryFunctionDescriptorsResult" type="{http://www.callera.no/ephorte/services/functions/v2}ArrayOfFunctionDescriptor" minOccurs="0" nillable="true"/>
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
    "queryFunctionDescriptorsResult"
})
@XmlRootElement(name = "QueryFunctionDescriptorsResponse")
public class QueryFunctionDescriptorsResponse {

    // The element name must equal the @WebResult name on queryFunctionDescriptors, which returns
    // this field. It is null when the element is absent or nil, so check it before calling
    // getFunctionDescriptor.
    @XmlElement(name = "QueryFunctionDescriptorsResult", nillable = true)
    protected ArrayOfFunctionDescriptor queryFunctionDescriptorsResult;

    /**
     * Gets the value of the queryFunctionDescriptorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctionDescriptor }
     *     
     */
    public ArrayOfFunctionDescriptor getQueryFunctionDescriptorsResult() {
        return queryFunctionDescriptorsResult;
    }

    /**
     * Sets the value of the queryFunctionDescriptorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctionDescriptor }
     *     
     */
    public void setQueryFunctionDescriptorsResult(ArrayOfFunctionDescriptor value) {
        this.queryFunctionDescriptorsResult = value;
    }

}
