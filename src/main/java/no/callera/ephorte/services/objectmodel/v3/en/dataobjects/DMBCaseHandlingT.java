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
 * Case handling (DMB)
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBCaseHandling", propOrder = {
    "canAppeal",
    "_case",
    "caseId",
    "finalDecisionDate",
    "id",
    "isRestricted",
    "lastDecisionId",
    "meetingCaseType",
    "meetingCaseTypeId",
    "pursuant",
    "registryEntry",
    "registryEntryId",
    "remark",
    "startDate"
})
public class DMBCaseHandlingT
    extends DataObjectT
{

    @XmlElement(name = "CanAppeal", nillable = true)
    protected Boolean canAppeal;
    // _case avoids the keyword, and propOrder names it that way. Case and CaseId, MeetingCaseType
    // and MeetingCaseTypeId, and RegistryEntry and RegistryEntryId are separate elements. Setting
    // the object never fills in its id, nor the reverse, so a sender wanting both must set both.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;
    // This field is bound as xs:dateTime, as StartDate is. The setter keeps the caller's
    // XMLGregorianCalendar reference, and that class is mutable, so changing the calendar
    // afterwards changes what is marshalled.
    @XmlElement(name = "FinalDecisionDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDecisionDate;
    // Id is not nillable: a null id omits the element entirely, while the other null fields are
    // sent as xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsRestricted", nillable = true)
    protected Boolean isRestricted;
    @XmlElement(name = "LastDecisionId", nillable = true)
    protected Integer lastDecisionId;
    @XmlElement(name = "MeetingCaseType", nillable = true)
    protected MeetingCaseTypeT meetingCaseType;
    // MeetingCaseTypeId is a String while CaseId, LastDecisionId and RegistryEntryId are Integer.
    // The types follow the schema's element types, and changing one alters the XML the service
    // receives.
    @XmlElement(name = "MeetingCaseTypeId", nillable = true)
    protected String meetingCaseTypeId;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected Integer registryEntryId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the canAppeal property.
     *
     */
    public Boolean isCanAppeal() {
        // CanAppeal and IsRestricted are Boolean wrappers, so each may be true, false or null.
        // Unboxing a null one throws NullPointerException.
        return canAppeal;
    }

    /**
     * Sets the value of the canAppeal property.
     *
     */
    public void setCanAppeal(Boolean value) {
        this.canAppeal = value;
    }

    /**
     * Gets the value of the case property.
     *
     */
    public CaseT getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     *
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the finalDecisionDate property.
     *
     */
    public XMLGregorianCalendar getFinalDecisionDate() {
        return finalDecisionDate;
    }

    /**
     * Sets the value of the finalDecisionDate property.
     *
     */
    public void setFinalDecisionDate(XMLGregorianCalendar value) {
        this.finalDecisionDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the isRestricted property.
     *
     */
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     *
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the lastDecisionId property.
     *
     */
    public Integer getLastDecisionId() {
        return lastDecisionId;
    }

    /**
     * Sets the value of the lastDecisionId property.
     *
     */
    public void setLastDecisionId(Integer value) {
        this.lastDecisionId = value;
    }

    /**
     * Gets the value of the meetingCaseType property.
     *
     */
    public MeetingCaseTypeT getMeetingCaseType() {
        return meetingCaseType;
    }

    /**
     * Sets the value of the meetingCaseType property.
     *
     */
    public void setMeetingCaseType(MeetingCaseTypeT value) {
        this.meetingCaseType = value;
    }

    /**
     * Gets the value of the meetingCaseTypeId property.
     *
     */
    public String getMeetingCaseTypeId() {
        return meetingCaseTypeId;
    }

    /**
     * Sets the value of the meetingCaseTypeId property.
     *
     */
    public void setMeetingCaseTypeId(String value) {
        this.meetingCaseTypeId = value;
    }

    /**
     * Gets the value of the pursuant property.
     *
     */
    public String getPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     *
     */
    public void setPursuant(String value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the registryEntry property.
     *
     */
    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     *
     */
    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     *
     */
    public Integer getRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     *
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the remark property.
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
