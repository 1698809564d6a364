package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * JAXB reads and writes the fields directly because access is by field, so these accessors are
 * bypassed when marshalling and unmarshalling. A check added to a setter will not run when XML is
 * read. propOrder lists Java field names, not XML names, and must name every mapped field exactly
 * once, or the JAXB context fails to build. Here there are 14 entries for 14 fields, and they set
 * the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBMemberPropertyFlags", propOrder = {
    "dmbId",
    "defaultSortOrder",
    "duration",
    "fromDate",
    "functionId",
    "isDMBSecretary",
    "isMember",
    "meetingFee",
    "personalDeputyForId",
    "remark",
    "respresentsId",
    "sortOrder",
    "toDate",
    "userNameId"
})
public class DMBMemberPropertyFlagsT
    extends DataObjectT
{

    // There is one Boolean flag for each scalar property of DMBMemberT, under the same names. The
    // object references there (DMB, Function, PersonalDeputyFor, Respresents, UserName) have no
    // flag of their own here, only their Id counterparts. None of these elements is nillable, so a
    // null flag is left out of the XML instead of being written as nil.
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "DefaultSortOrder")
    protected Boolean defaultSortOrder;
    @XmlElement(name = "Duration")
    protected Boolean duration;
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "FunctionId")
    protected Boolean functionId;
    @XmlElement(name = "IsDMBSecretary")
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsMember")
    protected Boolean isMember;
    @XmlElement(name = "MeetingFee")
    protected Boolean meetingFee;
    @XmlElement(name = "PersonalDeputyForId")
    protected Boolean personalDeputyForId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    // The XML name must stay exactly as spelled here to keep matching the element on the wire. The
    // Java field can be renamed only together with its propOrder entry.
    @XmlElement(name = "RespresentsId")
    protected Boolean respresentsId;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "UserNameId")
    protected Boolean userNameId;

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBId() {
        // This returns null when the element was absent. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException, so compare with Boolean.TRUE instead.
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBId(Boolean value) {
        // Passing null clears the flag, which drops the element from the next marshalled output.
        this.dmbId = value;
    }

    /**
     * Gets the value of the defaultSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSortOrder() {
        return defaultSortOrder;
    }

    /**
     * Sets the value of the defaultSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSortOrder(Boolean value) {
        this.defaultSortOrder = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuration(Boolean value) {
        this.duration = value;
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
     * Gets the value of the functionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionId() {
        return functionId;
    }

    /**
     * Sets the value of the functionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionId(Boolean value) {
        this.functionId = value;
    }

    /**
     * Gets the value of the isDMBSecretary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDMBSecretary() {
        // The field starts with "is", so the accessor carries the prefix twice. JAXB never calls
        // it under field access.
        return isDMBSecretary;
    }

    /**
     * Sets the value of the isDMBSecretary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDMBSecretary(Boolean value) {
        this.isDMBSecretary = value;
    }

    /**
     * Gets the value of the isMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMember() {
        return isMember;
    }

    /**
     * Sets the value of the isMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMember(Boolean value) {
        this.isMember = value;
    }

    /**
     * Gets the value of the meetingFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeetingFee() {
        return meetingFee;
    }

    /**
     * Sets the value of the meetingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeetingFee(Boolean value) {
        this.meetingFee = value;
    }

    /**
     * Gets the value of the personalDeputyForId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersonalDeputyForId() {
        return personalDeputyForId;
    }

    /**
     * Sets the value of the personalDeputyForId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonalDeputyForId(Boolean value) {
        this.personalDeputyForId = value;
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
     * Gets the value of the respresentsId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRespresentsId() {
        return respresentsId;
    }

    /**
     * Sets the value of the respresentsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRespresentsId(Boolean value) {
        this.respresentsId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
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
     * Gets the value of the userNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserNameId() {
        return userNameId;
    }

    /**
     * Sets the value of the userNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserNameId(Boolean value) {
        this.userNameId = value;
    }

}
