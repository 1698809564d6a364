package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AddressPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPropertyFlags", propOrder = {
    "accessGroupId",
    "addressTypeId",
    "id",
    "name",
    "shortCode",
    "toDate",
    "updateByAccessGroupId"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext built from this class. Documents carrying
    // xsi:type for either subclass then unmarshal to that subclass instead of to this base type.
    AddressGroupPropertyFlagsT.class,
    AddressRefPropertyFlagsT.class
})
public class AddressPropertyFlagsT
    extends DataObjectT
{

    // These seven elements are written before any subclass element, because JAXB emits inherited
    // properties first. AddressRefPropertyFlagsT's flags come after UpdateByAccessGroupId.
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "AddressTypeId")
    protected Boolean addressTypeId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Name")
    protected Boolean name;
    @XmlElement(name = "ShortCode")
    protected Boolean shortCode;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    // Last entry in propOrder. A new field must be listed there too, or building the context
    // fails.
    @XmlElement(name = "UpdateByAccessGroupId")
    protected Boolean updateByAccessGroupId;

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessGroupId() {
        // Returns the wrapper as stored. Null means the flag was absent, not false.
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessGroupId(Boolean value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressTypeId(Boolean value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // Subclasses inherit this accessor. AddressGroupPropertyFlagsT adds no fields, so it
        // marshals exactly these seven flags.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setName(Boolean value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortCode(Boolean value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToDate(Boolean value) {
        // Null is allowed and drops ToDate from the next marshal.
        this.toDate = value;
    }

    /**
     * Gets the value of the updateByAccessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateByAccessGroupId() {
        return updateByAccessGroupId;
    }

    /**
     * Sets the value of the updateByAccessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateByAccessGroupId(Boolean value) {
        this.updateByAccessGroupId = value;
    }

}
