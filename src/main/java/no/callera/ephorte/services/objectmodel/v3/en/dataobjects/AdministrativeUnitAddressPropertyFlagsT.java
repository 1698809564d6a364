package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Compound administrative unit address property flags type
 *           
 * 
 * <p>Java class for AdministrativeUnitAddressPropertyFlags complex type.
 * 
 * 
 * @see AdministrativeUnitAddressT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeUnitAddressPropertyFlags", propOrder = {
    "addressId",
    "administrativeUnitId"
})
public class AdministrativeUnitAddressPropertyFlagsT
    extends DataObjectT
{

    // There is one flag per id property of AdministrativeUnitAddressT. Neither flag is nillable,
    // so a null flag leaves its element out.
    @XmlElement(name = "AddressId")
    protected Boolean addressId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;

    /**
     * Gets the value of the addressId property.
     * 
     * 
     */
    public Boolean isAddressId() {
        // Returns a Boolean wrapper that may be null; testing it directly in an if statement
        // throws NullPointerException.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     */
    public void setAddressId(Boolean value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * 
     */
    public Boolean isAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     */
    public void setAdministrativeUnitId(Boolean value) {
        this.administrativeUnitId = value;
    }

}
