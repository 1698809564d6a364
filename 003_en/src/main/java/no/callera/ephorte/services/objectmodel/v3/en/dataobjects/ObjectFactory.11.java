package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap data objects in JAXBElement instances, each tied to a qualified name in
 * the dataobjects namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccessGroupPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroupPropertyFlags");
    private final static QName _KeywordReference_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordReference");
    private final static QName _FileFormat_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileFormat");
    private final static QName _LawRegulationReferenceToPrecedent_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LawRegulationReferenceToPrecedent");
    private final static QName _FolderCaseLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderCaseLink");
    private final static QName _LogInfo_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogInfo");
    private final static QName _Task_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Task");
    /**
     * "Class" here is only an XML local name held as a string. The Java type bound to it is
     * ClassT, so it does not clash with java.lang.Class.
     */
    private final static QName _Class_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Class");
    private final static QName _LandPlanTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlanTypePropertyFlags");
    private final static QName _RegistryEntryDocumentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryDocumentPropertyFlags");
    private final static QName _SubdivisionConferencePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SubdivisionConferencePropertyFlags");
    private final static QName _StatusMeetingDocument_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StatusMeetingDocument");
    private final static QName _CommitteeHandlingStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeHandlingStatusPropertyFlags");
    private final static QName _LinkTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LinkTypePropertyFlags");
    private final static QName _DefaultValues_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DefaultValues");
    private final static QName _IdentificationType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "IdentificationType");
    private final static QName _ZoningCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ZoningCodePropertyFlags");
    private final static QName _DocumentTemplateType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentTemplateType");
    private final static QName _PostionType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PostionType");
    private final static QName _ActivityPhaseType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ActivityPhaseType");
    private final static QName _SendingStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingStatus");
    private final static QName _RegistryEntryTask_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryTask");
    private final static QName _TaskAlertCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskAlertCode");
    private final static QName _Project_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Project");
    private final static QName _CasePartyRoleMember_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyRoleMember");
    private final static QName _CasePartyRolePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyRolePropertyFlags");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupPropertyFlags")
    public JAXBElement<AccessGroupPropertyFlagsT> createAccessGroupPropertyFlags(AccessGroupPropertyFlagsT value) {
        // The constructor arguments are name, declared type, scope and value. A null scope makes
        // this a global element declaration, which may appear as a document root. A null value is
        // accepted and yields an element whose isNil() returns true.
        return new JAXBElement<AccessGroupPropertyFlagsT>(_AccessGroupPropertyFlags_QNAME, AccessGroupPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordReferenceT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordReference")
    public JAXBElement<KeywordReferenceT> createKeywordReference(KeywordReferenceT value) {
        // The declared type is KeywordReferenceT.class. If a subclass instance is passed, the
        // marshaller adds an xsi:type attribute naming that subclass, so the receiver can rebuild
        // the right type.
        return new JAXBElement<KeywordReferenceT>(_KeywordReference_QNAME, KeywordReferenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileFormatT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileFormat")
    public JAXBElement<FileFormatT> createFileFormat(FileFormatT value) {
        // The wrapper supplies the element name. Without it, a FileFormatT can only be marshalled
        // as a standalone element if its class declares a root element of its own.
        return new JAXBElement<FileFormatT>(_FileFormat_QNAME, FileFormatT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawRegulationReferenceToPrecedentT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawRegulationReferenceToPrecedent")
    public JAXBElement<LawRegulationReferenceToPrecedentT> createLawRegulationReferenceToPrecedent(LawRegulationReferenceToPrecedentT value) {
        return new JAXBElement<LawRegulationReferenceToPrecedentT>(_LawRegulationReferenceToPrecedent_QNAME, LawRegulationReferenceToPrecedentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderCaseLinkT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderCaseLink")
    public JAXBElement<FolderCaseLinkT> createFolderCaseLink(FolderCaseLinkT value) {
        return new JAXBElement<FolderCaseLinkT>(_FolderCaseLink_QNAME, FolderCaseLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInfoT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogInfo")
    public JAXBElement<LogInfoT> createLogInfo(LogInfoT value) {
        return new JAXBElement<LogInfoT>(_LogInfo_QNAME, LogInfoT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Task")
    public JAXBElement<TaskT> createTask(TaskT value) {
        // Nothing is cached, and every call returns a new JAXBElement. The wrapper holds the given
        // TaskT itself, so changes made to that object before marshalling appear in the output.
        return new JAXBElement<TaskT>(_Task_QNAME, TaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Class")
    public JAXBElement<ClassT> createClass(ClassT value) {
        // The element name and declared type are fixed here, but the returned element stays
        // mutable. setValue and setNil on it change what gets marshalled without going back
        // through this factory.
        return new JAXBElement<ClassT>(_Class_QNAME, ClassT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanTypePropertyFlags")
    public JAXBElement<LandPlanTypePropertyFlagsT> createLandPlanTypePropertyFlags(LandPlanTypePropertyFlagsT value) {
        return new JAXBElement<LandPlanTypePropertyFlagsT>(_LandPlanTypePropertyFlags_QNAME, LandPlanTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryDocumentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDocumentPropertyFlags")
    public JAXBElement<RegistryEntryDocumentPropertyFlagsT> createRegistryEntryDocumentPropertyFlags(RegistryEntryDocumentPropertyFlagsT value) {
        return new JAXBElement<RegistryEntryDocumentPropertyFlagsT>(_RegistryEntryDocumentPropertyFlags_QNAME, RegistryEntryDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubdivisionConferencePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionConferencePropertyFlags")
    public JAXBElement<SubdivisionConferencePropertyFlagsT> createSubdivisionConferencePropertyFlags(SubdivisionConferencePropertyFlagsT value) {
        return new JAXBElement<SubdivisionConferencePropertyFlagsT>(_SubdivisionConferencePropertyFlags_QNAME, SubdivisionConferencePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusMeetingDocumentT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatusMeetingDocument")
    public JAXBElement<StatusMeetingDocumentT> createStatusMeetingDocument(StatusMeetingDocumentT value) {
        return new JAXBElement<StatusMeetingDocumentT>(_StatusMeetingDocument_QNAME, StatusMeetingDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeHandlingStatusPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeHandlingStatusPropertyFlags")
    public JAXBElement<CommitteeHandlingStatusPropertyFlagsT> createCommitteeHandlingStatusPropertyFlags(CommitteeHandlingStatusPropertyFlagsT value) {
        return new JAXBElement<CommitteeHandlingStatusPropertyFlagsT>(_CommitteeHandlingStatusPropertyFlags_QNAME, CommitteeHandlingStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkTypePropertyFlags")
    public JAXBElement<LinkTypePropertyFlagsT> createLinkTypePropertyFlags(LinkTypePropertyFlagsT value) {
        return new JAXBElement<LinkTypePropertyFlagsT>(_LinkTypePropertyFlags_QNAME, LinkTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultValuesT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DefaultValues")
    public JAXBElement<DefaultValuesT> createDefaultValues(DefaultValuesT value) {
        // The type parameter, the Class argument and the method parameter all name DefaultValuesT.
        // They have to change together. Otherwise the code fails to compile, or the declared type
        // drifts from the value's type and extra xsi:type attributes appear on output.
        return new JAXBElement<DefaultValuesT>(_DefaultValues_QNAME, DefaultValuesT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "IdentificationType")
    public JAXBElement<IdentificationTypeT> createIdentificationType(IdentificationTypeT value) {
        return new JAXBElement<IdentificationTypeT>(_IdentificationType_QNAME, IdentificationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoningCodePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCodePropertyFlags")
    public JAXBElement<ZoningCodePropertyFlagsT> createZoningCodePropertyFlags(ZoningCodePropertyFlagsT value) {
        return new JAXBElement<ZoningCodePropertyFlagsT>(_ZoningCodePropertyFlags_QNAME, ZoningCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTemplateTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplateType")
    public JAXBElement<DocumentTemplateTypeT> createDocumentTemplateType(DocumentTemplateTypeT value) {
        return new JAXBElement<DocumentTemplateTypeT>(_DocumentTemplateType_QNAME, DocumentTemplateTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostionTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostionType")
    public JAXBElement<PostionTypeT> createPostionType(PostionTypeT value) {
        // The name comes from _PostionType_QNAME, so the spelling rule on that constant applies to
        // this element as well.
        return new JAXBElement<PostionTypeT>(_PostionType_QNAME, PostionTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPhaseTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ActivityPhaseType")
    public JAXBElement<ActivityPhaseTypeT> createActivityPhaseType(ActivityPhaseTypeT value) {
        return new JAXBElement<ActivityPhaseTypeT>(_ActivityPhaseType_QNAME, ActivityPhaseTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendingStatusT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingStatus")
    public JAXBElement<SendingStatusT> createSendingStatus(SendingStatusT value) {
        return new JAXBElement<SendingStatusT>(_SendingStatus_QNAME, SendingStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryTaskT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTask")
    public JAXBElement<RegistryEntryTaskT> createRegistryEntryTask(RegistryEntryTaskT value) {
        return new JAXBElement<RegistryEntryTaskT>(_RegistryEntryTask_QNAME, RegistryEntryTaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskAlertCodeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskAlertCode")
    public JAXBElement<TaskAlertCodeT> createTaskAlertCode(TaskAlertCodeT value) {
        return new JAXBElement<TaskAlertCodeT>(_TaskAlertCode_QNAME, TaskAlertCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Project")
    public JAXBElement<ProjectT> createProject(ProjectT value) {
        return new JAXBElement<ProjectT>(_Project_QNAME, ProjectT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePartyRoleMemberT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRoleMember")
    public JAXBElement<CasePartyRoleMemberT> createCasePartyRoleMember(CasePartyRoleMemberT value) {
        // CasePartyRoleMember and CasePartyRolePropertyFlags are separate local names. A reader
        // dispatches on the element name, not on the Java type, so the two wrappers are not
        // interchangeable.
        return new JAXBElement<CasePartyRoleMemberT>(_CasePartyRoleMember_QNAME, CasePartyRoleMemberT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePartyRolePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRolePropertyFlags")
    public JAXBElement<CasePartyRolePropertyFlagsT> createCasePartyRolePropertyFlags(CasePartyRolePropertyFlagsT value) {
        // This is the last element whose constant sits in the block above. Every factory method
        // needs a QName with the same local name as its annotation.
        return new JAXBElement<CasePartyRolePropertyFlagsT>(_CasePartyRolePropertyFlags_QNAME, CasePartyRolePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantCompetenceT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantCompetence")
    public JAXBElement<ApplicantCompetenceT> createApplicantCompetence(ApplicantCompetenceT value) {
        // The same pattern holds from here down. The constant named in the first argument must
        // carry "ApplicantCompetence" in the dataobjects namespace, matching the annotation above.
        return new JAXBElement<ApplicantCompetenceT>(_ApplicantCompetence_QNAME, ApplicantCompetenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoningCodesT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCodes")
    public JAXBElement<ZoningCodesT> createZoningCodes(ZoningCodesT value) {
        // ZoningCodes is a different element from ZoningCodePropertyFlags, and each has its own
        // constant and Java type. Mixing up the two constants would label a ZoningCodesT with the
        // wrong element name.
        return new JAXBElement<ZoningCodesT>(_ZoningCodes_QNAME, ZoningCodesT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTemplateT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplate")
    public JAXBElement<DocumentTemplateT> createDocumentTemplate(DocumentTemplateT value) {
        return new JAXBElement<DocumentTemplateT>(_DocumentTemplate_QNAME, DocumentTemplateT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBHandlingPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBHandlingPropertyFlags")
    public JAXBElement<DMBHandlingPropertyFlagsT> createDMBHandlingPropertyFlags(DMBHandlingPropertyFlagsT value) {
        return new JAXBElement<DMBHandlingPropertyFlagsT>(_DMBHandlingPropertyFlags_QNAME, DMBHandlingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Classification")
    public JAXBElement<ClassificationT> createClassification(ClassificationT value) {
        return new JAXBElement<ClassificationT>(_Classification_QNAME, ClassificationT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanStatusPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanStatusPropertyFlags")
    public JAXBElement<LandPlanStatusPropertyFlagsT> createLandPlanStatusPropertyFlags(LandPlanStatusPropertyFlagsT value) {
        return new JAXBElement<LandPlanStatusPropertyFlagsT>(_LandPlanStatusPropertyFlags_QNAME, LandPlanStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecedentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentPropertyFlags")
    public JAXBElement<PrecedentPropertyFlagsT> createPrecedentPropertyFlags(PrecedentPropertyFlagsT value) {
        return new JAXBElement<PrecedentPropertyFlagsT>(_PrecedentPropertyFlags_QNAME, PrecedentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePropertyFlags")
    public JAXBElement<CasePropertyFlagsT> createCasePropertyFlags(CasePropertyFlagsT value) {
        // Reading an element with this name and namespace gives a JAXBElement whose getValue() is
        // a CasePropertyFlagsT. That is the same shape this method builds, so the element can be
        // written and read back unchanged.
        return new JAXBElement<CasePropertyFlagsT>(_CasePropertyFlags_QNAME, CasePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusMeetingDocumentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatusMeetingDocumentPropertyFlags")
    public JAXBElement<StatusMeetingDocumentPropertyFlagsT> createStatusMeetingDocumentPropertyFlags(StatusMeetingDocumentPropertyFlagsT value) {
        return new JAXBElement<StatusMeetingDocumentPropertyFlagsT>(_StatusMeetingDocumentPropertyFlags_QNAME, StatusMeetingDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberSeriesPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "NumberSeriesPropertyFlags")
    public JAXBElement<NumberSeriesPropertyFlagsT> createNumberSeriesPropertyFlags(NumberSeriesPropertyFlagsT value) {
        return new JAXBElement<NumberSeriesPropertyFlagsT>(_NumberSeriesPropertyFlags_QNAME, NumberSeriesPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeCaseListTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeCaseListType")
    public JAXBElement<CommitteeCaseListTypeT> createCommitteeCaseListType(CommitteeCaseListTypeT value) {
        // The element name and its declared type differ only by the trailing T. Renaming the Java
        // class does not rename the element, because the XML name comes only from the QName and
        // the annotation.
        return new JAXBElement<CommitteeCaseListTypeT>(_CommitteeCaseListType_QNAME, CommitteeCaseListTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectChangePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectChangePropertyFlags")
    public JAXBElement<DataObjectChangePropertyFlagsT> createDataObjectChangePropertyFlags(DataObjectChangePropertyFlagsT value) {
        return new JAXBElement<DataObjectChangePropertyFlagsT>(_DataObjectChangePropertyFlags_QNAME, DataObjectChangePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "User")
    public JAXBElement<UserT> createUser(UserT value) {
        // getName() on the returned element yields _User_QNAME. Callers holding a JAXBElement can
        // compare names to tell which element they have, since several elements may share
        // structurally similar types.
        return new JAXBElement<UserT>(_User_QNAME, UserT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConferCaseT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConferCase")
    public JAXBElement<ConferCaseT> createConferCase(ConferCaseT value) {
        return new JAXBElement<ConferCaseT>(_ConferCase_QNAME, ConferCaseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskTypePropertyFlags")
    public JAXBElement<TaskTypePropertyFlagsT> createTaskTypePropertyFlags(TaskTypePropertyFlagsT value) {
        // Each @XmlElementDecl name should appear only once in this namespace with global scope.
        // Two declarations with the same name would leave the context unable to tell which Java
        // type an incoming element maps to.
        return new JAXBElement<TaskTypePropertyFlagsT>(_TaskTypePropertyFlags_QNAME, TaskTypePropertyFlagsT.class, null, value);
    }

}
