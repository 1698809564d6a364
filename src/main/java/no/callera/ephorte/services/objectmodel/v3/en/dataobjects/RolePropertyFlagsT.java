/*
 * Carries a role's set of optional yes/no flags as a JAXB-bound XML data object. Each of the 43
 * Boolean fields maps to an element with a capitalized name, and these elements are written in the
 * alphabetical order fixed by propOrder, after any elements the superclass contributes. JAXB reads
 * and writes the fields directly, so the paired is/set accessors serve only Java callers and do
 * nothing beyond returning or assigning a field. A null field stands for an element that was
 * absent, and no defaults are set, so a newly built instance has every flag null. Instances share
 * no state and need no particular call order.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Field access means JAXB ignores the accessor methods below. Renaming a getter leaves the XML
 * unchanged, while renaming a field changes the bound property and must be matched in propOrder.
 * Every field must appear in propOrder exactly once, or JAXB rejects the class when the context is
 * built. The list also fixes the element sequence in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePropertyFlags", propOrder = {
    "addAccessGroupRights",
    "addCaseRights",
    "addDocumentRights",
    "addExternalRegistryEntryRights",
    "addFolderRights",
    "addInternalRegistryEntryRights",
    "addRemarkRights",
    "addTemplateRights",
    "addWorkflowLogRights",
    "archiveDraftsRights",
    "assignRoleRights",
    "authorizationRights",
    "canAddAddresses",
    "canAddAdmUnits",
    "canAddCcRecipient",
    "canAddFondsInformation",
    "canAddPersons",
    "canCreateNewRoles",
    "canUpdateDMBsAndMembers",
    "canUseOperatingFunctions",
    "caseClassificationRights",
    "caseClassificationRightsAdditional",
    "changeAccessRights",
    "changeCasePart",
    "changeDeadlineRights",
    "description",
    "dispatchDocumentRights",
    "followUpDocumentRights",
    "hasFullSearchAccess",
    "id",
    "isAdministrator",
    "isDMBSecretary",
    "isFondsAdministrator",
    "isFondsPersonnel",
    "isGuest",
    "isManager",
    "isOfficer",
    "moveRegistryEntryRights",
    "readAuditTrailLogRights",
    "shortCode",
    "updateCaseManagerRights",
    "updateCaseResponsibleRights",
    "updateStatusRights"
})
public class RolePropertyFlagsT
    extends DataObjectT
{

    // Each field is a Boolean wrapper so that three states survive a round trip: TRUE, FALSE, and
    // null for an omitted element. The XmlElement name sets the XML spelling, so this field reads
    // and writes the AddAccessGroupRights element rather than one named after the lower-case
    // field.
    @XmlElement(name = "AddAccessGroupRights")
    protected Boolean addAccessGroupRights;
    @XmlElement(name = "AddCaseRights")
    protected Boolean addCaseRights;
    @XmlElement(name = "AddDocumentRights")
    protected Boolean addDocumentRights;
    @XmlElement(name = "AddExternalRegistryEntryRights")
    protected Boolean addExternalRegistryEntryRights;
    @XmlElement(name = "AddFolderRights")
    protected Boolean addFolderRights;
    @XmlElement(name = "AddInternalRegistryEntryRights")
    protected Boolean addInternalRegistryEntryRights;
    @XmlElement(name = "AddRemarkRights")
    protected Boolean addRemarkRights;
    @XmlElement(name = "AddTemplateRights")
    protected Boolean addTemplateRights;
    @XmlElement(name = "AddWorkflowLogRights")
    protected Boolean addWorkflowLogRights;
    @XmlElement(name = "ArchiveDraftsRights")
    protected Boolean archiveDraftsRights;
    @XmlElement(name = "AssignRoleRights")
    protected Boolean assignRoleRights;
    @XmlElement(name = "AuthorizationRights")
    protected Boolean authorizationRights;
    @XmlElement(name = "CanAddAddresses")
    protected Boolean canAddAddresses;
    @XmlElement(name = "CanAddAdmUnits")
    protected Boolean canAddAdmUnits;
    @XmlElement(name = "CanAddCcRecipient")
    protected Boolean canAddCcRecipient;
    @XmlElement(name = "CanAddFondsInformation")
    protected Boolean canAddFondsInformation;
    @XmlElement(name = "CanAddPersons")
    protected Boolean canAddPersons;
    @XmlElement(name = "CanCreateNewRoles")
    protected Boolean canCreateNewRoles;
    @XmlElement(name = "CanUpdateDMBsAndMembers")
    protected Boolean canUpdateDMBsAndMembers;
    @XmlElement(name = "CanUseOperatingFunctions")
    protected Boolean canUseOperatingFunctions;
    // Case classification uses two separate flags, a plain one and an Additional one. Each maps to
    // its own element, and neither is derived from the other.
    @XmlElement(name = "CaseClassificationRights")
    protected Boolean caseClassificationRights;
    @XmlElement(name = "CaseClassificationRightsAdditional")
    protected Boolean caseClassificationRightsAdditional;
    @XmlElement(name = "ChangeAccessRights")
    protected Boolean changeAccessRights;
    @XmlElement(name = "ChangeCasePart")
    protected Boolean changeCasePart;
    @XmlElement(name = "ChangeDeadlineRights")
    protected Boolean changeDeadlineRights;
    // Like every other field here, this one is bound as a Boolean, so its element text is read as
    // an xsd:boolean value such as true, false, 1 or 0.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DispatchDocumentRights")
    protected Boolean dispatchDocumentRights;
    @XmlElement(name = "FollowUpDocumentRights")
    protected Boolean followUpDocumentRights;
    @XmlElement(name = "HasFullSearchAccess")
    protected Boolean hasFullSearchAccess;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The is-prefixed fields are independent flags. Nothing in this class keeps them mutually
    // exclusive, so several may be TRUE at once, and callers must decide how combinations are
    // read.
    @XmlElement(name = "IsAdministrator")
    protected Boolean isAdministrator;
    @XmlElement(name = "IsDMBSecretary")
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsFondsAdministrator")
    protected Boolean isFondsAdministrator;
    @XmlElement(name = "IsFondsPersonnel")
    protected Boolean isFondsPersonnel;
    @XmlElement(name = "IsGuest")
    protected Boolean isGuest;
    @XmlElement(name = "IsManager")
    protected Boolean isManager;
    @XmlElement(name = "IsOfficer")
    protected Boolean isOfficer;
    @XmlElement(name = "MoveRegistryEntryRights")
    protected Boolean moveRegistryEntryRights;
    @XmlElement(name = "ReadAuditTrailLogRights")
    protected Boolean readAuditTrailLogRights;
    @XmlElement(name = "ShortCode")
    protected Boolean shortCode;
    @XmlElement(name = "UpdateCaseManagerRights")
    protected Boolean updateCaseManagerRights;
    @XmlElement(name = "UpdateCaseResponsibleRights")
    protected Boolean updateCaseResponsibleRights;
    // This is the last entry in propOrder, so UpdateStatusRights is the final element this class
    // writes when it is present. A new field must be added to propOrder at the position where its
    // element should appear.
    @XmlElement(name = "UpdateStatusRights")
    protected Boolean updateStatusRights;

    // Returns the stored reference unchanged, which is null when the element was absent. Unboxing
    // the result directly, as in if (flags.isAddAccessGroupRights()), throws NullPointerException
    // on null, so Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean isAddAccessGroupRights() {
        return addAccessGroupRights;
    }

    // Assigns without any check. Passing null clears the flag, so JAXB leaves the element out of
    // the next marshalled document instead of writing false.
    public void setAddAccessGroupRights(Boolean value) {
        this.addAccessGroupRights = value;
    }

    public Boolean isAddCaseRights() {
        return addCaseRights;
    }

    public void setAddCaseRights(Boolean value) {
        this.addCaseRights = value;
    }

    public Boolean isAddDocumentRights() {
        return addDocumentRights;
    }

    public void setAddDocumentRights(Boolean value) {
        this.addDocumentRights = value;
    }

    public Boolean isAddExternalRegistryEntryRights() {
        return addExternalRegistryEntryRights;
    }

    // Changing TRUE to FALSE still keeps the element in the output, now with the value false; only
    // null removes it.
    public void setAddExternalRegistryEntryRights(Boolean value) {
        this.addExternalRegistryEntryRights = value;
    }

    public Boolean isAddFolderRights() {
        return addFolderRights;
    }

    public void setAddFolderRights(Boolean value) {
        this.addFolderRights = value;
    }

    public Boolean isAddInternalRegistryEntryRights() {
        return addInternalRegistryEntryRights;
    }

    public void setAddInternalRegistryEntryRights(Boolean value) {
        this.addInternalRegistryEntryRights = value;
    }

    public Boolean isAddRemarkRights() {
        return addRemarkRights;
    }

    public void setAddRemarkRights(Boolean value) {
        this.addRemarkRights = value;
    }

    public Boolean isAddTemplateRights() {
        return addTemplateRights;
    }

    public void setAddTemplateRights(Boolean value) {
        this.addTemplateRights = value;
    }

    public Boolean isAddWorkflowLogRights() {
        return addWorkflowLogRights;
    }

    public void setAddWorkflowLogRights(Boolean value) {
        this.addWorkflowLogRights = value;
    }

    public Boolean isArchiveDraftsRights() {
        return archiveDraftsRights;
    }

    public void setArchiveDraftsRights(Boolean value) {
        this.archiveDraftsRights = value;
    }

    public Boolean isAssignRoleRights() {
        return assignRoleRights;
    }

    public void setAssignRoleRights(Boolean value) {
        this.assignRoleRights = value;
    }

    public Boolean isAuthorizationRights() {
        return authorizationRights;
    }

    public void setAuthorizationRights(Boolean value) {
        this.authorizationRights = value;
    }

    public Boolean isCanAddAddresses() {
        return canAddAddresses;
    }

    public void setCanAddAddresses(Boolean value) {
        this.canAddAddresses = value;
    }

    public Boolean isCanAddAdmUnits() {
        return canAddAdmUnits;
    }

    public void setCanAddAdmUnits(Boolean value) {
        this.canAddAdmUnits = value;
    }

    public Boolean isCanAddCcRecipient() {
        return canAddCcRecipient;
    }

    public void setCanAddCcRecipient(Boolean value) {
        this.canAddCcRecipient = value;
    }

    public Boolean isCanAddFondsInformation() {
        return canAddFondsInformation;
    }

    public void setCanAddFondsInformation(Boolean value) {
        this.canAddFondsInformation = value;
    }

    public Boolean isCanAddPersons() {
        return canAddPersons;
    }

    public void setCanAddPersons(Boolean value) {
        this.canAddPersons = value;
    }

    public Boolean isCanCreateNewRoles() {
        return canCreateNewRoles;
    }

    public void setCanCreateNewRoles(Boolean value) {
        this.canCreateNewRoles = value;
    }

    // Setting this field never changes any other field. No method here derives one flag from a
    // combination of others.
    public Boolean isCanUpdateDMBsAndMembers() {
        return canUpdateDMBsAndMembers;
    }

    public void setCanUpdateDMBsAndMembers(Boolean value) {
        this.canUpdateDMBsAndMembers = value;
    }

    public Boolean isCanUseOperatingFunctions() {
        return canUseOperatingFunctions;
    }

    public void setCanUseOperatingFunctions(Boolean value) {
        this.canUseOperatingFunctions = value;
    }

    public Boolean isCaseClassificationRights() {
        return caseClassificationRights;
    }

    public void setCaseClassificationRights(Boolean value) {
        this.caseClassificationRights = value;
    }

    // A null here and a null from isCaseClassificationRights are independent; either element may
    // be absent while the other is set.
    public Boolean isCaseClassificationRightsAdditional() {
        return caseClassificationRightsAdditional;
    }

    public void setCaseClassificationRightsAdditional(Boolean value) {
        this.caseClassificationRightsAdditional = value;
    }

    public Boolean isChangeAccessRights() {
        return changeAccessRights;
    }

    public void setChangeAccessRights(Boolean value) {
        this.changeAccessRights = value;
    }

    public Boolean isChangeCasePart() {
        return changeCasePart;
    }

    public void setChangeCasePart(Boolean value) {
        this.changeCasePart = value;
    }

    public Boolean isChangeDeadlineRights() {
        return changeDeadlineRights;
    }

    public void setChangeDeadlineRights(Boolean value) {
        this.changeDeadlineRights = value;
    }

    public Boolean isDescription() {
        return description;
    }

    public void setDescription(Boolean value) {
        this.description = value;
    }

    public Boolean isDispatchDocumentRights() {
        return dispatchDocumentRights;
    }

    public void setDispatchDocumentRights(Boolean value) {
        this.dispatchDocumentRights = value;
    }

    public Boolean isFollowUpDocumentRights() {
        return followUpDocumentRights;
    }

    public void setFollowUpDocumentRights(Boolean value) {
        this.followUpDocumentRights = value;
    }

    // This flag is only stored. No method here checks it before returning any other flag.
    public Boolean isHasFullSearchAccess() {
        return hasFullSearchAccess;
    }

    public void setHasFullSearchAccess(Boolean value) {
        this.hasFullSearchAccess = value;
    }

    public Boolean isId() {
        return id;
    }

    public void setId(Boolean value) {
        this.id = value;
    }

    public Boolean isIsAdministrator() {
        return isAdministrator;
    }

    public void setIsAdministrator(Boolean value) {
        this.isAdministrator = value;
    }

    public Boolean isIsDMBSecretary() {
        return isDMBSecretary;
    }

    public void setIsDMBSecretary(Boolean value) {
        this.isDMBSecretary = value;
    }

    public Boolean isIsFondsAdministrator() {
        return isFondsAdministrator;
    }

    public void setIsFondsAdministrator(Boolean value) {
        this.isFondsAdministrator = value;
    }

    public Boolean isIsFondsPersonnel() {
        return isFondsPersonnel;
    }

    public void setIsFondsPersonnel(Boolean value) {
        this.isFondsPersonnel = value;
    }

    // Reading a flag has no side effect, so the getters may be called in any order and any number
    // of times.
    public Boolean isIsGuest() {
        return isGuest;
    }

    public void setIsGuest(Boolean value) {
        this.isGuest = value;
    }

    public Boolean isIsManager() {
        return isManager;
    }

    public void setIsManager(Boolean value) {
        this.isManager = value;
    }

    public Boolean isIsOfficer() {
        return isOfficer;
    }

    public void setIsOfficer(Boolean value) {
        this.isOfficer = value;
    }

    public Boolean isMoveRegistryEntryRights() {
        return moveRegistryEntryRights;
    }

    public void setMoveRegistryEntryRights(Boolean value) {
        this.moveRegistryEntryRights = value;
    }

    public Boolean isReadAuditTrailLogRights() {
        return readAuditTrailLogRights;
    }

    // A value set here reaches XML only when a JAXB Marshaller runs over the object; until then
    // the change exists only in this field.
    public void setReadAuditTrailLogRights(Boolean value) {
        this.readAuditTrailLogRights = value;
    }

    public Boolean isShortCode() {
        return shortCode;
    }

    public void setShortCode(Boolean value) {
        this.shortCode = value;
    }

    public Boolean isUpdateCaseManagerRights() {
        return updateCaseManagerRights;
    }

    public void setUpdateCaseManagerRights(Boolean value) {
        this.updateCaseManagerRights = value;
    }

    public Boolean isUpdateCaseResponsibleRights() {
        return updateCaseResponsibleRights;
    }

    public void setUpdateCaseResponsibleRights(Boolean value) {
        this.updateCaseResponsibleRights = value;
    }

    public Boolean isUpdateStatusRights() {
        return updateStatusRights;
    }

    // Assignment is unsynchronized plain field access. An instance filled on one thread and read
    // on another therefore needs outside publication under the Java memory model, as with any
    // plain JAXB object.
    public void setUpdateStatusRights(Boolean value) {
        this.updateStatusRights = value;
    }

}
