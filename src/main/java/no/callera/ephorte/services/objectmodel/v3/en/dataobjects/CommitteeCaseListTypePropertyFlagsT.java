package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Each field is a Boolean flag whose element name matches a property of CommitteeCaseListTypeT.
 * Here it stays a Boolean even where that property is an Integer or a String. The reference
 * properties DMB, MeetingCaseType and Template have no flag in this class. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters below add no checks or
 * conversion. propOrder lists Java field names, not element names, and fixes the order of elements
 * in the XML sequence. JAXB refuses to build a context if a field is left out of the list or a
 * listed name has no field. Adding, removing or renaming a field therefore means editing this list
 * in the same change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeCaseListTypePropertyFlags", propOrder = {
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
    "meetingCaseTypeId",
    "numberSequenceId",
    "separatDocumentForMinutesAndHandling",
    "sortOrder",
    "templateId"
})
public class CommitteeCaseListTypePropertyFlagsT
    extends DataObjectT
{

    // No field in this class sets nillable, so a null flag is left out of the output rather than
    // written as a nil element. Each flag has three states: true, false or absent. The Java name
    // dmbId differs in case from the element name DMBId. Only the annotation decides what appears
    // in XML, and element names are case-sensitive.
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "FormatMeetingCaseNumber")
    protected Boolean formatMeetingCaseNumber;
    @XmlElement(name = "HasHeading")
    protected Boolean hasHeading;
    @XmlElement(name = "HasMinutes")
    protected Boolean hasMinutes;
    @XmlElement(name = "HasOnlyHeading")
    protected Boolean hasOnlyHeading;
    // Heading holds a String in CommitteeCaseListTypeT, but here it is only a flag.
    @XmlElement(name = "Heading")
    protected Boolean heading;
    @XmlElement(name = "InsertAdmDecisions")
    protected Boolean insertAdmDecisions;
    @XmlElement(name = "InsertAttachments")
    protected Boolean insertAttachments;
    @XmlElement(name = "InsertCaseAndDocNo")
    protected Boolean insertCaseAndDocNo;
    @XmlElement(name = "InsertCaseFileNo")
    protected Boolean insertCaseFileNo;
    // InsertCaseHistory holds an Integer in CommitteeCaseListTypeT, not a Boolean, even though it
    // shares the Insert prefix with the Boolean properties.
    @XmlElement(name = "InsertCaseHistory")
    protected Boolean insertCaseHistory;
    @XmlElement(name = "InsertCaseNo")
    protected Boolean insertCaseNo;
    @XmlElement(name = "InsertCaseTitle")
    protected Boolean insertCaseTitle;
    @XmlElement(name = "InsertCaseTypePrefix")
    protected Boolean insertCaseTypePrefix;
    @XmlElement(name = "InsertDocumentDate")
    protected Boolean insertDocumentDate;
    @XmlElement(name = "InsertDocuments")
    protected Boolean insertDocuments;
    @XmlElement(name = "InsertSenderRecipient")
    protected Boolean insertSenderRecipient;
    // MeetingCaseTypeId is a String in CommitteeCaseListTypeT, but its flag is a Boolean like
    // every other field here.
    @XmlElement(name = "MeetingCaseTypeId")
    protected Boolean meetingCaseTypeId;
    @XmlElement(name = "NumberSequenceId")
    protected Boolean numberSequenceId;
    // The spelling "Separat" is part of the element name and must be kept exactly as written for
    // the element to bind.
    @XmlElement(name = "SeparatDocumentForMinutesAndHandling")
    protected Boolean separatDocumentForMinutesAndHandling;
    // SortOrder is an Integer in CommitteeCaseListTypeT, but its flag here is a Boolean.
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "TemplateId")
    protected Boolean templateId;

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBId() {
        // This returns null when the element was absent. Unboxing that null into a primitive
        // boolean throws NullPointerException, so callers test for null or compare against
        // Boolean.TRUE. The same holds for every getter in this class.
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
        // Passing null removes the element from the next marshalled output instead of sending
        // false.
        this.dmbId = value;
    }

    /**
     * Gets the value of the formatMeetingCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFormatMeetingCaseNumber() {
        return formatMeetingCaseNumber;
    }

    /**
     * Sets the value of the formatMeetingCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFormatMeetingCaseNumber(Boolean value) {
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
     *     {@link Boolean }
     *     
     */
    public Boolean isHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeading(Boolean value) {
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
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertCaseHistory() {
        return insertCaseHistory;
    }

    /**
     * Sets the value of the insertCaseHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertCaseHistory(Boolean value) {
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
     * Gets the value of the numberSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberSequenceId() {
        return numberSequenceId;
    }

    /**
     * Sets the value of the numberSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberSequenceId(Boolean value) {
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
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemplateId(Boolean value) {
        this.templateId = value;
    }

}
