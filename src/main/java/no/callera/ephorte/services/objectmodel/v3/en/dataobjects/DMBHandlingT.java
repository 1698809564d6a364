package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 * <p>Java class for DMBHandling complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBHandling", propOrder = {
    "accessCode",
    "accessCodeId",
    "accessGroup",
    "accessGroupId",
    "administrativeUnit",
    "administrativeUnitId",
    "_case",
    "caseId",
    "createdDate",
    "dmb",
    "dmbCaseHandling",
    "dmbCaseHandlingId",
    "dmbHandlingStatus",
    "dmbHandlingStatusId",
    "dmbId",
    "hasMinutes",
    "headingFor",
    "headingForId",
    "id",
    "isClosed",
    "isHeading",
    "isMinutesApproved",
    "isTitleRestricted",
    "lastUpdated",
    "meeting",
    "meetingCaseType",
    "meetingCaseTypeId",
    "meetingId",
    "officerName",
    "officerNameId",
    "publicTitle",
    "pursuant",
    "registryEntry",
    "registryEntryId",
    "remark",
    "sequenceNumber",
    "sortOrder",
    "title",
    "year",
    "zzSortOrder"
})
public class DMBHandlingT
    extends DataObjectT
{

    // With field access, propOrder entries name fields, not elements. So the entry for the Case
    // element is "_case", and renaming any field means updating this list too. The list fixes the
    // order of elements in the output, and any mapped properties of DataObjectT are written before
    // all of these.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    // The Id types differ between pairs. AccessCodeId, AccessGroupId, DMBHandlingStatusId,
    // HeadingForId and MeetingCaseTypeId are strings. AdministrativeUnitId, CaseId,
    // DMBCaseHandlingId, DMBId, MeetingId, OfficerNameId and RegistryEntryId are Integer. Code
    // that copies between pairs must not assume one key type.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "AccessGroup", nillable = true)
    protected AccessGroupT accessGroup;
    @XmlElement(name = "AccessGroupId", nillable = true)
    protected String accessGroupId;
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    // The field is named _case because case is a Java keyword. The XML element is still Case and
    // the accessors are getCase and setCase. Only propOrder and code inside this class refer to
    // the underscored name.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;
    // XmlSchemaType fixes the lexical form as xs:dateTime. The field holds the
    // XMLGregorianCalendar it was given, and that object is mutable. Changing it later through
    // another reference changes what this object marshals.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    @XmlElement(name = "DMBCaseHandling", nillable = true)
    protected DMBCaseHandlingT dmbCaseHandling;
    @XmlElement(name = "DMBCaseHandlingId", nillable = true)
    protected Integer dmbCaseHandlingId;
    // The status object is typed CommitteeHandlingStatusT while its Id is a String. Both are set
    // and marshalled independently of each other.
    @XmlElement(name = "DMBHandlingStatus", nillable = true)
    protected CommitteeHandlingStatusT dmbHandlingStatus;
    @XmlElement(name = "DMBHandlingStatusId", nillable = true)
    protected String dmbHandlingStatusId;
    @XmlElement(name = "DMBId", nillable = true)
    protected Integer dmbId;
    // Despite its name, HasMinutes holds a CommitteeDocumentHandlingT object, not a Boolean. There
    // is no HasMinutesId field, and the property flags class has no entry for it.
    @XmlElement(name = "HasMinutes", nillable = true)
    protected CommitteeDocumentHandlingT hasMinutes;
    // HeadingFor and MeetingCaseType share the type MeetingCaseTypeT but are separate elements.
    // Each has its own String Id field, and setting one never affects the other.
    @XmlElement(name = "HeadingFor", nillable = true)
    protected MeetingCaseTypeT headingFor;
    @XmlElement(name = "HeadingForId", nillable = true)
    protected String headingForId;
    // Id is the only element without nillable. A null Id is therefore omitted on marshal instead
    // of written as nil, unlike every other null field here.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsClosed", nillable = true)
    protected Boolean isClosed;
    @XmlElement(name = "IsHeading", nillable = true)
    protected Boolean isHeading;
    @XmlElement(name = "IsMinutesApproved", nillable = true)
    protected Boolean isMinutesApproved;
    @XmlElement(name = "IsTitleRestricted", nillable = true)
    protected Boolean isTitleRestricted;
    // Same binding as CreatedDate: xs:dateTime form, a mutable reference stored as given, and nil
    // on marshal when null.
    @XmlElement(name = "LastUpdated", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "Meeting", nillable = true)
    protected MeetingT meeting;
    @XmlElement(name = "MeetingCaseType", nillable = true)
    protected MeetingCaseTypeT meetingCaseType;
    @XmlElement(name = "MeetingCaseTypeId", nillable = true)
    protected String meetingCaseTypeId;
    @XmlElement(name = "MeetingId", nillable = true)
    protected Integer meetingId;
    @XmlElement(name = "OfficerName", nillable = true)
    protected UserNameT officerName;
    @XmlElement(name = "OfficerNameId", nillable = true)
    protected Integer officerNameId;
    @XmlElement(name = "PublicTitle", nillable = true)
    protected String publicTitle;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected Integer registryEntryId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "SequenceNumber", nillable = true)
    protected Integer sequenceNumber;
    @XmlElement(name = "SortOrder", nillable = true)
    protected Integer sortOrder;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "Year", nillable = true)
    protected Integer year;
    // The element name is ZZ_SortOrder with an underscore, while the field is zzSortOrder.
    // propOrder lists the field name.
    @XmlElement(name = "ZZ_SortOrder", nillable = true)
    protected Integer zzSortOrder;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCodeT }
     *     
     */
    public AccessCodeT getAccessCode() {
        // Getters return the stored reference without copying. Changes made through a returned
        // nested object such as AccessCodeT show up in this instance and in the next marshal.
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
     * Gets the value of the accessGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroupT }
     *     
     */
    public AccessGroupT getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroupT }
     *     
     */
    public void setAccessGroup(AccessGroupT value) {
        this.accessGroup = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessGroupId(String value) {
        this.accessGroupId = value;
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
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getCase() {
        // The accessor names drop the underscore, so bean-style tools see this property as case,
        // matching the XML element.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The setter stores the given reference as is, with no copy and no check. Passing null
        // makes the element marshal as nil.
        this.createdDate = value;
    }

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
     * Gets the value of the dmbCaseHandling property.
     * 
     * @return
     *     possible object is
     *     {@link DMBCaseHandlingT }
     *     
     */
    public DMBCaseHandlingT getDMBCaseHandling() {
        return dmbCaseHandling;
    }

    /**
     * Sets the value of the dmbCaseHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBCaseHandlingT }
     *     
     */
    public void setDMBCaseHandling(DMBCaseHandlingT value) {
        this.dmbCaseHandling = value;
    }

    /**
     * Gets the value of the dmbCaseHandlingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDMBCaseHandlingId() {
        return dmbCaseHandlingId;
    }

    /**
     * Sets the value of the dmbCaseHandlingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDMBCaseHandlingId(Integer value) {
        this.dmbCaseHandlingId = value;
    }

    /**
     * Gets the value of the dmbHandlingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeHandlingStatusT }
     *     
     */
    public CommitteeHandlingStatusT getDMBHandlingStatus() {
        return dmbHandlingStatus;
    }

    /**
     * Sets the value of the dmbHandlingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeHandlingStatusT }
     *     
     */
    public void setDMBHandlingStatus(CommitteeHandlingStatusT value) {
        this.dmbHandlingStatus = value;
    }

    /**
     * Gets the value of the dmbHandlingStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMBHandlingStatusId() {
        return dmbHandlingStatusId;
    }

    /**
     * Sets the value of the dmbHandlingStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMBHandlingStatusId(String value) {
        this.dmbHandlingStatusId = value;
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
     * Gets the value of the hasMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeDocumentHandlingT }
     *     
     */
    public CommitteeDocumentHandlingT getHasMinutes() {
        return hasMinutes;
    }

    /**
     * Sets the value of the hasMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeDocumentHandlingT }
     *     
     */
    public void setHasMinutes(CommitteeDocumentHandlingT value) {
        this.hasMinutes = value;
    }

    /**
     * Gets the value of the headingFor property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingCaseTypeT }
     *     
     */
    public MeetingCaseTypeT getHeadingFor() {
        return headingFor;
    }

    /**
     * Sets the value of the headingFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingCaseTypeT }
     *     
     */
    public void setHeadingFor(MeetingCaseTypeT value) {
        this.headingFor = value;
    }

    /**
     * Gets the value of the headingForId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadingForId() {
        return headingForId;
    }

    /**
     * Sets the value of the headingForId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadingForId(String value) {
        this.headingForId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // The result is Integer and may be null when no Id was supplied. Unboxing it into an int
        // throws a NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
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
        // This returns the Boolean wrapper, which is null when IsClosed was nil or absent. Using
        // it directly in a condition unboxes it and throws on null. The same applies to the other
        // isIs getters here.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the meeting property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingT }
     *     
     */
    public MeetingT getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingT }
     *     
     */
    public void setMeeting(MeetingT value) {
        this.meeting = value;
    }

    /**
     * Gets the value of the meetingCaseType property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingCaseTypeT }
     *     
     */
    public MeetingCaseTypeT getMeetingCaseType() {
        return meetingCaseType;
    }

    /**
     * Sets the value of the meetingCaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingCaseTypeT }
     *     
     */
    public void setMeetingCaseType(MeetingCaseTypeT value) {
        this.meetingCaseType = value;
    }

    /**
     * Gets the value of the meetingCaseTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingCaseTypeId() {
        return meetingCaseTypeId;
    }

    /**
     * Sets the value of the meetingCaseTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingCaseTypeId(String value) {
        this.meetingCaseTypeId = value;
    }

    /**
     * Gets the value of the meetingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeetingId() {
        return meetingId;
    }

    /**
     * Sets the value of the meetingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeetingId(Integer value) {
        this.meetingId = value;
    }

    /**
     * Gets the value of the officerName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getOfficerName() {
        return officerName;
    }

    /**
     * Sets the value of the officerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setOfficerName(UserNameT value) {
        this.officerName = value;
    }

    /**
     * Gets the value of the officerNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfficerNameId() {
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfficerNameId(Integer value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the publicTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicTitle() {
        return publicTitle;
    }

    /**
     * Sets the value of the publicTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicTitle(String value) {
        this.publicTitle = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPursuant(String value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the registryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryT }
     *     
     */
    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryT }
     *     
     */
    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the zzSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZZSortOrder() {
        // The accessor names keep ZZ in upper case, matching the same property in the flags class.
        return zzSortOrder;
    }

    /**
     * Sets the value of the zzSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZZSortOrder(Integer value) {
        this.zzSortOrder = value;
    }

}
