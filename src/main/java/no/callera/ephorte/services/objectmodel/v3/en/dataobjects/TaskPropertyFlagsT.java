package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Binding goes through the fields, so the accessor names have no effect on the XML. Elements
 * inherited from DataObjectT are written before these. propOrder holds Java field names, not
 * element names, and gives the exact output sequence. Every field must appear in it exactly once,
 * or building the JAXB context fails. The list is not sorted: phaseTypeId comes after
 * zzCreatedDate. A new entry belongs where its element should be emitted, not in alphabetical
 * place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertyFlags", propOrder = {
    "accessCodeId", 
    "actualWork", 
    "additionalId", 
    "administrativeUnitId", 
    "belongsToAdmUnitId", 
    "belongsToUserNameId", 
    "breadCrumb", 
    "casePartyCriteria", 
    "caseTypeId", 
    "completeDate", 
    "completedByUserNameId", 
    "createdByUserNameId", 
    "createdDate", 
    "customAttribute1", 
    "customAttribute2", 
    "customAttribute3", 
    "customAttribute4", 
    "customAttribute5", 
    "description", 
    "documentDescriptionId", 
    "documentTemplateId", 
    "documentTitle", 
    "doneDate", 
    "dueDate", 
    "estimatedTime", 
    "followUpMethodId", 
    "handlingTime", 
    "id", 
    "isDublicateable", 
    "isMandatory", 
    "isPartOfTotal", 
    "isRestricted", 
    "link", 
    "number", 
    "objectId", 
    "objectOrder", 
    "objectType", 
    "officerNameId", 
    "parentId", 
    "percentComplete", 
    "priorityId", 
    "recordStatusId", 
    "regardsCasePartyRole", 
    "registryEntryTypeId", 
    "remark", 
    "reportCategoryId", 
    "roleId", 
    "scheduledDate", 
    "sendToCaseParty", 
    "sortOrder", 
    "startDate", 
    "taskAlterCodeId", 
    "taskDecisionCodeId", 
    "taskHandlingSequenceId", 
    "taskStatusId", 
    "taskTemplateId", 
    "taskTypeId", 
    "title", 
    "zzCreatedDate", 
    "phaseTypeId"
})
public class TaskPropertyFlagsT
    extends DataObjectT
{

    // Every field here is a Boolean wrapper. Null means the element is left out on marshalling,
    // and a missing element comes back as null on unmarshalling. True and false are only written
    // when set explicitly.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "ActualWork")
    protected Boolean actualWork;
    @XmlElement(name = "AdditionalId")
    protected Boolean additionalId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "BelongsToAdmUnitId")
    protected Boolean belongsToAdmUnitId;
    @XmlElement(name = "BelongsToUserNameId")
    protected Boolean belongsToUserNameId;
    @XmlElement(name = "BreadCrumb")
    protected Boolean breadCrumb;
    @XmlElement(name = "CasePartyCriteria")
    protected Boolean casePartyCriteria;
    @XmlElement(name = "CaseTypeId")
    protected Boolean caseTypeId;
    @XmlElement(name = "CompleteDate")
    protected Boolean completeDate;
    @XmlElement(name = "CompletedByUserNameId")
    protected Boolean completedByUserNameId;
    @XmlElement(name = "CreatedByUserNameId")
    protected Boolean createdByUserNameId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute3")
    protected Boolean customAttribute3;
    @XmlElement(name = "CustomAttribute4")
    protected Boolean customAttribute4;
    @XmlElement(name = "CustomAttribute5")
    protected Boolean customAttribute5;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    @XmlElement(name = "DocumentTemplateId")
    protected Boolean documentTemplateId;
    @XmlElement(name = "DocumentTitle")
    protected Boolean documentTitle;
    @XmlElement(name = "DoneDate")
    protected Boolean doneDate;
    @XmlElement(name = "DueDate")
    protected Boolean dueDate;
    @XmlElement(name = "EstimatedTime")
    protected Boolean estimatedTime;
    @XmlElement(name = "FollowUpMethodId")
    protected Boolean followUpMethodId;
    @XmlElement(name = "HandlingTime")
    protected Boolean handlingTime;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field keeps the spelling of the element name IsDublicateable. If the annotation's name
    // is changed, the element name in the XML changes. If only the field is renamed, propOrder
    // must be updated too.
    @XmlElement(name = "IsDublicateable")
    protected Boolean isDublicateable;
    @XmlElement(name = "IsMandatory")
    protected Boolean isMandatory;
    @XmlElement(name = "IsPartOfTotal")
    protected Boolean isPartOfTotal;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "Link")
    protected Boolean link;
    @XmlElement(name = "Number")
    protected Boolean number;
    @XmlElement(name = "ObjectId")
    protected Boolean objectId;
    @XmlElement(name = "ObjectOrder")
    protected Boolean objectOrder;
    @XmlElement(name = "ObjectType")
    protected Boolean objectType;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "ParentId")
    protected Boolean parentId;
    @XmlElement(name = "PercentComplete")
    protected Boolean percentComplete;
    @XmlElement(name = "PriorityId")
    protected Boolean priorityId;
    @XmlElement(name = "RecordStatusId")
    protected Boolean recordStatusId;
    @XmlElement(name = "RegardsCasePartyRole")
    protected Boolean regardsCasePartyRole;
    @XmlElement(name = "RegistryEntryTypeId")
    protected Boolean registryEntryTypeId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "ReportCategoryId")
    protected Boolean reportCategoryId;
    @XmlElement(name = "RoleId")
    protected Boolean roleId;
    @XmlElement(name = "ScheduledDate")
    protected Boolean scheduledDate;
    @XmlElement(name = "SendToCaseParty")
    protected Boolean sendToCaseParty;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "StartDate")
    protected Boolean startDate;
    @XmlElement(name = "TaskAlterCodeId")
    protected Boolean taskAlterCodeId;
    @XmlElement(name = "TaskDecisionCodeId")
    protected Boolean taskDecisionCodeId;
    @XmlElement(name = "TaskHandlingSequenceId")
    protected Boolean taskHandlingSequenceId;
    @XmlElement(name = "TaskStatusId")
    protected Boolean taskStatusId;
    @XmlElement(name = "TaskTemplateId")
    protected Boolean taskTemplateId;
    @XmlElement(name = "TaskTypeId")
    protected Boolean taskTypeId;
    @XmlElement(name = "Title")
    protected Boolean title;
    // The element name ZZ_CreatedDate differs from the field name. propOrder refers to
    // zzCreatedDate, while this annotation alone supplies the name on the wire.
    @XmlElement(name = "ZZ_CreatedDate")
    protected Boolean zzCreatedDate;
    // This field is declared last, matching its last place in propOrder. Declaration order alone
    // does not decide the output sequence; propOrder does.
    @XmlElement(name = "PhaseTypeId")
    protected Boolean phaseTypeId;

    /**
     * Hämtar värdet på accessCodeId-egenskapen.
     * 
     */
    public Boolean isAccessCodeId() {
        // This returns null when AccessCodeId was absent, so test it with Boolean.TRUE.equals
        // rather than unboxing. The same holds for every getter in this class. JavaBeans
        // introspection does not treat an "is" method returning the Boolean wrapper as a property
        // getter. Only field access lets JAXB bind these properties anyway.
        return accessCodeId;
    }

    /**
     * Anger värdet för accessCodeId-egenskapen.
     * 
     */
    public void setAccessCodeId(Boolean value) {
        // Passing null removes AccessCodeId from the marshalled output instead of writing false.
        // Every setter here accepts null this way.
        this.accessCodeId = value;
    }

    /**
     * Hämtar värdet på actualWork-egenskapen.
     * 
     */
    public Boolean isActualWork() {
        return actualWork;
    }

    /**
     * Anger värdet för actualWork-egenskapen.
     * 
     */
    public void setActualWork(Boolean value) {
        this.actualWork = value;
    }

    /**
     * Hämtar värdet på additionalId-egenskapen.
     * 
     */
    public Boolean isAdditionalId() {
        return additionalId;
    }

    /**
     * Anger värdet för additionalId-egenskapen.
     * 
     */
    public void setAdditionalId(Boolean value) {
        this.additionalId = value;
    }

    /**
     * Hämtar värdet på administrativeUnitId-egenskapen.
     * 
     */
    public Boolean isAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Anger värdet för administrativeUnitId-egenskapen.
     * 
     */
    public void setAdministrativeUnitId(Boolean value) {
        this.administrativeUnitId = value;
    }

    /**
     * Hämtar värdet på belongsToAdmUnitId-egenskapen.
     * 
     */
    public Boolean isBelongsToAdmUnitId() {
        return belongsToAdmUnitId;
    }

    /**
     * Anger värdet för belongsToAdmUnitId-egenskapen.
     * 
     */
    public void setBelongsToAdmUnitId(Boolean value) {
        this.belongsToAdmUnitId = value;
    }

    /**
     * Hämtar värdet på belongsToUserNameId-egenskapen.
     * 
     */
    public Boolean isBelongsToUserNameId() {
        return belongsToUserNameId;
    }

    /**
     * Anger värdet för belongsToUserNameId-egenskapen.
     * 
     */
    public void setBelongsToUserNameId(Boolean value) {
        this.belongsToUserNameId = value;
    }

    /**
     * Hämtar värdet på breadCrumb-egenskapen.
     * 
     */
    public Boolean isBreadCrumb() {
        return breadCrumb;
    }

    /**
     * Anger värdet för breadCrumb-egenskapen.
     * 
     */
    public void setBreadCrumb(Boolean value) {
        this.breadCrumb = value;
    }

    /**
     * Hämtar värdet på casePartyCriteria-egenskapen.
     * 
     */
    public Boolean isCasePartyCriteria() {
        return casePartyCriteria;
    }

    /**
     * Anger värdet för casePartyCriteria-egenskapen.
     * 
     */
    public void setCasePartyCriteria(Boolean value) {
        this.casePartyCriteria = value;
    }

    /**
     * Hämtar värdet på caseTypeId-egenskapen.
     * 
     */
    public Boolean isCaseTypeId() {
        return caseTypeId;
    }

    /**
     * Anger värdet för caseTypeId-egenskapen.
     * 
     */
    public void setCaseTypeId(Boolean value) {
        this.caseTypeId = value;
    }

    /**
     * Hämtar värdet på completeDate-egenskapen.
     * 
     */
    public Boolean isCompleteDate() {
        return completeDate;
    }

    /**
     * Anger värdet för completeDate-egenskapen.
     * 
     */
    public void setCompleteDate(Boolean value) {
        this.completeDate = value;
    }

    /**
     * Hämtar värdet på completedByUserNameId-egenskapen.
     * 
     */
    public Boolean isCompletedByUserNameId() {
        return completedByUserNameId;
    }

    /**
     * Anger värdet för completedByUserNameId-egenskapen.
     * 
     */
    public void setCompletedByUserNameId(Boolean value) {
        this.completedByUserNameId = value;
    }

    /**
     * Hämtar värdet på createdByUserNameId-egenskapen.
     * 
     */
    public Boolean isCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Anger värdet för createdByUserNameId-egenskapen.
     * 
     */
    public void setCreatedByUserNameId(Boolean value) {
        this.createdByUserNameId = value;
    }

    /**
     * Hämtar värdet på createdDate-egenskapen.
     * 
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * Anger värdet för createdDate-egenskapen.
     * 
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Hämtar värdet på customAttribute1-egenskapen.
     * 
     */
    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * Anger värdet för customAttribute1-egenskapen.
     * 
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * Hämtar värdet på customAttribute2-egenskapen.
     * 
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Anger värdet för customAttribute2-egenskapen.
     * 
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * Hämtar värdet på customAttribute3-egenskapen.
     * 
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Anger värdet för customAttribute3-egenskapen.
     * 
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * Hämtar värdet på customAttribute4-egenskapen.
     * 
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Anger värdet för customAttribute4-egenskapen.
     * 
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * Hämtar värdet på customAttribute5-egenskapen.
     * 
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Anger värdet för customAttribute5-egenskapen.
     * 
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * Hämtar värdet på description-egenskapen.
     * 
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Anger värdet för description-egenskapen.
     * 
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Hämtar värdet på documentDescriptionId-egenskapen.
     * 
     */
    public Boolean isDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Anger värdet för documentDescriptionId-egenskapen.
     * 
     */
    public void setDocumentDescriptionId(Boolean value) {
        this.documentDescriptionId = value;
    }

    /**
     * Hämtar värdet på documentTemplateId-egenskapen.
     * 
     */
    public Boolean isDocumentTemplateId() {
        return documentTemplateId;
    }

    /**
     * Anger värdet för documentTemplateId-egenskapen.
     * 
     */
    public void setDocumentTemplateId(Boolean value) {
        this.documentTemplateId = value;
    }

    /**
     * Hämtar värdet på documentTitle-egenskapen.
     * 
     */
    public Boolean isDocumentTitle() {
        return documentTitle;
    }

    /**
     * Anger värdet för documentTitle-egenskapen.
     * 
     */
    public void setDocumentTitle(Boolean value) {
        this.documentTitle = value;
    }

    /**
     * Hämtar värdet på doneDate-egenskapen.
     * 
     */
    public Boolean isDoneDate() {
        return doneDate;
    }

    /**
     * Anger värdet för doneDate-egenskapen.
     * 
     */
    public void setDoneDate(Boolean value) {
        this.doneDate = value;
    }

    /**
     * Hämtar värdet på dueDate-egenskapen.
     * 
     */
    public Boolean isDueDate() {
        return dueDate;
    }

    /**
     * Anger värdet för dueDate-egenskapen.
     * 
     */
    public void setDueDate(Boolean value) {
        this.dueDate = value;
    }

    /**
     * Hämtar värdet på estimatedTime-egenskapen.
     * 
     */
    public Boolean isEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Anger värdet för estimatedTime-egenskapen.
     * 
     */
    public void setEstimatedTime(Boolean value) {
        this.estimatedTime = value;
    }

    /**
     * Hämtar värdet på followUpMethodId-egenskapen.
     * 
     */
    public Boolean isFollowUpMethodId() {
        return followUpMethodId;
    }

    /**
     * Anger värdet för followUpMethodId-egenskapen.
     * 
     */
    public void setFollowUpMethodId(Boolean value) {
        this.followUpMethodId = value;
    }

    /**
     * Hämtar värdet på handlingTime-egenskapen.
     * 
     */
    public Boolean isHandlingTime() {
        return handlingTime;
    }

    /**
     * Anger värdet för handlingTime-egenskapen.
     * 
     */
    public void setHandlingTime(Boolean value) {
        this.handlingTime = value;
    }

    /**
     * Hämtar värdet på id-egenskapen.
     * 
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Anger värdet för id-egenskapen.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Hämtar värdet på isDublicateable-egenskapen.
     * 
     */
    public Boolean isIsDublicateable() {
        // The prefix appears twice because the field name itself starts with "is". Renaming this
        // method leaves the XML unchanged, since JAXB binds through the field.
        return isDublicateable;
    }

    /**
     * Anger värdet för isDublicateable-egenskapen.
     * 
     */
    public void setIsDublicateable(Boolean value) {
        this.isDublicateable = value;
    }

    /**
     * Hämtar värdet på isMandatory-egenskapen.
     * 
     */
    public Boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Anger värdet för isMandatory-egenskapen.
     * 
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Hämtar värdet på isPartOfTotal-egenskapen.
     * 
     */
    public Boolean isIsPartOfTotal() {
        return isPartOfTotal;
    }

    /**
     * Anger värdet för isPartOfTotal-egenskapen.
     * 
     */
    public void setIsPartOfTotal(Boolean value) {
        this.isPartOfTotal = value;
    }

    /**
     * Hämtar värdet på isRestricted-egenskapen.
     * 
     */
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    /**
     * Anger värdet för isRestricted-egenskapen.
     * 
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Hämtar värdet på link-egenskapen.
     * 
     */
    public Boolean isLink() {
        return link;
    }

    /**
     * Anger värdet för link-egenskapen.
     * 
     */
    public void setLink(Boolean value) {
        this.link = value;
    }

    /**
     * Hämtar värdet på number-egenskapen.
     * 
     */
    public Boolean isNumber() {
        return number;
    }

    /**
     * Anger värdet för number-egenskapen.
     * 
     */
    public void setNumber(Boolean value) {
        this.number = value;
    }

    /**
     * Hämtar värdet på objectId-egenskapen.
     * 
     */
    public Boolean isObjectId() {
        return objectId;
    }

    /**
     * Anger värdet för objectId-egenskapen.
     * 
     */
    public void setObjectId(Boolean value) {
        this.objectId = value;
    }

    /**
     * Hämtar värdet på objectOrder-egenskapen.
     * 
     */
    public Boolean isObjectOrder() {
        return objectOrder;
    }

    /**
     * Anger värdet för objectOrder-egenskapen.
     * 
     */
    public void setObjectOrder(Boolean value) {
        this.objectOrder = value;
    }

    /**
     * Hämtar värdet på objectType-egenskapen.
     * 
     */
    public Boolean isObjectType() {
        return objectType;
    }

    /**
     * Anger värdet för objectType-egenskapen.
     * 
     */
    public void setObjectType(Boolean value) {
        this.objectType = value;
    }

    /**
     * Hämtar värdet på officerNameId-egenskapen.
     * 
     */
    public Boolean isOfficerNameId() {
        return officerNameId;
    }

    /**
     * Anger värdet för officerNameId-egenskapen.
     * 
     */
    public void setOfficerNameId(Boolean value) {
        this.officerNameId = value;
    }

    /**
     * Hämtar värdet på parentId-egenskapen.
     * 
     */
    public Boolean isParentId() {
        return parentId;
    }

    /**
     * Anger värdet för parentId-egenskapen.
     * 
     */
    public void setParentId(Boolean value) {
        this.parentId = value;
    }

    /**
     * Hämtar värdet på percentComplete-egenskapen.
     * 
     */
    public Boolean isPercentComplete() {
        return percentComplete;
    }

    /**
     * Anger värdet för percentComplete-egenskapen.
     * 
     */
    public void setPercentComplete(Boolean value) {
        this.percentComplete = value;
    }

    /**
     * Hämtar värdet på priorityId-egenskapen.
     * 
     */
    public Boolean isPriorityId() {
        return priorityId;
    }

    /**
     * Anger värdet för priorityId-egenskapen.
     * 
     */
    public void setPriorityId(Boolean value) {
        this.priorityId = value;
    }

    /**
     * Hämtar värdet på recordStatusId-egenskapen.
     * 
     */
    public Boolean isRecordStatusId() {
        return recordStatusId;
    }

    /**
     * Anger värdet för recordStatusId-egenskapen.
     * 
     */
    public void setRecordStatusId(Boolean value) {
        this.recordStatusId = value;
    }

    /**
     * Hämtar värdet på regardsCasePartyRole-egenskapen.
     * 
     */
    public Boolean isRegardsCasePartyRole() {
        return regardsCasePartyRole;
    }

    /**
     * Anger värdet för regardsCasePartyRole-egenskapen.
     * 
     */
    public void setRegardsCasePartyRole(Boolean value) {
        this.regardsCasePartyRole = value;
    }

    /**
     * Hämtar värdet på registryEntryTypeId-egenskapen.
     * 
     */
    public Boolean isRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Anger värdet för registryEntryTypeId-egenskapen.
     * 
     */
    public void setRegistryEntryTypeId(Boolean value) {
        this.registryEntryTypeId = value;
    }

    /**
     * Hämtar värdet på remark-egenskapen.
     * 
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Anger värdet för remark-egenskapen.
     * 
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Hämtar värdet på reportCategoryId-egenskapen.
     * 
     */
    public Boolean isReportCategoryId() {
        return reportCategoryId;
    }

    /**
     * Anger värdet för reportCategoryId-egenskapen.
     * 
     */
    public void setReportCategoryId(Boolean value) {
        this.reportCategoryId = value;
    }

    /**
     * Hämtar värdet på roleId-egenskapen.
     * 
     */
    public Boolean isRoleId() {
        return roleId;
    }

    /**
     * Anger värdet för roleId-egenskapen.
     * 
     */
    public void setRoleId(Boolean value) {
        this.roleId = value;
    }

    /**
     * Hämtar värdet på scheduledDate-egenskapen.
     * 
     */
    public Boolean isScheduledDate() {
        return scheduledDate;
    }

    /**
     * Anger värdet för scheduledDate-egenskapen.
     * 
     */
    public void setScheduledDate(Boolean value) {
        this.scheduledDate = value;
    }

    /**
     * Hämtar värdet på sendToCaseParty-egenskapen.
     * 
     */
    public Boolean isSendToCaseParty() {
        return sendToCaseParty;
    }

    /**
     * Anger värdet för sendToCaseParty-egenskapen.
     * 
     */
    public void setSendToCaseParty(Boolean value) {
        this.sendToCaseParty = value;
    }

    /**
     * Hämtar värdet på sortOrder-egenskapen.
     * 
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Anger värdet för sortOrder-egenskapen.
     * 
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

    /**
     * Hämtar värdet på startDate-egenskapen.
     * 
     */
    public Boolean isStartDate() {
        return startDate;
    }

    /**
     * Anger värdet för startDate-egenskapen.
     * 
     */
    public void setStartDate(Boolean value) {
        this.startDate = value;
    }

    /**
     * Hämtar värdet på taskAlterCodeId-egenskapen.
     * 
     */
    public Boolean isTaskAlterCodeId() {
        return taskAlterCodeId;
    }

    /**
     * Anger värdet för taskAlterCodeId-egenskapen.
     * 
     */
    public void setTaskAlterCodeId(Boolean value) {
        this.taskAlterCodeId = value;
    }

    /**
     * Hämtar värdet på taskDecisionCodeId-egenskapen.
     * 
     */
    public Boolean isTaskDecisionCodeId() {
        return taskDecisionCodeId;
    }

    /**
     * Anger värdet för taskDecisionCodeId-egenskapen.
     * 
     */
    public void setTaskDecisionCodeId(Boolean value) {
        this.taskDecisionCodeId = value;
    }

    /**
     * Hämtar värdet på taskHandlingSequenceId-egenskapen.
     * 
     */
    public Boolean isTaskHandlingSequenceId() {
        return taskHandlingSequenceId;
    }

    /**
     * Anger värdet för taskHandlingSequenceId-egenskapen.
     * 
     */
    public void setTaskHandlingSequenceId(Boolean value) {
        this.taskHandlingSequenceId = value;
    }

    /**
     * Hämtar värdet på taskStatusId-egenskapen.
     * 
     */
    public Boolean isTaskStatusId() {
        return taskStatusId;
    }

    /**
     * Anger värdet för taskStatusId-egenskapen.
     * 
     */
    public void setTaskStatusId(Boolean value) {
        this.taskStatusId = value;
    }

    /**
     * Hämtar värdet på taskTemplateId-egenskapen.
     * 
     */
    public Boolean isTaskTemplateId() {
        return taskTemplateId;
    }

    /**
     * Anger värdet för taskTemplateId-egenskapen.
     * 
     */
    public void setTaskTemplateId(Boolean value) {
        this.taskTemplateId = value;
    }

    /**
     * Hämtar värdet på taskTypeId-egenskapen.
     * 
     */
    public Boolean isTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Anger värdet för taskTypeId-egenskapen.
     * 
     */
    public void setTaskTypeId(Boolean value) {
        this.taskTypeId = value;
    }

    /**
     * Hämtar värdet på title-egenskapen.
     * 
     */
    public Boolean isTitle() {
        return title;
    }

    /**
     * Anger värdet för title-egenskapen.
     * 
     */
    public void setTitle(Boolean value) {
        this.title = value;
    }

    /**
     * Hämtar värdet på zzCreatedDate-egenskapen.
     * 
     */
    public Boolean isZZCreatedDate() {
        // The accessor capitalises ZZ while the field is zzCreatedDate. Renaming either accessor
        // does not touch the element name ZZ_CreatedDate.
        return zzCreatedDate;
    }

    /**
     * Anger värdet för zzCreatedDate-egenskapen.
     * 
     */
    public void setZZCreatedDate(Boolean value) {
        this.zzCreatedDate = value;
    }

    /**
     * Hämtar värdet på phaseTypeId-egenskapen.
     * 
     */
    public Boolean isPhaseTypeId() {
        return phaseTypeId;
    }

    /**
     * Anger värdet för phaseTypeId-egenskapen.
     * 
     */
    public void setPhaseTypeId(Boolean value) {
        this.phaseTypeId = value;
    }

}
