package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Binds by field. propOrder must list each of the seven fields once, and renaming a field without
 * updating its entry here makes JAXBContext creation fail. The schema type is UserPropertyFlags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPropertyFlags", propOrder = {
    "accessToAllUserRoles",
    "createdDate",
    "currentUserName",
    "externalRef",
    "id",
    "toDate",
    "userId"
})
public class UserPropertyFlagsT
    extends DataObjectT
{

    // Every flag is a non-nillable Boolean wrapper. Null leaves the element out; true and false
    // are written as xs:boolean values.
    @XmlElement(name = "AccessToAllUserRoles")
    protected Boolean accessToAllUserRoles;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CurrentUserName")
    protected Boolean currentUserName;
    @XmlElement(name = "ExternalRef")
    protected Boolean externalRef;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "UserId")
    protected Boolean userId;

    /**
     * Gets the value of the accessToAllUserRoles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessToAllUserRoles() {
        // Returns null when AccessToAllUserRoles was absent; check before unboxing.
        return accessToAllUserRoles;
    }

    /**
     * Sets the value of the accessToAllUserRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessToAllUserRoles(Boolean value) {
        // Passing null drops the element from the next marshalled document.
        this.accessToAllUserRoles = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the currentUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentUserName() {
        return currentUserName;
    }

    /**
     * Sets the value of the currentUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentUserName(Boolean value) {
        this.currentUserName = value;
    }

    /**
     * Gets the value of the externalRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalRef() {
        return externalRef;
    }

    /**
     * Sets the value of the externalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalRef(Boolean value) {
        this.externalRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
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
