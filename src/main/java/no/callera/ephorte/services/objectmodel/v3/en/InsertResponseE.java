package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to Insert, with one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertResult"
})
@XmlRootElement(name = "InsertResponse")
public class InsertResponseE {

    // The annotation names it InsertResult. It holds an array of data objects, and a null is
    // written as a nil element rather than omitted.
    @XmlElement(name = "InsertResult", nillable = true)
    protected ArrayOfDataObjectT insertResult;

    /**
     * Gets the value of the insertResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDataObjectT }
     *     
     */
    public ArrayOfDataObjectT getInsertResult() {
        return insertResult;
    }

    /**
     * Sets the value of the insertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataObjectT }
     *     
     */
    public void setInsertResult(ArrayOfDataObjectT value) {
        this.insertResult = value;
    }

}
