package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type InitializeResult. Elements follow propOrder, and every bound field must appear there,
 * so a new field needs a propOrder entry or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeResult", propOrder = {
    "accessRights",
    "dataObject",
    "objectRights",
    "requiredFields"
})
public class InitializeResultT {

    // AccessRights and RequiredFields reuse DataObjectT, the same type as the data object itself.
    // A null here is sent as a nil element.
    @XmlElement(name = "AccessRights", nillable = true)
    protected DataObjectT accessRights;
    // Only DataObject is required. It is therefore always present in the XML, as xsi:nil when
    // null, while the others are optional in the schema.
    @XmlElement(name = "DataObject", required = true, nillable = true)
    protected DataObjectT dataObject;
    @XmlElement(name = "ObjectRights", nillable = true)
    protected ObjectRightsT objectRights;
    @XmlElement(name = "RequiredFields", nillable = true)
    protected DataObjectT requiredFields;

    /**
     * Gets the value of the accessRights property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectT }
     *     
     */
    public DataObjectT getAccessRights() {
        return accessRights;
    }

    /**
     * Sets the value of the accessRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectT }
     *     
     */
    public void setAccessRights(DataObjectT value) {
        this.accessRights = value;
    }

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
     * Gets the value of the objectRights property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRightsT }
     *     
     */
    public ObjectRightsT getObjectRights() {
        return objectRights;
    }

    /**
     * Sets the value of the objectRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRightsT }
     *     
     */
    public void setObjectRights(ObjectRightsT value) {
        this.objectRights = value;
    }

    /**
     * Gets the value of the requiredFields property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectT }
     *     
     */
    public DataObjectT getRequiredFields() {
        return requiredFields;
    }

    /**
     * Sets the value of the requiredFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectT }
     *     
     */
    public void setRequiredFields(DataObjectT value) {
        this.requiredFields = value;
    }

}
