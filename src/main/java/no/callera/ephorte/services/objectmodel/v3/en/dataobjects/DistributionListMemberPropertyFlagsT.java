package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DistributionListMemberPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionListMemberPropertyFlags", propOrder = {
    "addressGroupId",
    "adressGroupMemberId"
})
public class DistributionListMemberPropertyFlagsT
    extends DataObjectT
{

    // The flags are named after the two id fields of DistributionListMemberT.
    // "AdressGroupMemberId" keeps its single-d spelling, which must match the element name
    // exactly. Neither flag is nillable, so null is omitted on output.
    @XmlElement(name = "AddressGroupId")
    protected Boolean addressGroupId;
    @XmlElement(name = "AdressGroupMemberId")
    protected Boolean adressGroupMemberId;

    /**
     * Gets the value of the addressGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressGroupId() {
        return addressGroupId;
    }

    /**
     * Sets the value of the addressGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressGroupId(Boolean value) {
        this.addressGroupId = value;
    }

    /**
     * Gets the value of the adressGroupMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdressGroupMemberId() {
        // Returns null, not false, when the flag was absent, so check before unboxing.
        return adressGroupMemberId;
    }

    /**
     * Sets the value of the adressGroupMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdressGroupMemberId(Boolean value) {
        this.adressGroupMemberId = value;
    }

}
