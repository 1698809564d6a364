package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type InitializeArguments. Its elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeArguments", propOrder = {
    "dataObject",
    "returnAccessRights",
    "returnRequiredFields"
})
public class InitializeArgumentsT {

    // Marked required, so the element always appears. A null data object is written as xsi:nil
    // rather than dropped.
    @XmlElement(name = "DataObject", required = true, nillable = true)
    protected DataObjectT dataObject;
    // Primitive, so it defaults to false and is always written. It cannot express "not given".
    @XmlElement(name = "ReturnAccessRights")
    protected boolean returnAccessRights;
    // Boxed and not nillable, so null omits the element, which is not the same as sending false.
    @XmlElement(name = "ReturnRequiredFields")
    protected Boolean returnRequiredFields;

    /**
     * Gets the value of the dataObject property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectT }
     *     
     */
    public DataObjectT getDataObject() {
        return dataObject;
    }

    /**
     * Sets the value of the dataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectT }
     *     
     */
    public void setDataObject(DataObjectT value) {
        this.dataObject = value;
    }

    /**
     * Gets the value of the returnAccessRights property.
     * 
     */
    public boolean isReturnAccessRights() {
        return returnAccessRights;
    }

    /**
     * Sets the value of the returnAccessRights property.
     * 
     */
    public void setReturnAccessRights(boolean value) {
        this.returnAccessRights = value;
    }

    /**
     * Gets the value of the returnRequiredFields property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnRequiredFields() {
        return returnRequiredFields;
    }

    /**
     * Sets the value of the returnRequiredFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredFields(Boolean value) {
        this.returnRequiredFields = value;
    }

}
