package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Administrative unit address type
 *           
 * 
 * <p>Java class for AdministrativeUnitAddress complex type.
 * 
 * 
 * @see AdministrativeUnitAddressPropertyFlagsT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeUnitAddress", propOrder = {
    "address",
    "addressId",
    "administrativeUnit",
    "administrativeUnitId"
})
public class AdministrativeUnitAddressT
    extends DataObjectT
{

    // Holds the nested address alongside addressId. The setters do not keep the two in step, so
    // they can refer to different addresses.
    @XmlElement(name = "Address", nillable = true)
    protected AddressRefT address;
    // AddressId is not nillable: null leaves the element out. A null address, by contrast, is
    // written as xsi:nil.
    @XmlElement(name = "AddressId")
    protected Integer addressId;
    // Paired with administrativeUnitId in the same way as address and addressId, and equally
    // unsynchronised.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // Not nillable, so null omits the element; unboxing the getter result to int throws
    // NullPointerException.
    @XmlElement(name = "AdministrativeUnitId")
    protected Integer administrativeUnitId;

    /**
     * Gets the value of the address property.
     * 
     * <p>Possible object is
     * {@link AddressRefT }
     *     
     */
    public AddressRefT getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(AddressRefT value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * 
     */
    public Integer getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the administrativeUnit property.
     * 
     * <p>Possible object is
     * {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getAdministrativeUnit() {
        return administrativeUnit;
    }

    /**
     * Sets the value of the administrativeUnit property.
     * 
     */
    public void setAdministrativeUnit(AdministrativeUnitT value) {
        this.administrativeUnit = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * 
     */
    public Integer getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     */
    public void setAdministrativeUnitId(Integer value) {
        this.administrativeUnitId = value;
    }

}
