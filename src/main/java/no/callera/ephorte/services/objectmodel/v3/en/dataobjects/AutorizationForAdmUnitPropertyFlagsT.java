package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AutorizationForAdmUnitPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorizationForAdmUnitPropertyFlags", propOrder = {
    "administrativeUnitId",
    "autorizationGrantedByUserNameId",
    "autorizationSuspendedByUserId",
    "fromDate",
    "registryManagementUnitId",
    "toDate",
    "userId"
})
public class AutorizationForAdmUnitPropertyFlagsT
    extends DataObjectT
{

    // These seven flags match by name the id and date properties of AutorizationForAdmUnitT. The
    // five object-valued properties there (AdministrativeUnit, AutorizationGrantedByUser,
    // AutorizationSuspendedByUser, RegistryManagementUnit, User) have no flag. Each flag is a
    // nullable Boolean, and null omits the element because none are nillable.
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    // The name ends in UserNameId, as in AutorizationForAdmUnitT, while the suspended-by flag
    // below ends in UserId. Both spellings must stay as written for the XML names to line up.
    @XmlElement(name = "AutorizationGrantedByUserNameId")
    protected Boolean autorizationGrantedByUserNameId;
    @XmlElement(name = "AutorizationSuspendedByUserId")
    protected Boolean autorizationSuspendedByUserId;
    // FromDate and ToDate are plain Boolean flags here, even though the matching properties in
    // AutorizationForAdmUnitT hold XMLGregorianCalendar values.
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "RegistryManagementUnitId")
    protected Boolean registryManagementUnitId;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "UserId")
    protected Boolean userId;

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrativeUnitId(Boolean value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the autorizationGrantedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutorizationGrantedByUserNameId() {
        return autorizationGrantedByUserNameId;
    }

    /**
     * Sets the value of the autorizationGrantedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutorizationGrantedByUserNameId(Boolean value) {
        this.autorizationGrantedByUserNameId = value;
    }

    /**
     * Gets the value of the autorizationSuspendedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutorizationSuspendedByUserId() {
        return autorizationSuspendedByUserId;
    }

    /**
     * Sets the value of the autorizationSuspendedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutorizationSuspendedByUserId(Boolean value) {
        this.autorizationSuspendedByUserId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromDate(Boolean value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryManagementUnitId(Boolean value) {
        this.registryManagementUnitId = value;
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
        this.toDate = value;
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
        // null means UserId was absent or never set, and must be kept apart from false when
        // deciding what a flag means.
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
