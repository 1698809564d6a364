package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DeputizePropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeputizePropertyFlags", propOrder = {
    "delegateId",
    "remark",
    "userRoleId"
})
public class DeputizePropertyFlagsT
    extends DataObjectT
{

    // The three flags match by name the scalar fields of DeputizeT: delegateId, remark and
    // userRoleId. The object-valued delegate and userRole have no flag here, and a field added to
    // DeputizeT gets none unless one is added here.
    @XmlElement(name = "DelegateId")
    protected Boolean delegateId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "UserRoleId")
    protected Boolean userRoleId;

    /**
     * Gets the value of the delegateId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelegateId() {
        // Returns the wrapper, so null means the element was absent. Auto-unboxing it throws
        // NullPointerException.
        return delegateId;
    }

    /**
     * Sets the value of the delegateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelegateId(Boolean value) {
        this.delegateId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the userRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserRoleId() {
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserRoleId(Boolean value) {
        this.userRoleId = value;
    }

}
