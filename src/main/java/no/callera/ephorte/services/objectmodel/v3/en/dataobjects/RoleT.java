package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Maps the XML type "Role". The Java class name does not affect the XML; only the name attribute
 * does. With FIELD access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors. Any check or conversion added to a setter is therefore skipped during unmarshalling.
 * propOrder lists Java field names, not element names. Every bound field must appear in it exactly
 * once, or creating the JAXBContext fails. Renaming a field means renaming its entry here too. The
 * list also fixes the order in which these elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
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
public class RoleT
    extends DataObjectT
{

    // This is an Integer, while every other *Rights field is a String. Code that copies or
    // compares rights fields as one type must treat this one apart. Because of nillable, a null
    // value is marshalled as an element carrying xsi:nil="true" instead of being left out. A
    // receiver sees the element present but empty.
    @XmlElement(name = "AddAccessGroupRights", nillable = true)
    protected Integer addAccessGroupRights;
    // The String rights fields are carried as opaque text and nothing here parses or checks them.
    // An empty string and null are distinct on the wire: the first becomes an empty element, the
    // second a nil element.
    @XmlElement(name = "AddCaseRights", nillable = true)
    protected String addCaseRights;
    @XmlElement(name = "AddDocumentRights", nillable = true)
    protected String addDocumentRights;
    @XmlElement(name = "AddExternalRegistryEntryRights", nillable = true)
    protected String addExternalRegistryEntryRights;
    @XmlElement(name = "AddFolderRights", nillable = true)
    protected String addFolderRights;
    @XmlElement(name = "AddInternalRegistryEntryRights", nillable = true)
    protected String addInternalRegistryEntryRights;
    @XmlElement(name = "AddRemarkRights", nillable = true)
    protected String addRemarkRights;
    @XmlElement(name = "AddTemplateRights", nillable = true)
    protected String addTemplateRights;
    @XmlElement(name = "AddWorkflowLogRights", nillable = true)
    protected String addWorkflowLogRights;
    @XmlElement(name = "ArchiveDraftsRights", nillable = true)
    protected String archiveDraftsRights;
    @XmlElement(name = "AssignRoleRights", nillable = true)
    protected String assignRoleRights;
    @XmlElement(name = "AuthorizationRights", nillable = true)
    protected String authorizationRights;
    // Boolean wrapper fields have three states: null, true and false. A null here means no value
    // was received or set, not false. Unboxing a null, as in if (role.isCanAddAddresses()), throws
    // NullPointerException. Boolean.TRUE.equals(...) avoids that.
    @XmlElement(name = "CanAddAddresses", nillable = true)
    protected Boolean canAddAddresses;
    // This is a String, unlike the Boolean canAdd* fields around it. Code that handles all canAdd*
    // flags as booleans must special-case this one.
    @XmlElement(name = "CanAddAdmUnits", nillable = true)
    protected String canAddAdmUnits;
    @XmlElement(name = "CanAddCcRecipient", nillable = true)
    protected Boolean canAddCcRecipient;
    @XmlElement(name = "CanAddFondsInformation", nillable = true)
    protected Boolean canAddFondsInformation;
    @XmlElement(name = "CanAddPersons", nillable = true)
    protected Boolean canAddPersons;
    @XmlElement(name = "CanCreateNewRoles", nillable = true)
    protected Boolean canCreateNewRoles;
    @XmlElement(name = "CanUpdateDMBsAndMembers", nillable = true)
    protected Boolean canUpdateDMBsAndMembers;
    @XmlElement(name = "CanUseOperatingFunctions", nillable = true)
    protected Boolean canUseOperatingFunctions;
    @XmlElement(name = "CaseClassificationRights", nillable = true)
    protected String caseClassificationRights;
    @XmlElement(name = "CaseClassificationRightsAdditional", nillable = true)
    protected String caseClassificationRightsAdditional;
    @XmlElement(name = "ChangeAccessRights", nillable = true)
    protected String changeAccessRights;
    @XmlElement(name = "ChangeCasePart", nillable = true)
    protected String changeCasePart;
    @XmlElement(name = "ChangeDeadlineRights", nillable = true)
    protected String changeDeadlineRights;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DispatchDocumentRights", nillable = true)
    protected String dispatchDocumentRights;
    @XmlElement(name = "FollowUpDocumentRights", nillable = true)
    protected String followUpDocumentRights;
    @XmlElement(name = "HasFullSearchAccess", nillable = true)
    protected Boolean hasFullSearchAccess;
    // This is the only field without nillable. A null id is therefore left out of the output
    // completely rather than sent as nil. The Integer wrapper keeps "not set" distinct from 0.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsAdministrator", nillable = true)
    protected Boolean isAdministrator;
    @XmlElement(name = "IsDMBSecretary", nillable = true)
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsFondsAdministrator", nillable = true)
    protected Boolean isFondsAdministrator;
    @XmlElement(name = "IsFondsPersonnel", nillable = true)
    protected Boolean isFondsPersonnel;
    @XmlElement(name = "IsGuest", nillable = true)
    protected Boolean isGuest;
    @XmlElement(name = "IsManager", nillable = true)
    protected Boolean isManager;
    @XmlElement(name = "IsOfficer", nillable = true)
    protected Boolean isOfficer;
    @XmlElement(name = "MoveRegistryEntryRights", nillable = true)
    protected String moveRegistryEntryRights;
    @XmlElement(name = "ReadAuditTrailLogRights", nillable = true)
    protected String readAuditTrailLogRights;
    @XmlElement(name = "ShortCode", nillable = true)
    protected String shortCode;
    @XmlElement(name = "UpdateCaseManagerRights", nillable = true)
    protected String updateCaseManagerRights;
    @XmlElement(name = "UpdateCaseResponsibleRights", nillable = true)
    protected String updateCaseResponsibleRights;
    @XmlElement(name = "UpdateStatusRights", nillable = true)
    protected String updateStatusRights;

    /**
     * Gets the value of the addAccessGroupRights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddAccessGroupRights() {
        // Returns the field exactly as held, including null; no default is substituted.
        return addAccessGroupRights;
    }

    /**
     * Sets the value of the addAccessGroupRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddAccessGroupRights(Integer value) {
        // No null or range check is made, so any Integer is kept, including negatives and null.
        // Null is later marshalled as a nil element.
        this.addAccessGroupRights = value;
    }

    /**
     * Gets the value of the addCaseRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddCaseRights() {
        return addCaseRights;
    }

    /**
     * Sets the value of the addCaseRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddCaseRights(String value) {
        // Any text is stored as given, with no trimming and no validation. Unmarshalling does not
        // pass through here, because JAXB sets the field directly.
        this.addCaseRights = value;
    }

    /**
     * Gets the value of the addDocumentRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddDocumentRights() {
        return addDocumentRights;
    }

    /**
     * Sets the value of the addDocumentRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddDocumentRights(String value) {
        this.addDocumentRights = value;
    }

    /**
     * Gets the value of the addExternalRegistryEntryRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddExternalRegistryEntryRights() {
        return addExternalRegistryEntryRights;
    }

    /**
     * Sets the value of the addExternalRegistryEntryRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddExternalRegistryEntryRights(String value) {
        this.addExternalRegistryEntryRights = value;
    }

    /**
     * Gets the value of the addFolderRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddFolderRights() {
        return addFolderRights;
    }

    /**
     * Sets the value of the addFolderRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddFolderRights(String value) {
        this.addFolderRights = value;
    }

    /**
     * Gets the value of the addInternalRegistryEntryRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInternalRegistryEntryRights() {
        return addInternalRegistryEntryRights;
    }

    /**
     * Sets the value of the addInternalRegistryEntryRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInternalRegistryEntryRights(String value) {
        this.addInternalRegistryEntryRights = value;
    }

    /**
     * Gets the value of the addRemarkRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddRemarkRights() {
        return addRemarkRights;
    }

    /**
     * Sets the value of the addRemarkRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddRemarkRights(String value) {
        this.addRemarkRights = value;
    }

    /**
     * Gets the value of the addTemplateRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTemplateRights() {
        return addTemplateRights;
    }

    /**
     * Sets the value of the addTemplateRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTemplateRights(String value) {
        this.addTemplateRights = value;
    }

    /**
     * Gets the value of the addWorkflowLogRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddWorkflowLogRights() {
        return addWorkflowLogRights;
    }

    /**
     * Sets the value of the addWorkflowLogRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddWorkflowLogRights(String value) {
        this.addWorkflowLogRights = value;
    }

    /**
     * Gets the value of the archiveDraftsRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveDraftsRights() {
        return archiveDraftsRights;
    }

    /**
     * Sets the value of the archiveDraftsRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveDraftsRights(String value) {
        this.archiveDraftsRights = value;
    }

    /**
     * Gets the value of the assignRoleRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignRoleRights() {
        return assignRoleRights;
    }

    /**
     * Sets the value of the assignRoleRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignRoleRights(String value) {
        this.assignRoleRights = value;
    }

    /**
     * Gets the value of the authorizationRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationRights() {
        return authorizationRights;
    }

    /**
     * Sets the value of the authorizationRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationRights(String value) {
        this.authorizationRights = value;
    }

    /**
     * Gets the value of the canAddAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAddAddresses() {
        // The is prefix is used for a Boolean wrapper, not primitive boolean. JavaBeans
        // introspection recognises is-getters only for primitive boolean, so bean-based tools may
        // not find a readable property here. JAXB is unaffected because it binds the field.
        return canAddAddresses;
    }

    /**
     * Sets the value of the canAddAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAddAddresses(Boolean value) {
        // Passing null clears the flag back to the unset state. It is then written as a nil
        // element, not as false.
        this.canAddAddresses = value;
    }

    /**
     * Gets the value of the canAddAdmUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanAddAdmUnits() {
        return canAddAdmUnits;
    }

    /**
     * Sets the value of the canAddAdmUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanAddAdmUnits(String value) {
        this.canAddAdmUnits = value;
    }

    /**
     * Gets the value of the canAddCcRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAddCcRecipient() {
        return canAddCcRecipient;
    }

    /**
     * Sets the value of the canAddCcRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAddCcRecipient(Boolean value) {
        this.canAddCcRecipient = value;
    }

    /**
     * Gets the value of the canAddFondsInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAddFondsInformation() {
        return canAddFondsInformation;
    }

    /**
     * Sets the value of the canAddFondsInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAddFondsInformation(Boolean value) {
        this.canAddFondsInformation = value;
    }

    /**
     * Gets the value of the canAddPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAddPersons() {
        return canAddPersons;
    }

    /**
     * Sets the value of the canAddPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAddPersons(Boolean value) {
        this.canAddPersons = value;
    }

    /**
     * Gets the value of the canCreateNewRoles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanCreateNewRoles() {
        return canCreateNewRoles;
    }

    /**
     * Sets the value of the canCreateNewRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanCreateNewRoles(Boolean value) {
        this.canCreateNewRoles = value;
    }

    /**
     * Gets the value of the canUpdateDMBsAndMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUpdateDMBsAndMembers() {
        return canUpdateDMBsAndMembers;
    }

    /**
     * Sets the value of the canUpdateDMBsAndMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUpdateDMBsAndMembers(Boolean value) {
        this.canUpdateDMBsAndMembers = value;
    }

    /**
     * Gets the value of the canUseOperatingFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUseOperatingFunctions() {
        return canUseOperatingFunctions;
    }

    /**
     * Sets the value of the canUseOperatingFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUseOperatingFunctions(Boolean value) {
        this.canUseOperatingFunctions = value;
    }

    /**
     * Gets the value of the caseClassificationRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseClassificationRights() {
        return caseClassificationRights;
    }

    /**
     * Sets the value of the caseClassificationRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseClassificationRights(String value) {
        this.caseClassificationRights = value;
    }

    /**
     * Gets the value of the caseClassificationRightsAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseClassificationRightsAdditional() {
        return caseClassificationRightsAdditional;
    }

    /**
     * Sets the value of the caseClassificationRightsAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseClassificationRightsAdditional(String value) {
        this.caseClassificationRightsAdditional = value;
    }

    /**
     * Gets the value of the changeAccessRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeAccessRights() {
        return changeAccessRights;
    }

    /**
     * Sets the value of the changeAccessRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeAccessRights(String value) {
        this.changeAccessRights = value;
    }

    /**
     * Gets the value of the changeCasePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeCasePart() {
        return changeCasePart;
    }

    /**
     * Sets the value of the changeCasePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeCasePart(String value) {
        this.changeCasePart = value;
    }

    /**
     * Gets the value of the changeDeadlineRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDeadlineRights() {
        return changeDeadlineRights;
    }

    /**
     * Sets the value of the changeDeadlineRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDeadlineRights(String value) {
        this.changeDeadlineRights = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dispatchDocumentRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchDocumentRights() {
        return dispatchDocumentRights;
    }

    /**
     * Sets the value of the dispatchDocumentRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchDocumentRights(String value) {
        this.dispatchDocumentRights = value;
    }

    /**
     * Gets the value of the followUpDocumentRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUpDocumentRights() {
        return followUpDocumentRights;
    }

    /**
     * Sets the value of the followUpDocumentRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUpDocumentRights(String value) {
        this.followUpDocumentRights = value;
    }

    /**
     * Gets the value of the hasFullSearchAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFullSearchAccess() {
        return hasFullSearchAccess;
    }

    /**
     * Sets the value of the hasFullSearchAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFullSearchAccess(Boolean value) {
        this.hasFullSearchAccess = value;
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
        // Unboxing this to int throws NullPointerException when no id has been set.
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
        // A null id is dropped from the XML entirely, because Id is not nillable. The receiver
        // then sees no Id element at all.
        this.id = value;
    }

    /**
     * Gets the value of the isAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAdministrator() {
        // The getter name comes from "is" followed by the capitalised field name. Since the field
        // already starts with "is", the result is isIs.
        return isAdministrator;
    }

    /**
     * Sets the value of the isAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAdministrator(Boolean value) {
        this.isAdministrator = value;
    }

    /**
     * Gets the value of the isDMBSecretary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDMBSecretary() {
        return isDMBSecretary;
    }

    /**
     * Sets the value of the isDMBSecretary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDMBSecretary(Boolean value) {
        this.isDMBSecretary = value;
    }

    /**
     * Gets the value of the isFondsAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFondsAdministrator() {
        return isFondsAdministrator;
    }

    /**
     * Sets the value of the isFondsAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFondsAdministrator(Boolean value) {
        this.isFondsAdministrator = value;
    }

    /**
     * Gets the value of the isFondsPersonnel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFondsPersonnel() {
        return isFondsPersonnel;
    }

    /**
     * Sets the value of the isFondsPersonnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFondsPersonnel(Boolean value) {
        this.isFondsPersonnel = value;
    }

    /**
     * Gets the value of the isGuest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGuest() {
        return isGuest;
    }

    /**
     * Sets the value of the isGuest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGuest(Boolean value) {
        this.isGuest = value;
    }

    /**
     * Gets the value of the isManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsManager() {
        return isManager;
    }

    /**
     * Sets the value of the isManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsManager(Boolean value) {
        this.isManager = value;
    }

    /**
     * Gets the value of the isOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOfficer() {
        return isOfficer;
    }

    /**
     * Sets the value of the isOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOfficer(Boolean value) {
        this.isOfficer = value;
    }

    /**
     * Gets the value of the moveRegistryEntryRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveRegistryEntryRights() {
        return moveRegistryEntryRights;
    }

    /**
     * Sets the value of the moveRegistryEntryRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveRegistryEntryRights(String value) {
        this.moveRegistryEntryRights = value;
    }

    /**
     * Gets the value of the readAuditTrailLogRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadAuditTrailLogRights() {
        return readAuditTrailLogRights;
    }

    /**
     * Sets the value of the readAuditTrailLogRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadAuditTrailLogRights(String value) {
        this.readAuditTrailLogRights = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the updateCaseManagerRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateCaseManagerRights() {
        return updateCaseManagerRights;
    }

    /**
     * Sets the value of the updateCaseManagerRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateCaseManagerRights(String value) {
        this.updateCaseManagerRights = value;
    }

    /**
     * Gets the value of the updateCaseResponsibleRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateCaseResponsibleRights() {
        return updateCaseResponsibleRights;
    }

    /**
     * Sets the value of the updateCaseResponsibleRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateCaseResponsibleRights(String value) {
        this.updateCaseResponsibleRights = value;
    }

    /**
     * Gets the value of the updateStatusRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateStatusRights() {
        return updateStatusRights;
    }

    /**
     * Sets the value of the updateStatusRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateStatusRights(String value) {
        this.updateStatusRights = value;
    }

}
