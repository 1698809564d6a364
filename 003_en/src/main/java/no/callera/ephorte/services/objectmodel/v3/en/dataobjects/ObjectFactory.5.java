package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap data object types in
 * JAXBElement instances for this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs this namespace with one element name. QName is immutable, so a single
     * instance per name is reused by every element the factory creates. The namespace string is
     * repeated in every constant and every annotation, and all copies must change together, since
     * a QName with a different namespace is a different element to JAXB.
     */
    private final static QName _DocumentCategory_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentCategory");
    private final static QName _TaskDecisionCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskDecisionCode");
    private final static QName _FondsPeriodPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsPeriodPropertyFlags");
    private final static QName _TaskStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskStatus");
    /**
     * The local part keeps the spelling "DataOject" used by the element in this namespace. XML
     * names are compared exactly, so changing the spelling here or in the matching annotation
     * would stop this constant from matching documents that carry the element.
     */
    private final static QName _DataOjectChangeTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataOjectChangeTypePropertyFlags");
    private final static QName _Case_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Case");
    private final static QName _TaskDecisionCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskDecisionCodePropertyFlags");
    private final static QName _InvoiceLineItemPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InvoiceLineItemPropertyFlags");
    private final static QName _CaseStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseStatus");
    private final static QName _DocumentObjectPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentObjectPropertyFlags");
    private final static QName _DocumentStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentStatus");
    private final static QName _FolderRegistryEntryLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderRegistryEntryLinkPropertyFlags");
    private final static QName _ConferCasePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ConferCasePropertyFlags");
    private final static QName _Decision_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Decision");
    private final static QName _LandPlanStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlanStatus");
    private final static QName _CommitteeDocumentHandling_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeDocumentHandling");
    private final static QName _CaseDecisionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseDecisionPropertyFlags");
    private final static QName _DistributionListMember_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DistributionListMember");
    private final static QName _DecisionTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DecisionTypePropertyFlags");
    private final static QName _UserAddressPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserAddressPropertyFlags");
    private final static QName _DMBMemberPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBMemberPropertyFlags");
    private final static QName _KeywordsPrecedentsPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordsPrecedentsPropertyFlags");
    private final static QName _BuildingTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "BuildingTypePropertyFlags");
    private final static QName _FondsPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsPropertyFlags");
    private final static QName _LogEvent_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEvent");

    /**
     * The namespace and name in this annotation must equal those in _DocumentCategory_QNAME. The
     * annotation decides which type the unmarshaller maps an incoming element to, while the QName
     * decides what the marshaller writes. If the two drift apart, an element written by this
     * factory no longer reads back as the same type. The same pairing holds for every create
     * method below.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentCategory")
    public JAXBElement<DocumentCategoryT> createDocumentCategory(DocumentCategoryT value) {
        // The third argument is the scope, and null marks a global element. That matches a
        // top-level @XmlElementDecl with no scope attribute, so the element can be marshalled and
        // unmarshalled as a document root. A null value is accepted and makes isNil() return true,
        // in which case JAXB writes the element with xsi:nil="true" instead of content.
        return new JAXBElement<DocumentCategoryT>(_DocumentCategory_QNAME, DocumentCategoryT.class, null, value);
    }

    /**
     * The factory keeps no instance state; each method depends only on its argument and a static
     * constant. Any instance gives the same result, and calls do not affect one another.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskDecisionCode")
    public JAXBElement<TaskDecisionCodeT> createTaskDecisionCode(TaskDecisionCodeT value) {
        return new JAXBElement<TaskDecisionCodeT>(_TaskDecisionCode_QNAME, TaskDecisionCodeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPeriodPropertyFlags")
    public JAXBElement<FondsPeriodPropertyFlagsT> createFondsPeriodPropertyFlags(FondsPeriodPropertyFlagsT value) {
        return new JAXBElement<FondsPeriodPropertyFlagsT>(_FondsPeriodPropertyFlags_QNAME, FondsPeriodPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskStatus")
    public JAXBElement<TaskStatusT> createTaskStatus(TaskStatusT value) {
        return new JAXBElement<TaskStatusT>(_TaskStatus_QNAME, TaskStatusT.class, null, value);
    }

    /**
     * The method name carries the same spelling as the element name. The annotation, not the
     * method name, decides the XML name, but keeping them aligned is how the constant, annotation
     * and method are matched up when reading this class.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataOjectChangeTypePropertyFlags")
    public JAXBElement<DataOjectChangeTypePropertyFlagsT> createDataOjectChangeTypePropertyFlags(DataOjectChangeTypePropertyFlagsT value) {
        return new JAXBElement<DataOjectChangeTypePropertyFlagsT>(_DataOjectChangeTypePropertyFlags_QNAME, DataOjectChangeTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Case")
    public JAXBElement<CaseT> createCase(CaseT value) {
        // A subclass of CaseT may be passed as the value, yet the element still declares CaseT as
        // its type. When the runtime class differs from the declared one, JAXB records the actual
        // class with xsi:type so it can be restored on unmarshalling.
        return new JAXBElement<CaseT>(_Case_QNAME, CaseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskDecisionCodePropertyFlags")
    public JAXBElement<TaskDecisionCodePropertyFlagsT> createTaskDecisionCodePropertyFlags(TaskDecisionCodePropertyFlagsT value) {
        return new JAXBElement<TaskDecisionCodePropertyFlagsT>(_TaskDecisionCodePropertyFlags_QNAME, TaskDecisionCodePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoiceLineItemPropertyFlags")
    public JAXBElement<InvoiceLineItemPropertyFlagsT> createInvoiceLineItemPropertyFlags(InvoiceLineItemPropertyFlagsT value) {
        return new JAXBElement<InvoiceLineItemPropertyFlagsT>(_InvoiceLineItemPropertyFlags_QNAME, InvoiceLineItemPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseStatus")
    public JAXBElement<CaseStatusT> createCaseStatus(CaseStatusT value) {
        return new JAXBElement<CaseStatusT>(_CaseStatus_QNAME, CaseStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentObjectPropertyFlags")
    public JAXBElement<DocumentObjectPropertyFlagsT> createDocumentObjectPropertyFlags(DocumentObjectPropertyFlagsT value) {
        return new JAXBElement<DocumentObjectPropertyFlagsT>(_DocumentObjectPropertyFlags_QNAME, DocumentObjectPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentStatus")
    public JAXBElement<DocumentStatusT> createDocumentStatus(DocumentStatusT value) {
        return new JAXBElement<DocumentStatusT>(_DocumentStatus_QNAME, DocumentStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderRegistryEntryLinkPropertyFlags")
    public JAXBElement<FolderRegistryEntryLinkPropertyFlagsT> createFolderRegistryEntryLinkPropertyFlags(FolderRegistryEntryLinkPropertyFlagsT value) {
        return new JAXBElement<FolderRegistryEntryLinkPropertyFlagsT>(_FolderRegistryEntryLinkPropertyFlags_QNAME, FolderRegistryEntryLinkPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConferCasePropertyFlags")
    public JAXBElement<ConferCasePropertyFlagsT> createConferCasePropertyFlags(ConferCasePropertyFlagsT value) {
        return new JAXBElement<ConferCasePropertyFlagsT>(_ConferCasePropertyFlags_QNAME, ConferCasePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Decision")
    public JAXBElement<DecisionT> createDecision(DecisionT value) {
        // The class literal must be the same type as the generic argument. The JAXBElement
        // constructor takes Class<T>, so the compiler rejects a mismatch between DecisionT.class
        // and JAXBElement<DecisionT>.
        return new JAXBElement<DecisionT>(_Decision_QNAME, DecisionT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanStatus")
    public JAXBElement<LandPlanStatusT> createLandPlanStatus(LandPlanStatusT value) {
        return new JAXBElement<LandPlanStatusT>(_LandPlanStatus_QNAME, LandPlanStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeDocumentHandling")
    public JAXBElement<CommitteeDocumentHandlingT> createCommitteeDocumentHandling(CommitteeDocumentHandlingT value) {
        return new JAXBElement<CommitteeDocumentHandlingT>(_CommitteeDocumentHandling_QNAME, CommitteeDocumentHandlingT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseDecisionPropertyFlags")
    public JAXBElement<CaseDecisionPropertyFlagsT> createCaseDecisionPropertyFlags(CaseDecisionPropertyFlagsT value) {
        return new JAXBElement<CaseDecisionPropertyFlagsT>(_CaseDecisionPropertyFlags_QNAME, CaseDecisionPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DistributionListMember")
    public JAXBElement<DistributionListMemberT> createDistributionListMember(DistributionListMemberT value) {
        return new JAXBElement<DistributionListMemberT>(_DistributionListMember_QNAME, DistributionListMemberT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionTypePropertyFlags")
    public JAXBElement<DecisionTypePropertyFlagsT> createDecisionTypePropertyFlags(DecisionTypePropertyFlagsT value) {
        return new JAXBElement<DecisionTypePropertyFlagsT>(_DecisionTypePropertyFlags_QNAME, DecisionTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAddressPropertyFlags")
    public JAXBElement<UserAddressPropertyFlagsT> createUserAddressPropertyFlags(UserAddressPropertyFlagsT value) {
        return new JAXBElement<UserAddressPropertyFlagsT>(_UserAddressPropertyFlags_QNAME, UserAddressPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMemberPropertyFlags")
    public JAXBElement<DMBMemberPropertyFlagsT> createDMBMemberPropertyFlags(DMBMemberPropertyFlagsT value) {
        return new JAXBElement<DMBMemberPropertyFlagsT>(_DMBMemberPropertyFlags_QNAME, DMBMemberPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordsPrecedentsPropertyFlags")
    public JAXBElement<KeywordsPrecedentsPropertyFlagsT> createKeywordsPrecedentsPropertyFlags(KeywordsPrecedentsPropertyFlagsT value) {
        return new JAXBElement<KeywordsPrecedentsPropertyFlagsT>(_KeywordsPrecedentsPropertyFlags_QNAME, KeywordsPrecedentsPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingTypePropertyFlags")
    public JAXBElement<BuildingTypePropertyFlagsT> createBuildingTypePropertyFlags(BuildingTypePropertyFlagsT value) {
        return new JAXBElement<BuildingTypePropertyFlagsT>(_BuildingTypePropertyFlags_QNAME, BuildingTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPropertyFlags")
    public JAXBElement<FondsPropertyFlagsT> createFondsPropertyFlags(FondsPropertyFlagsT value) {
        return new JAXBElement<FondsPropertyFlagsT>(_FondsPropertyFlags_QNAME, FondsPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEvent")
    public JAXBElement<LogEventT> createLogEvent(LogEventT value) {
        return new JAXBElement<LogEventT>(_LogEvent_QNAME, LogEventT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RolePropertyFlags")
    public JAXBElement<RolePropertyFlagsT> createRolePropertyFlags(RolePropertyFlagsT value) {
        return new JAXBElement<RolePropertyFlagsT>(_RolePropertyFlags_QNAME, RolePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskStatusPropertyFlags")
    public JAXBElement<TaskStatusPropertyFlagsT> createTaskStatusPropertyFlags(TaskStatusPropertyFlagsT value) {
        return new JAXBElement<TaskStatusPropertyFlagsT>(_TaskStatusPropertyFlags_QNAME, TaskStatusPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryLinkPropertyFlags")
    public JAXBElement<RegistryEntryLinkPropertyFlagsT> createRegistryEntryLinkPropertyFlags(RegistryEntryLinkPropertyFlagsT value) {
        return new JAXBElement<RegistryEntryLinkPropertyFlagsT>(_RegistryEntryLinkPropertyFlags_QNAME, RegistryEntryLinkPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderPropertyFlags")
    public JAXBElement<FolderPropertyFlagsT> createFolderPropertyFlags(FolderPropertyFlagsT value) {
        return new JAXBElement<FolderPropertyFlagsT>(_FolderPropertyFlags_QNAME, FolderPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBHandling")
    public JAXBElement<DMBHandlingT> createDMBHandling(DMBHandlingT value) {
        return new JAXBElement<DMBHandlingT>(_DMBHandling_QNAME, DMBHandlingT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UnitTypePropertyFlags")
    public JAXBElement<UnitTypePropertyFlagsT> createUnitTypePropertyFlags(UnitTypePropertyFlagsT value) {
        return new JAXBElement<UnitTypePropertyFlagsT>(_UnitTypePropertyFlags_QNAME, UnitTypePropertyFlagsT.class, null, value);
    }

    /**
     * CaseRead is a separate global element from Case, with its own type and QName. A document
     * rooted at CaseRead unmarshals to CaseReadT, never to CaseT, even though the names share a
     * prefix.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseRead")
    public JAXBElement<CaseReadT> createCaseRead(CaseReadT value) {
        return new JAXBElement<CaseReadT>(_CaseRead_QNAME, CaseReadT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseCategory")
    public JAXBElement<CaseCategoryT> createCaseCategory(CaseCategoryT value) {
        return new JAXBElement<CaseCategoryT>(_CaseCategory_QNAME, CaseCategoryT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRoleMemberPropertyFlags")
    public JAXBElement<CasePartyRoleMemberPropertyFlagsT> createCasePartyRoleMemberPropertyFlags(CasePartyRoleMemberPropertyFlagsT value) {
        return new JAXBElement<CasePartyRoleMemberPropertyFlagsT>(_CasePartyRoleMemberPropertyFlags_QNAME, CasePartyRoleMemberPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventObjectPropertyFlags")
    public JAXBElement<LogEventObjectPropertyFlagsT> createLogEventObjectPropertyFlags(LogEventObjectPropertyFlagsT value) {
        return new JAXBElement<LogEventObjectPropertyFlagsT>(_LogEventObjectPropertyFlags_QNAME, LogEventObjectPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskHandlingSequencePropertyFlags")
    public JAXBElement<TaskHandlingSequencePropertyFlagsT> createTaskHandlingSequencePropertyFlags(TaskHandlingSequencePropertyFlagsT value) {
        return new JAXBElement<TaskHandlingSequencePropertyFlagsT>(_TaskHandlingSequencePropertyFlags_QNAME, TaskHandlingSequencePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Address")
    public JAXBElement<AddressT> createAddress(AddressT value) {
        return new JAXBElement<AddressT>(_Address_QNAME, AddressT.class, null, value);
    }

    /**
     * Each PropertyFlags element is declared separately from the data object it is named after, so
     * it can appear as a document root in its own right. Here the root is CaseReadPropertyFlags,
     * distinct from the CaseRead element above.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseReadPropertyFlags")
    public JAXBElement<CaseReadPropertyFlagsT> createCaseReadPropertyFlags(CaseReadPropertyFlagsT value) {
        return new JAXBElement<CaseReadPropertyFlagsT>(_CaseReadPropertyFlags_QNAME, CaseReadPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryReadPropertyFlags")
    public JAXBElement<RegistryEntryReadPropertyFlagsT> createRegistryEntryReadPropertyFlags(RegistryEntryReadPropertyFlagsT value) {
        return new JAXBElement<RegistryEntryReadPropertyFlagsT>(_RegistryEntryReadPropertyFlags_QNAME, RegistryEntryReadPropertyFlagsT.class, null, value);
    }

}
