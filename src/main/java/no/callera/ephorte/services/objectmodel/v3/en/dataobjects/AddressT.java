package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Address type
 *           
 * 
 * <p>Java class for Address complex type.
 * 
 * 
 * @see AddressRefT
 * @see AddressGroupT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "accessGroup",
    "accessGroupId",
    "addressType",
    "addressTypeId",
    "id",
    "name",
    "shortCode",
    "toDate",
    "updateByAccessGroup",
    "updateByAccessGroupId"
})
@XmlSeeAlso({
    // Listing the subclasses puts AddressGroupT and AddressRefT in the same JAXB context. An
    // element typed Address can then carry an xsi:type naming either one and be read back as that
    // subclass. Their own elements follow these ten in the XML.
    AddressGroupT.class,
    AddressRefT.class
})
public class AddressT
    extends DataObjectT
{

    /**
     * Access group of this address
     * 
     */
    @XmlElement(name = "AccessGroup", nillable = true)
    protected AccessGroupT accessGroup;
    /**
     * Access group id of this address
     * 
     */
    @XmlElement(name = "AccessGroupId", nillable = true)
    protected Integer accessGroupId;
    /**
     * Address type
     * 
     */
    @XmlElement(name = "AddressType", nillable = true)
    protected AddressTypeT addressType;
    /**
     * Address type id
     * 
     */
    @XmlElement(name = "AddressTypeId", nillable = true)
    protected String addressTypeId;
    /**
     * Id of the address
     * 
     */
    @XmlElement(name = "Id")
    protected Integer id;
    /**
     * Name of the address
     * 
     */
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    /**
     * Short code of the address
     * 
     */
    @XmlElement(name = "ShortCode", nillable = true)
    protected String shortCode;
    /**
     * Date till which this address is valid
     * 
     */
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    /**
     * Update-by access group of this address
     * 
     */
    @XmlElement(name = "UpdateByAccessGroup", nillable = true)
    protected AccessGroupT updateByAccessGroup;
    /**
     * Update-by access group id of this address
     * 
     */
    @XmlElement(name = "UpdateByAccessGroupId", nillable = true)
    protected Integer updateByAccessGroupId;

    /**
     * Gets the value of the accessGroup property.
     * 
     * <p>Possible object is
     * {@link AccessGroupT }
     *     
     */
    public AccessGroupT getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     */
    public void setAccessGroup(AccessGroupT value) {
        this.accessGroup = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * 
     */
    public Integer getAccessGroupId() {
        // Nothing ties this id to the accessGroup object; either can be set without the other, and
        // they may disagree.
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     */
    public void setAccessGroupId(Integer value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * <p>Possible object is
     * {@link AddressTypeT }
     *     
     */
    public AddressTypeT getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     */
    public void setAddressType(AddressTypeT value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * 
     */
    public String getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     */
    public void setAddressTypeId(String value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public Integer getId() {
        // Id is the only field here that is not nillable, so a null id leaves the Id element out
        // instead of writing xsi:nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Integer value) {
        // Null removes Id from the output entirely; every other null field in this class is still
        // written as a nil element.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * 
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * 
     */
    public XMLGregorianCalendar getToDate() {
        // Returns the stored calendar itself, not a copy. Changing it through the returned
        // reference changes this address too.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     */
    public void setToDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference and written as xs:dateTime. Later changes the caller
        // makes to it show up here.
        this.toDate = value;
    }

    /**
     * Gets the value of the updateByAccessGroup property.
     * 
     * <p>Possible object is
     * {@link AccessGroupT }
     *     
     */
    public AccessGroupT getUpdateByAccessGroup() {
        return updateByAccessGroup;
    }

    /**
     * Sets the value of the updateByAccessGroup property.
     * 
     */
    public void setUpdateByAccessGroup(AccessGroupT value) {
        this.updateByAccessGroup = value;
    }

    /**
     * Gets the value of the updateByAccessGroupId property.
     * 
     * 
     */
    public Integer getUpdateByAccessGroupId() {
        // As with accessGroupId, this id is kept separately from updateByAccessGroup and is not
        // checked against it.
        return updateByAccessGroupId;
    }

    /**
     * Sets the value of the updateByAccessGroupId property.
     * 
     */
    public void setUpdateByAccessGroupId(Integer value) {
        this.updateByAccessGroupId = value;
    }

}
