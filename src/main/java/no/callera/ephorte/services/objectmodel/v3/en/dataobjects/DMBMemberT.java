package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder has 19 entries for 19 fields, sorted by XML name in character-code order. Each object
 * reference therefore comes directly before its Id field, as in DMB then DMBId. JAXB fills the
 * fields directly, so the setters are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBMember", propOrder = {
    "dmb",
    "dmbId",
    "defaultSortOrder",
    "duration",
    "fromDate",
    "function",
    "functionId",
    "isDMBSecretary",
    "isMember",
    "meetingFee",
    "personalDeputyFor",
    "personalDeputyForId",
    "remark",
    "respresents",
    "respresentsId",
    "sortOrder",
    "toDate",
    "userName",
    "userNameId"
})
public class DMBMemberT
    extends DataObjectT
{

    // The nested DMBT and dmbId are independent fields. Setting one never updates the other, so
    // the two can disagree.
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    // Unlike most elements here, this one is not nillable: a null id is omitted from the output
    // rather than written as nil. ToDate and UserNameId follow the same rule.
    @XmlElement(name = "DMBId")
    protected Integer dmbId;
    @XmlElement(name = "DefaultSortOrder", nillable = true)
    protected Integer defaultSortOrder;
    @XmlElement(name = "Duration", nillable = true)
    protected String duration;
    // The value is marshalled in xs:dateTime form. A calendar with an undefined timezone is
    // written with no offset.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Function holds a full DMBMemberRoleT, while functionId is a String of the same type as
    // DMBMemberRoleT.id. Neither field updates the other.
    @XmlElement(name = "Function", nillable = true)
    protected DMBMemberRoleT function;
    @XmlElement(name = "FunctionId", nillable = true)
    protected String functionId;
    @XmlElement(name = "IsDMBSecretary", nillable = true)
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsMember", nillable = true)
    protected Boolean isMember;
    // BigDecimal keeps the exact decimal value, and this class does no rounding or scaling.
    @XmlElement(name = "MeetingFee", nillable = true)
    protected BigDecimal meetingFee;
    @XmlElement(name = "PersonalDeputyFor", nillable = true)
    protected UserNameT personalDeputyFor;
    @XmlElement(name = "PersonalDeputyForId", nillable = true)
    protected Integer personalDeputyForId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "Respresents", nillable = true)
    protected AddressT respresents;
    @XmlElement(name = "RespresentsId", nillable = true)
    protected Integer respresentsId;
    @XmlElement(name = "SortOrder", nillable = true)
    protected Integer sortOrder;
    // ToDate is not nillable while FromDate is. A null toDate is dropped from the output, whereas
    // a null fromDate is written as nil.
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "UserName", nillable = true)
    protected UserNameT userName;
    @XmlElement(name = "UserNameId")
    protected Integer userNameId;

    /**
     * Gets the value of the dmb property.
     * 
     * @return
     *     possible object is
     *     {@link DMBT }
     *     
     */
    public DMBT getDMB() {
        return dmb;
    }

    /**
     * Sets the value of the dmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBT }
     *     
     */
    public void setDMB(DMBT value) {
        this.dmb = value;
    }

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDMBId() {
        // This returns null when the element was absent, and unboxing it to int then throws
        // NullPointerException.
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDMBId(Integer value) {
        this.dmbId = value;
    }

    /**
     * Gets the value of the defaultSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultSortOrder() {
        return defaultSortOrder;
    }

    /**
     * Sets the value of the defaultSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultSortOrder(Integer value) {
        this.defaultSortOrder = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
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
        // The caller's XMLGregorianCalendar instance is stored, not a copy. Because that type is
        // mutable, changing it later also changes this member.
        this.fromDate = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link DMBMemberRoleT }
     *     
     */
    public DMBMemberRoleT getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBMemberRoleT }
     *     
     */
    public void setFunction(DMBMemberRoleT value) {
        this.function = value;
    }

    /**
     * Gets the value of the functionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionId() {
        return functionId;
    }

    /**
     * Sets the value of the functionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionId(String value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeetingFee() {
        return meetingFee;
    }

    /**
     * Sets the value of the meetingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeetingFee(BigDecimal value) {
        this.meetingFee = value;
    }

    /**
     * Gets the value of the personalDeputyFor property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getPersonalDeputyFor() {
        return personalDeputyFor;
    }

    /**
     * Sets the value of the personalDeputyFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setPersonalDeputyFor(UserNameT value) {
        this.personalDeputyFor = value;
    }

    /**
     * Gets the value of the personalDeputyForId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersonalDeputyForId() {
        return personalDeputyForId;
    }

    /**
     * Sets the value of the personalDeputyForId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersonalDeputyForId(Integer value) {
        this.personalDeputyForId = value;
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
     * Gets the value of the respresents property.
     * 
     * @return
     *     possible object is
     *     {@link AddressT }
     *     
     */
    public AddressT getRespresents() {
        return respresents;
    }

    /**
     * Sets the value of the respresents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressT }
     *     
     */
    public void setRespresents(AddressT value) {
        this.respresents = value;
    }

    /**
     * Gets the value of the respresentsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRespresentsId() {
        return respresentsId;
    }

    /**
     * Sets the value of the respresentsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRespresentsId(Integer value) {
        this.respresentsId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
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
        // The caller's XMLGregorianCalendar instance is stored as is, so later changes to it show
        // through here.
        this.toDate = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setUserName(UserNameT value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserNameId() {
        return userNameId;
    }

    /**
     * Sets the value of the userNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserNameId(Integer value) {
        this.userNameId = value;
    }

}
