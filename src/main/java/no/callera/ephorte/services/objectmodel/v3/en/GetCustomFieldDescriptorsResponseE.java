package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type serves only as the root element of the reply and has a single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomFieldDescriptorsResult"
})
@XmlRootElement(name = "GetCustomFieldDescriptorsResponse")
public class GetCustomFieldDescriptorsResponseE {

    // The annotation, not the field name, sets the element name GetCustomFieldDescriptorsResult. A
    // null result is sent as a nil element, not omitted.
    @XmlElement(name = "GetCustomFieldDescriptorsResult", nillable = true)
    protected ArrayOfCustomFieldDescriptorT getCustomFieldDescriptorsResult;

    /**
     * Gets the value of the getCustomFieldDescriptorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomFieldDescriptorT }
     *     
     */
    public ArrayOfCustomFieldDescriptorT getGetCustomFieldDescriptorsResult() {
        return getCustomFieldDescriptorsResult;
    }

    /**
     * Sets the value of the getCustomFieldDescriptorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomFieldDescriptorT }
     *     
     */
    public void setGetCustomFieldDescriptorsResult(ArrayOfCustomFieldDescriptorT value) {
        this.getCustomFieldDescriptorsResult = value;
    }

}
