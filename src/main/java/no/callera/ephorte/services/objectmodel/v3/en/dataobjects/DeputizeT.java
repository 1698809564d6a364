package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Deputize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deputize", propOrder = {
    "delegate",
    "delegateId",
    "remark",
    "userRole",
    "userRoleId"
})
public class DeputizeT
    extends DataObjectT
{

    // Delegate and UserRole are both typed UserRoleT. The object fields may be sent as nil, while
    // their ids may not.
    @XmlElement(name = "Delegate", nillable = true)
    protected UserRoleT delegate;
    // Not nillable, so a null id is left out of the output rather than written as nil. Setting
    // delegate never updates delegateId or the reverse, so only callers keep the pair in step.
    @XmlElement(name = "DelegateId")
    protected Integer delegateId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "UserRole", nillable = true)
    protected UserRoleT userRole;
    @XmlElement(name = "UserRoleId")
    protected Integer userRoleId;

    /**
     * Gets the value of the delegate property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleT }
     *     
     */
    public UserRoleT getDelegate() {
        return delegate;
    }

    /**
     * Sets the value of the delegate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleT }
     *     
     */
    public void setDelegate(UserRoleT value) {
        // Stores the reference as given, so later changes to that UserRoleT show through here.
        this.delegate = value;
    }

    /**
     * Gets the value of the delegateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelegateId() {
        return delegateId;
    }

    /**
     * Sets the value of the delegateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelegateId(Integer value) {
        this.delegateId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleT }
     *     
     */
    public UserRoleT getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleT }
     *     
     */
    public void setUserRole(UserRoleT value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the userRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserRoleId() {
        // Returns null after reading when the element was absent, so it needs a check before
        // unboxing.
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserRoleId(Integer value) {
        this.userRoleId = value;
    }

}
