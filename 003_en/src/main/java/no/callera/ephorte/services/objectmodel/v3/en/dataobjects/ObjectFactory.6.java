package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap data object types in JAXB elements under the dataobjects namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicantCompetencePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantCompetencePropertyFlags");
    private final static QName _LogEventPersonPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEventPersonPropertyFlags");
    private final static QName _DeputizePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DeputizePropertyFlags");
    private final static QName _DecisionStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DecisionStatusPropertyFlags");
    private final static QName _AddressGroup_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AddressGroup");
    private final static QName _InformationTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InformationTypePropertyFlags");
    /**
     * The order of these constants does not matter to JAXB. Lookup is by namespace and local name,
     * so entries can be added or regrouped freely as long as each name stays unique within the
     * namespace.
     */
    private final static QName _RegistryEntryDocument_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryDocument");
    private final static QName _DataObjectTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataObjectTypePropertyFlags");
    private final static QName _TaskRecipient_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskRecipient");
    private final static QName _Schema_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Schema");
    private final static QName _MeetingPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingPropertyFlags");
    private final static QName _CommitteeHandlingStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeHandlingStatus");
    private final static QName _DecisionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DecisionPropertyFlags");
    private final static QName _AddressRef_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AddressRef");
    private final static QName _DocumentCategoryPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentCategoryPropertyFlags");
    private final static QName _SubdivisionConference_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SubdivisionConference");
    private final static QName _LandPlanPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlanPropertyFlags");
    /**
     * "DMBType" is used exactly as it stands. XML names are case sensitive, so the letter case
     * here and in the annotation of createDMBType has to stay identical.
     */
    private final static QName _DMBType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBType");
    private final static QName _DispensationTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DispensationTypePropertyFlags");
    private final static QName _PositionAnnouncementPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PositionAnnouncementPropertyFlags");
    private final static QName _BuildingActionCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "BuildingActionCode");
    private final static QName _KeywordPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordPropertyFlags");
    private final static QName _StatutoryAutority_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StatutoryAutority");
    private final static QName _MeetingDocumentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingDocumentPropertyFlags");
    /**
     * These fields are static and final, and QName is immutable. One instance per element name is
     * therefore shared by every element this factory creates, across all threads and calls.
     */
    private final static QName _RegistryEntryPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryPropertyFlags");

    /**
     * Create an instance of {@code JAXBElement<ApplicantCompetencePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantCompetencePropertyFlags")
    public JAXBElement<ApplicantCompetencePropertyFlagsT> createApplicantCompetencePropertyFlags(final ApplicantCompetencePropertyFlagsT value) {
        // A null scope makes JAXBElement record GlobalScope. The element is then treated as a
        // top-level declaration of the namespace, not one local to an enclosing type. This agrees
        // with the @XmlElementDecl above, which names no scope and so also defaults to the global
        // one.
        return new JAXBElement<ApplicantCompetencePropertyFlagsT>(_ApplicantCompetencePropertyFlags_QNAME, ApplicantCompetencePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LogEventPersonPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventPersonPropertyFlags")
    public JAXBElement<LogEventPersonPropertyFlagsT> createLogEventPersonPropertyFlags(final LogEventPersonPropertyFlagsT value) {
        // The value may be null. In that case the returned element reports isNil() as true. When
        // marshalled, it is written as an empty element carrying xsi:nil="true" rather than being
        // left out.
        return new JAXBElement<LogEventPersonPropertyFlagsT>(_LogEventPersonPropertyFlags_QNAME, LogEventPersonPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DeputizePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DeputizePropertyFlags")
    public JAXBElement<DeputizePropertyFlagsT> createDeputizePropertyFlags(final DeputizePropertyFlagsT value) {
        // The declared type is given as a class literal, not taken from value.getClass(). A
        // subclass instance therefore still marshals under this element name with this declared
        // type, and JAXB adds xsi:type to identify the subclass.
        return new JAXBElement<DeputizePropertyFlagsT>(_DeputizePropertyFlags_QNAME, DeputizePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DecisionStatusPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionStatusPropertyFlags")
    public JAXBElement<DecisionStatusPropertyFlagsT> createDecisionStatusPropertyFlags(final DecisionStatusPropertyFlagsT value) {
        return new JAXBElement<DecisionStatusPropertyFlagsT>(_DecisionStatusPropertyFlags_QNAME, DecisionStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AddressGroupT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressGroup")
    public JAXBElement<AddressGroupT> createAddressGroup(final AddressGroupT value) {
        // Each call builds a new JAXBElement. The wrapper is mutable through setValue and setNil,
        // so a fresh instance per call keeps changes made by one caller out of elements handed to
        // others.
        return new JAXBElement<AddressGroupT>(_AddressGroup_QNAME, AddressGroupT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<InformationTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InformationTypePropertyFlags")
    public JAXBElement<InformationTypePropertyFlagsT> createInformationTypePropertyFlags(final InformationTypePropertyFlagsT value) {
        return new JAXBElement<InformationTypePropertyFlagsT>(_InformationTypePropertyFlags_QNAME, InformationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryDocumentT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDocument")
    public JAXBElement<RegistryEntryDocumentT> createRegistryEntryDocument(final RegistryEntryDocumentT value) {
        // The element name comes from the QName, not from the class. Java types carry a T suffix
        // while the XML name does not, so RegistryEntryDocumentT is written as
        // <RegistryEntryDocument>. Renaming the class leaves the XML unchanged. Changing the QName
        // changes the wire format.
        return new JAXBElement<RegistryEntryDocumentT>(_RegistryEntryDocument_QNAME, RegistryEntryDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DataObjectTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectTypePropertyFlags")
    public JAXBElement<DataObjectTypePropertyFlagsT> createDataObjectTypePropertyFlags(final DataObjectTypePropertyFlagsT value) {
        return new JAXBElement<DataObjectTypePropertyFlagsT>(_DataObjectTypePropertyFlags_QNAME, DataObjectTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TaskRecipientT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskRecipient")
    public JAXBElement<TaskRecipientT> createTaskRecipient(final TaskRecipientT value) {
        // The returned element holds the given value as its content. Nothing here checks the
        // value's fields, so an incomplete TaskRecipientT is wrapped and marshalled as it is.
        // Required-field rules are enforced only if schema validation is enabled on the marshaller
        // or unmarshaller.
        return new JAXBElement<TaskRecipientT>(_TaskRecipient_QNAME, TaskRecipientT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SchemaT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Schema")
    public JAXBElement<SchemaT> createSchema(final SchemaT value) {
        // "Schema" is only a local element name in the dataobjects namespace, paired with SchemaT.
        // It is not tied to any XML Schema validation type; the namespace URI keeps it apart from
        // elements of the same name elsewhere.
        return new JAXBElement<SchemaT>(_Schema_QNAME, SchemaT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MeetingPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingPropertyFlags")
    public JAXBElement<MeetingPropertyFlagsT> createMeetingPropertyFlags(final MeetingPropertyFlagsT value) {
        // Marshalling this element directly as a document root works because it is a global
        // element with a name. Marshalling a bare MeetingPropertyFlagsT instead needs the class to
        // declare its own root element. Otherwise JAXB has no tag to write and the marshaller
        // fails.
        return new JAXBElement<MeetingPropertyFlagsT>(_MeetingPropertyFlags_QNAME, MeetingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CommitteeHandlingStatusT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeHandlingStatus")
    public JAXBElement<CommitteeHandlingStatusT> createCommitteeHandlingStatus(final CommitteeHandlingStatusT value) {
        return new JAXBElement<CommitteeHandlingStatusT>(_CommitteeHandlingStatus_QNAME, CommitteeHandlingStatusT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DecisionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionPropertyFlags")
    public JAXBElement<DecisionPropertyFlagsT> createDecisionPropertyFlags(final DecisionPropertyFlagsT value) {
        return new JAXBElement<DecisionPropertyFlagsT>(_DecisionPropertyFlags_QNAME, DecisionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AddressRefT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressRef")
    public JAXBElement<AddressRefT> createAddressRef(final AddressRefT value) {
        // AddressRef and AddressGroup share the namespace but are separate global elements. Each
        // keeps its own QName, so reading one never yields the other's type.
        return new JAXBElement<AddressRefT>(_AddressRef_QNAME, AddressRefT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DocumentCategoryPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentCategoryPropertyFlags")
    public JAXBElement<DocumentCategoryPropertyFlagsT> createDocumentCategoryPropertyFlags(final DocumentCategoryPropertyFlagsT value) {
        return new JAXBElement<DocumentCategoryPropertyFlagsT>(_DocumentCategoryPropertyFlags_QNAME, DocumentCategoryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SubdivisionConferenceT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionConference")
    public JAXBElement<SubdivisionConferenceT> createSubdivisionConference(final SubdivisionConferenceT value) {
        return new JAXBElement<SubdivisionConferenceT>(_SubdivisionConference_QNAME, SubdivisionConferenceT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LandPlanPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanPropertyFlags")
    public JAXBElement<LandPlanPropertyFlagsT> createLandPlanPropertyFlags(final LandPlanPropertyFlagsT value) {
        return new JAXBElement<LandPlanPropertyFlagsT>(_LandPlanPropertyFlags_QNAME, LandPlanPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DMBTypeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBType")
    public JAXBElement<DMBTypeT> createDMBType(final DMBTypeT value) {
        return new JAXBElement<DMBTypeT>(_DMBType_QNAME, DMBTypeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DispensationTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DispensationTypePropertyFlags")
    public JAXBElement<DispensationTypePropertyFlagsT> createDispensationTypePropertyFlags(final DispensationTypePropertyFlagsT value) {
        return new JAXBElement<DispensationTypePropertyFlagsT>(_DispensationTypePropertyFlags_QNAME, DispensationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<PositionAnnouncementPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PositionAnnouncementPropertyFlags")
    public JAXBElement<PositionAnnouncementPropertyFlagsT> createPositionAnnouncementPropertyFlags(final PositionAnnouncementPropertyFlagsT value) {
        return new JAXBElement<PositionAnnouncementPropertyFlagsT>(_PositionAnnouncementPropertyFlags_QNAME, PositionAnnouncementPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<BuildingActionCodeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingActionCode")
    public JAXBElement<BuildingActionCodeT> createBuildingActionCode(final BuildingActionCodeT value) {
        // BuildingActionCode is wrapped the same way as the flag types. The declared class is
        // BuildingActionCodeT, so any value of that type, or of a subclass, can be carried under
        // this one element name.
        return new JAXBElement<BuildingActionCodeT>(_BuildingActionCode_QNAME, BuildingActionCodeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<KeywordPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordPropertyFlags")
    public JAXBElement<KeywordPropertyFlagsT> createKeywordPropertyFlags(final KeywordPropertyFlagsT value) {
        return new JAXBElement<KeywordPropertyFlagsT>(_KeywordPropertyFlags_QNAME, KeywordPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<StatutoryAutorityT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatutoryAutority")
    public JAXBElement<StatutoryAutorityT> createStatutoryAutority(final StatutoryAutorityT value) {
        return new JAXBElement<StatutoryAutorityT>(_StatutoryAutority_QNAME, StatutoryAutorityT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MeetingDocumentPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentPropertyFlags")
    public JAXBElement<MeetingDocumentPropertyFlagsT> createMeetingDocumentPropertyFlags(final MeetingDocumentPropertyFlagsT value) {
        return new JAXBElement<MeetingDocumentPropertyFlagsT>(_MeetingDocumentPropertyFlags_QNAME, MeetingDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryPropertyFlags")
    public JAXBElement<RegistryEntryPropertyFlagsT> createRegistryEntryPropertyFlags(final RegistryEntryPropertyFlagsT value) {
        // The same wrapping applies to every PropertyFlags type in this factory. Only the QName
        // and the declared class differ between methods. Adding a new element means declaring its
        // QName with the same namespace and writing a matching annotated method, or the context
        // will not know the element.
        return new JAXBElement<RegistryEntryPropertyFlagsT>(_RegistryEntryPropertyFlags_QNAME, RegistryEntryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryManagementUnitPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryManagementUnitPropertyFlags")
    public JAXBElement<RegistryManagementUnitPropertyFlagsT> createRegistryManagementUnitPropertyFlags(final RegistryManagementUnitPropertyFlagsT value) {
        return new JAXBElement<RegistryManagementUnitPropertyFlagsT>(_RegistryManagementUnitPropertyFlags_QNAME, RegistryManagementUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryLinkT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryLink")
    public JAXBElement<RegistryEntryLinkT> createRegistryEntryLink(final RegistryEntryLinkT value) {
        return new JAXBElement<RegistryEntryLinkT>(_RegistryEntryLink_QNAME, RegistryEntryLinkT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ReadPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ReadPropertyFlags")
    public JAXBElement<ReadPropertyFlagsT> createReadPropertyFlags(final ReadPropertyFlagsT value) {
        return new JAXBElement<ReadPropertyFlagsT>(_ReadPropertyFlags_QNAME, ReadPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RemarkPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RemarkPropertyFlags")
    public JAXBElement<RemarkPropertyFlagsT> createRemarkPropertyFlags(final RemarkPropertyFlagsT value) {
        return new JAXBElement<RemarkPropertyFlagsT>(_RemarkPropertyFlags_QNAME, RemarkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CaseStatusPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseStatusPropertyFlags")
    public JAXBElement<CaseStatusPropertyFlagsT> createCaseStatusPropertyFlags(final CaseStatusPropertyFlagsT value) {
        return new JAXBElement<CaseStatusPropertyFlagsT>(_CaseStatusPropertyFlags_QNAME, CaseStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryDecisionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDecisionPropertyFlags")
    public JAXBElement<RegistryEntryDecisionPropertyFlagsT> createRegistryEntryDecisionPropertyFlags(final RegistryEntryDecisionPropertyFlagsT value) {
        return new JAXBElement<RegistryEntryDecisionPropertyFlagsT>(_RegistryEntryDecisionPropertyFlags_QNAME, RegistryEntryDecisionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SubdivisionApplicationT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionApplication")
    public JAXBElement<SubdivisionApplicationT> createSubdivisionApplication(final SubdivisionApplicationT value) {
        return new JAXBElement<SubdivisionApplicationT>(_SubdivisionApplication_QNAME, SubdivisionApplicationT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SeriesT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Series")
    public JAXBElement<SeriesT> createSeries(final SeriesT value) {
        return new JAXBElement<SeriesT>(_Series_QNAME, SeriesT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LogInfoPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogInfoPropertyFlags")
    public JAXBElement<LogInfoPropertyFlagsT> createLogInfoPropertyFlags(final LogInfoPropertyFlagsT value) {
        return new JAXBElement<LogInfoPropertyFlagsT>(_LogInfoPropertyFlags_QNAME, LogInfoPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccessCodeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessCode")
    public JAXBElement<AccessCodeT> createAccessCode(final AccessCodeT value) {
        return new JAXBElement<AccessCodeT>(_AccessCode_QNAME, AccessCodeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TaskTypeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskType")
    public JAXBElement<TaskTypeT> createTaskType(final TaskTypeT value) {
        return new JAXBElement<TaskTypeT>(_TaskType_QNAME, TaskTypeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ApplicantForPositionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantForPositionPropertyFlags")
    public JAXBElement<ApplicantForPositionPropertyFlagsT> createApplicantForPositionPropertyFlags(final ApplicantForPositionPropertyFlagsT value) {
        return new JAXBElement<ApplicantForPositionPropertyFlagsT>(_ApplicantForPositionPropertyFlags_QNAME, ApplicantForPositionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ProjectPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ProjectPropertyFlags")
    public JAXBElement<ProjectPropertyFlagsT> createProjectPropertyFlags(final ProjectPropertyFlagsT value) {
        return new JAXBElement<ProjectPropertyFlagsT>(_ProjectPropertyFlags_QNAME, ProjectPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DocumentTemplatePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplatePropertyFlags")
    public JAXBElement<DocumentTemplatePropertyFlagsT> createDocumentTemplatePropertyFlags(final DocumentTemplatePropertyFlagsT value) {
        return new JAXBElement<DocumentTemplatePropertyFlagsT>(_DocumentTemplatePropertyFlags_QNAME, DocumentTemplatePropertyFlagsT.class, null, value);
    }

}
