package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AutorizationForAdmUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorizationForAdmUnit", propOrder = {
    "administrativeUnit",
    "administrativeUnitId",
    "autorizationGrantedByUser",
    "autorizationGrantedByUserNameId",
    "autorizationSuspendedByUser",
    "autorizationSuspendedByUserId",
    "fromDate",
    "registryManagementUnit",
    "registryManagementUnitId",
    "toDate",
    "user",
    "userId"
})
public class AutorizationForAdmUnitT
    extends DataObjectT
{

    // Every element in this type is nillable. A null field marshals as an empty element with
    // xsi:nil="true" instead of being dropped, so each of the twelve properties appears in the
    // output whether set or not. propOrder fixes that order and must list all twelve field names.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // Id types are not uniform. AdministrativeUnitId, AutorizationGrantedByUserNameId,
    // RegistryManagementUnitId and UserId are strings, while AutorizationSuspendedByUserId is an
    // Integer. Code that moves ids between these properties must convert them.
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected String administrativeUnitId;
    // Object and id fields are independent. Setting autorizationGrantedByUser leaves
    // autorizationGrantedByUserNameId as it was, and the reverse also holds. Nothing in this class
    // keeps the two in step.
    @XmlElement(name = "AutorizationGrantedByUser", nillable = true)
    protected UserT autorizationGrantedByUser;
    @XmlElement(name = "AutorizationGrantedByUserNameId", nillable = true)
    protected String autorizationGrantedByUserNameId;
    @XmlElement(name = "AutorizationSuspendedByUser", nillable = true)
    protected UserT autorizationSuspendedByUser;
    @XmlElement(name = "AutorizationSuspendedByUserId", nillable = true)
    protected Integer autorizationSuspendedByUserId;
    // The dateTime schema type makes JAXB write the value as an xs:dateTime with both date and
    // time. A timezone is included only when the calendar holds one.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "RegistryManagementUnit", nillable = true)
    protected RegistryManagementUnitT registryManagementUnit;
    @XmlElement(name = "RegistryManagementUnitId", nillable = true)
    protected String registryManagementUnitId;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // user is a UserNameT, while the granted-by and suspended-by users are UserT. userId is a
    // String key, not the Integer used for the suspended-by id.
    @XmlElement(name = "User", nillable = true)
    protected UserNameT user;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;

    /**
     * Gets the value of the administrativeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getAdministrativeUnit() {
        return administrativeUnit;
    }

    /**
     * Sets the value of the administrativeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public void setAdministrativeUnit(AdministrativeUnitT value) {
        this.administrativeUnit = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrativeUnitId(String value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the autorizationGrantedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getAutorizationGrantedByUser() {
        return autorizationGrantedByUser;
    }

    /**
     * Sets the value of the autorizationGrantedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setAutorizationGrantedByUser(UserT value) {
        this.autorizationGrantedByUser = value;
    }

    /**
     * Gets the value of the autorizationGrantedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorizationGrantedByUserNameId() {
        return autorizationGrantedByUserNameId;
    }

    /**
     * Sets the value of the autorizationGrantedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorizationGrantedByUserNameId(String value) {
        this.autorizationGrantedByUserNameId = value;
    }

    /**
     * Gets the value of the autorizationSuspendedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getAutorizationSuspendedByUser() {
        return autorizationSuspendedByUser;
    }

    /**
     * Sets the value of the autorizationSuspendedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setAutorizationSuspendedByUser(UserT value) {
        this.autorizationSuspendedByUser = value;
    }

    /**
     * Gets the value of the autorizationSuspendedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutorizationSuspendedByUserId() {
        return autorizationSuspendedByUserId;
    }

    /**
     * Sets the value of the autorizationSuspendedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutorizationSuspendedByUserId(Integer value) {
        this.autorizationSuspendedByUserId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar without copying it. Because that class is
        // mutable, a later change by the caller also changes this object's fromDate. setToDate
        // behaves the same way.
        this.fromDate = value;
    }

    /**
     * Gets the value of the registryManagementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryManagementUnitT }
     *     
     */
    public RegistryManagementUnitT getRegistryManagementUnit() {
        return registryManagementUnit;
    }

    /**
     * Sets the value of the registryManagementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryManagementUnitT }
     *     
     */
    public void setRegistryManagementUnit(RegistryManagementUnitT value) {
        this.registryManagementUnit = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryManagementUnitId(String value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        // May be null. This class does not check that toDate falls after fromDate.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setUser(UserNameT value) {
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
