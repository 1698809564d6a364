package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *           Property flags for DMBHandling  
 *         
 * 
 * <p>Java class for DMBHandlingPropertyFlags complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBHandlingPropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "administrativeUnitId",
    "caseId",
    "createdDate",
    "dmbCaseHandlingId",
    "dmbHandlingStatusId",
    "dmbId",
    "headingForId",
    "id",
    "isClosed",
    "isHeading",
    "isMinutesApproved",
    "isTitleRestricted",
    "lastUpdated",
    "meetingCaseTypeId",
    "meetingId",
    "officerNameId",
    "publicTitle",
    "pursuant",
    "registryEntryId",
    "remark",
    "sequenceNumber",
    "sortOrder",
    "title",
    "year",
    "zzSortOrder"
})
public class DMBHandlingPropertyFlagsT
    extends DataObjectT
{

    // With field access, JAXB resolves every propOrder entry against a field name, not the XML
    // element name. Renaming a field without updating the list makes JAXB context creation fail.
    // The list also fixes the order in which elements are written. Any mapped properties of
    // DataObjectT are written before all of these.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "DMBCaseHandlingId")
    protected Boolean dmbCaseHandlingId;
    @XmlElement(name = "DMBHandlingStatusId")
    protected Boolean dmbHandlingStatusId;
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "HeadingForId")
    protected Boolean headingForId;
    // The Id flag is an ordinary optional element like the others. In DMBHandlingT, Id is the one
    // element not declared nillable, but nothing here gives its flag different handling.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsClosed")
    protected Boolean isClosed;
    @XmlElement(name = "IsHeading")
    protected Boolean isHeading;
    @XmlElement(name = "IsMinutesApproved")
    protected Boolean isMinutesApproved;
    @XmlElement(name = "IsTitleRestricted")
    protected Boolean isTitleRestricted;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "MeetingCaseTypeId")
    protected Boolean meetingCaseTypeId;
    @XmlElement(name = "MeetingId")
    protected Boolean meetingId;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "PublicTitle")
    protected Boolean publicTitle;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "SequenceNumber")
    protected Boolean sequenceNumber;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "Title")
    protected Boolean title;
    @XmlElement(name = "Year")
    protected Boolean year;
    // The element name is ZZ_SortOrder with an underscore, but the field and accessors drop it.
    // The propOrder entry must therefore use the field name zzSortOrder, not the element name.
    @XmlElement(name = "ZZ_SortOrder")
    protected Boolean zzSortOrder;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // The accessors use the is prefix on a Boolean wrapper. JAXB never calls them under field
        // access, so they play no part in binding. JavaBeans introspection only treats an is
        // getter as a property for primitive boolean, so bean-based tools may not list these. The
        // result can be null, and unboxing it directly throws a NullPointerException.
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
        // The setter assigns with no check. Passing null clears the flag, so the element is
        // dropped the next time the object is marshalled. Passing false keeps the element and
        // writes it with the value false.
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessGroupId(Boolean value) {
        this.accessGroupId = value;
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
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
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
     * Gets the value of the dmbCaseHandlingId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBCaseHandlingId() {
        return dmbCaseHandlingId;
    }

    /**
     * Sets the value of the dmbCaseHandlingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBCaseHandlingId(Boolean value) {
        this.dmbCaseHandlingId = value;
    }

    /**
     * Gets the value of the dmbHandlingStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBHandlingStatusId() {
        return dmbHandlingStatusId;
    }

    /**
     * Sets the value of the dmbHandlingStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBHandlingStatusId(Boolean value) {
        this.dmbHandlingStatusId = value;
    }

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBId() {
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
        this.dmbId = value;
    }

    /**
     * Gets the value of the headingForId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeadingForId() {
        return headingForId;
    }

    /**
     * Sets the value of the headingForId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeadingForId(Boolean value) {
        this.headingForId = value;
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
        // Like every flag getter, this returns null when the element was absent from the input,
        // not false.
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
     * Gets the value of the isClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosed() {
        // The getter is isIsClosed because the field name already begins with is. The same
        // doubling applies to isIsHeading, isIsMinutesApproved and isIsTitleRestricted. Callers
        // must use these exact names.
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosed(Boolean value) {
        this.isClosed = value;
    }

    /**
     * Gets the value of the isHeading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHeading() {
        return isHeading;
    }

    /**
     * Sets the value of the isHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHeading(Boolean value) {
        this.isHeading = value;
    }

    /**
     * Gets the value of the isMinutesApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMinutesApproved() {
        return isMinutesApproved;
    }

    /**
     * Sets the value of the isMinutesApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMinutesApproved(Boolean value) {
        this.isMinutesApproved = value;
    }

    /**
     * Gets the value of the isTitleRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTitleRestricted() {
        return isTitleRestricted;
    }

    /**
     * Sets the value of the isTitleRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTitleRestricted(Boolean value) {
        this.isTitleRestricted = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastUpdated(Boolean value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the meetingCaseTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeetingCaseTypeId() {
        return meetingCaseTypeId;
    }

    /**
     * Sets the value of the meetingCaseTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeetingCaseTypeId(Boolean value) {
        this.meetingCaseTypeId = value;
    }

    /**
     * Gets the value of the meetingId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeetingId() {
        return meetingId;
    }

    /**
     * Sets the value of the meetingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeetingId(Boolean value) {
        this.meetingId = value;
    }

    /**
     * Gets the value of the officerNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfficerNameId() {
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfficerNameId(Boolean value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the publicTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicTitle() {
        return publicTitle;
    }

    /**
     * Sets the value of the publicTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicTitle(Boolean value) {
        this.publicTitle = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPursuant(Boolean value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequenceNumber(Boolean value) {
        this.sequenceNumber = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitle(Boolean value) {
        this.title = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setYear(Boolean value) {
        this.year = value;
    }

    /**
     * Gets the value of the zzSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZZSortOrder() {
        // The getter and setter names keep the ZZ prefix in upper case, while the field is
        // zzSortOrder.
        return zzSortOrder;
    }

    /**
     * Sets the value of the zzSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZZSortOrder(Boolean value) {
        this.zzSortOrder = value;
    }

}
