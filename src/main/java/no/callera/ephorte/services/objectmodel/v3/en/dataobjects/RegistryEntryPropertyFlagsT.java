package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for RegistryEntryPropertyFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryPropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "additionalClassId",
    "administrativeUnitId",
    "approvalDate",
    "approvedByUserNameId",
    "caseId",
    "createdDate",
    "customAttribute1",
    "customAttribute10",
    "customAttribute2",
    "customAttribute3",
    "customAttribute4",
    "customAttribute5",
    "customAttribute6",
    "customAttribute7",
    "customAttribute8",
    "customAttribute9",
    "documentCategoryId",
    "documentDate",
    "documentNumber",
    "downgradedDate",
    "downgradingCodeId",
    "dueDate",
    "fileExtensionMainDocument",
    "followedUpDate",
    "id",
    "isPhysical",
    "isPublished",
    "isRead",
    "isRestricted",
    "isSenderRecipientRestricted",
    "isUndated",
    "lastUpdated",
    "loanDate",
    "loanedToUserNameId",
    "mustFollowUp",
    "numberOfSubDocuments",
    "officerNameId",
    "publicDate",
    "pursuant",
    "receivedDate",
    "recordStatusId",
    "registerYear",
    "registryDate",
    "registryEntryTypeId",
    "registryManagementUnitId",
    "senderRecipient",
    "sentDate",
    "sequenceNumber",
    "seriesId",
    "title",
    "titlePersonNameTagged",
    "titleRestricted",
    "workFlowTaskId",
    "lastRejectedDate"
})
public class RegistryEntryPropertyFlagsT
    extends DataObjectT
{

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // the getters and setters below, and any logic added to them is skipped during marshalling and
    // unmarshalling. Each field name must match its propOrder entry exactly, or the JAXB context
    // fails to build. Elements inherited from DataObjectT are written before all of these.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "AdditionalClassId")
    protected Boolean additionalClassId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "ApprovalDate")
    protected Boolean approvalDate;
    @XmlElement(name = "ApprovedByUserNameId")
    protected Boolean approvedByUserNameId;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // CustomAttribute10 sits between CustomAttribute1 and CustomAttribute2 in both the field list
    // and propOrder, so it is written in that position. Sorting the list numerically would change
    // the element order in the output.
    @XmlElement(name = "CustomAttribute10")
    protected Boolean customAttribute10;
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute3")
    protected Boolean customAttribute3;
    @XmlElement(name = "CustomAttribute4")
    protected Boolean customAttribute4;
    @XmlElement(name = "CustomAttribute5")
    protected Boolean customAttribute5;
    @XmlElement(name = "CustomAttribute6")
    protected Boolean customAttribute6;
    @XmlElement(name = "CustomAttribute7")
    protected Boolean customAttribute7;
    @XmlElement(name = "CustomAttribute8")
    protected Boolean customAttribute8;
    @XmlElement(name = "CustomAttribute9")
    protected Boolean customAttribute9;
    @XmlElement(name = "DocumentCategoryId")
    protected Boolean documentCategoryId;
    @XmlElement(name = "DocumentDate")
    protected Boolean documentDate;
    @XmlElement(name = "DocumentNumber")
    protected Boolean documentNumber;
    @XmlElement(name = "DowngradedDate")
    protected Boolean downgradedDate;
    @XmlElement(name = "DowngradingCodeId")
    protected Boolean downgradingCodeId;
    @XmlElement(name = "DueDate")
    protected Boolean dueDate;
    @XmlElement(name = "FileExtensionMainDocument")
    protected Boolean fileExtensionMainDocument;
    @XmlElement(name = "FollowedUpDate")
    protected Boolean followedUpDate;
    // Like every other field here, Id is a Boolean and holds only true, false or nothing, never an
    // identifier value.
    @XmlElement(name = "Id")
    protected Boolean id;
    // This field keeps the Is prefix from its element name, so its getter is isIsPhysical. The
    // same applies to the other Is flags that follow.
    @XmlElement(name = "IsPhysical")
    protected Boolean isPhysical;
    @XmlElement(name = "IsPublished")
    protected Boolean isPublished;
    @XmlElement(name = "IsRead")
    protected Boolean isRead;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "IsSenderRecipientRestricted")
    protected Boolean isSenderRecipientRestricted;
    @XmlElement(name = "IsUndated")
    protected Boolean isUndated;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "LoanDate")
    protected Boolean loanDate;
    @XmlElement(name = "LoanedToUserNameId")
    protected Boolean loanedToUserNameId;
    @XmlElement(name = "MustFollowUp")
    protected Boolean mustFollowUp;
    @XmlElement(name = "NumberOfSubDocuments")
    protected Boolean numberOfSubDocuments;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "PublicDate")
    protected Boolean publicDate;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "ReceivedDate")
    protected Boolean receivedDate;
    @XmlElement(name = "RecordStatusId")
    protected Boolean recordStatusId;
    @XmlElement(name = "RegisterYear")
    protected Boolean registerYear;
    @XmlElement(name = "RegistryDate")
    protected Boolean registryDate;
    @XmlElement(name = "RegistryEntryTypeId")
    protected Boolean registryEntryTypeId;
    @XmlElement(name = "RegistryManagementUnitId")
    protected Boolean registryManagementUnitId;
    @XmlElement(name = "SenderRecipient")
    protected Boolean senderRecipient;
    @XmlElement(name = "SentDate")
    protected Boolean sentDate;
    @XmlElement(name = "SequenceNumber")
    protected Boolean sequenceNumber;
    @XmlElement(name = "SeriesId")
    protected Boolean seriesId;
    @XmlElement(name = "Title")
    protected Boolean title;
    @XmlElement(name = "TitlePersonNameTagged")
    protected Boolean titlePersonNameTagged;
    @XmlElement(name = "TitleRestricted")
    protected Boolean titleRestricted;
    @XmlElement(name = "WorkFlowTaskId")
    protected Boolean workFlowTaskId;
    // LastRejectedDate is last in propOrder, after WorkFlowTaskId, so it is written last even
    // though the rest of the list is alphabetical. When editing, keep the field and its propOrder
    // entry in matching places.
    @XmlElement(name = "LastRejectedDate")
    protected Boolean lastRejectedDate;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // Returns null when AccessCodeId was absent from the parsed XML or was never set. Unboxing
        // that null, as in if (flags.isAccessCodeId()), throws NullPointerException, while
        // Boolean.TRUE.equals(flags.isAccessCodeId()) treats null as false. Every is getter in
        // this class behaves the same way.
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
        // Passing null removes AccessCodeId from the next marshalled output rather than writing
        // false. Every setter in this class behaves the same way.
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
     * Gets the value of the additionalClassId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalClassId() {
        return additionalClassId;
    }

    /**
     * Sets the value of the additionalClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalClassId(Boolean value) {
        this.additionalClassId = value;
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
     * Gets the value of the approvalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalDate(Boolean value) {
        this.approvalDate = value;
    }

    /**
     * Gets the value of the approvedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovedByUserNameId() {
        return approvedByUserNameId;
    }

    /**
     * Sets the value of the approvedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovedByUserNameId(Boolean value) {
        this.approvedByUserNameId = value;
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
     * Gets the value of the customAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * Sets the value of the customAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * Gets the value of the customAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute10() {
        return customAttribute10;
    }

    /**
     * Sets the value of the customAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    /**
     * Gets the value of the customAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Sets the value of the customAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * Gets the value of the customAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Sets the value of the customAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * Gets the value of the customAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Sets the value of the customAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * Gets the value of the customAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Sets the value of the customAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * Gets the value of the customAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    /**
     * Sets the value of the customAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    /**
     * Gets the value of the customAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    /**
     * Sets the value of the customAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    /**
     * Gets the value of the customAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    /**
     * Sets the value of the customAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    /**
     * Gets the value of the customAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    /**
     * Sets the value of the customAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    /**
     * Gets the value of the documentCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentCategoryId() {
        return documentCategoryId;
    }

    /**
     * Sets the value of the documentCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentCategoryId(Boolean value) {
        this.documentCategoryId = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentDate(Boolean value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentNumber(Boolean value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the downgradedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradedDate() {
        return downgradedDate;
    }

    /**
     * Sets the value of the downgradedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradedDate(Boolean value) {
        this.downgradedDate = value;
    }

    /**
     * Gets the value of the downgradingCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradingCodeId() {
        return downgradingCodeId;
    }

    /**
     * Sets the value of the downgradingCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradingCodeId(Boolean value) {
        this.downgradingCodeId = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDueDate(Boolean value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the fileExtensionMainDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileExtensionMainDocument() {
        return fileExtensionMainDocument;
    }

    /**
     * Sets the value of the fileExtensionMainDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileExtensionMainDocument(Boolean value) {
        this.fileExtensionMainDocument = value;
    }

    /**
     * Gets the value of the followedUpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowedUpDate() {
        return followedUpDate;
    }

    /**
     * Sets the value of the followedUpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowedUpDate(Boolean value) {
        this.followedUpDate = value;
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
        // Null here means the Id element is omitted, not that an id of zero is sent.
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
     * Gets the value of the isPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPhysical() {
        return isPhysical;
    }

    /**
     * Sets the value of the isPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPhysical(Boolean value) {
        this.isPhysical = value;
    }

    /**
     * Gets the value of the isPublished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPublished() {
        return isPublished;
    }

    /**
     * Sets the value of the isPublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPublished(Boolean value) {
        this.isPublished = value;
    }

    /**
     * Gets the value of the isRead property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRead() {
        return isRead;
    }

    /**
     * Sets the value of the isRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRead(Boolean value) {
        this.isRead = value;
    }

    /**
     * Gets the value of the isRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the isSenderRecipientRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSenderRecipientRestricted() {
        return isSenderRecipientRestricted;
    }

    /**
     * Sets the value of the isSenderRecipientRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSenderRecipientRestricted(Boolean value) {
        this.isSenderRecipientRestricted = value;
    }

    /**
     * Gets the value of the isUndated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUndated() {
        return isUndated;
    }

    /**
     * Sets the value of the isUndated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUndated(Boolean value) {
        this.isUndated = value;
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
     * Gets the value of the loanDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanDate() {
        return loanDate;
    }

    /**
     * Sets the value of the loanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanDate(Boolean value) {
        this.loanDate = value;
    }

    /**
     * Gets the value of the loanedToUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanedToUserNameId() {
        return loanedToUserNameId;
    }

    /**
     * Sets the value of the loanedToUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanedToUserNameId(Boolean value) {
        this.loanedToUserNameId = value;
    }

    /**
     * Gets the value of the mustFollowUp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustFollowUp() {
        return mustFollowUp;
    }

    /**
     * Sets the value of the mustFollowUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustFollowUp(Boolean value) {
        this.mustFollowUp = value;
    }

    /**
     * Gets the value of the numberOfSubDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfSubDocuments() {
        return numberOfSubDocuments;
    }

    /**
     * Sets the value of the numberOfSubDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfSubDocuments(Boolean value) {
        this.numberOfSubDocuments = value;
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
     * Gets the value of the publicDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicDate() {
        return publicDate;
    }

    /**
     * Sets the value of the publicDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicDate(Boolean value) {
        this.publicDate = value;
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
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceivedDate(Boolean value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the recordStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordStatusId() {
        return recordStatusId;
    }

    /**
     * Sets the value of the recordStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordStatusId(Boolean value) {
        this.recordStatusId = value;
    }

    /**
     * Gets the value of the registerYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegisterYear() {
        return registerYear;
    }

    /**
     * Sets the value of the registerYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegisterYear(Boolean value) {
        this.registerYear = value;
    }

    /**
     * Gets the value of the registryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryDate() {
        return registryDate;
    }

    /**
     * Sets the value of the registryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryDate(Boolean value) {
        this.registryDate = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Sets the value of the registryEntryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryTypeId(Boolean value) {
        this.registryEntryTypeId = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryManagementUnitId(Boolean value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the senderRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSenderRecipient() {
        return senderRecipient;
    }

    /**
     * Sets the value of the senderRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSenderRecipient(Boolean value) {
        this.senderRecipient = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSentDate(Boolean value) {
        this.sentDate = value;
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
     * Gets the value of the seriesId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeriesId(Boolean value) {
        this.seriesId = value;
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
     * Gets the value of the titlePersonNameTagged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitlePersonNameTagged() {
        return titlePersonNameTagged;
    }

    /**
     * Sets the value of the titlePersonNameTagged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitlePersonNameTagged(Boolean value) {
        this.titlePersonNameTagged = value;
    }

    /**
     * Gets the value of the titleRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitleRestricted() {
        return titleRestricted;
    }

    /**
     * Sets the value of the titleRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitleRestricted(Boolean value) {
        this.titleRestricted = value;
    }

    /**
     * Gets the value of the workFlowTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkFlowTaskId() {
        return workFlowTaskId;
    }

    /**
     * Sets the value of the workFlowTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkFlowTaskId(Boolean value) {
        this.workFlowTaskId = value;
    }

    /**
     * Gets the value of the lastRejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastRejectedDate() {
        return lastRejectedDate;
    }

    /**
     * Sets the value of the lastRejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastRejectedDate(Boolean value) {
        this.lastRejectedDate = value;
    }

}
