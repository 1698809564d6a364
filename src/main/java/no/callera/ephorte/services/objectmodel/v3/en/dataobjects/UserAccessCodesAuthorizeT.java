package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessCodesAuthorize", propOrder = {
    "accessCode",
    "accessCodeId",
    "administrativeUnit",
    "administrativeUnitId",
    "authorizationRemovedByUserName",
    "authorizationRemovedByUserNameId",
    "authorizedByUserName",
    "authorizedByUserNameId",
    "fromDate",
    "toDate",
    "user",
    "userId"
})
public class UserAccessCodesAuthorizeT
    extends DataObjectT
{

    // Most elements here are nillable. A null field is written as an element marked xsi:nil="true"
    // instead of being dropped, so the receiver sees it as present and empty.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    // The access code id is a String, while the other ids in this class are Integer. Each object
    // reference has a matching id field. Nothing in this class keeps a pair in step: setting
    // accessCode leaves accessCodeId as it was, and both are marshalled as they stand.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // Not nillable, unlike its neighbours, so a null administrativeUnitId is omitted from the
    // output rather than sent as nil.
    @XmlElement(name = "AdministrativeUnitId")
    protected Integer administrativeUnitId;
    @XmlElement(name = "AuthorizationRemovedByUserName", nillable = true)
    protected UserT authorizationRemovedByUserName;
    @XmlElement(name = "AuthorizationRemovedByUserNameId", nillable = true)
    protected Integer authorizationRemovedByUserNameId;
    @XmlElement(name = "AuthorizedByUserName", nillable = true)
    protected UserT authorizedByUserName;
    @XmlElement(name = "AuthorizedByUserNameId", nillable = true)
    protected Integer authorizedByUserNameId;
    // Mapped to xs:dateTime. fromDate and toDate are set independently, and nothing in this class
    // checks their order.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "User", nillable = true)
    protected UserT user;
    // Like administrativeUnitId, userId is not nillable, so null here means the element is left
    // out.
    @XmlElement(name = "UserId")
    protected Integer userId;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCodeT }
     *     
     */
    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCodeT }
     *     
     */
    public void setAccessCode(AccessCodeT value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCodeId() {
        // Null is marshalled as a nil element, because AccessCodeId is nillable.
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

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
     *     {@link Integer }
     *     
     */
    public Integer getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdministrativeUnitId(Integer value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the authorizationRemovedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getAuthorizationRemovedByUserName() {
        return authorizationRemovedByUserName;
    }

    /**
     * Sets the value of the authorizationRemovedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setAuthorizationRemovedByUserName(UserT value) {
        this.authorizationRemovedByUserName = value;
    }

    /**
     * Gets the value of the authorizationRemovedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorizationRemovedByUserNameId() {
        return authorizationRemovedByUserNameId;
    }

    /**
     * Sets the value of the authorizationRemovedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorizationRemovedByUserNameId(Integer value) {
        this.authorizationRemovedByUserNameId = value;
    }

    /**
     * Gets the value of the authorizedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getAuthorizedByUserName() {
        return authorizedByUserName;
    }

    /**
     * Sets the value of the authorizedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setAuthorizedByUserName(UserT value) {
        this.authorizedByUserName = value;
    }

    /**
     * Gets the value of the authorizedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorizedByUserNameId() {
        return authorizedByUserNameId;
    }

    /**
     * Sets the value of the authorizedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorizedByUserNameId(Integer value) {
        this.authorizedByUserNameId = value;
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
        // Returns the stored calendar itself; mutating it changes this object.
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
        // Stores the caller's calendar without copying. XMLGregorianCalendar is mutable, so later
        // changes to that object also change this field.
        this.fromDate = value;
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
     *     {@link UserT }
     *     
     */
    public UserT getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setUser(UserT value) {
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
