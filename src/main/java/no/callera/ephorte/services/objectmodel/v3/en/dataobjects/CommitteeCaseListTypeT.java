package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Holds the values whose names CommitteeCaseListTypePropertyFlagsT carries as Boolean flags. The
 * types here differ by property: Boolean, Integer, String, or a nested object. The object
 * references dmb, meetingCaseType and template sit next to their id fields dmbId,
 * meetingCaseTypeId and templateId, and each reference comes just before its id in propOrder.
 * propOrder lists field names and must name every field exactly once, or JAXB rejects the class
 * when the context is built. With field access, the accessors below are plain reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeCaseListType", propOrder = {
    "dmb",
    "dmbId",
    "formatMeetingCaseNumber",
    "hasHeading",
    "hasMinutes",
    "hasOnlyHeading",
    "heading",
    "insertAdmDecisions",
    "insertAttachments",
    "insertCaseAndDocNo",
    "insertCaseFileNo",
    "insertCaseHistory",
    "insertCaseNo",
    "insertCaseTitle",
    "insertCaseTypePrefix",
    "insertDocumentDate",
    "insertDocuments",
    "insertSenderRecipient",
    "meetingCaseType",
    "meetingCaseTypeId",
    "numberSequenceId",
    "separatDocumentForMinutesAndHandling",
    "sortOrder",
    "template",
    "templateId"
})
public class CommitteeCaseListTypeT
    extends DataObjectT
{

    // With nillable set, a null value is written as an element carrying xsi:nil="true" rather than
    // being omitted. An unset property therefore still appears in the output.
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    // DMBId is the only field in this class without nillable. When it is null it is left out
    // entirely instead of being sent as nil.
    @XmlElement(name = "DMBId")
    protected Integer dmbId;
    // FormatMeetingCaseNumber is text here, while the matching flag class holds only a Boolean for
    // it.
    @XmlElement(name = "FormatMeetingCaseNumber", nillable = true)
    protected String formatMeetingCaseNumber;
    @XmlElement(name = "HasHeading", nillable = true)
    protected Boolean hasHeading;
    @XmlElement(name = "HasMinutes", nillable = true)
    protected Boolean hasMinutes;
    @XmlElement(name = "HasOnlyHeading", nillable = true)
    protected Boolean hasOnlyHeading;
    // Heading is a String here, unlike the Boolean HasHeading and HasOnlyHeading beside it.
    @XmlElement(name = "Heading", nillable = true)
    protected String heading;
    @XmlElement(name = "InsertAdmDecisions", nillable = true)
    protected Boolean insertAdmDecisions;
    @XmlElement(name = "InsertAttachments", nillable = true)
    protected Boolean insertAttachments;
    @XmlElement(name = "InsertCaseAndDocNo", nillable = true)
    protected Boolean insertCaseAndDocNo;
    @XmlElement(name = "InsertCaseFileNo", nillable = true)
    protected Boolean insertCaseFileNo;
    // This is an Integer even though the other Insert properties are Boolean. Its accessor is
    // therefore getInsertCaseHistory, not isInsertCaseHistory.
    @XmlElement(name = "InsertCaseHistory", nillable = true)
    protected Integer insertCaseHistory;
    @XmlElement(name = "InsertCaseNo", nillable = true)
    protected Boolean insertCaseNo;
    @XmlElement(name = "InsertCaseTitle", nillable = true)
    protected Boolean insertCaseTitle;
    @XmlElement(name = "InsertCaseTypePrefix", nillable = true)
    protected Boolean insertCaseTypePrefix;
    @XmlElement(name = "InsertDocumentDate", nillable = true)
    protected Boolean insertDocumentDate;
    @XmlElement(name = "InsertDocuments", nillable = true)
    protected Boolean insertDocuments;
    @XmlElement(name = "InsertSenderRecipient", nillable = true)
    protected Boolean insertSenderRecipient;
    @XmlElement(name = "MeetingCaseType", nillable = true)
    protected MeetingCaseTypeT meetingCaseType;
    // MeetingCaseTypeId is a String, whereas the other ids (DMBId, NumberSequenceId and
    // TemplateId) are Integer.
    @XmlElement(name = "MeetingCaseTypeId", nillable = true)
    protected String meetingCaseTypeId;
    @XmlElement(name = "NumberSequenceId", nillable = true)
    protected Integer numberSequenceId;
    @XmlElement(name = "SeparatDocumentForMinutesAndHandling", nillable = true)
    protected Boolean separatDocumentForMinutesAndHandling;
    @XmlElement(name = "SortOrder", nillable = true)
    protected Integer sortOrder;
    @XmlElement(name = "Template", nillable = true)
    protected DocumentTemplateT template;
    @XmlElement(name = "TemplateId", nillable = true)
    protected Integer templateId;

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
        // Setting the reference leaves dmbId unchanged. The two are stored and marshalled
        // independently of each other.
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
        // This may return null. Unboxing it into an int throws NullPointerException, and the same
        // applies to every Integer getter here.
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
     * Gets the value of the formatMeetingCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatMeetingCaseNumber() {
        return formatMeetingCaseNumber;
    }

    /**
     * Sets the value of the formatMeetingCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatMeetingCaseNumber(String value) {
        this.formatMeetingCaseNumber = value;
    }

    /**
     * Gets the value of the hasHeading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasHeading() {
        // Boolean getters here may return null, either when the element was absent or when it was
        // sent as nil. Unboxing that null into a boolean throws NullPointerException.
        return hasHeading;
    }

    /**
     * Sets the value of the hasHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHeading(Boolean value) {
        this.hasHeading = value;
    }

    /**
     * Gets the value of the hasMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMinutes() {
        return hasMinutes;
    }

    /**
     * Sets the value of the hasMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMinutes(Boolean value) {
        this.hasMinutes = value;
    }

    /**
     * Gets the value of the hasOnlyHeading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasOnlyHeading() {
        return hasOnlyHeading;
    }

    /**
     * Sets the value of the hasOnlyHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOnlyHeading(Boolean value) {
        this.hasOnlyHeading = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    /**
     * Gets the value of the insertAdmDecisions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertAdmDecisions() {
        return insertAdmDecisions;
    }

    /**
     * Sets the value of the insertAdmDecisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertAdmDecisions(Boolean value) {
        this.insertAdmDecisions = value;
    }

    /**
     * Gets the value of the insertAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertAttachments() {
        return insertAttachments;
    }

    /**
     * Sets the value of the insertAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertAttachments(Boolean value) {
        this.insertAttachments = value;
    }

    /**
     * Gets the value of the insertCaseAndDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseAndDocNo() {
        return insertCaseAndDocNo;
    }

    /**
     * Sets the value of the insertCaseAndDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseAndDocNo(Boolean value) {
        this.insertCaseAndDocNo = value;
    }

    /**
     * Gets the value of the insertCaseFileNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseFileNo() {
        return insertCaseFileNo;
    }

    /**
     * Sets the value of the insertCaseFileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseFileNo(Boolean value) {
        this.insertCaseFileNo = value;
    }

    /**
     * Gets the value of the insertCaseHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertCaseHistory() {
        return insertCaseHistory;
    }

    /**
     * Sets the value of the insertCaseHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertCaseHistory(Integer value) {
        this.insertCaseHistory = value;
    }

    /**
     * Gets the value of the insertCaseNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseNo() {
        return insertCaseNo;
    }

    /**
     * Sets the value of the insertCaseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseNo(Boolean value) {
        this.insertCaseNo = value;
    }

    /**
     * Gets the value of the insertCaseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseTitle() {
        return insertCaseTitle;
    }

    /**
     * Sets the value of the insertCaseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseTitle(Boolean value) {
        this.insertCaseTitle = value;
    }

    /**
     * Gets the value of the insertCaseTypePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseTypePrefix() {
        return insertCaseTypePrefix;
    }

    /**
     * Sets the value of the insertCaseTypePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseTypePrefix(Boolean value) {
        this.insertCaseTypePrefix = value;
    }

    /**
     * Gets the value of the insertDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertDocumentDate() {
        return insertDocumentDate;
    }

    /**
     * Sets the value of the insertDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertDocumentDate(Boolean value) {
        this.insertDocumentDate = value;
    }

    /**
     * Gets the value of the insertDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertDocuments() {
        return insertDocuments;
    }

    /**
     * Sets the value of the insertDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertDocuments(Boolean value) {
        this.insertDocuments = value;
    }

    /**
     * Gets the value of the insertSenderRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertSenderRecipient() {
        return insertSenderRecipient;
    }

    /**
     * Sets the value of the insertSenderRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertSenderRecipient(Boolean value) {
        this.insertSenderRecipient = value;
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
        // Setting the nested object leaves meetingCaseTypeId unchanged, and both are sent as
        // given.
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
     * Gets the value of the numberSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberSequenceId() {
        return numberSequenceId;
    }

    /**
     * Sets the value of the numberSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberSequenceId(Integer value) {
        this.numberSequenceId = value;
    }

    /**
     * Gets the value of the separatDocumentForMinutesAndHandling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeparatDocumentForMinutesAndHandling() {
        return separatDocumentForMinutesAndHandling;
    }

    /**
     * Sets the value of the separatDocumentForMinutesAndHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparatDocumentForMinutesAndHandling(Boolean value) {
        this.separatDocumentForMinutesAndHandling = value;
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTemplateT }
     *     
     */
    public DocumentTemplateT getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTemplateT }
     *     
     */
    public void setTemplate(DocumentTemplateT value) {
        // Setting the template leaves templateId unchanged, and each is marshalled separately.
        this.template = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateId(Integer value) {
        this.templateId = value;
    }

}
