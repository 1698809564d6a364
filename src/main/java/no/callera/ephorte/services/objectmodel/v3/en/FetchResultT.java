package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FetchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessRights" type="DataObject" minOccurs="0"/>
 *         &lt;element name="DataObject" type="DataObject" minOccurs="0"/>
 *         &lt;element name="ObjectRights" type="ObjectRights" minOccurs="0"/>
 *         &lt;element name="RequiredFields" type="DataObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchResult", propOrder = {
    "accessRights",
    "dataObject",
    "objectRights",
    "requiredFields"
})
public class FetchResultT {

    // Three fields share the DataObjectT type, and only the element name tells them apart, so each
    // annotation's name must stay with its field. Swapping two names would read AccessRights
    // content into the wrong field without any error.
    @XmlElement(name = "AccessRights", nillable = true)
    protected DataObjectT accessRights;
    // Each field is null after unmarshalling when its element is absent or nil. A response may
    // fill some of the fields and leave the others null.
    @XmlElement(name = "DataObject", nillable = true)
    protected DataObjectT dataObject;
    // propOrder writes AccessRights, DataObject, ObjectRights and RequiredFields in that order,
    // matching the schema sequence.
    @XmlElement(name = "ObjectRights", nillable = true)
    protected ObjectRightsT objectRights;
    // Every field here is nillable, so marshalling an instance with null fields still writes all
    // four elements, each marked xsi:nil.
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
