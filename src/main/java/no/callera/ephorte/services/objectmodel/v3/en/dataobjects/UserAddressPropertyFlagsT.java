package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Binds by field, and propOrder must stay in step with any rename of the two fields. Neither
 * element is nillable, so a null flag is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAddressPropertyFlags", propOrder = {
    "addressId",
    "userId"
})
public class UserAddressPropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "AddressId")
    protected Boolean addressId;
    @XmlElement(name = "UserId")
    protected Boolean userId;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressId() {
        // Returns null when AddressId was absent; do not unbox without a null check.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressId(Boolean value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserId(Boolean value) {
        this.userId = value;
    }

}
