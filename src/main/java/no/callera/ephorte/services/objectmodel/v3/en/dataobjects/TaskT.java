package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Task complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {"accessCode", "accessCodeId", "actualWork", "additionalId",
        "administrativeUnit", "administrativeUnitId", "belongsToAdmUnit", "belongsToAdmUnitId",
        "belongsToUserName", "belongsToUserNameId", "breadCrumb", "casePartyCriteria",
        "caseType", "caseTypeId", "completeDate", "completedByUserName", "completedByUserNameId",
        "createdByUserName", "createdByUserNameId", "createdDate", "customAttribute1",
        "customAttribute2", "customAttribute3", "customAttribute4", "customAttribute5",
        "description", "documentDescription", "documentDescriptionId", "documentTemplate",
        "documentTemplateId", "documentTitle", "doneDate", "dueDate", "estimatedTime",
        "followUpMethod", "followUpMethodId", "handlingTime", "id", "isDublicateable",
        "isMandatory", "isPartOfTotal", "isRestricted", "lastUpdated", "link", "number",
        "objectId", "objectOrder", "objectType", "officerName", "officerNameId", "parentId",
        "percentComplete", "priority", "priorityId", "recordStatus", "recordStatusId",
        "regardsCasePartyRole", "registryEntryType", "registryEntryTypeId", "remark",
        "reportCategory", "reportCategoryId", "role", "roleId", "scheduledDate", "sendToCaseParty",
        "sortOrder", "startDate", "taskAlterCode", "taskAlterCodeId", "taskDecisionCode",
        "taskDecisionCodeId", "taskHandlingSequence", "taskHandlingSequenceId",
        "taskStatus", "taskStatusId", "taskTemplateId", "taskType", "taskTypeId",
        "title", "zzCreatedDate", "phaseType", "phaseTypeId"})
@XmlSeeAlso({RegistryEntryTaskT.class, RegistryEntryTaskPropertyFlagsT.class, CaseTaskT.class, CaseTaskPropertyFlagsT.class})
public class TaskT extends DataObjectT {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor does not run during marshalling or
    // unmarshalling. Every bound field must also be listed by its Java field name in the class's
    // propOrder, which fixes the order of the elements this class writes. A bound field left out
    // of that list makes JAXBContext creation fail. The subclasses named in XmlSeeAlso are added
    // to any context built from TaskT, so an instance of one of them marshals with an xsi:type and
    // unmarshals back to that subclass.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    // This id is a String, while ids such as administrativeUnitId are Integer. The Java type
    // follows the element's schema type, so switching it changes how the value is parsed and
    // written.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    // Maps to xs:decimal and keeps the scale it was given. For example, 2.50 and 2.5 are unequal
    // under equals but equal under compareTo, so compare amounts with compareTo.
    @XmlElement(name = "ActualWork", nillable = true)
    protected BigDecimal actualWork;
    // Integer fields are null when the element is missing or nil. Unboxing such a value to int
    // throws NullPointerException.
    @XmlElement(name = "AdditionalId", nillable = true)
    protected Integer additionalId;
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    @XmlElement(name = "BelongsToAdmUnit", nillable = true)
    protected AdministrativeUnitT belongsToAdmUnit;
    @XmlElement(name = "BelongsToAdmUnitId", nillable = true)
    protected Integer belongsToAdmUnitId;
    @XmlElement(name = "BelongsToUserName", nillable = true)
    protected UserNameT belongsToUserName;
    @XmlElement(name = "BelongsToUserNameId", nillable = true)
    protected Integer belongsToUserNameId;
    // Null and the empty string are distinct on the wire. Null is written as an element with
    // xsi:nil="true", while "" is written as an empty element.
    @XmlElement(name = "BreadCrumb", nillable = true)
    protected String breadCrumb;
    @XmlElement(name = "CasePartyCriteria", nillable = true)
    protected String casePartyCriteria;
    // The element is CaseType, but the Java type is CaseCategoryT. Only the annotation decides the
    // XML name.
    @XmlElement(name = "CaseType", nillable = true)
    protected CaseCategoryT caseType;
    @XmlElement(name = "CaseTypeId", nillable = true)
    protected String caseTypeId;
    // Marshalled as xs:dateTime. If the calendar has no timezone set, the written value carries no
    // offset.
    @XmlElement(name = "CompleteDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDate;
    @XmlElement(name = "CompletedByUserName", nillable = true)
    protected UserNameT completedByUserName;
    @XmlElement(name = "CompletedByUserNameId", nillable = true)
    protected Integer completedByUserNameId;
    @XmlElement(name = "CreatedByUserName", nillable = true)
    protected UserNameT createdByUserName;
    @XmlElement(name = "CreatedByUserNameId", nillable = true)
    protected Integer createdByUserNameId;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Each of the five custom attributes is a separate nillable String element. They are stored
    // and marshalled exactly as set, with no trimming or length check.
    @XmlElement(name = "CustomAttribute1", nillable = true)
    protected String customAttribute1;
    @XmlElement(name = "CustomAttribute2", nillable = true)
    protected String customAttribute2;
    @XmlElement(name = "CustomAttribute3", nillable = true)
    protected String customAttribute3;
    @XmlElement(name = "CustomAttribute4", nillable = true)
    protected String customAttribute4;
    @XmlElement(name = "CustomAttribute5", nillable = true)
    protected String customAttribute5;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DocumentDescription", nillable = true)
    protected DocumentDescriptionT documentDescription;
    @XmlElement(name = "DocumentDescriptionId", nillable = true)
    protected String documentDescriptionId;
    @XmlElement(name = "DocumentTemplate", nillable = true)
    protected DocumentTemplateT documentTemplate;
    @XmlElement(name = "DocumentTemplateId", nillable = true)
    protected Integer documentTemplateId;
    @XmlElement(name = "DocumentTitle", nillable = true)
    protected String documentTitle;
    @XmlElement(name = "DoneDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar doneDate;
    @XmlElement(name = "DueDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "EstimatedTime", nillable = true)
    protected Integer estimatedTime;
    @XmlElement(name = "FollowUpMethod", nillable = true)
    protected FollowUpMethodT followUpMethod;
    @XmlElement(name = "FollowUpMethodId", nillable = true)
    protected String followUpMethodId;
    @XmlElement(name = "HandlingTime", nillable = true)
    protected Integer handlingTime;
    // Id is the only element here that is not nillable. A null id is left out of the output
    // entirely, where every other null field is written as an element with xsi:nil="true". A
    // receiver therefore sees no Id element at all when this is null.
    @XmlElement(name = "Id")
    protected Integer id;
    // Element names are matched exactly, so IsDublicateable and its isIsDublicateable accessor
    // keep the spelling shown. Any change to the annotation name changes the element JAXB reads
    // and writes.
    @XmlElement(name = "IsDublicateable", nillable = true)
    protected Boolean isDublicateable;
    @XmlElement(name = "IsMandatory", nillable = true)
    protected Boolean isMandatory;
    @XmlElement(name = "IsPartOfTotal", nillable = true)
    protected Boolean isPartOfTotal;
    @XmlElement(name = "IsRestricted", nillable = true)
    protected Boolean isRestricted;
    @XmlElement(name = "LastUpdated", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "Link", nillable = true)
    protected String link;
    @XmlElement(name = "Number", nillable = true)
    protected Integer number;
    @XmlElement(name = "ObjectId", nillable = true)
    protected Integer objectId;
    @XmlElement(name = "ObjectOrder", nillable = true)
    protected Integer objectOrder;
    @XmlElement(name = "ObjectType", nillable = true)
    protected Integer objectType;
    // The UserNameT object and officerNameId are separate fields with separate elements. Nothing
    // in this class keeps one in step with the other.
    @XmlElement(name = "OfficerName", nillable = true)
    protected UserNameT officerName;
    @XmlElement(name = "OfficerNameId", nillable = true)
    protected Integer officerNameId;
    @XmlElement(name = "ParentId", nillable = true)
    protected Integer parentId;
    @XmlElement(name = "PercentComplete", nillable = true)
    protected Integer percentComplete;
    @XmlElement(name = "Priority", nillable = true)
    protected TaskPriorityT priority;
    @XmlElement(name = "PriorityId", nillable = true)
    protected String priorityId;
    // The element is RecordStatus, but the Java type is RecordsStatusT. Only the annotation
    // decides the XML name.
    @XmlElement(name = "RecordStatus", nillable = true)
    protected RecordsStatusT recordStatus;
    @XmlElement(name = "RecordStatusId", nillable = true)
    protected String recordStatusId;
    @XmlElement(name = "RegardsCasePartyRole", nillable = true)
    protected String regardsCasePartyRole;
    @XmlElement(name = "RegistryEntryType", nillable = true)
    protected RegistryEntryTypeT registryEntryType;
    @XmlElement(name = "RegistryEntryTypeId", nillable = true)
    protected String registryEntryTypeId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "ReportCategory", nillable = true)
    protected TaskReportCategoryT reportCategory;
    @XmlElement(name = "ReportCategoryId", nillable = true)
    protected String reportCategoryId;
    @XmlElement(name = "Role", nillable = true)
    protected RoleT role;
    @XmlElement(name = "RoleId", nillable = true)
    protected Integer roleId;
    @XmlElement(name = "ScheduledDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDate;
    @XmlElement(name = "SendToCaseParty", nillable = true)
    protected Boolean sendToCaseParty;
    @XmlElement(name = "SortOrder", nillable = true)
    protected Integer sortOrder;
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The element and field are named TaskAlterCode, while the type is TaskAlertCodeT. The element
    // name comes only from the annotation, so renaming the type or the field leaves the XML
    // untouched, but a field rename must be mirrored in propOrder.
    @XmlElement(name = "TaskAlterCode", nillable = true)
    protected TaskAlertCodeT taskAlterCode;
    @XmlElement(name = "TaskAlterCodeId", nillable = true)
    protected String taskAlterCodeId;
    @XmlElement(name = "TaskDecisionCode", nillable = true)
    protected TaskDecisionCodeT taskDecisionCode;
    @XmlElement(name = "TaskDecisionCodeId", nillable = true)
    protected String taskDecisionCodeId;
    @XmlElement(name = "TaskHandlingSequence", nillable = true)
    protected TaskHandlingSequenceT taskHandlingSequence;
    @XmlElement(name = "TaskHandlingSequenceId", nillable = true)
    protected String taskHandlingSequenceId;
    @XmlElement(name = "TaskStatus", nillable = true)
    protected TaskStatusT taskStatus;
    @XmlElement(name = "TaskStatusId", nillable = true)
    protected String taskStatusId;
    @XmlElement(name = "TaskTemplateId", nillable = true)
    protected Integer taskTemplateId;
    @XmlElement(name = "TaskType", nillable = true)
    protected TaskTypeT taskType;
    @XmlElement(name = "TaskTypeId", nillable = true)
    protected String taskTypeId;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    // The XML element is ZZ_CreatedDate, while the field and the propOrder entry are zzCreatedDate
    // and the accessors use ZZCreatedDate. Only the annotation's name ties the field to the wire.
    // Renaming the field needs the matching change in propOrder, and leaves the XML name
    // unchanged.
    @XmlElement(name = "ZZ_CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zzCreatedDate;
    // PhaseType and PhaseTypeId sit after ZZ_CreatedDate in propOrder rather than in alphabetical
    // place, so they are always marshalled last. Keep them there when tidying the list, because
    // moving them changes the element order this class writes.
    @XmlElement(name = "PhaseType", nillable = true)
    protected ActivityPhaseTypeT phaseType;
    @XmlElement(name = "PhaseTypeId", nillable = true)
    protected Integer phaseTypeId;

    /**
     * Gets the value of the accessCode property.
     *
     * @return
     *         possible object is
     *         {@link AccessCodeT }
     */
    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     *
     * @param value allowed object is
     *              {@link AccessCodeT }
     */
    public void setAccessCode(AccessCodeT value) {
        // Setting the nested object does not touch accessCodeId, and setting the id does not clear
        // or load the object. Both are stored and marshalled independently, so they can disagree
        // unless the caller sets both.
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the actualWork property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getActualWork() {
        return actualWork;
    }

    /**
     * Sets the value of the actualWork property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualWork(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot change the
        // stored amount afterwards.
        this.actualWork = value;
    }

    /**
     * Gets the value of the additionalId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getAdditionalId() {
        return additionalId;
    }

    /**
     * Sets the value of the additionalId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdditionalId(Integer value) {
        this.additionalId = value;
    }

    /**
     * Gets the value of the administrativeUnit property.
     *
     * @return
     *         possible object is
     *         {@link AdministrativeUnitT }
     */
    public AdministrativeUnitT getAdministrativeUnit() {
        return administrativeUnit;
    }

    /**
     * Sets the value of the administrativeUnit property.
     *
     * @param value allowed object is
     *              {@link AdministrativeUnitT }
     */
    public void setAdministrativeUnit(AdministrativeUnitT value) {
        this.administrativeUnit = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdministrativeUnitId(Integer value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the belongsToAdmUnit property.
     *
     * @return
     *         possible object is
     *         {@link AdministrativeUnitT }
     */
    public AdministrativeUnitT getBelongsToAdmUnit() {
        return belongsToAdmUnit;
    }

    /**
     * Sets the value of the belongsToAdmUnit property.
     *
     * @param value allowed object is
     *              {@link AdministrativeUnitT }
     */
    public void setBelongsToAdmUnit(AdministrativeUnitT value) {
        this.belongsToAdmUnit = value;
    }

    /**
     * Gets the value of the belongsToAdmUnitId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBelongsToAdmUnitId() {
        return belongsToAdmUnitId;
    }

    /**
     * Sets the value of the belongsToAdmUnitId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBelongsToAdmUnitId(Integer value) {
        this.belongsToAdmUnitId = value;
    }

    /**
     * Gets the value of the belongsToUserName property.
     *
     * @return
     *         possible object is
     *         {@link UserNameT }
     */
    public UserNameT getBelongsToUserName() {
        return belongsToUserName;
    }

    /**
     * Sets the value of the belongsToUserName property.
     *
     * @param value allowed object is
     *              {@link UserNameT }
     */
    public void setBelongsToUserName(UserNameT value) {
        this.belongsToUserName = value;
    }

    /**
     * Gets the value of the belongsToUserNameId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBelongsToUserNameId() {
        return belongsToUserNameId;
    }

    /**
     * Sets the value of the belongsToUserNameId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBelongsToUserNameId(Integer value) {
        this.belongsToUserNameId = value;
    }

    /**
     * Gets the value of the breadCrumb property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBreadCrumb() {
        return breadCrumb;
    }

    /**
     * Sets the value of the breadCrumb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBreadCrumb(String value) {
        this.breadCrumb = value;
    }

    /**
     * Gets the value of the casePartyCriteria property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCasePartyCriteria() {
        return casePartyCriteria;
    }

    /**
     * Sets the value of the casePartyCriteria property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCasePartyCriteria(String value) {
        this.casePartyCriteria = value;
    }

    /**
     * Gets the value of the caseType property.
     *
     * @return
     *         possible object is
     *         {@link CaseCategoryT }
     */
    public CaseCategoryT getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     *
     * @param value allowed object is
     *              {@link CaseCategoryT }
     */
    public void setCaseType(CaseCategoryT value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the caseTypeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCaseTypeId() {
        return caseTypeId;
    }

    /**
     * Sets the value of the caseTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseTypeId(String value) {
        this.caseTypeId = value;
    }

    /**
     * Gets the value of the completeDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompleteDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object alters this task's completeDate.
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompleteDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes the caller makes to that object
        // show up here and in the marshalled output.
        this.completeDate = value;
    }

    /**
     * Gets the value of the completedByUserName property.
     *
     * @return
     *         possible object is
     *         {@link UserNameT }
     */
    public UserNameT getCompletedByUserName() {
        return completedByUserName;
    }

    /**
     * Sets the value of the completedByUserName property.
     *
     * @param value allowed object is
     *              {@link UserNameT }
     */
    public void setCompletedByUserName(UserNameT value) {
        this.completedByUserName = value;
    }

    /**
     * Gets the value of the completedByUserNameId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCompletedByUserNameId() {
        return completedByUserNameId;
    }

    /**
     * Sets the value of the completedByUserNameId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompletedByUserNameId(Integer value) {
        this.completedByUserNameId = value;
    }

    /**
     * Gets the value of the createdByUserName property.
     *
     * @return
     *         possible object is
     *         {@link UserNameT }
     */
    public UserNameT getCreatedByUserName() {
        return createdByUserName;
    }

    /**
     * Sets the value of the createdByUserName property.
     *
     * @param value allowed object is
     *              {@link UserNameT }
     */
    public void setCreatedByUserName(UserNameT value) {
        this.createdByUserName = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCreatedByUserNameId(Integer value) {
        this.createdByUserNameId = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored mutable calendar, not a copy, so changes made through the result
        // affect this object.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the customAttribute1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * Sets the value of the customAttribute1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAttribute1(String value) {
        this.customAttribute1 = value;
    }

    /**
     * Gets the value of the customAttribute2 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Sets the value of the customAttribute2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAttribute2(String value) {
        this.customAttribute2 = value;
    }

    /**
     * Gets the value of the customAttribute3 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Sets the value of the customAttribute3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAttribute3(String value) {
        this.customAttribute3 = value;
    }

    /**
     * Gets the value of the customAttribute4 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Sets the value of the customAttribute4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAttribute4(String value) {
        this.customAttribute4 = value;
    }

    /**
     * Gets the value of the customAttribute5 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Sets the value of the customAttribute5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAttribute5(String value) {
        this.customAttribute5 = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentDescription property.
     *
     * @return
     *         possible object is
     *         {@link DocumentDescriptionT }
     */
    public DocumentDescriptionT getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     *
     * @param value allowed object is
     *              {@link DocumentDescriptionT }
     */
    public void setDocumentDescription(DocumentDescriptionT value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentDescriptionId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Sets the value of the documentDescriptionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDescriptionId(String value) {
        this.documentDescriptionId = value;
    }

    /**
     * Gets the value of the documentTemplate property.
     *
     * @return
     *         possible object is
     *         {@link DocumentTemplateT }
     */
    public DocumentTemplateT getDocumentTemplate() {
        return documentTemplate;
    }

    /**
     * Sets the value of the documentTemplate property.
     *
     * @param value allowed object is
     *              {@link DocumentTemplateT }
     */
    public void setDocumentTemplate(DocumentTemplateT value) {
        this.documentTemplate = value;
    }

    /**
     * Gets the value of the documentTemplateId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getDocumentTemplateId() {
        return documentTemplateId;
    }

    /**
     * Sets the value of the documentTemplateId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocumentTemplateId(Integer value) {
        this.documentTemplateId = value;
    }

    /**
     * Gets the value of the documentTitle property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentTitle(String value) {
        this.documentTitle = value;
    }

    /**
     * Gets the value of the doneDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDoneDate() {
        // Returns the stored mutable calendar, not a copy. Nothing here relates doneDate to
        // completeDate.
        return doneDate;
    }

    /**
     * Sets the value of the doneDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDoneDate(XMLGregorianCalendar value) {
        this.doneDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        // Returns the stored mutable calendar, not a copy. No ordering against startDate or
        // scheduledDate is checked.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEstimatedTime(Integer value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the followUpMethod property.
     *
     * @return
     *         possible object is
     *         {@link FollowUpMethodT }
     */
    public FollowUpMethodT getFollowUpMethod() {
        return followUpMethod;
    }

    /**
     * Sets the value of the followUpMethod property.
     *
     * @param value allowed object is
     *              {@link FollowUpMethodT }
     */
    public void setFollowUpMethod(FollowUpMethodT value) {
        this.followUpMethod = value;
    }

    /**
     * Gets the value of the followUpMethodId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFollowUpMethodId() {
        return followUpMethodId;
    }

    /**
     * Sets the value of the followUpMethodId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFollowUpMethodId(String value) {
        this.followUpMethodId = value;
    }

    /**
     * Gets the value of the handlingTime property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getHandlingTime() {
        return handlingTime;
    }

    /**
     * Sets the value of the handlingTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHandlingTime(Integer value) {
        this.handlingTime = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getId() {
        // Compare ids with equals rather than ==. Two separately created Integer objects are only
        // guaranteed identical within the cached range -128 to 127, so two ids of 1000 may compare
        // unequal with ==.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        // Null is accepted. Because Id is not nillable, setting null drops the element from the
        // marshalled output instead of writing a nil element.
        this.id = value;
    }

    /**
     * Gets the value of the isDublicateable property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIsDublicateable() {
        // Returns a Boolean, not a boolean. It is null when the element was absent or nil, and
        // unboxing that null into a boolean throws NullPointerException. Test for null first or
        // use Boolean.TRUE.equals on the result.
        return isDublicateable;
    }

    /**
     * Sets the value of the isDublicateable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDublicateable(Boolean value) {
        // Null and false are written differently. Null produces an element with xsi:nil="true",
        // while false produces an element with the text false.
        this.isDublicateable = value;
    }

    /**
     * Gets the value of the isMandatory property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMandatory() {
        // Null when the element was absent or nil. Unboxing it directly throws
        // NullPointerException, so null must be handled separately from false.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isPartOfTotal property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIsPartOfTotal() {
        // Null when the element was absent or nil. Unboxing it directly throws
        // NullPointerException.
        return isPartOfTotal;
    }

    /**
     * Sets the value of the isPartOfTotal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPartOfTotal(Boolean value) {
        this.isPartOfTotal = value;
    }

    /**
     * Gets the value of the isRestricted property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIsRestricted() {
        // Null when the element was absent or nil. Unboxing it directly throws
        // NullPointerException, so a missing value is not the same as false.
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdated() {
        // Returns the stored mutable calendar, not a copy. The value is never updated
        // automatically when other fields change.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLink(String value) {
        // Stored and marshalled as given. The string is not parsed or checked in any way.
        this.link = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectOrder property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getObjectOrder() {
        return objectOrder;
    }

    /**
     * Sets the value of the objectOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectOrder(Integer value) {
        // Stored as given. Nothing in this class sorts by objectOrder or checks it against
        // sortOrder.
        this.objectOrder = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectType(Integer value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the officerName property.
     *
     * @return
     *         possible object is
     *         {@link UserNameT }
     */
    public UserNameT getOfficerName() {
        return officerName;
    }

    /**
     * Sets the value of the officerName property.
     *
     * @param value allowed object is
     *              {@link UserNameT }
     */
    public void setOfficerName(UserNameT value) {
        this.officerName = value;
    }

    /**
     * Gets the value of the officerNameId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getOfficerNameId() {
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOfficerNameId(Integer value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentId(Integer value) {
        // Holds only the parent's id as an Integer. No parent object is kept or validated here.
        this.parentId = value;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPercentComplete(Integer value) {
        // No range is enforced. Any Integer, including negatives or values above 100, is stored
        // and marshalled as given, and null writes a nil element.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *         possible object is
     *         {@link TaskPriorityT }
     */
    public TaskPriorityT getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link TaskPriorityT }
     */
    public void setPriority(TaskPriorityT value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPriorityId() {
        return priorityId;
    }

    /**
     * Sets the value of the priorityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityId(String value) {
        this.priorityId = value;
    }

    /**
     * Gets the value of the recordStatus property.
     *
     * @return
     *         possible object is
     *         {@link RecordsStatusT }
     */
    public RecordsStatusT getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     *
     * @param value allowed object is
     *              {@link RecordsStatusT }
     */
    public void setRecordStatus(RecordsStatusT value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the recordStatusId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRecordStatusId() {
        return recordStatusId;
    }

    /**
     * Sets the value of the recordStatusId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordStatusId(String value) {
        this.recordStatusId = value;
    }

    /**
     * Gets the value of the regardsCasePartyRole property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRegardsCasePartyRole() {
        return regardsCasePartyRole;
    }

    /**
     * Sets the value of the regardsCasePartyRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegardsCasePartyRole(String value) {
        this.regardsCasePartyRole = value;
    }

    /**
     * Gets the value of the registryEntryType property.
     *
     * @return
     *         possible object is
     *         {@link RegistryEntryTypeT }
     */
    public RegistryEntryTypeT getRegistryEntryType() {
        return registryEntryType;
    }

    /**
     * Sets the value of the registryEntryType property.
     *
     * @param value allowed object is
     *              {@link RegistryEntryTypeT }
     */
    public void setRegistryEntryType(RegistryEntryTypeT value) {
        this.registryEntryType = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Sets the value of the registryEntryTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistryEntryTypeId(String value) {
        this.registryEntryTypeId = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the reportCategory property.
     *
     * @return
     *         possible object is
     *         {@link TaskReportCategoryT }
     */
    public TaskReportCategoryT getReportCategory() {
        return reportCategory;
    }

    /**
     * Sets the value of the reportCategory property.
     *
     * @param value allowed object is
     *              {@link TaskReportCategoryT }
     */
    public void setReportCategory(TaskReportCategoryT value) {
        this.reportCategory = value;
    }

    /**
     * Gets the value of the reportCategoryId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReportCategoryId() {
        return reportCategoryId;
    }

    /**
     * Sets the value of the reportCategoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportCategoryId(String value) {
        this.reportCategoryId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *         possible object is
     *         {@link RoleT }
     */
    public RoleT getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link RoleT }
     */
    public void setRole(RoleT value) {
        this.role = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRoleId(Integer value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setScheduledDate(XMLGregorianCalendar value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the sendToCaseParty property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isSendToCaseParty() {
        // Null when the element was absent or nil. Unboxing it into a boolean throws
        // NullPointerException.
        return sendToCaseParty;
    }

    /**
     * Sets the value of the sendToCaseParty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendToCaseParty(Boolean value) {
        this.sendToCaseParty = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSortOrder(Integer value) {
        // Stored as given. Duplicates and gaps are not detected here.
        this.sortOrder = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the calendar by reference. No check is made that it falls before dueDate.
        this.startDate = value;
    }

    /**
     * Gets the value of the taskAlterCode property.
     *
     * @return
     *         possible object is
     *         {@link TaskAlertCodeT }
     */
    public TaskAlertCodeT getTaskAlterCode() {
        return taskAlterCode;
    }

    /**
     * Sets the value of the taskAlterCode property.
     *
     * @param value allowed object is
     *              {@link TaskAlertCodeT }
     */
    public void setTaskAlterCode(TaskAlertCodeT value) {
        this.taskAlterCode = value;
    }

    /**
     * Gets the value of the taskAlterCodeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskAlterCodeId() {
        return taskAlterCodeId;
    }

    /**
     * Sets the value of the taskAlterCodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskAlterCodeId(String value) {
        this.taskAlterCodeId = value;
    }

    /**
     * Gets the value of the taskDecisionCode property.
     *
     * @return
     *         possible object is
     *         {@link TaskDecisionCodeT }
     */
    public TaskDecisionCodeT getTaskDecisionCode() {
        return taskDecisionCode;
    }

    /**
     * Sets the value of the taskDecisionCode property.
     *
     * @param value allowed object is
     *              {@link TaskDecisionCodeT }
     */
    public void setTaskDecisionCode(TaskDecisionCodeT value) {
        this.taskDecisionCode = value;
    }

    /**
     * Gets the value of the taskDecisionCodeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskDecisionCodeId() {
        return taskDecisionCodeId;
    }

    /**
     * Sets the value of the taskDecisionCodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskDecisionCodeId(String value) {
        this.taskDecisionCodeId = value;
    }

    /**
     * Gets the value of the taskHandlingSequence property.
     *
     * @return
     *         possible object is
     *         {@link TaskHandlingSequenceT }
     */
    public TaskHandlingSequenceT getTaskHandlingSequence() {
        return taskHandlingSequence;
    }

    /**
     * Sets the value of the taskHandlingSequence property.
     *
     * @param value allowed object is
     *              {@link TaskHandlingSequenceT }
     */
    public void setTaskHandlingSequence(TaskHandlingSequenceT value) {
        this.taskHandlingSequence = value;
    }

    /**
     * Gets the value of the taskHandlingSequenceId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskHandlingSequenceId() {
        return taskHandlingSequenceId;
    }

    /**
     * Sets the value of the taskHandlingSequenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskHandlingSequenceId(String value) {
        this.taskHandlingSequenceId = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return
     *         possible object is
     *         {@link TaskStatusT }
     */
    public TaskStatusT getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is
     *              {@link TaskStatusT }
     */
    public void setTaskStatus(TaskStatusT value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskStatusId() {
        return taskStatusId;
    }

    /**
     * Sets the value of the taskStatusId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusId(String value) {
        this.taskStatusId = value;
    }

    /**
     * Gets the value of the taskTemplateId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getTaskTemplateId() {
        return taskTemplateId;
    }

    /**
     * Sets the value of the taskTemplateId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTaskTemplateId(Integer value) {
        this.taskTemplateId = value;
    }

    /**
     * Gets the value of the taskType property.
     *
     * @return
     *         possible object is
     *         {@link TaskTypeT }
     */
    public TaskTypeT getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     *
     * @param value allowed object is
     *              {@link TaskTypeT }
     */
    public void setTaskType(TaskTypeT value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the zzCreatedDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getZZCreatedDate() {
        // Returns the stored mutable calendar for the ZZ_CreatedDate element, not a copy.
        return zzCreatedDate;
    }

    /**
     * Sets the value of the zzCreatedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setZZCreatedDate(XMLGregorianCalendar value) {
        this.zzCreatedDate = value;
    }

    /**
     * Gets the value of the phaseType property.
     *
     * @return
     *         possible object is
     *         {@link ActivityPhaseTypeT }
     */
    public ActivityPhaseTypeT getPhaseType() {
        return phaseType;
    }

    /**
     * Sets the value of the phaseType property.
     *
     * @param value allowed object is
     *              {@link ActivityPhaseTypeT }
     */
    public void setPhaseType(ActivityPhaseTypeT value) {
        this.phaseType = value;
    }

    /**
     * Gets the value of the phaseTypeId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getPhaseTypeId() {
        return phaseTypeId;
    }

    /**
     * Sets the value of the phaseTypeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhaseTypeId(Integer value) {
        // Stored independently of phaseType, with no lookup or check. The same holds for every
        // object and Id pair in this class.
        this.phaseTypeId = value;
    }

}
