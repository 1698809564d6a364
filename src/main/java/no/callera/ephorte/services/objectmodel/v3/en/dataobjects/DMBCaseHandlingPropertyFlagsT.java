package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 * Property flags for case handling (DMB)
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBCaseHandlingPropertyFlags", propOrder = {
    "canAppeal",
    "caseId",
    "finalDecisionDate",
    "id",
    "isRestricted",
    "lastDecisionId",
    "meetingCaseTypeId",
    "pursuant",
    "registryEntryId",
    "remark",
    "startDate"
})
public class DMBCaseHandlingPropertyFlagsT
    extends DataObjectT
{

    // Each flag mirrors a scalar element of DMBCaseHandling under the same element name. Every
    // flag is Boolean, whatever the type of the matching field. There are no flags for Case,
    // MeetingCaseType or RegistryEntry. None is nillable, so a null flag is left out of the XML
    // instead of being written as nil.
    @XmlElement(name = "CanAppeal")
    protected Boolean canAppeal;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "FinalDecisionDate")
    protected Boolean finalDecisionDate;
    // propOrder must list every bound field by its Java name. Adding a flag means adding it to
    // propOrder as well, or JAXB fails when the context is created.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "LastDecisionId")
    protected Boolean lastDecisionId;
    @XmlElement(name = "MeetingCaseTypeId")
    protected Boolean meetingCaseTypeId;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "StartDate")
    protected Boolean startDate;

    /**
     * Gets the value of the canAppeal property.
     *
     */
    public Boolean isCanAppeal() {
        // Null here means the flag was never set or was absent from the XML. Testing it with an
        // unboxing if throws NullPointerException.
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
     * Gets the value of the caseId property.
     *
     */
    public Boolean isCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the finalDecisionDate property.
     *
     */
    public Boolean isFinalDecisionDate() {
        return finalDecisionDate;
    }

    /**
     * Sets the value of the finalDecisionDate property.
     *
     */
    public void setFinalDecisionDate(Boolean value) {
        this.finalDecisionDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Boolean value) {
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
    public Boolean isLastDecisionId() {
        return lastDecisionId;
    }

    /**
     * Sets the value of the lastDecisionId property.
     *
     */
    public void setLastDecisionId(Boolean value) {
        this.lastDecisionId = value;
    }

    /**
     * Gets the value of the meetingCaseTypeId property.
     *
     */
    public Boolean isMeetingCaseTypeId() {
        return meetingCaseTypeId;
    }

    /**
     * Sets the value of the meetingCaseTypeId property.
     *
     */
    public void setMeetingCaseTypeId(Boolean value) {
        this.meetingCaseTypeId = value;
    }

    /**
     * Gets the value of the pursuant property.
     *
     */
    public Boolean isPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     *
     */
    public void setPursuant(Boolean value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     *
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     *
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the remark property.
     *
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public Boolean isStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(Boolean value) {
        this.startDate = value;
    }

}
