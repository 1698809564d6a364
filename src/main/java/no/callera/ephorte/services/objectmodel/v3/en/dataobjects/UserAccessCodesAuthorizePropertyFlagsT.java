package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Binds by field, so JAXB reads and writes these fields directly and the accessors play no part in
 * XML mapping. Each propOrder entry must name an existing field and every mapped field must appear
 * exactly once, or creating the JAXBContext fails. The flag names match the scalar fields of
 * UserAccessCodesAuthorizeT. Its object-valued fields (accessCode, administrativeUnit and the
 * three user references) have no flag here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessCodesAuthorizePropertyFlags", propOrder = {
    "accessCodeId",
    "administrativeUnitId",
    "authorizationRemovedByUserNameId",
    "authorizedByUserNameId",
    "fromDate",
    "toDate",
    "userId"
})
public class UserAccessCodesAuthorizePropertyFlagsT
    extends DataObjectT
{

    // Each flag is a Boolean wrapper with three states: null, true and false. None of these
    // elements is nillable, so a null flag is left out of the XML entirely, and an absent element
    // unmarshals to null.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "AuthorizationRemovedByUserNameId")
    protected Boolean authorizationRemovedByUserNameId;
    @XmlElement(name = "AuthorizedByUserNameId")
    protected Boolean authorizedByUserNameId;
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "UserId")
    protected Boolean userId;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // Returns null when the element was absent; unboxing straight into a boolean then throws
        // NullPointerException.
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessCodeId(Boolean value) {
        // Passing null removes the AccessCodeId element from the next marshalled output.
        this.accessCodeId = value;
    }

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
     * Gets the value of the authorizationRemovedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorizationRemovedByUserNameId() {
        return authorizationRemovedByUserNameId;
    }

    /**
     * Sets the value of the authorizationRemovedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizationRemovedByUserNameId(Boolean value) {
        this.authorizationRemovedByUserNameId = value;
    }

    /**
     * Gets the value of the authorizedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorizedByUserNameId() {
        return authorizedByUserNameId;
    }

    /**
     * Sets the value of the authorizedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizedByUserNameId(Boolean value) {
        this.authorizedByUserNameId = value;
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
