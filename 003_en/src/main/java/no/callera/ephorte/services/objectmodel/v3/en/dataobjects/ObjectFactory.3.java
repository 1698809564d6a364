package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the data object types, and methods that wrap certain types as named XML elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RegistryEntryRead_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryRead");
    private final static QName _QueryPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "QueryPropertyFlags");
    private final static QName _FixedPointsAgendaPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FixedPointsAgendaPropertyFlags");
    /**
     * The XML element is named BuildingType, without the T that ends the Java class name.
     * Documents only ever carry the element name, so renaming the class leaves the wire format
     * unchanged, but changing this string changes it.
     */
    private final static QName _BuildingType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "BuildingType");
    private final static QName _County_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "County");
    private final static QName _PostalCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PostalCode");
    private final static QName _AutorizationForAdmUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AutorizationForAdmUnitPropertyFlags");
    private final static QName _CaseTaskPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseTaskPropertyFlags");
    private final static QName _AccessGroup_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroup");

    /**
     * Create an instance of {@link ProjectPropertyFlagsT }
     * 
     */
    public ProjectPropertyFlagsT createProjectPropertyFlagsT() {
        // Every no-arg create method returns a new instance with all fields at their defaults and
        // keeps no reference to it, so the caller owns the object and can fill it in without
        // affecting other callers. When a JAXBContext is built from this package, JAXB reads this
        // @XmlRegistry class to learn which types the package holds. Removing a create method can
        // drop its type from such a context unless another registered type still references it.
        return new ProjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicantForPositionPropertyFlagsT }
     * 
     */
    public ApplicantForPositionPropertyFlagsT createApplicantForPositionPropertyFlagsT() {
        return new ApplicantForPositionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicationStatusT }
     * 
     */
    public ApplicationStatusT createApplicationStatusT() {
        return new ApplicationStatusT();
    }

    /**
     * Create an instance of {@link KeywordsPrecedentsT }
     * 
     */
    public KeywordsPrecedentsT createKeywordsPrecedentsT() {
        return new KeywordsPrecedentsT();
    }

    /**
     * Create an instance of {@link SeriesT }
     * 
     */
    public SeriesT createSeriesT() {
        return new SeriesT();
    }

    /**
     * Create an instance of {@link SubdivisionApplicationT }
     * 
     */
    public SubdivisionApplicationT createSubdivisionApplicationT() {
        return new SubdivisionApplicationT();
    }

    /**
     * Create an instance of {@link TaskTypeT }
     * 
     */
    public TaskTypeT createTaskTypeT() {
        return new TaskTypeT();
    }

    /**
     * Create an instance of {@link AccessCodeT }
     * 
     */
    public AccessCodeT createAccessCodeT() {
        return new AccessCodeT();
    }

    /**
     * Create an instance of {@link LogInfoPropertyFlagsT }
     * 
     */
    public LogInfoPropertyFlagsT createLogInfoPropertyFlagsT() {
        return new LogInfoPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RemarkPropertyFlagsT }
     * 
     */
    public RemarkPropertyFlagsT createRemarkPropertyFlagsT() {
        return new RemarkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ReadPropertyFlagsT }
     * 
     */
    public ReadPropertyFlagsT createReadPropertyFlagsT() {
        return new ReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryLinkT }
     * 
     */
    public RegistryEntryLinkT createRegistryEntryLinkT() {
        return new RegistryEntryLinkT();
    }

    /**
     * Create an instance of {@link RegistryEntryDecisionPropertyFlagsT }
     * 
     */
    public RegistryEntryDecisionPropertyFlagsT createRegistryEntryDecisionPropertyFlagsT() {
        return new RegistryEntryDecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseStatusPropertyFlagsT }
     * 
     */
    public CaseStatusPropertyFlagsT createCaseStatusPropertyFlagsT() {
        return new CaseStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link StatutoryAutorityT }
     * 
     */
    public StatutoryAutorityT createStatutoryAutorityT() {
        return new StatutoryAutorityT();
    }

    /**
     * Create an instance of {@link KeywordPropertyFlagsT }
     * 
     */
    public KeywordPropertyFlagsT createKeywordPropertyFlagsT() {
        return new KeywordPropertyFlagsT();
    }

    /**
     * Create an instance of {@link BuildingActionCodeT }
     * 
     */
    public BuildingActionCodeT createBuildingActionCodeT() {
        return new BuildingActionCodeT();
    }

    /**
     * Create an instance of {@link PositionAnnouncementPropertyFlagsT }
     * 
     */
    public PositionAnnouncementPropertyFlagsT createPositionAnnouncementPropertyFlagsT() {
        return new PositionAnnouncementPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryManagementUnitPropertyFlagsT }
     * 
     */
    public RegistryManagementUnitPropertyFlagsT createRegistryManagementUnitPropertyFlagsT() {
        return new RegistryManagementUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryPropertyFlagsT }
     * 
     */
    public RegistryEntryPropertyFlagsT createRegistryEntryPropertyFlagsT() {
        return new RegistryEntryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link MeetingDocumentPropertyFlagsT }
     * 
     */
    public MeetingDocumentPropertyFlagsT createMeetingDocumentPropertyFlagsT() {
        return new MeetingDocumentPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LandPlanPropertyFlagsT }
     * 
     */
    public LandPlanPropertyFlagsT createLandPlanPropertyFlagsT() {
        return new LandPlanPropertyFlagsT();
    }

    /**
     * Create an instance of {@link SubdivisionConferenceT }
     * 
     */
    public SubdivisionConferenceT createSubdivisionConferenceT() {
        return new SubdivisionConferenceT();
    }

    /**
     * Create an instance of {@link DispensationTypePropertyFlagsT }
     * 
     */
    public DispensationTypePropertyFlagsT createDispensationTypePropertyFlagsT() {
        return new DispensationTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBTypeT }
     * 
     */
    public DMBTypeT createDMBTypeT() {
        return new DMBTypeT();
    }

    /**
     * Create an instance of {@link DocumentCategoryPropertyFlagsT }
     * 
     */
    public DocumentCategoryPropertyFlagsT createDocumentCategoryPropertyFlagsT() {
        return new DocumentCategoryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskRecipientT }
     * 
     */
    public TaskRecipientT createTaskRecipientT() {
        return new TaskRecipientT();
    }

    /**
     * Create an instance of {@link DataObjectTypePropertyFlagsT }
     * 
     */
    public DataObjectTypePropertyFlagsT createDataObjectTypePropertyFlagsT() {
        return new DataObjectTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryDocumentT }
     * 
     */
    public RegistryEntryDocumentT createRegistryEntryDocumentT() {
        return new RegistryEntryDocumentT();
    }

    /**
     * Create an instance of {@link InformationTypePropertyFlagsT }
     * 
     */
    public InformationTypePropertyFlagsT createInformationTypePropertyFlagsT() {
        return new InformationTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressGroupT }
     * 
     */
    public AddressGroupT createAddressGroupT() {
        return new AddressGroupT();
    }

    /**
     * Create an instance of {@link DecisionStatusPropertyFlagsT }
     * 
     */
    public DecisionStatusPropertyFlagsT createDecisionStatusPropertyFlagsT() {
        return new DecisionStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressRefT }
     * 
     */
    public AddressRefT createAddressRefT() {
        return new AddressRefT();
    }

    /**
     * Create an instance of {@link DecisionPropertyFlagsT }
     * 
     */
    public DecisionPropertyFlagsT createDecisionPropertyFlagsT() {
        return new DecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CommitteeHandlingStatusT }
     * 
     */
    public CommitteeHandlingStatusT createCommitteeHandlingStatusT() {
        return new CommitteeHandlingStatusT();
    }

    /**
     * Create an instance of {@link MeetingPropertyFlagsT }
     * 
     */
    public MeetingPropertyFlagsT createMeetingPropertyFlagsT() {
        return new MeetingPropertyFlagsT();
    }

    /**
     * Create an instance of {@link SchemaT }
     * 
     */
    public SchemaT createSchemaT() {
        return new SchemaT();
    }

    /**
     * Create an instance of {@link LogEventPersonPropertyFlagsT }
     * 
     */
    public LogEventPersonPropertyFlagsT createLogEventPersonPropertyFlagsT() {
        return new LogEventPersonPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicantCompetencePropertyFlagsT }
     * 
     */
    public ApplicantCompetencePropertyFlagsT createApplicantCompetencePropertyFlagsT() {
        return new ApplicantCompetencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryReadPropertyFlagsT }
     * 
     */
    public RegistryEntryReadPropertyFlagsT createRegistryEntryReadPropertyFlagsT() {
        return new RegistryEntryReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DeputizePropertyFlagsT }
     * 
     */
    public DeputizePropertyFlagsT createDeputizePropertyFlagsT() {
        return new DeputizePropertyFlagsT();
    }

    /**
     * Create an instance of {@link LogEventObjectPropertyFlagsT }
     * 
     */
    public LogEventObjectPropertyFlagsT createLogEventObjectPropertyFlagsT() {
        return new LogEventObjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CasePartyRoleMemberPropertyFlagsT }
     * 
     */
    public CasePartyRoleMemberPropertyFlagsT createCasePartyRoleMemberPropertyFlagsT() {
        return new CasePartyRoleMemberPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseCategoryT }
     * 
     */
    public CaseCategoryT createCaseCategoryT() {
        return new CaseCategoryT();
    }

    /**
     * Create an instance of {@link CaseReadPropertyFlagsT }
     * 
     */
    public CaseReadPropertyFlagsT createCaseReadPropertyFlagsT() {
        return new CaseReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressT }
     * 
     */
    public AddressT createAddressT() {
        return new AddressT();
    }

    /**
     * Create an instance of {@link TaskHandlingSequencePropertyFlagsT }
     * 
     */
    public TaskHandlingSequencePropertyFlagsT createTaskHandlingSequencePropertyFlagsT() {
        return new TaskHandlingSequencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBHandlingT }
     * 
     */
    public DMBHandlingT createDMBHandlingT() {
        return new DMBHandlingT();
    }

    /**
     * Create an instance of {@link FolderPropertyFlagsT }
     * 
     */
    public FolderPropertyFlagsT createFolderPropertyFlagsT() {
        return new FolderPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryLinkPropertyFlagsT }
     * 
     */
    public RegistryEntryLinkPropertyFlagsT createRegistryEntryLinkPropertyFlagsT() {
        return new RegistryEntryLinkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskStatusPropertyFlagsT }
     * 
     */
    public TaskStatusPropertyFlagsT createTaskStatusPropertyFlagsT() {
        return new TaskStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseReadT }
     * 
     */
    public CaseReadT createCaseReadT() {
        return new CaseReadT();
    }

    /**
     * Create an instance of {@link UnitTypePropertyFlagsT }
     * 
     */
    public UnitTypePropertyFlagsT createUnitTypePropertyFlagsT() {
        return new UnitTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RolePropertyFlagsT }
     * 
     */
    public RolePropertyFlagsT createRolePropertyFlagsT() {
        return new RolePropertyFlagsT();
    }

    /**
     * Create an instance of {@link LogEventT }
     * 
     */
    public LogEventT createLogEventT() {
        return new LogEventT();
    }

    /**
     * Create an instance of {@link FondsPropertyFlagsT }
     * 
     */
    public FondsPropertyFlagsT createFondsPropertyFlagsT() {
        return new FondsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link BuildingTypePropertyFlagsT }
     * 
     */
    public BuildingTypePropertyFlagsT createBuildingTypePropertyFlagsT() {
        return new BuildingTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link KeywordsPrecedentsPropertyFlagsT }
     * 
     */
    public KeywordsPrecedentsPropertyFlagsT createKeywordsPrecedentsPropertyFlagsT() {
        return new KeywordsPrecedentsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseDecisionPropertyFlagsT }
     * 
     */
    public CaseDecisionPropertyFlagsT createCaseDecisionPropertyFlagsT() {
        return new CaseDecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CommitteeDocumentHandlingT }
     * 
     */
    public CommitteeDocumentHandlingT createCommitteeDocumentHandlingT() {
        return new CommitteeDocumentHandlingT();
    }

    /**
     * Create an instance of {@link DMBMemberPropertyFlagsT }
     * 
     */
    public DMBMemberPropertyFlagsT createDMBMemberPropertyFlagsT() {
        return new DMBMemberPropertyFlagsT();
    }

    /**
     * Create an instance of {@link UserAddressPropertyFlagsT }
     * 
     */
    public UserAddressPropertyFlagsT createUserAddressPropertyFlagsT() {
        return new UserAddressPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DecisionTypePropertyFlagsT }
     * 
     */
    public DecisionTypePropertyFlagsT createDecisionTypePropertyFlagsT() {
        return new DecisionTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DistributionListMemberT }
     * 
     */
    public DistributionListMemberT createDistributionListMemberT() {
        return new DistributionListMemberT();
    }

    /**
     * Create an instance of {@link ConferCasePropertyFlagsT }
     * 
     */
    public ConferCasePropertyFlagsT createConferCasePropertyFlagsT() {
        return new ConferCasePropertyFlagsT();
    }

    /**
     * Create an instance of {@link FolderRegistryEntryLinkPropertyFlagsT }
     * 
     */
    public FolderRegistryEntryLinkPropertyFlagsT createFolderRegistryEntryLinkPropertyFlagsT() {
        return new FolderRegistryEntryLinkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentStatusT }
     * 
     */
    public DocumentStatusT createDocumentStatusT() {
        return new DocumentStatusT();
    }

    /**
     * Create an instance of {@link DocumentObjectPropertyFlagsT }
     * 
     */
    public DocumentObjectPropertyFlagsT createDocumentObjectPropertyFlagsT() {
        return new DocumentObjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseStatusT }
     * 
     */
    public CaseStatusT createCaseStatusT() {
        return new CaseStatusT();
    }

    /**
     * Create an instance of {@link InvoiceLineItemPropertyFlagsT }
     * 
     */
    public InvoiceLineItemPropertyFlagsT createInvoiceLineItemPropertyFlagsT() {
        return new InvoiceLineItemPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LandPlanStatusT }
     * 
     */
    public LandPlanStatusT createLandPlanStatusT() {
        return new LandPlanStatusT();
    }

    /**
     * Create an instance of {@link DecisionT }
     * 
     */
    public DecisionT createDecisionT() {
        return new DecisionT();
    }

    /**
     * Create an instance of {@link CaseT }
     * 
     */
    public CaseT createCaseT() {
        return new CaseT();
    }

    /**
     * Create an instance of {@link DataOjectChangeTypePropertyFlagsT }
     * 
     */
    public DataOjectChangeTypePropertyFlagsT createDataOjectChangeTypePropertyFlagsT() {
        return new DataOjectChangeTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskStatusT }
     * 
     */
    public TaskStatusT createTaskStatusT() {
        return new TaskStatusT();
    }

    /**
     * Create an instance of {@link FondsPeriodPropertyFlagsT }
     * 
     */
    public FondsPeriodPropertyFlagsT createFondsPeriodPropertyFlagsT() {
        return new FondsPeriodPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskDecisionCodeT }
     * 
     */
    public TaskDecisionCodeT createTaskDecisionCodeT() {
        return new TaskDecisionCodeT();
    }

    /**
     * Create an instance of {@link TaskDecisionCodePropertyFlagsT }
     * 
     */
    public TaskDecisionCodePropertyFlagsT createTaskDecisionCodePropertyFlagsT() {
        return new TaskDecisionCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link FolderRegistryEntryLinkT }
     * 
     */
    public FolderRegistryEntryLinkT createFolderRegistryEntryLinkT() {
        return new FolderRegistryEntryLinkT();
    }

    /**
     * Create an instance of {@link DocumentCategoryT }
     * 
     */
    public DocumentCategoryT createDocumentCategoryT() {
        return new DocumentCategoryT();
    }

    /**
     * Create an instance of {@link DocumentDescriptionPropertyFlagsT }
     * 
     */
    public DocumentDescriptionPropertyFlagsT createDocumentDescriptionPropertyFlagsT() {
        return new DocumentDescriptionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link InvoiceT }
     * 
     */
    public InvoiceT createInvoiceT() {
        return new InvoiceT();
    }

    /**
     * Create an instance of {@link CaseCategoryPropertyFlagsT }
     * 
     */
    public CaseCategoryPropertyFlagsT createCaseCategoryPropertyFlagsT() {
        return new CaseCategoryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link FixedPointsAgendaT }
     * 
     */
    public FixedPointsAgendaT createFixedPointsAgendaT() {
        return new FixedPointsAgendaT();
    }

    /**
     * Create an instance of {@link MeetingAttendantsPropertyFlagsT }
     * 
     */
    public MeetingAttendantsPropertyFlagsT createMeetingAttendantsPropertyFlagsT() {
        return new MeetingAttendantsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ActivityPhaseTypePropertyFlagsT }
     * 
     */
    public ActivityPhaseTypePropertyFlagsT createActivityPhaseTypePropertyFlagsT() {
        return new ActivityPhaseTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBCaseHandlingPropertyFlagsT }
     * 
     */
    public DMBCaseHandlingPropertyFlagsT createDMBCaseHandlingPropertyFlagsT() {
        return new DMBCaseHandlingPropertyFlagsT();
    }

    /**
     * Create an instance of {@link MeetingAttendantsT }
     * 
     */
    public MeetingAttendantsT createMeetingAttendantsT() {
        return new MeetingAttendantsT();
    }

    /**
     * Create an instance of {@link ProfilesT }
     * 
     */
    public ProfilesT createProfilesT() {
        return new ProfilesT();
    }

    /**
     * Create an instance of {@link AddressPropertyFlagsT }
     * 
     */
    public AddressPropertyFlagsT createAddressPropertyFlagsT() {
        return new AddressPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LoggFieldPropertyFlagsT }
     * 
     */
    public LoggFieldPropertyFlagsT createLoggFieldPropertyFlagsT() {
        return new LoggFieldPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ConstructionCasePropertyFlagsT }
     * 
     */
    public ConstructionCasePropertyFlagsT createConstructionCasePropertyFlagsT() {
        return new ConstructionCasePropertyFlagsT();
    }

    /**
     * Create an instance of {@link PrecedentReferencePropertyFlagsT }
     * 
     */
    public PrecedentReferencePropertyFlagsT createPrecedentReferencePropertyFlagsT() {
        return new PrecedentReferencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link SeriesPropertyFlagsT }
     * 
     */
    public SeriesPropertyFlagsT createSeriesPropertyFlagsT() {
        return new SeriesPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LoggFieldT }
     * 
     */
    public LoggFieldT createLoggFieldT() {
        return new LoggFieldT();
    }

    /**
     * Create an instance of {@link LogEventObjectT }
     * 
     */
    public LogEventObjectT createLogEventObjectT() {
        return new LogEventObjectT();
    }

    /**
     * Create an instance of {@link LawRegulationReferenceToPrecedentPropertyFlagsT }
     * 
     */
    public LawRegulationReferenceToPrecedentPropertyFlagsT createLawRegulationReferenceToPrecedentPropertyFlagsT() {
        return new LawRegulationReferenceToPrecedentPropertyFlagsT();
    }

    /**
     * Create an instance of {@link FileFormatPropertyFlagsT }
     * 
     */
    public FileFormatPropertyFlagsT createFileFormatPropertyFlagsT() {
        return new FileFormatPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ZoningCodeT }
     * 
     */
    public ZoningCodeT createZoningCodeT() {
        return new ZoningCodeT();
    }

    /**
     * Create an instance of {@link AdditionalCodePropertyFlagsT }
     * 
     */
    public AdditionalCodePropertyFlagsT createAdditionalCodePropertyFlagsT() {
        return new AdditionalCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentObjectT }
     * 
     */
    public DocumentObjectT createDocumentObjectT() {
        return new DocumentObjectT();
    }

    /**
     * Create an instance of {@link FeeTypeT }
     * 
     */
    public FeeTypeT createFeeTypeT() {
        return new FeeTypeT();
    }

    /**
     * Create an instance of {@link DefaultValuesPropertyFlagsT }
     * 
     */
    public DefaultValuesPropertyFlagsT createDefaultValuesPropertyFlagsT() {
        return new DefaultValuesPropertyFlagsT();
    }

    /**
     * Create an instance of {@link UnitTypeT }
     * 
     */
    public UnitTypeT createUnitTypeT() {
        return new UnitTypeT();
    }

    /**
     * Create an instance of {@link ClearanceAccessCodePropertyFlagsT }
     * 
     */
    public ClearanceAccessCodePropertyFlagsT createClearanceAccessCodePropertyFlagsT() {
        return new ClearanceAccessCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link UserNamePropertyFlagsT }
     * 
     */
    public UserNamePropertyFlagsT createUserNamePropertyFlagsT() {
        return new UserNamePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentDescriptionLinkT }
     * 
     */
    public DocumentDescriptionLinkT createDocumentDescriptionLinkT() {
        return new DocumentDescriptionLinkT();
    }

    /**
     * Create an instance of {@link AdditionalCodeT }
     * 
     */
    public AdditionalCodeT createAdditionalCodeT() {
        return new AdditionalCodeT();
    }

    /**
     * Create an instance of {@link LinkTypeT }
     * 
     */
    public LinkTypeT createLinkTypeT() {
        return new LinkTypeT();
    }

    /**
     * Create an instance of {@link UserAddressT }
     * 
     */
    public UserAddressT createUserAddressT() {
        return new UserAddressT();
    }

    /**
     * Create an instance of {@link ConstructionCaseT }
     * 
     */
    public ConstructionCaseT createConstructionCaseT() {
        return new ConstructionCaseT();
    }

    /**
     * Create an instance of {@link StorageUnitPropertyFlagsT }
     * 
     */
    public StorageUnitPropertyFlagsT createStorageUnitPropertyFlagsT() {
        return new StorageUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RecordsStatusT }
     * 
     */
    public RecordsStatusT createRecordsStatusT() {
        return new RecordsStatusT();
    }

    /**
     * Create an instance of {@link FolderT }
     * 
     */
    public FolderT createFolderT() {
        return new FolderT();
    }

    /**
     * Create an instance of {@link TaskPropertyFlagsT }
     * 
     */
    public TaskPropertyFlagsT createTaskPropertyFlagsT() {
        return new TaskPropertyFlagsT();
    }

    /**
     * Create an instance of {@link PrecedentT }
     * 
     */
    public PrecedentT createPrecedentT() {
        return new PrecedentT();
    }

    /**
     * Create an instance of {@link CaseTaskPropertyFlagsT }
     * 
     */
    public CaseTaskPropertyFlagsT createCaseTaskPropertyFlagsT() {
        return new CaseTaskPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AutorizationForAdmUnitPropertyFlagsT }
     * 
     */
    public AutorizationForAdmUnitPropertyFlagsT createAutorizationForAdmUnitPropertyFlagsT() {
        return new AutorizationForAdmUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskPriorityT }
     * 
     */
    public TaskPriorityT createTaskPriorityT() {
        return new TaskPriorityT();
    }

    /**
     * Create an instance of {@link TaskBranchRootPropertyFlagsT }
     * 
     */
    public TaskBranchRootPropertyFlagsT createTaskBranchRootPropertyFlagsT() {
        return new TaskBranchRootPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AccessGroupT }
     * 
     */
    public AccessGroupT createAccessGroupT() {
        return new AccessGroupT();
    }

    /**
     * Create an instance of {@link PostalCodeT }
     * 
     */
    public PostalCodeT createPostalCodeT() {
        // A PostalCodeT made here is plain content. It becomes a named PostalCode element only
        // when passed to createPostalCode(value).
        return new PostalCodeT();
    }

    /**
     * Create an instance of {@link CountyT }
     * 
     */
    public CountyT createCountyT() {
        // A CountyT made here has no element name of its own. To marshal it as a top-level County
        // element, pass it to createCounty(value).
        return new CountyT();
    }

    /**
     * Create an instance of {@link QueryPropertyFlagsT }
     * 
     */
    public QueryPropertyFlagsT createQueryPropertyFlagsT() {
        return new QueryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryReadT }
     * 
     */
    public RegistryEntryReadT createRegistryEntryReadT() {
        // This returns the bare RegistryEntryReadT; the RegistryEntryRead element wrapper comes
        // from createRegistryEntryRead(value) further down.
        return new RegistryEntryReadT();
    }

    /**
     * Create an instance of {@link BuildingTypeT }
     * 
     */
    public BuildingTypeT createBuildingTypeT() {
        return new BuildingTypeT();
    }

    /**
     * Create an instance of {@link FixedPointsAgendaPropertyFlagsT }
     * 
     */
    public FixedPointsAgendaPropertyFlagsT createFixedPointsAgendaPropertyFlagsT() {
        return new FixedPointsAgendaPropertyFlagsT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryReadT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryRead")
    public JAXBElement<RegistryEntryReadT> createRegistryEntryRead(RegistryEntryReadT value) {
        // A null scope makes JAXBElement record the element as global, in line with the top-level
        // @XmlElementDecl above. A null value is allowed: the element then reports itself as nil
        // and is written with xsi:nil rather than being left out. RegistryEntryReadT.class is the
        // declared type; if the value is a subclass instance, JAXB writes an xsi:type naming the
        // subclass.
        return new JAXBElement<RegistryEntryReadT>(_RegistryEntryRead_QNAME, RegistryEntryReadT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryPropertyFlags")
    public JAXBElement<QueryPropertyFlagsT> createQueryPropertyFlags(QueryPropertyFlagsT value) {
        // Only the nine types that have a QName above get an element wrapper in this class. Every
        // other type here can only appear nested inside one of those, or inside a JAXBElement the
        // caller builds with its own QName.
        return new JAXBElement<QueryPropertyFlagsT>(_QueryPropertyFlags_QNAME, QueryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointsAgendaPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FixedPointsAgendaPropertyFlags")
    public JAXBElement<FixedPointsAgendaPropertyFlagsT> createFixedPointsAgendaPropertyFlags(FixedPointsAgendaPropertyFlagsT value) {
        // The declared type here must be the class of the value parameter. A different class would
        // let the generic signature compile while JAXB resolves the element's content against the
        // wrong type.
        return new JAXBElement<FixedPointsAgendaPropertyFlagsT>(_FixedPointsAgendaPropertyFlags_QNAME, FixedPointsAgendaPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingTypeT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingType")
    public JAXBElement<BuildingTypeT> createBuildingType(BuildingTypeT value) {
        // The scope is global here, as in every wrapper in this class. These elements can
        // therefore be marshalled as document roots, not only as children of a particular parent
        // type.
        return new JAXBElement<BuildingTypeT>(_BuildingType_QNAME, BuildingTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountyT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "County")
    public JAXBElement<CountyT> createCounty(CountyT value) {
        // Every call returns a new wrapper, even for the same value. Two wrappers can share one
        // CountyT, so a change to that object is seen through both.
        return new JAXBElement<CountyT>(_County_QNAME, CountyT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalCodeT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostalCode")
    public JAXBElement<PostalCodeT> createPostalCode(PostalCodeT value) {
        // The wrapper does not check the value's content. A PostalCodeT with no fields set still
        // marshals as an element that has this name and no children.
        return new JAXBElement<PostalCodeT>(_PostalCode_QNAME, PostalCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutorizationForAdmUnitPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AutorizationForAdmUnitPropertyFlags")
    public JAXBElement<AutorizationForAdmUnitPropertyFlagsT> createAutorizationForAdmUnitPropertyFlags(AutorizationForAdmUnitPropertyFlagsT value) {
        // The generic parameter, the class literal and the QName must all name the same element
        // and type. Copying this line for a new element means changing all three together.
        return new JAXBElement<AutorizationForAdmUnitPropertyFlagsT>(_AutorizationForAdmUnitPropertyFlags_QNAME, AutorizationForAdmUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseTaskPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseTaskPropertyFlags")
    public JAXBElement<CaseTaskPropertyFlagsT> createCaseTaskPropertyFlags(CaseTaskPropertyFlagsT value) {
        // The CaseTaskPropertyFlags element and the no-arg createCaseTaskPropertyFlagsT method
        // both produce the same type: one gives a bare object and this one gives it an element
        // name. Only the wrapped form can be marshalled on its own as a named element.
        return new JAXBElement<CaseTaskPropertyFlagsT>(_CaseTaskPropertyFlags_QNAME, CaseTaskPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroup")
    public JAXBElement<AccessGroupT> createAccessGroup(AccessGroupT value) {
        // This is the last wrapper. Adding an element means adding three things together: a QName
        // constant, an annotated method whose namespace and name match it, and a no-arg creator
        // for the value type if one is not already present.
        return new JAXBElement<AccessGroupT>(_AccessGroup_QNAME, AccessGroupT.class, null, value);
    }

}
