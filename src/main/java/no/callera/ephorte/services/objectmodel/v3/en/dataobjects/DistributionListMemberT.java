package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DistributionListMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionListMember", propOrder = {
    "addressGroup",
    "addressGroupId",
    "adressGroupMember",
    "adressGroupMemberId"
})
public class DistributionListMemberT
    extends DataObjectT
{

    // The two object and id pairs are set independently. Setting addressGroup never changes
    // addressGroupId, and the same holds for the member pair.
    @XmlElement(name = "AddressGroup", nillable = true)
    protected AddressGroupT addressGroup;
    // Both ids here are strings. All four fields are nillable, so null is written as
    // xsi:nil="true", and both nil and absent elements read back as null.
    @XmlElement(name = "AddressGroupId", nillable = true)
    protected String addressGroupId;
    // The member is typed AddressRefT, not a group type. Its element name keeps the spelling
    // "AdressGroupMember", which must match the XML as written.
    @XmlElement(name = "AdressGroupMember", nillable = true)
    protected AddressRefT adressGroupMember;
    @XmlElement(name = "AdressGroupMemberId", nillable = true)
    protected String adressGroupMemberId;

    /**
     * Gets the value of the addressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupT }
     *     
     */
    public AddressGroupT getAddressGroup() {
        return addressGroup;
    }

    /**
     * Sets the value of the addressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupT }
     *     
     */
    public void setAddressGroup(AddressGroupT value) {
        this.addressGroup = value;
    }

    /**
     * Gets the value of the addressGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressGroupId() {
        return addressGroupId;
    }

    /**
     * Sets the value of the addressGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressGroupId(String value) {
        this.addressGroupId = value;
    }

    /**
     * Gets the value of the adressGroupMember property.
     * 
     * @return
     *     possible object is
     *     {@link AddressRefT }
     *     
     */
    public AddressRefT getAdressGroupMember() {
        return adressGroupMember;
    }

    /**
     * Sets the value of the adressGroupMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressRefT }
     *     
     */
    public void setAdressGroupMember(AddressRefT value) {
        this.adressGroupMember = value;
    }

    /**
     * Gets the value of the adressGroupMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressGroupMemberId() {
        return adressGroupMemberId;
    }

    /**
     * Sets the value of the adressGroupMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressGroupMemberId(String value) {
        this.adressGroupMemberId = value;
    }

}
