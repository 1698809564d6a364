/*
 * Registers the global XML elements of one shared namespace with JAXB, and builds both the content
 * objects and the element wrappers that marshalling and unmarshalling work with. Each element name
 * has one static final QName field. A matching create method, annotated with @XmlElementDecl,
 * wraps a caller's value in a JAXBElement that carries that QName, the value's declared class and
 * a null scope. A second set of no-argument create methods returns fresh, empty instances of the
 * content classes that those wrappers hold. The class keeps no per-instance state, so its methods
 * can be called in any order and one factory can serve any number of callers.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * All QName fields use the two-argument constructor, so each prefix is the empty string and
     * the marshaller chooses its own prefix when writing. QName equality compares only the
     * namespace and the local part. A document whose root is RegistryEntryRead in this namespace
     * therefore matches this field whatever prefix it uses.
     */
    private final static QName _RegistryEntryRead_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryRead");
    /**
     * QueryPropertyFlags and RegistryEntryRead are separate elements with separate types, each
     * with its own field and its own factory method. The shared naming does not link them in the
     * registry.
     */
    private final static QName _QueryPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "QueryPropertyFlags");
    private final static QName _FixedPointsAgendaPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FixedPointsAgendaPropertyFlags");
    /**
     * The local parts follow the element names of the XML exactly, including spelling and
     * capitalisation. Changing one so that it reads differently changes which element it matches.
     *
     * The XML element is named BuildingType, without the T that ends the Java class name.
     * Documents only ever carry the element name, so renaming the class leaves the wire format
     * unchanged, but changing this string changes it.
     */
    private final static QName _BuildingType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "BuildingType");
    /**
     * QName.toString for this field gives the namespace in braces followed by County. That form
     * shows up in JAXB error messages and log output, and makes it easy to check which element a
     * wrapper carries.
     */
    private final static QName _County_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "County");
    private final static QName _PostalCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "PostalCode");
    private final static QName _AutorizationForAdmUnitPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AutorizationForAdmUnitPropertyFlags");
    private final static QName _CaseTaskPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseTaskPropertyFlags");
    /**
     * QName comparison is case-sensitive. A document element named accessGroup would not match
     * this field or the AccessGroup declaration.
     */
    private final static QName _AccessGroup_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AccessGroup");
    private final static QName _TaskBranchRootPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskBranchRootPropertyFlags");
    private final static QName _TaskPriority_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskPriority");
    /**
     * Shared by every Folder element this factory creates. QName is immutable, so callers may keep
     * references to it without copying.
     */
    private final static QName _Folder_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Folder");
    private final static QName _RecordsStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RecordsStatus");
    private final static QName _Precedent_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Precedent");
    private final static QName _TaskPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskPropertyFlags");
    /**
     * ConstructionCase and Case are distinct local parts. Neither element is declared as a
     * substitution of the other here, and each maps to its own class.
     */
    private final static QName _ConstructionCase_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ConstructionCase");
    private final static QName _StorageUnitPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "StorageUnitPropertyFlags");
    private final static QName _DocumentDescriptionLink_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentDescriptionLink");
    private final static QName _UserAddress_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UserAddress");
    private final static QName _LinkType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LinkType");
    private final static QName _AdditionalCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AdditionalCode");
    private final static QName _DocumentObject_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentObject");
    private final static QName _AdditionalCodePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AdditionalCodePropertyFlags");
    private final static QName _ZoningCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ZoningCode");
    private final static QName _UserNamePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UserNamePropertyFlags");
    private final static QName _ClearanceAccessCodePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ClearanceAccessCodePropertyFlags");
    private final static QName _UnitType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UnitType");
    private final static QName _DefaultValuesPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DefaultValuesPropertyFlags");
    private final static QName _FeeType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FeeType");
    private final static QName _FileFormatPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FileFormatPropertyFlags");
    /**
     * Although the expression spans several lines, the local part is a single literal. It must
     * stay identical to the name attribute on
     * createLawRegulationReferenceToPrecedentPropertyFlags.
     */
    private final static QName _LawRegulationReferenceToPrecedentPropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "LawRegulationReferenceToPrecedentPropertyFlags");
    private final static QName _LogEventObject_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LogEventObject");
    private final static QName _BacklogType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "BacklogType");
    private final static QName _SeriesPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "SeriesPropertyFlags");
    private final static QName _PrecedentReferencePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "PrecedentReferencePropertyFlags");
    /**
     * The local part LoggField is kept exactly as written, with the double g, because the
     * declaration on createLoggField and the documents both use that form.
     */
    private final static QName _LoggField_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LoggField");
    private final static QName _DMBCaseHandlingPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DMBCaseHandlingPropertyFlags");
    private final static QName _ActivityPhaseTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ActivityPhaseTypePropertyFlags");
    private final static QName _ConstructionCasePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ConstructionCasePropertyFlags");
    private final static QName _LoggFieldPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LoggFieldPropertyFlags");
    private final static QName _AddressPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AddressPropertyFlags");
    /**
     * Profiles is a plural local part that maps to the class ProfilesT. The pairing of element
     * name and class comes from the factory method, not from any rule about names.
     */
    private final static QName _Profiles_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Profiles");
    private final static QName _MeetingAttendants_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "MeetingAttendants");
    private final static QName _Invoice_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Invoice");
    private final static QName _DocumentDescriptionPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentDescriptionPropertyFlags");
    private final static QName _MeetingAttendantsPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "MeetingAttendantsPropertyFlags");
    private final static QName _FixedPointsAgenda_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FixedPointsAgenda");
    private final static QName _CaseCategoryPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseCategoryPropertyFlags");
    private final static QName _FolderRegistryEntryLink_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FolderRegistryEntryLink");
    private final static QName _DocumentCategory_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentCategory");
    private final static QName _TaskDecisionCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskDecisionCode");
    private final static QName _FondsPeriodPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FondsPeriodPropertyFlags");
    private final static QName _TaskStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskStatus");
    /**
     * DataOjectChangeTypePropertyFlags is spelled here as in the declaration on its factory
     * method. Both strings have to stay alike for the element to be recognised.
     */
    private final static QName _DataOjectChangeTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DataOjectChangeTypePropertyFlags");
    /**
     * The Case element, whose factory method is createCase. The local part starts with a capital
     * letter, and that case must be kept when matching.
     */
    private final static QName _Case_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Case");
    private final static QName _TaskDecisionCodePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskDecisionCodePropertyFlags");
    private final static QName _InvoiceLineItemPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "InvoiceLineItemPropertyFlags");
    private final static QName _CaseStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseStatus");
    private final static QName _DocumentObjectPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentObjectPropertyFlags");
    private final static QName _DocumentStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DocumentStatus");
    private final static QName _FolderRegistryEntryLinkPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FolderRegistryEntryLinkPropertyFlags");
    /**
     * ConferCasePropertyFlags pairs with the ConferCase element declared further down. They are
     * two unrelated QNames that happen to share a prefix in their names.
     */
    private final static QName _ConferCasePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "ConferCasePropertyFlags");
    private final static QName _Decision_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Decision");
    private final static QName _LandPlanStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LandPlanStatus");
    private final static QName _CommitteeDocumentHandling_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CommitteeDocumentHandling");
    private final static QName _CaseDecisionPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseDecisionPropertyFlags");
    private final static QName _DistributionListMember_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DistributionListMember");
    private final static QName _DecisionTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DecisionTypePropertyFlags");
    private final static QName _UserAddressPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UserAddressPropertyFlags");
    private final static QName _DMBMemberPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DMBMemberPropertyFlags");
    private final static QName _KeywordsPrecedentsPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "KeywordsPrecedentsPropertyFlags");
    private final static QName _BuildingTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "BuildingTypePropertyFlags");
    private final static QName _FondsPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FondsPropertyFlags");
    private final static QName _LogEvent_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LogEvent");
    private final static QName _RolePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RolePropertyFlags");
    private final static QName _TaskStatusPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskStatusPropertyFlags");
    private final static QName _RegistryEntryLinkPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RegistryEntryLinkPropertyFlags");
    private final static QName _FolderPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FolderPropertyFlags");
    /**
     * The local part DMBHandling is kept as written; its factory method createDMBHandling declares
     * the same string.
     */
    private final static QName _DMBHandling_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DMBHandling");
    private final static QName _UnitTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UnitTypePropertyFlags");
    /**
     * CaseRead and Case are different elements. A wrapper built with this field is never equal by
     * name to one built with the Case field.
     */
    private final static QName _CaseRead_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseRead");
    private final static QName _CaseCategory_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseCategory");
    private final static QName _CasePartyRoleMemberPropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "CasePartyRoleMemberPropertyFlags");
    private final static QName _LogEventObjectPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LogEventObjectPropertyFlags");
    private final static QName _TaskHandlingSequencePropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "TaskHandlingSequencePropertyFlags");
    private final static QName _Address_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Address");
    private final static QName _CaseReadPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseReadPropertyFlags");
    private final static QName _RegistryEntryReadPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RegistryEntryReadPropertyFlags");
    private final static QName _ApplicantCompetencePropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "ApplicantCompetencePropertyFlags");
    private final static QName _LogEventPersonPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LogEventPersonPropertyFlags");
    private final static QName _DeputizePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DeputizePropertyFlags");
    private final static QName _DecisionStatusPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DecisionStatusPropertyFlags");
    /**
     * Used by createAddressGroup. Both this field and that method's annotation give AddressGroup
     * as the local part.
     */
    private final static QName _AddressGroup_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AddressGroup");
    private final static QName _InformationTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "InformationTypePropertyFlags");
    private final static QName _RegistryEntryDocument_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RegistryEntryDocument");
    private final static QName _DataObjectTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DataObjectTypePropertyFlags");
    private final static QName _TaskRecipient_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskRecipient");
    /**
     * The local part Schema is an ordinary element name in this namespace, and it is not treated
     * specially by JAXB. Its content class is SchemaT.
     */
    private final static QName _Schema_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "Schema");
    private final static QName _MeetingPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "MeetingPropertyFlags");
    private final static QName _CommitteeHandlingStatus_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CommitteeHandlingStatus");
    private final static QName _DecisionPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DecisionPropertyFlags");
    /**
     * AddressRef and Address are separate elements with separate content classes.
     */
    private final static QName _AddressRef_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AddressRef");
    private final static QName _DocumentCategoryPropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "DocumentCategoryPropertyFlags");
    private final static QName _SubdivisionConference_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "SubdivisionConference");
    private final static QName _LandPlanPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "LandPlanPropertyFlags");
    private final static QName _DMBType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DMBType");
    private final static QName _DispensationTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DispensationTypePropertyFlags");
    private final static QName _PositionAnnouncementPropertyFlags_QNAME =
        new QName(
            "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
            "PositionAnnouncementPropertyFlags");
    private final static QName _BuildingActionCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "BuildingActionCode");
    private final static QName _KeywordPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "KeywordPropertyFlags");
    /**
     * StatutoryAutority is kept as written. createStatutoryAutority declares the same local part,
     * and both must change together if at all.
     */
    private final static QName _StatutoryAutority_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "StatutoryAutority");
    private final static QName _MeetingDocumentPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "MeetingDocumentPropertyFlags");
    /**
     * The QName constructor rejects a null local part with IllegalArgumentException, and it turns
     * a null namespace URI into the empty string. Any new entry therefore needs a non-null local
     * part and the same namespace literal as the rest.
     *
     * These fields are static and final, and QName is immutable. One instance per element name is
     * therefore shared by every element this factory creates, across all threads and calls.
     */
    private final static QName _RegistryEntryPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RegistryEntryPropertyFlags");
    /**
     * The fields from here on are written on one line each, but they are built with the same
     * namespace literal and the same two-argument constructor as those above.
     */
    private final static QName _RegistryManagementUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryManagementUnitPropertyFlags");
    private final static QName _RegistryEntryLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryLink");
    private final static QName _ReadPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ReadPropertyFlags");
    private final static QName _RemarkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RemarkPropertyFlags");
    private final static QName _CaseStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseStatusPropertyFlags");
    private final static QName _RegistryEntryDecisionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryDecisionPropertyFlags");
    private final static QName _SubdivisionApplication_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SubdivisionApplication");
    private final static QName _Series_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Series");
    private final static QName _LogInfoPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogInfoPropertyFlags");
    private final static QName _AccessCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessCode");
    private final static QName _TaskType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskType");
    private final static QName _ApplicantForPositionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantForPositionPropertyFlags");
    private final static QName _ProjectPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ProjectPropertyFlags");
    private final static QName _DocumentTemplatePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentTemplatePropertyFlags");
    /**
     * DigitalCertificatDocument is the exact local part. createDigitalCertificatDocument declares
     * the same spelling.
     */
    private final static QName _DigitalCertificatDocument_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DigitalCertificatDocument");
    private final static QName _KeywordsPrecedents_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordsPrecedents");
    private final static QName _ApplicationStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicationStatus");
    private final static QName _MergeFieldContent_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MergeFieldContent");
    private final static QName _ClassificationSystemPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystemPropertyFlags");
    private final static QName _CommitteeCaseListTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeCaseListTypePropertyFlags");
    private final static QName _AccessCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessCodePropertyFlags");
    private final static QName _ClassificationPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationPropertyFlags");
    private final static QName _AdministrativeUnitAddress_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdministrativeUnitAddress");
    private final static QName _AdministrativeUnit_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdministrativeUnit");
    private final static QName _ApplicationType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicationType");
    private final static QName _MergeFieldContentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MergeFieldContentPropertyFlags");
    private final static QName _RegistryEntryTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryTypePropertyFlags");
    private final static QName _DataObjectChange_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataObjectChange");
    private final static QName _LandPlan_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlan");
    private final static QName _AdministrativeUnitAddressPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdministrativeUnitAddressPropertyFlags");
    private final static QName _Meeting_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Meeting");
    private final static QName _TaskPriorityPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskPriorityPropertyFlags");
    /**
     * PostionTypePropertyFlags is kept exactly as written, to match the annotation on
     * createPostionTypePropertyFlags.
     */
    private final static QName _PostionTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PostionTypePropertyFlags");
    private final static QName _ClassificationSystem_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystem");
    private final static QName _AccessGroupMembership_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroupMembership");
    private final static QName _ProfilesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ProfilesPropertyFlags");
    private final static QName _CaseDecision_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseDecision");
    private final static QName _FileType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileType");
    private final static QName _AdditionalInformation_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdditionalInformation");
    private final static QName _Deputize_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Deputize");
    private final static QName _RemoteStorageCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RemoteStorageCode");
    private final static QName _DistributionListMemberPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DistributionListMemberPropertyFlags");
    private final static QName _CommitteeDocumentHandlingPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeDocumentHandlingPropertyFlags");
    private final static QName _UserAccessCodesAuthorize_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserAccessCodesAuthorize");
    private final static QName _FileTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileTypePropertyFlags");
    private final static QName _ClearanceAccessCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClearanceAccessCode");
    private final static QName _BuildingActionCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "BuildingActionCodePropertyFlags");
    private final static QName _CaseTask_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseTask");
    private final static QName _AddressType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AddressType");
    private final static QName _Position_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Position");
    private final static QName _MeetingDocumentLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingDocumentLinkPropertyFlags");
    private final static QName _LawAndRegulationsPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LawAndRegulationsPropertyFlags");
    private final static QName _NumberSeries_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "NumberSeries");
    private final static QName _InvoicePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InvoicePropertyFlags");
    private final static QName _Remark_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Remark");
    private final static QName _AdministrativeUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdministrativeUnitPropertyFlags");
    private final static QName _FondsPeriod_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsPeriod");
    private final static QName _StatutoryAutorityPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StatutoryAutorityPropertyFlags");
    private final static QName _CasePartyRole_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyRole");
    private final static QName _LandPlanType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlanType");
    private final static QName _MeetingDocument_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingDocument");
    private final static QName _DowngradingCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DowngradingCode");
    private final static QName _ApplicationStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicationStatusPropertyFlags");
    private final static QName _DocumentDescription_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentDescription");
    private final static QName _RegistryEntryTaskPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryTaskPropertyFlags");
    private final static QName _FollowUpMethod_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FollowUpMethod");
    private final static QName _QueryCriteriaPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "QueryCriteriaPropertyFlags");
    private final static QName _InvoiceLineItem_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InvoiceLineItem");
    private final static QName _AutorizationForAdmUnit_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AutorizationForAdmUnit");
    private final static QName _DocumentLinkTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentLinkTypePropertyFlags");
    private final static QName _IdentificationTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "IdentificationTypePropertyFlags");
    private final static QName _FolderDocumentLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderDocumentLink");
    private final static QName _SubdivisionApplicationPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SubdivisionApplicationPropertyFlags");
    private final static QName _CasePartyPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyPropertyFlags");
    private final static QName _UserName_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserName");
    private final static QName _SendingMethod_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingMethod");
    private final static QName _FolderCaseLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderCaseLinkPropertyFlags");
    private final static QName _DispensationType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DispensationType");
    private final static QName _Keyword_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Keyword");
    private final static QName _KeywordReferencePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordReferencePropertyFlags");
    private final static QName _QueryCriteria_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "QueryCriteria");
    private final static QName _LogEventPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEventPropertyFlags");
    private final static QName _Query_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Query");
    private final static QName _FolderDocumentLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderDocumentLinkPropertyFlags");
    private final static QName _PreviousMinutesOfMeetingPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PreviousMinutesOfMeetingPropertyFlags");
    /**
     * The local part Read, used by createRead. It does not collide with ReadPropertyFlags, because
     * QName compares the whole local part.
     */
    private final static QName _Read_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Read");
    private final static QName _AddressGroupPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AddressGroupPropertyFlags");
    private final static QName _AddressRefPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AddressRefPropertyFlags");
    private final static QName _UserRolePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserRolePropertyFlags");
    private final static QName _PreviousMinutesOfMeeting_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PreviousMinutesOfMeeting");
    private final static QName _StorageUnit_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StorageUnit");
    private final static QName _MeetingCaseTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingCaseTypePropertyFlags");
    private final static QName _DocumentDescriptionLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentDescriptionLinkPropertyFlags");
    private final static QName _RecordsStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RecordsStatusPropertyFlags");
    private final static QName _DMBDocumentTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBDocumentTypePropertyFlags");
    private final static QName _DMBMemberRole_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBMemberRole");
    private final static QName _FolderLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderLinkPropertyFlags");
    private final static QName _FeeTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FeeTypePropertyFlags");
    private final static QName _SchemaPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SchemaPropertyFlags");
    private final static QName _ClassificationSystemType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystemType");
    private final static QName _DMBCaseHandling_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBCaseHandling");
    private final static QName _DocumentTemplateTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentTemplateTypePropertyFlags");
    private final static QName _DMBMemberRolePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBMemberRolePropertyFlags");
    private final static QName _UserRole_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserRole");
    /**
     * Moetegodtgjoerelse is kept exactly as it stands. It matches the name attribute on
     * createMoetegodtgjoerelse.
     */
    private final static QName _Moetegodtgjoerelse_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Moetegodtgjoerelse");
    private final static QName _SenderRecipient_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SenderRecipient");
    private final static QName _SendingMethodPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingMethodPropertyFlags");
    private final static QName _RegistryEntryType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryType");
    private final static QName _PositionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PositionPropertyFlags");
    private final static QName _ClassificationSystemTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystemTypePropertyFlags");
    private final static QName _DMBDocumentType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBDocumentType");
    private final static QName _TaskHandlingSequence_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskHandlingSequence");
    private final static QName _TaskBranchRoot_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskBranchRoot");
    private final static QName _DMBPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBPropertyFlags");
    private final static QName _DocumentLinkType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentLinkType");
    private final static QName _RegistryManagementUnit_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryManagementUnit");
    private final static QName _ApplicantForPosition_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantForPosition");
    private final static QName _SenderRecipientPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SenderRecipientPropertyFlags");
    private final static QName _Link_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Link");
    private final static QName _MeetingDocumentLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingDocumentLink");
    private final static QName _PositionAnnouncement_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PositionAnnouncement");
    private final static QName _DisposalCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DisposalCodePropertyFlags");
    private final static QName _PlanRegulationsPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PlanRegulationsPropertyFlags");
    private final static QName _DisposalCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DisposalCode");
    private final static QName _FolderLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderLink");
    private final static QName _ApplicationTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicationTypePropertyFlags");
    private final static QName _DigitalCertificatDocumentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DigitalCertificatDocumentPropertyFlags");
    private final static QName _RegistryEntryDecision_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryDecision");
    private final static QName _VariantFormat_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "VariantFormat");
    private final static QName _PrecedentReference_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PrecedentReference");
    private final static QName _CaseLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseLink");
    private final static QName _UserAccessCodesAuthorizePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserAccessCodesAuthorizePropertyFlags");
    private final static QName _CaseLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseLinkPropertyFlags");
    private final static QName _RegistryEntry_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntry");
    private final static QName _SendingStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingStatusPropertyFlags");
    private final static QName _AccessGroupMembershipPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroupMembershipPropertyFlags");
    private final static QName _ClassPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassPropertyFlags");
    private final static QName _InformationType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InformationType");
    private final static QName _LawAndRegulations_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LawAndRegulations");
    private final static QName _TaskRecipientPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskRecipientPropertyFlags");
    private final static QName _LinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LinkPropertyFlags");
    /**
     * The local part is DMB, while the content class is DMBT. Only the class name carries the
     * trailing T.
     */
    private final static QName _DMB_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMB");
    private final static QName _TaskReportCategory_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskReportCategory");
    private final static QName _AccessGroupPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroupPropertyFlags");
    private final static QName _KeywordReference_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "KeywordReference");
    private final static QName _FileFormat_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileFormat");
    private final static QName _LawRegulationReferenceToPrecedent_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LawRegulationReferenceToPrecedent");
    private final static QName _FolderCaseLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderCaseLink");
    private final static QName _LogInfo_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogInfo");
    private final static QName _Task_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Task");
    /**
     * The element named Class maps to ClassT. Its factory method is createClass, which does not
     * clash with Object.getClass because the name differs.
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
    /**
     * PostionType is the element for PostionTypeT, created by createPostionType. The spelling must
     * stay aligned with that method's annotation.
     */
    private final static QName _PostionType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PostionType");
    private final static QName _ActivityPhaseType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ActivityPhaseType");
    private final static QName _SendingStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingStatus");
    private final static QName _RegistryEntryTask_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryTask");
    private final static QName _TaskAlertCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskAlertCode");
    private final static QName _Project_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Project");
    private final static QName _CasePartyRoleMember_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyRoleMember");
    private final static QName _CasePartyRolePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePartyRolePropertyFlags");
    private final static QName _LogEventPerson_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEventPerson");
    private final static QName _MeetingCaseType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MeetingCaseType");
    private final static QName _ZoningCodesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ZoningCodesPropertyFlags");
    private final static QName _UserPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserPropertyFlags");
    private final static QName _DataObjectType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataObjectType");
    private final static QName _FollowUpMethodPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FollowUpMethodPropertyFlags");
    private final static QName _FondsStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsStatus");
    private final static QName _Role_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Role");
    private final static QName _CaseParty_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseParty");
    private final static QName _Fonds_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Fonds");
    private final static QName _DocumentStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentStatusPropertyFlags");
    private final static QName _DecisionType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DecisionType");
    private final static QName _RemoteStorageCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RemoteStorageCodePropertyFlags");
    private final static QName _TaskAlertCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskAlertCodePropertyFlags");
    private final static QName _FondsStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsStatusPropertyFlags");
    private final static QName _Applicant_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Applicant");
    private final static QName _ApplicantPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantPropertyFlags");
    private final static QName _DMBMember_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBMember");
    private final static QName _DowngradingCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DowngradingCodePropertyFlags");
    private final static QName _PlanRegulations_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PlanRegulations");
    private final static QName _DMBTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBTypePropertyFlags");
    private final static QName _CountyPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CountyPropertyFlags");
    private final static QName _AdditionalInformationPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdditionalInformationPropertyFlags");
    /**
     * DataOjectChangeType is kept as written, matching the declaration on
     * createDataOjectChangeType.
     */
    private final static QName _DataOjectChangeType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataOjectChangeType");
    private final static QName _DecisionStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DecisionStatus");
    private final static QName _TaskReportCategoryPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskReportCategoryPropertyFlags");
    private final static QName _MoetegodtgjoerelsePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "MoetegodtgjoerelsePropertyFlags");
    private final static QName _ApplicantCompetence_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantCompetence");
    private final static QName _ZoningCodes_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ZoningCodes");
    private final static QName _DocumentTemplate_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentTemplate");
    private final static QName _DMBHandlingPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBHandlingPropertyFlags");
    private final static QName _Classification_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Classification");
    private final static QName _LandPlanStatusPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LandPlanStatusPropertyFlags");
    private final static QName _PrecedentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PrecedentPropertyFlags");
    private final static QName _CasePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CasePropertyFlags");
    private final static QName _StatusMeetingDocumentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StatusMeetingDocumentPropertyFlags");
    private final static QName _NumberSeriesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "NumberSeriesPropertyFlags");
    private final static QName _CommitteeCaseListType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CommitteeCaseListType");
    private final static QName _DataObjectChangePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DataObjectChangePropertyFlags");
    /**
     * The User element, wrapped by createUser with UserT as the declared type.
     */
    private final static QName _User_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "User");
    private final static QName _ConferCase_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ConferCase");
    /**
     * The last field in the list. Adding an element means adding a field here, plus a factory
     * method whose annotation carries the same local part.
     */
    private final static QName _TaskTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskTypePropertyFlags");

    /**
     * Create an instance of {@link ProjectPropertyFlagsT }
     * 
     */
    public ProjectPropertyFlagsT createProjectPropertyFlagsT() {
        // Returns a new ProjectPropertyFlagsT from its no-argument constructor with nothing set.
        // Pass it to createProjectPropertyFlags to write it as a ProjectPropertyFlags element.
        return new ProjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicantForPositionPropertyFlagsT }
     * 
     */
    public ApplicantForPositionPropertyFlagsT createApplicantForPositionPropertyFlagsT() {
        // Each call builds a separate ApplicantForPositionPropertyFlagsT, so two callers never
        // share an object through this method. createApplicantForPositionPropertyFlags wraps it
        // for marshalling.
        return new ApplicantForPositionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicationStatusT }
     * 
     */
    public ApplicationStatusT createApplicationStatusT() {
        // A fresh ApplicationStatusT with all fields at their defaults. It becomes an
        // ApplicationStatus element only once it is passed to createApplicationStatus.
        return new ApplicationStatusT();
    }

    /**
     * Create an instance of {@link KeywordsPrecedentsT }
     * 
     */
    public KeywordsPrecedentsT createKeywordsPrecedentsT() {
        // Produces an empty KeywordsPrecedentsT. createKeywordsPrecedents supplies the element
        // name KeywordsPrecedents that this object lacks on its own.
        return new KeywordsPrecedentsT();
    }

    /**
     * Create an instance of {@link SeriesT }
     * 
     */
    public SeriesT createSeriesT() {
        // Returns a new SeriesT. No caching takes place: two calls give two objects, and ==
        // between them is false.
        return new SeriesT();
    }

    /**
     * Create an instance of {@link SubdivisionApplicationT }
     * 
     */
    public SubdivisionApplicationT createSubdivisionApplicationT() {
        // Builds an unfilled SubdivisionApplicationT for the caller to populate before wrapping it
        // with createSubdivisionApplication.
        return new SubdivisionApplicationT();
    }

    /**
     * Create an instance of {@link TaskTypeT }
     * 
     */
    public TaskTypeT createTaskTypeT() {
        // A new TaskTypeT with nothing set. createTaskType gives it the TaskType element name.
        return new TaskTypeT();
    }

    /**
     * Create an instance of {@link AccessCodeT }
     * 
     */
    public AccessCodeT createAccessCodeT() {
        // Returns a new AccessCodeT from the no-argument constructor. The matching wrapper method
        // is createAccessCode.
        return new AccessCodeT();
    }

    /**
     * Create an instance of {@link LogInfoPropertyFlagsT }
     * 
     */
    public LogInfoPropertyFlagsT createLogInfoPropertyFlagsT() {
        // New LogInfoPropertyFlagsT, unfilled. Wrap it with createLogInfoPropertyFlags to marshal
        // it as LogInfoPropertyFlags.
        return new LogInfoPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RemarkPropertyFlagsT }
     * 
     */
    public RemarkPropertyFlagsT createRemarkPropertyFlagsT() {
        // Plain construction of RemarkPropertyFlagsT, with no shared state touched. The paired
        // element method is createRemarkPropertyFlags.
        return new RemarkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ReadPropertyFlagsT }
     * 
     */
    public ReadPropertyFlagsT createReadPropertyFlagsT() {
        // Returns an empty ReadPropertyFlagsT. The ReadPropertyFlags element is built around it by
        // createReadPropertyFlags.
        return new ReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryLinkT }
     * 
     */
    public RegistryEntryLinkT createRegistryEntryLinkT() {
        // Fresh RegistryEntryLinkT for the caller to fill in. createRegistryEntryLink gives it the
        // RegistryEntryLink element name.
        return new RegistryEntryLinkT();
    }

    /**
     * Create an instance of {@link RegistryEntryDecisionPropertyFlagsT }
     * 
     */
    public RegistryEntryDecisionPropertyFlagsT createRegistryEntryDecisionPropertyFlagsT() {
        // Builds a new RegistryEntryDecisionPropertyFlagsT. Its element counterpart is
        // createRegistryEntryDecisionPropertyFlags.
        return new RegistryEntryDecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseStatusPropertyFlagsT }
     * 
     */
    public CaseStatusPropertyFlagsT createCaseStatusPropertyFlagsT() {
        // Returns a default-state CaseStatusPropertyFlagsT; createCaseStatusPropertyFlags wraps
        // it.
        return new CaseStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link StatutoryAutorityT }
     * 
     */
    public StatutoryAutorityT createStatutoryAutorityT() {
        // New StatutoryAutorityT, whose element wrapper is createStatutoryAutority; the spelling
        // of both names is kept as written.
        return new StatutoryAutorityT();
    }

    /**
     * Create an instance of {@link KeywordPropertyFlagsT }
     * 
     */
    public KeywordPropertyFlagsT createKeywordPropertyFlagsT() {
        // Plain new KeywordPropertyFlagsT. It is written as KeywordPropertyFlags through
        // createKeywordPropertyFlags.
        return new KeywordPropertyFlagsT();
    }

    /**
     * Create an instance of {@link BuildingActionCodeT }
     * 
     */
    public BuildingActionCodeT createBuildingActionCodeT() {
        // Returns an unpopulated BuildingActionCodeT. Pair it with createBuildingActionCode for
        // marshalling.
        return new BuildingActionCodeT();
    }

    /**
     * Create an instance of {@link PositionAnnouncementPropertyFlagsT }
     * 
     */
    public PositionAnnouncementPropertyFlagsT createPositionAnnouncementPropertyFlagsT() {
        // A fresh PositionAnnouncementPropertyFlagsT; the wrapper method is
        // createPositionAnnouncementPropertyFlags.
        return new PositionAnnouncementPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryManagementUnitPropertyFlagsT }
     * 
     */
    public RegistryManagementUnitPropertyFlagsT createRegistryManagementUnitPropertyFlagsT() {
        // Builds an empty RegistryManagementUnitPropertyFlagsT, which
        // createRegistryManagementUnitPropertyFlags can turn into an element.
        return new RegistryManagementUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryPropertyFlagsT }
     * 
     */
    public RegistryEntryPropertyFlagsT createRegistryEntryPropertyFlagsT() {
        // Returns a new RegistryEntryPropertyFlagsT. Its element is produced by
        // createRegistryEntryPropertyFlags.
        return new RegistryEntryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link MeetingDocumentPropertyFlagsT }
     * 
     */
    public MeetingDocumentPropertyFlagsT createMeetingDocumentPropertyFlagsT() {
        // New MeetingDocumentPropertyFlagsT at default values, matched by
        // createMeetingDocumentPropertyFlags.
        return new MeetingDocumentPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LandPlanPropertyFlagsT }
     * 
     */
    public LandPlanPropertyFlagsT createLandPlanPropertyFlagsT() {
        // Fresh LandPlanPropertyFlagsT. createLandPlanPropertyFlags gives it the
        // LandPlanPropertyFlags name.
        return new LandPlanPropertyFlagsT();
    }

    /**
     * Create an instance of {@link SubdivisionConferenceT }
     * 
     */
    public SubdivisionConferenceT createSubdivisionConferenceT() {
        // Returns a new SubdivisionConferenceT for createSubdivisionConference to wrap.
        return new SubdivisionConferenceT();
    }

    /**
     * Create an instance of {@link DispensationTypePropertyFlagsT }
     * 
     */
    public DispensationTypePropertyFlagsT createDispensationTypePropertyFlagsT() {
        // Builds an unfilled DispensationTypePropertyFlagsT; its wrapper is
        // createDispensationTypePropertyFlags.
        return new DispensationTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBTypeT }
     * 
     */
    public DMBTypeT createDMBTypeT() {
        // New DMBTypeT from the no-argument constructor. createDMBType wraps it as the DMBType
        // element.
        return new DMBTypeT();
    }

    /**
     * Create an instance of {@link DocumentCategoryPropertyFlagsT }
     * 
     */
    public DocumentCategoryPropertyFlagsT createDocumentCategoryPropertyFlagsT() {
        // Returns an empty DocumentCategoryPropertyFlagsT, paired with
        // createDocumentCategoryPropertyFlags.
        return new DocumentCategoryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskRecipientT }
     * 
     */
    public TaskRecipientT createTaskRecipientT() {
        // A fresh TaskRecipientT; the element name TaskRecipient comes from createTaskRecipient.
        return new TaskRecipientT();
    }

    /**
     * Create an instance of {@link DataObjectTypePropertyFlagsT }
     * 
     */
    public DataObjectTypePropertyFlagsT createDataObjectTypePropertyFlagsT() {
        // New DataObjectTypePropertyFlagsT, written out through createDataObjectTypePropertyFlags.
        return new DataObjectTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryDocumentT }
     * 
     */
    public RegistryEntryDocumentT createRegistryEntryDocumentT() {
        // Returns an empty RegistryEntryDocumentT for createRegistryEntryDocument to wrap.
        return new RegistryEntryDocumentT();
    }

    /**
     * Create an instance of {@link InformationTypePropertyFlagsT }
     * 
     */
    public InformationTypePropertyFlagsT createInformationTypePropertyFlagsT() {
        // Builds a new InformationTypePropertyFlagsT; its element method is
        // createInformationTypePropertyFlags.
        return new InformationTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressGroupT }
     * 
     */
    public AddressGroupT createAddressGroupT() {
        // Fresh AddressGroupT with nothing set, paired with createAddressGroup.
        return new AddressGroupT();
    }

    /**
     * Create an instance of {@link DecisionStatusPropertyFlagsT }
     * 
     */
    public DecisionStatusPropertyFlagsT createDecisionStatusPropertyFlagsT() {
        // Returns a new DecisionStatusPropertyFlagsT. createDecisionStatusPropertyFlags gives it
        // its element name.
        return new DecisionStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressRefT }
     * 
     */
    public AddressRefT createAddressRefT() {
        // New AddressRefT. This is distinct from AddressT, and createAddressRef wraps it.
        return new AddressRefT();
    }

    /**
     * Create an instance of {@link DecisionPropertyFlagsT }
     * 
     */
    public DecisionPropertyFlagsT createDecisionPropertyFlagsT() {
        // Builds an empty DecisionPropertyFlagsT for createDecisionPropertyFlags.
        return new DecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CommitteeHandlingStatusT }
     * 
     */
    public CommitteeHandlingStatusT createCommitteeHandlingStatusT() {
        // Returns a fresh CommitteeHandlingStatusT; the wrapper is createCommitteeHandlingStatus.
        return new CommitteeHandlingStatusT();
    }

    /**
     * Create an instance of {@link MeetingPropertyFlagsT }
     * 
     */
    public MeetingPropertyFlagsT createMeetingPropertyFlagsT() {
        // New MeetingPropertyFlagsT at defaults, marshalled through createMeetingPropertyFlags.
        return new MeetingPropertyFlagsT();
    }

    /**
     * Create an instance of {@link SchemaT }
     * 
     */
    public SchemaT createSchemaT() {
        // Returns an empty SchemaT, whose element is created by createSchema.
        return new SchemaT();
    }

    /**
     * Create an instance of {@link LogEventPersonPropertyFlagsT }
     * 
     */
    public LogEventPersonPropertyFlagsT createLogEventPersonPropertyFlagsT() {
        // Fresh LogEventPersonPropertyFlagsT, paired with createLogEventPersonPropertyFlags.
        return new LogEventPersonPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ApplicantCompetencePropertyFlagsT }
     * 
     */
    public ApplicantCompetencePropertyFlagsT createApplicantCompetencePropertyFlagsT() {
        // Builds a new ApplicantCompetencePropertyFlagsT. createApplicantCompetencePropertyFlags
        // wraps it.
        return new ApplicantCompetencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryReadPropertyFlagsT }
     * 
     */
    public RegistryEntryReadPropertyFlagsT createRegistryEntryReadPropertyFlagsT() {
        // Returns an unfilled RegistryEntryReadPropertyFlagsT for
        // createRegistryEntryReadPropertyFlags.
        return new RegistryEntryReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DeputizePropertyFlagsT }
     * 
     */
    public DeputizePropertyFlagsT createDeputizePropertyFlagsT() {
        // New DeputizePropertyFlagsT. The element counterpart is createDeputizePropertyFlags.
        return new DeputizePropertyFlagsT();
    }

    /**
     * Create an instance of {@link LogEventObjectPropertyFlagsT }
     * 
     */
    public LogEventObjectPropertyFlagsT createLogEventObjectPropertyFlagsT() {
        // Fresh LogEventObjectPropertyFlagsT; createLogEventObjectPropertyFlags gives it the
        // element name.
        return new LogEventObjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CasePartyRoleMemberPropertyFlagsT }
     * 
     */
    public CasePartyRoleMemberPropertyFlagsT createCasePartyRoleMemberPropertyFlagsT() {
        // Returns a default CasePartyRoleMemberPropertyFlagsT, paired with
        // createCasePartyRoleMemberPropertyFlags.
        return new CasePartyRoleMemberPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseCategoryT }
     * 
     */
    public CaseCategoryT createCaseCategoryT() {
        // New CaseCategoryT, to be wrapped by createCaseCategory.
        return new CaseCategoryT();
    }

    /**
     * Create an instance of {@link CaseReadPropertyFlagsT }
     * 
     */
    public CaseReadPropertyFlagsT createCaseReadPropertyFlagsT() {
        // Builds an empty CaseReadPropertyFlagsT for createCaseReadPropertyFlags.
        return new CaseReadPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AddressT }
     * 
     */
    public AddressT createAddressT() {
        // Returns a fresh AddressT. The Address element is built around it by createAddress.
        return new AddressT();
    }

    /**
     * Create an instance of {@link TaskHandlingSequencePropertyFlagsT }
     * 
     */
    public TaskHandlingSequencePropertyFlagsT createTaskHandlingSequencePropertyFlagsT() {
        // New TaskHandlingSequencePropertyFlagsT, paired with
        // createTaskHandlingSequencePropertyFlags.
        return new TaskHandlingSequencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBHandlingT }
     * 
     */
    public DMBHandlingT createDMBHandlingT() {
        // Returns an unpopulated DMBHandlingT; createDMBHandling wraps it.
        return new DMBHandlingT();
    }

    /**
     * Create an instance of {@link FolderPropertyFlagsT }
     * 
     */
    public FolderPropertyFlagsT createFolderPropertyFlagsT() {
        // Fresh FolderPropertyFlagsT for createFolderPropertyFlags.
        return new FolderPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryLinkPropertyFlagsT }
     * 
     */
    public RegistryEntryLinkPropertyFlagsT createRegistryEntryLinkPropertyFlagsT() {
        // Builds a new RegistryEntryLinkPropertyFlagsT, matched by
        // createRegistryEntryLinkPropertyFlags.
        return new RegistryEntryLinkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskStatusPropertyFlagsT }
     * 
     */
    public TaskStatusPropertyFlagsT createTaskStatusPropertyFlagsT() {
        // Returns an empty TaskStatusPropertyFlagsT; the wrapper is createTaskStatusPropertyFlags.
        return new TaskStatusPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseReadT }
     * 
     */
    public CaseReadT createCaseReadT() {
        // New CaseReadT, written as CaseRead by createCaseRead.
        return new CaseReadT();
    }

    /**
     * Create an instance of {@link UnitTypePropertyFlagsT }
     * 
     */
    public UnitTypePropertyFlagsT createUnitTypePropertyFlagsT() {
        // Fresh UnitTypePropertyFlagsT, paired with createUnitTypePropertyFlags.
        return new UnitTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link RolePropertyFlagsT }
     * 
     */
    public RolePropertyFlagsT createRolePropertyFlagsT() {
        // Returns a new RolePropertyFlagsT for createRolePropertyFlags.
        return new RolePropertyFlagsT();
    }

    /**
     * Create an instance of {@link LogEventT }
     * 
     */
    public LogEventT createLogEventT() {
        // Builds an empty LogEventT. createLogEvent gives it the LogEvent element name.
        return new LogEventT();
    }

    /**
     * Create an instance of {@link FondsPropertyFlagsT }
     * 
     */
    public FondsPropertyFlagsT createFondsPropertyFlagsT() {
        // New FondsPropertyFlagsT at defaults, wrapped by createFondsPropertyFlags.
        return new FondsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link BuildingTypePropertyFlagsT }
     * 
     */
    public BuildingTypePropertyFlagsT createBuildingTypePropertyFlagsT() {
        // Returns a fresh BuildingTypePropertyFlagsT, matched by createBuildingTypePropertyFlags.
        return new BuildingTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link KeywordsPrecedentsPropertyFlagsT }
     * 
     */
    public KeywordsPrecedentsPropertyFlagsT createKeywordsPrecedentsPropertyFlagsT() {
        // New KeywordsPrecedentsPropertyFlagsT for createKeywordsPrecedentsPropertyFlags.
        return new KeywordsPrecedentsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseDecisionPropertyFlagsT }
     * 
     */
    public CaseDecisionPropertyFlagsT createCaseDecisionPropertyFlagsT() {
        // Builds an unfilled CaseDecisionPropertyFlagsT; createCaseDecisionPropertyFlags wraps it.
        return new CaseDecisionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CommitteeDocumentHandlingT }
     * 
     */
    public CommitteeDocumentHandlingT createCommitteeDocumentHandlingT() {
        // Returns a new CommitteeDocumentHandlingT, paired with createCommitteeDocumentHandling.
        return new CommitteeDocumentHandlingT();
    }

    /**
     * Create an instance of {@link DMBMemberPropertyFlagsT }
     * 
     */
    public DMBMemberPropertyFlagsT createDMBMemberPropertyFlagsT() {
        // Fresh DMBMemberPropertyFlagsT for createDMBMemberPropertyFlags.
        return new DMBMemberPropertyFlagsT();
    }

    /**
     * Create an instance of {@link UserAddressPropertyFlagsT }
     * 
     */
    public UserAddressPropertyFlagsT createUserAddressPropertyFlagsT() {
        // New UserAddressPropertyFlagsT at default values; the wrapper is
        // createUserAddressPropertyFlags.
        return new UserAddressPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DecisionTypePropertyFlagsT }
     * 
     */
    public DecisionTypePropertyFlagsT createDecisionTypePropertyFlagsT() {
        // Returns an empty DecisionTypePropertyFlagsT, matched by createDecisionTypePropertyFlags.
        return new DecisionTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DistributionListMemberT }
     * 
     */
    public DistributionListMemberT createDistributionListMemberT() {
        // Builds a new DistributionListMemberT for createDistributionListMember.
        return new DistributionListMemberT();
    }

    /**
     * Create an instance of {@link ConferCasePropertyFlagsT }
     * 
     */
    public ConferCasePropertyFlagsT createConferCasePropertyFlagsT() {
        // Fresh ConferCasePropertyFlagsT, wrapped by createConferCasePropertyFlags.
        return new ConferCasePropertyFlagsT();
    }

    /**
     * Create an instance of {@link FolderRegistryEntryLinkPropertyFlagsT }
     * 
     */
    public FolderRegistryEntryLinkPropertyFlagsT createFolderRegistryEntryLinkPropertyFlagsT() {
        // Returns a new FolderRegistryEntryLinkPropertyFlagsT; the element method is
        // createFolderRegistryEntryLinkPropertyFlags.
        return new FolderRegistryEntryLinkPropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentStatusT }
     * 
     */
    public DocumentStatusT createDocumentStatusT() {
        // New DocumentStatusT with nothing set, paired with createDocumentStatus.
        return new DocumentStatusT();
    }

    /**
     * Create an instance of {@link DocumentObjectPropertyFlagsT }
     * 
     */
    public DocumentObjectPropertyFlagsT createDocumentObjectPropertyFlagsT() {
        // Builds an empty DocumentObjectPropertyFlagsT for createDocumentObjectPropertyFlags.
        return new DocumentObjectPropertyFlagsT();
    }

    /**
     * Create an instance of {@link CaseStatusT }
     * 
     */
    public CaseStatusT createCaseStatusT() {
        // Returns a fresh CaseStatusT. createCaseStatus gives it the CaseStatus element name.
        return new CaseStatusT();
    }

    /**
     * Create an instance of {@link InvoiceLineItemPropertyFlagsT }
     * 
     */
    public InvoiceLineItemPropertyFlagsT createInvoiceLineItemPropertyFlagsT() {
        // New InvoiceLineItemPropertyFlagsT, matched by createInvoiceLineItemPropertyFlags.
        return new InvoiceLineItemPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LandPlanStatusT }
     * 
     */
    public LandPlanStatusT createLandPlanStatusT() {
        // Returns an unpopulated LandPlanStatusT for createLandPlanStatus.
        return new LandPlanStatusT();
    }

    /**
     * Create an instance of {@link DecisionT }
     * 
     */
    public DecisionT createDecisionT() {
        // Fresh DecisionT, wrapped as Decision by createDecision.
        return new DecisionT();
    }

    /**
     * Create an instance of {@link CaseT }
     * 
     */
    public CaseT createCaseT() {
        // Builds a new CaseT with all fields at defaults. createCase turns it into a Case element
        // for marshalling.
        return new CaseT();
    }

    /**
     * Create an instance of {@link DataOjectChangeTypePropertyFlagsT }
     * 
     */
    public DataOjectChangeTypePropertyFlagsT createDataOjectChangeTypePropertyFlagsT() {
        // Returns an empty DataOjectChangeTypePropertyFlagsT, paired with
        // createDataOjectChangeTypePropertyFlags.
        return new DataOjectChangeTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskStatusT }
     * 
     */
    public TaskStatusT createTaskStatusT() {
        // New TaskStatusT for createTaskStatus.
        return new TaskStatusT();
    }

    /**
     * Create an instance of {@link FondsPeriodPropertyFlagsT }
     * 
     */
    public FondsPeriodPropertyFlagsT createFondsPeriodPropertyFlagsT() {
        // Fresh FondsPeriodPropertyFlagsT; the wrapper is createFondsPeriodPropertyFlags.
        return new FondsPeriodPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskDecisionCodeT }
     * 
     */
    public TaskDecisionCodeT createTaskDecisionCodeT() {
        // Returns a new TaskDecisionCodeT, matched by createTaskDecisionCode.
        return new TaskDecisionCodeT();
    }

    /**
     * Create an instance of {@link TaskDecisionCodePropertyFlagsT }
     * 
     */
    public TaskDecisionCodePropertyFlagsT createTaskDecisionCodePropertyFlagsT() {
        // Builds an empty TaskDecisionCodePropertyFlagsT for createTaskDecisionCodePropertyFlags.
        return new TaskDecisionCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link FolderRegistryEntryLinkT }
     * 
     */
    public FolderRegistryEntryLinkT createFolderRegistryEntryLinkT() {
        // New FolderRegistryEntryLinkT, wrapped by createFolderRegistryEntryLink.
        return new FolderRegistryEntryLinkT();
    }

    /**
     * Create an instance of {@link DocumentCategoryT }
     * 
     */
    public DocumentCategoryT createDocumentCategoryT() {
        // Returns a fresh DocumentCategoryT, paired with createDocumentCategory.
        return new DocumentCategoryT();
    }

    /**
     * Create an instance of {@link DocumentDescriptionPropertyFlagsT }
     * 
     */
    public DocumentDescriptionPropertyFlagsT createDocumentDescriptionPropertyFlagsT() {
        // New DocumentDescriptionPropertyFlagsT for createDocumentDescriptionPropertyFlags.
        return new DocumentDescriptionPropertyFlagsT();
    }

    /**
     * Create an instance of {@link InvoiceT }
     * 
     */
    public InvoiceT createInvoiceT() {
        // Builds an unfilled InvoiceT. createInvoice gives it the Invoice element name.
        return new InvoiceT();
    }

    /**
     * Create an instance of {@link CaseCategoryPropertyFlagsT }
     * 
     */
    public CaseCategoryPropertyFlagsT createCaseCategoryPropertyFlagsT() {
        // Returns a new CaseCategoryPropertyFlagsT, matched by createCaseCategoryPropertyFlags.
        return new CaseCategoryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link FixedPointsAgendaT }
     * 
     */
    public FixedPointsAgendaT createFixedPointsAgendaT() {
        // Fresh FixedPointsAgendaT for createFixedPointsAgenda.
        return new FixedPointsAgendaT();
    }

    /**
     * Create an instance of {@link MeetingAttendantsPropertyFlagsT }
     * 
     */
    public MeetingAttendantsPropertyFlagsT createMeetingAttendantsPropertyFlagsT() {
        // New MeetingAttendantsPropertyFlagsT, wrapped by createMeetingAttendantsPropertyFlags.
        return new MeetingAttendantsPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ActivityPhaseTypePropertyFlagsT }
     * 
     */
    public ActivityPhaseTypePropertyFlagsT createActivityPhaseTypePropertyFlagsT() {
        // Returns an empty ActivityPhaseTypePropertyFlagsT; its element method is
        // createActivityPhaseTypePropertyFlags.
        return new ActivityPhaseTypePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DMBCaseHandlingPropertyFlagsT }
     * 
     */
    public DMBCaseHandlingPropertyFlagsT createDMBCaseHandlingPropertyFlagsT() {
        // Builds a new DMBCaseHandlingPropertyFlagsT for createDMBCaseHandlingPropertyFlags.
        return new DMBCaseHandlingPropertyFlagsT();
    }

    /**
     * Create an instance of {@link MeetingAttendantsT }
     * 
     */
    public MeetingAttendantsT createMeetingAttendantsT() {
        // Fresh MeetingAttendantsT, paired with createMeetingAttendants.
        return new MeetingAttendantsT();
    }

    /**
     * Create an instance of {@link ProfilesT }
     * 
     */
    public ProfilesT createProfilesT() {
        // Returns a new ProfilesT; createProfiles writes it as Profiles.
        return new ProfilesT();
    }

    /**
     * Create an instance of {@link AddressPropertyFlagsT }
     * 
     */
    public AddressPropertyFlagsT createAddressPropertyFlagsT() {
        // New AddressPropertyFlagsT at defaults, matched by createAddressPropertyFlags.
        return new AddressPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LoggFieldPropertyFlagsT }
     * 
     */
    public LoggFieldPropertyFlagsT createLoggFieldPropertyFlagsT() {
        // Builds an empty LoggFieldPropertyFlagsT for createLoggFieldPropertyFlags.
        return new LoggFieldPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ConstructionCasePropertyFlagsT }
     * 
     */
    public ConstructionCasePropertyFlagsT createConstructionCasePropertyFlagsT() {
        // Returns a fresh ConstructionCasePropertyFlagsT, wrapped by
        // createConstructionCasePropertyFlags.
        return new ConstructionCasePropertyFlagsT();
    }

    /**
     * Create an instance of {@link PrecedentReferencePropertyFlagsT }
     * 
     */
    public PrecedentReferencePropertyFlagsT createPrecedentReferencePropertyFlagsT() {
        // New PrecedentReferencePropertyFlagsT for createPrecedentReferencePropertyFlags.
        return new PrecedentReferencePropertyFlagsT();
    }

    /**
     * Create an instance of {@link SeriesPropertyFlagsT }
     * 
     */
    public SeriesPropertyFlagsT createSeriesPropertyFlagsT() {
        // Returns an unpopulated SeriesPropertyFlagsT, paired with createSeriesPropertyFlags.
        return new SeriesPropertyFlagsT();
    }

    /**
     * Create an instance of {@link LoggFieldT }
     * 
     */
    public LoggFieldT createLoggFieldT() {
        // Fresh LoggFieldT; createLoggField gives it the LoggField element name.
        return new LoggFieldT();
    }

    /**
     * Create an instance of {@link LogEventObjectT }
     * 
     */
    public LogEventObjectT createLogEventObjectT() {
        // Builds a new LogEventObjectT for createLogEventObject.
        return new LogEventObjectT();
    }

    /**
     * Create an instance of {@link LawRegulationReferenceToPrecedentPropertyFlagsT }
     * 
     */
    public LawRegulationReferenceToPrecedentPropertyFlagsT createLawRegulationReferenceToPrecedentPropertyFlagsT() {
        // Returns an empty LawRegulationReferenceToPrecedentPropertyFlagsT, matched by
        // createLawRegulationReferenceToPrecedentPropertyFlags.
        return new LawRegulationReferenceToPrecedentPropertyFlagsT();
    }

    /**
     * Create an instance of {@link FileFormatPropertyFlagsT }
     * 
     */
    public FileFormatPropertyFlagsT createFileFormatPropertyFlagsT() {
        // New FileFormatPropertyFlagsT, wrapped by createFileFormatPropertyFlags.
        return new FileFormatPropertyFlagsT();
    }

    /**
     * Create an instance of {@link ZoningCodeT }
     * 
     */
    public ZoningCodeT createZoningCodeT() {
        // Returns a fresh ZoningCodeT for createZoningCode. It is distinct from ZoningCodesT,
        // which has its own element.
        return new ZoningCodeT();
    }

    /**
     * Create an instance of {@link AdditionalCodePropertyFlagsT }
     * 
     */
    public AdditionalCodePropertyFlagsT createAdditionalCodePropertyFlagsT() {
        // Builds an empty AdditionalCodePropertyFlagsT, paired with
        // createAdditionalCodePropertyFlags.
        return new AdditionalCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentObjectT }
     * 
     */
    public DocumentObjectT createDocumentObjectT() {
        // New DocumentObjectT; createDocumentObject writes it as DocumentObject.
        return new DocumentObjectT();
    }

    /**
     * Create an instance of {@link FeeTypeT }
     * 
     */
    public FeeTypeT createFeeTypeT() {
        // Returns a fresh FeeTypeT for createFeeType.
        return new FeeTypeT();
    }

    /**
     * Create an instance of {@link DefaultValuesPropertyFlagsT }
     * 
     */
    public DefaultValuesPropertyFlagsT createDefaultValuesPropertyFlagsT() {
        // New DefaultValuesPropertyFlagsT, matched by createDefaultValuesPropertyFlags.
        return new DefaultValuesPropertyFlagsT();
    }

    /**
     * Create an instance of {@link UnitTypeT }
     * 
     */
    public UnitTypeT createUnitTypeT() {
        // Builds an unfilled UnitTypeT, wrapped by createUnitType.
        return new UnitTypeT();
    }

    /**
     * Create an instance of {@link ClearanceAccessCodePropertyFlagsT }
     * 
     */
    public ClearanceAccessCodePropertyFlagsT createClearanceAccessCodePropertyFlagsT() {
        // Returns a new ClearanceAccessCodePropertyFlagsT for
        // createClearanceAccessCodePropertyFlags.
        return new ClearanceAccessCodePropertyFlagsT();
    }

    /**
     * Create an instance of {@link UserNamePropertyFlagsT }
     * 
     */
    public UserNamePropertyFlagsT createUserNamePropertyFlagsT() {
        // Fresh UserNamePropertyFlagsT, paired with createUserNamePropertyFlags.
        return new UserNamePropertyFlagsT();
    }

    /**
     * Create an instance of {@link DocumentDescriptionLinkT }
     * 
     */
    public DocumentDescriptionLinkT createDocumentDescriptionLinkT() {
        // New DocumentDescriptionLinkT for createDocumentDescriptionLink.
        return new DocumentDescriptionLinkT();
    }

    /**
     * Create an instance of {@link AdditionalCodeT }
     * 
     */
    public AdditionalCodeT createAdditionalCodeT() {
        // Returns an empty AdditionalCodeT; createAdditionalCode wraps it.
        return new AdditionalCodeT();
    }

    /**
     * Create an instance of {@link LinkTypeT }
     * 
     */
    public LinkTypeT createLinkTypeT() {
        // Builds a new LinkTypeT, matched by createLinkType.
        return new LinkTypeT();
    }

    /**
     * Create an instance of {@link UserAddressT }
     * 
     */
    public UserAddressT createUserAddressT() {
        // Fresh UserAddressT for createUserAddress.
        return new UserAddressT();
    }

    /**
     * Create an instance of {@link ConstructionCaseT }
     * 
     */
    public ConstructionCaseT createConstructionCaseT() {
        // Returns a new ConstructionCaseT, written as ConstructionCase by createConstructionCase.
        return new ConstructionCaseT();
    }

    /**
     * Create an instance of {@link StorageUnitPropertyFlagsT }
     * 
     */
    public StorageUnitPropertyFlagsT createStorageUnitPropertyFlagsT() {
        // New StorageUnitPropertyFlagsT, paired with createStorageUnitPropertyFlags.
        return new StorageUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RecordsStatusT }
     * 
     */
    public RecordsStatusT createRecordsStatusT() {
        // Builds an empty RecordsStatusT for createRecordsStatus.
        return new RecordsStatusT();
    }

    /**
     * Create an instance of {@link FolderT }
     * 
     */
    public FolderT createFolderT() {
        // Returns a fresh FolderT. createFolder gives it the Folder element name.
        return new FolderT();
    }

    /**
     * Create an instance of {@link TaskPropertyFlagsT }
     * 
     */
    public TaskPropertyFlagsT createTaskPropertyFlagsT() {
        // New TaskPropertyFlagsT, wrapped by createTaskPropertyFlags.
        return new TaskPropertyFlagsT();
    }

    /**
     * Create an instance of {@link PrecedentT }
     * 
     */
    public PrecedentT createPrecedentT() {
        // Returns an unpopulated PrecedentT for createPrecedent.
        return new PrecedentT();
    }

    /**
     * Create an instance of {@link CaseTaskPropertyFlagsT }
     * 
     */
    public CaseTaskPropertyFlagsT createCaseTaskPropertyFlagsT() {
        // Fresh CaseTaskPropertyFlagsT, matched by createCaseTaskPropertyFlags.
        return new CaseTaskPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AutorizationForAdmUnitPropertyFlagsT }
     * 
     */
    public AutorizationForAdmUnitPropertyFlagsT createAutorizationForAdmUnitPropertyFlagsT() {
        // Builds a new AutorizationForAdmUnitPropertyFlagsT for
        // createAutorizationForAdmUnitPropertyFlags; both names are kept as written.
        return new AutorizationForAdmUnitPropertyFlagsT();
    }

    /**
     * Create an instance of {@link TaskPriorityT }
     * 
     */
    public TaskPriorityT createTaskPriorityT() {
        // Returns an empty TaskPriorityT, paired with createTaskPriority.
        return new TaskPriorityT();
    }

    /**
     * Create an instance of {@link TaskBranchRootPropertyFlagsT }
     * 
     */
    public TaskBranchRootPropertyFlagsT createTaskBranchRootPropertyFlagsT() {
        // New TaskBranchRootPropertyFlagsT for createTaskBranchRootPropertyFlags.
        return new TaskBranchRootPropertyFlagsT();
    }

    /**
     * Create an instance of {@link AccessGroupT }
     * 
     */
    public AccessGroupT createAccessGroupT() {
        // Fresh AccessGroupT, wrapped as AccessGroup by createAccessGroup.
        return new AccessGroupT();
    }

    /**
     * Create an instance of {@link PostalCodeT }
     * 
     */
    public PostalCodeT createPostalCodeT() {
        // Returns a new PostalCodeT for createPostalCode.
        return new PostalCodeT();
    }

    /**
     * Create an instance of {@link CountyT }
     * 
     */
    public CountyT createCountyT() {
        // Builds an empty CountyT, matched by createCounty.
        return new CountyT();
    }

    /**
     * Create an instance of {@link QueryPropertyFlagsT }
     * 
     */
    public QueryPropertyFlagsT createQueryPropertyFlagsT() {
        // New QueryPropertyFlagsT for createQueryPropertyFlags.
        return new QueryPropertyFlagsT();
    }

    /**
     * Create an instance of {@link RegistryEntryReadT }
     * 
     */
    public RegistryEntryReadT createRegistryEntryReadT() {
        // Returns a fresh RegistryEntryReadT, paired with createRegistryEntryRead.
        return new RegistryEntryReadT();
    }

    /**
     * Create an instance of {@link BuildingTypeT }
     * 
     */
    public BuildingTypeT createBuildingTypeT() {
        // New BuildingTypeT. createBuildingType gives it the BuildingType element name, which
        // lacks the class's trailing T.
        return new BuildingTypeT();
    }

    /**
     * Create an instance of {@link FixedPointsAgendaPropertyFlagsT }
     * 
     */
    public FixedPointsAgendaPropertyFlagsT createFixedPointsAgendaPropertyFlagsT() {
        // Builds an empty FixedPointsAgendaPropertyFlagsT for
        // createFixedPointsAgendaPropertyFlags; it is the last of the plain constructors.
        return new FixedPointsAgendaPropertyFlagsT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryReadT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryRead")
    public JAXBElement<RegistryEntryReadT> createRegistryEntryRead(RegistryEntryReadT value) {
        // Passing null for the scope makes JAXBElement use GlobalScope, so isGlobalScope() is true
        // and the element counts as top-level. Example:
        // createRegistryEntryRead(createRegistryEntryReadT()) gives getName().getLocalPart() equal
        // to RegistryEntryRead and getDeclaredType() equal to RegistryEntryReadT.class.
        return new JAXBElement<RegistryEntryReadT>(_RegistryEntryRead_QNAME, RegistryEntryReadT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryPropertyFlags")
    public JAXBElement<QueryPropertyFlagsT> createQueryPropertyFlags(QueryPropertyFlagsT value) {
        // A null argument is accepted, and the result then reports isNil() as true. The marshaller
        // writes such an element as an empty QueryPropertyFlags carrying xsi:nil="true" rather
        // than leaving it out.
        return new JAXBElement<QueryPropertyFlagsT>(_QueryPropertyFlags_QNAME, QueryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedPointsAgendaPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FixedPointsAgendaPropertyFlags")
    public JAXBElement<FixedPointsAgendaPropertyFlagsT> createFixedPointsAgendaPropertyFlags(FixedPointsAgendaPropertyFlagsT value) {
        // The compiler ties FixedPointsAgendaPropertyFlagsT.class to the type argument, but
        // nothing ties _FixedPointsAgendaPropertyFlags_QNAME to the annotation's name. Those two
        // strings stay consistent only by hand.
        return new JAXBElement<FixedPointsAgendaPropertyFlagsT>(_FixedPointsAgendaPropertyFlags_QNAME, FixedPointsAgendaPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingTypeT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingType")
    public JAXBElement<BuildingTypeT> createBuildingType(BuildingTypeT value) {
        // The wrapper keeps a reference to the passed BuildingTypeT rather than a copy. Changes
        // made to that object after this call still show when the element is marshalled.
        return new JAXBElement<BuildingTypeT>(_BuildingType_QNAME, BuildingTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountyT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "County")
    public JAXBElement<CountyT> createCounty(CountyT value) {
        // Each call builds a new JAXBElement. Wrapping the same CountyT twice gives two wrappers
        // whose getValue() returns that one object.
        return new JAXBElement<CountyT>(_County_QNAME, CountyT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalCodeT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostalCode")
    public JAXBElement<PostalCodeT> createPostalCode(PostalCodeT value) {
        // If the argument's runtime class is a subclass of PostalCodeT, isTypeSubstituted()
        // returns true and the marshaller adds an xsi:type attribute naming the subclass's schema
        // type.
        return new JAXBElement<PostalCodeT>(_PostalCode_QNAME, PostalCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutorizationForAdmUnitPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AutorizationForAdmUnitPropertyFlags")
    public JAXBElement<AutorizationForAdmUnitPropertyFlagsT> createAutorizationForAdmUnitPropertyFlags(AutorizationForAdmUnitPropertyFlagsT value) {
        // The element name comes from _AutorizationForAdmUnitPropertyFlags_QNAME, spelled exactly
        // as in the annotation above. Writing the wrapper produces that spelling, whatever the
        // value object contains.
        return new JAXBElement<AutorizationForAdmUnitPropertyFlagsT>(_AutorizationForAdmUnitPropertyFlags_QNAME, AutorizationForAdmUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseTaskPropertyFlagsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseTaskPropertyFlags")
    public JAXBElement<CaseTaskPropertyFlagsT> createCaseTaskPropertyFlags(CaseTaskPropertyFlagsT value) {
        // Name and declared type are fixed once the wrapper exists; only the value and the nil
        // flag can change later, through setValue and setNil.
        return new JAXBElement<CaseTaskPropertyFlagsT>(_CaseTaskPropertyFlags_QNAME, CaseTaskPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroup")
    public JAXBElement<AccessGroupT> createAccessGroup(AccessGroupT value) {
        // Marshaller.marshal accepts this wrapper directly as a document root, because JAXBElement
        // supplies the AccessGroup element name that an AccessGroupT instance alone may lack.
        return new JAXBElement<AccessGroupT>(_AccessGroup_QNAME, AccessGroupT.class, null, value);
    }

    /**
     * Declares TaskBranchRootPropertyFlags as a global element whose content is
     * TaskBranchRootPropertyFlagsT. The context learns that mapping from this annotation, not from
     * the method body.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskBranchRootPropertyFlags")
    public JAXBElement<TaskBranchRootPropertyFlagsT> createTaskBranchRootPropertyFlags(TaskBranchRootPropertyFlagsT value) {
        return new JAXBElement<TaskBranchRootPropertyFlagsT>(_TaskBranchRootPropertyFlags_QNAME, TaskBranchRootPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPriority")
    public JAXBElement<TaskPriorityT> createTaskPriority(TaskPriorityT value) {
        // Wraps a TaskPriorityT under the TaskPriority name with global scope; a null value yields
        // a nil element instead of an exception.
        return new JAXBElement<TaskPriorityT>(_TaskPriority_QNAME, TaskPriorityT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Folder")
    public JAXBElement<FolderT> createFolder(FolderT value) {
        // For a FolderT f, getValue() on the result returns f itself and getName() returns
        // _Folder_QNAME. No copy is made of either.
        return new JAXBElement<FolderT>(_Folder_QNAME, FolderT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RecordsStatus")
    public JAXBElement<RecordsStatusT> createRecordsStatus(RecordsStatusT value) {
        // The annotation's name, RecordsStatus, and the local part of _RecordsStatus_QNAME have to
        // agree. Otherwise the context would expect one name while this wrapper writes another.
        return new JAXBElement<RecordsStatusT>(_RecordsStatus_QNAME, RecordsStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Precedent")
    public JAXBElement<PrecedentT> createPrecedent(PrecedentT value) {
        // Returns a global element named Precedent. Using a subclass of PrecedentT as the value
        // switches isTypeSubstituted() to true.
        return new JAXBElement<PrecedentT>(_Precedent_QNAME, PrecedentT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPropertyFlags")
    public JAXBElement<TaskPropertyFlagsT> createTaskPropertyFlags(TaskPropertyFlagsT value) {
        // Each call yields a distinct wrapper around the given TaskPropertyFlagsT, whose declared
        // type is fixed to TaskPropertyFlagsT.class.
        return new JAXBElement<TaskPropertyFlagsT>(_TaskPropertyFlags_QNAME, TaskPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConstructionCase")
    public JAXBElement<ConstructionCaseT> createConstructionCase(ConstructionCaseT value) {
        // ConstructionCase is declared as its own global element. Passing a ConstructionCaseT here
        // never produces a Case element, because the name comes from _ConstructionCase_QNAME.
        return new JAXBElement<ConstructionCaseT>(_ConstructionCase_QNAME, ConstructionCaseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StorageUnitPropertyFlags")
    public JAXBElement<StorageUnitPropertyFlagsT> createStorageUnitPropertyFlags(StorageUnitPropertyFlagsT value) {
        // Wraps StorageUnitPropertyFlagsT content under the StorageUnitPropertyFlags name. The
        // value may be replaced later with setValue without changing that name.
        return new JAXBElement<StorageUnitPropertyFlagsT>(_StorageUnitPropertyFlags_QNAME, StorageUnitPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescriptionLink")
    public JAXBElement<DocumentDescriptionLinkT> createDocumentDescriptionLink(DocumentDescriptionLinkT value) {
        // The result's getScope() is GlobalScope.class, because null was passed for the scope. The
        // DocumentDescriptionLink element is therefore top-level in this namespace.
        return new JAXBElement<DocumentDescriptionLinkT>(_DocumentDescriptionLink_QNAME, DocumentDescriptionLinkT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAddress")
    public JAXBElement<UserAddressT> createUserAddress(UserAddressT value) {
        // Gives a UserAddressT the UserAddress element name so that it can be marshalled as a
        // document root or inserted where a JAXBElement is expected.
        return new JAXBElement<UserAddressT>(_UserAddress_QNAME, UserAddressT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkType")
    public JAXBElement<LinkTypeT> createLinkType(LinkTypeT value) {
        // LinkType and Link are separate global elements. This method always uses _LinkType_QNAME
        // with LinkTypeT as the declared type.
        return new JAXBElement<LinkTypeT>(_LinkType_QNAME, LinkTypeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalCode")
    public JAXBElement<AdditionalCodeT> createAdditionalCode(AdditionalCodeT value) {
        // The AdditionalCode wrapper refers to the caller's object; later edits to that
        // AdditionalCodeT are seen at marshal time.
        return new JAXBElement<AdditionalCodeT>(_AdditionalCode_QNAME, AdditionalCodeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentObject")
    public JAXBElement<DocumentObjectT> createDocumentObject(DocumentObjectT value) {
        // A null DocumentObjectT gives isNil() true, and the element is then written empty with
        // xsi:nil.
        return new JAXBElement<DocumentObjectT>(_DocumentObject_QNAME, DocumentObjectT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalCodePropertyFlags")
    public JAXBElement<AdditionalCodePropertyFlagsT> createAdditionalCodePropertyFlags(AdditionalCodePropertyFlagsT value) {
        // The class literal AdditionalCodePropertyFlagsT.class must be the same type as the
        // generic argument, or the constructor call would not compile.
        return new JAXBElement<AdditionalCodePropertyFlagsT>(_AdditionalCodePropertyFlags_QNAME, AdditionalCodePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCode")
    public JAXBElement<ZoningCodeT> createZoningCode(ZoningCodeT value) {
        // getName().toString() on the result gives the namespace in braces followed by ZoningCode,
        // a quick way to check which element a wrapper carries.
        return new JAXBElement<ZoningCodeT>(_ZoningCode_QNAME, ZoningCodeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserNamePropertyFlags")
    public JAXBElement<UserNamePropertyFlagsT> createUserNamePropertyFlags(UserNamePropertyFlagsT value) {
        // Wraps UserNamePropertyFlagsT content under UserNamePropertyFlags with global scope; the
        // marshaller picks the namespace prefix, because the QName prefix is empty.
        return new JAXBElement<UserNamePropertyFlagsT>(_UserNamePropertyFlags_QNAME, UserNamePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClearanceAccessCodePropertyFlags")
    public JAXBElement<ClearanceAccessCodePropertyFlagsT> createClearanceAccessCodePropertyFlags(ClearanceAccessCodePropertyFlagsT value) {
        // Element name and declaration both read ClearanceAccessCodePropertyFlags. Renaming the
        // Java method alone changes neither.
        return new JAXBElement<ClearanceAccessCodePropertyFlagsT>(_ClearanceAccessCodePropertyFlags_QNAME, ClearanceAccessCodePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UnitType")
    public JAXBElement<UnitTypeT> createUnitType(UnitTypeT value) {
        // Returns a new wrapper for each call, even when the same UnitTypeT is passed, so wrappers
        // should not be compared with ==.
        return new JAXBElement<UnitTypeT>(_UnitType_QNAME, UnitTypeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DefaultValuesPropertyFlags")
    public JAXBElement<DefaultValuesPropertyFlagsT> createDefaultValuesPropertyFlags(DefaultValuesPropertyFlagsT value) {
        // Subclass values of DefaultValuesPropertyFlagsT make isTypeSubstituted() true, which
        // leads to xsi:type being written next to the DefaultValuesPropertyFlags name.
        return new JAXBElement<DefaultValuesPropertyFlagsT>(_DefaultValuesPropertyFlags_QNAME, DefaultValuesPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FeeType")
    public JAXBElement<FeeTypeT> createFeeType(FeeTypeT value) {
        // The FeeType element wraps the supplied FeeTypeT unchanged; the factory adds only the
        // name, the declared type and the global scope.
        return new JAXBElement<FeeTypeT>(_FeeType_QNAME, FeeTypeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileFormatPropertyFlags")
    public JAXBElement<FileFormatPropertyFlagsT> createFileFormatPropertyFlags(FileFormatPropertyFlagsT value) {
        // FileFormatPropertyFlags is the element name taken from its QName field, and
        // FileFormatPropertyFlagsT.class is the declared type reported by getDeclaredType().
        return new JAXBElement<FileFormatPropertyFlagsT>(_FileFormatPropertyFlags_QNAME, FileFormatPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawRegulationReferenceToPrecedentPropertyFlags")
    public JAXBElement<LawRegulationReferenceToPrecedentPropertyFlagsT> createLawRegulationReferenceToPrecedentPropertyFlags(LawRegulationReferenceToPrecedentPropertyFlagsT value) {
        // The long element name LawRegulationReferenceToPrecedentPropertyFlags appears both in the
        // annotation and in its QName field. Those two copies must stay in step.
        return new JAXBElement<LawRegulationReferenceToPrecedentPropertyFlagsT>(_LawRegulationReferenceToPrecedentPropertyFlags_QNAME, LawRegulationReferenceToPrecedentPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventObject")
    public JAXBElement<LogEventObjectT> createLogEventObject(LogEventObjectT value) {
        // Wraps a LogEventObjectT under the LogEventObject name. This name differs from LogEvent,
        // so the two wrappers never compare equal by name.
        return new JAXBElement<LogEventObjectT>(_LogEventObject_QNAME, LogEventObjectT.class, null, value);
    }

    /**
     * Declares BacklogType as a global element with content class BacklogTypeT. The mapping
     * reaches the context through this annotation.
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BacklogType")
    public JAXBElement<BacklogTypeT> createBacklogType(BacklogTypeT value) {
        // Returns a global BacklogType element around the given BacklogTypeT. A null argument
        // makes the element nil rather than failing.
        return new JAXBElement<BacklogTypeT>(_BacklogType_QNAME, BacklogTypeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SeriesPropertyFlags")
    public JAXBElement<SeriesPropertyFlagsT> createSeriesPropertyFlags(SeriesPropertyFlagsT value) {
        // The wrapper's value is the caller's SeriesPropertyFlagsT object itself, so filling it
        // after wrapping is reflected in the output.
        return new JAXBElement<SeriesPropertyFlagsT>(_SeriesPropertyFlags_QNAME, SeriesPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentReferencePropertyFlags")
    public JAXBElement<PrecedentReferencePropertyFlagsT> createPrecedentReferencePropertyFlags(PrecedentReferencePropertyFlagsT value) {
        // Global scope and the name PrecedentReferencePropertyFlags are fixed at construction;
        // setNil(true) can later force a nil element even when a value is set.
        return new JAXBElement<PrecedentReferencePropertyFlagsT>(_PrecedentReferencePropertyFlags_QNAME, PrecedentReferencePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LoggField")
    public JAXBElement<LoggFieldT> createLoggField(LoggFieldT value) {
        // The element written is LoggField, with the double g taken from _LoggField_QNAME, and the
        // declared type is LoggFieldT.class.
        return new JAXBElement<LoggFieldT>(_LoggField_QNAME, LoggFieldT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBCaseHandlingPropertyFlags")
    public JAXBElement<DMBCaseHandlingPropertyFlagsT> createDMBCaseHandlingPropertyFlags(DMBCaseHandlingPropertyFlagsT value) {
        // A subclass of DMBCaseHandlingPropertyFlagsT as the value makes the element
        // type-substituted, and an xsi:type attribute is added when marshalling.
        return new JAXBElement<DMBCaseHandlingPropertyFlagsT>(_DMBCaseHandlingPropertyFlags_QNAME, DMBCaseHandlingPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ActivityPhaseTypePropertyFlags")
    public JAXBElement<ActivityPhaseTypePropertyFlagsT> createActivityPhaseTypePropertyFlags(ActivityPhaseTypePropertyFlagsT value) {
        // Builds an ActivityPhaseTypePropertyFlags element. The annotation name and the field's
        // local part both read ActivityPhaseTypePropertyFlags.
        return new JAXBElement<ActivityPhaseTypePropertyFlagsT>(_ActivityPhaseTypePropertyFlags_QNAME, ActivityPhaseTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConstructionCasePropertyFlags")
    public JAXBElement<ConstructionCasePropertyFlagsT> createConstructionCasePropertyFlags(ConstructionCasePropertyFlagsT value) {
        // Wraps ConstructionCasePropertyFlagsT content. This element is unrelated by name to
        // CasePropertyFlags, which has its own field and method.
        return new JAXBElement<ConstructionCasePropertyFlagsT>(_ConstructionCasePropertyFlags_QNAME, ConstructionCasePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LoggFieldPropertyFlags")
    public JAXBElement<LoggFieldPropertyFlagsT> createLoggFieldPropertyFlags(LoggFieldPropertyFlagsT value) {
        // Null scope means GlobalScope, so the LoggFieldPropertyFlags element is treated as
        // declared at the top of the namespace.
        return new JAXBElement<LoggFieldPropertyFlagsT>(_LoggFieldPropertyFlags_QNAME, LoggFieldPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressPropertyFlags")
    public JAXBElement<AddressPropertyFlagsT> createAddressPropertyFlags(AddressPropertyFlagsT value) {
        // Each call returns a fresh JAXBElement whose getValue() is the passed
        // AddressPropertyFlagsT, not a copy of it.
        return new JAXBElement<AddressPropertyFlagsT>(_AddressPropertyFlags_QNAME, AddressPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Profiles")
    public JAXBElement<ProfilesT> createProfiles(ProfilesT value) {
        // Marshalling the result writes a Profiles element in the shared namespace whether or not
        // ProfilesT itself carries a root-element annotation.
        return new JAXBElement<ProfilesT>(_Profiles_QNAME, ProfilesT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingAttendants")
    public JAXBElement<MeetingAttendantsT> createMeetingAttendants(MeetingAttendantsT value) {
        // MeetingAttendants maps to MeetingAttendantsT; passing null yields isNil() true and an
        // xsi:nil element on output.
        return new JAXBElement<MeetingAttendantsT>(_MeetingAttendants_QNAME, MeetingAttendantsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Invoice")
    public JAXBElement<InvoiceT> createInvoice(InvoiceT value) {
        // The Invoice element name comes from _Invoice_QNAME, and the compiler checks only that
        // InvoiceT.class matches the generic type.
        return new JAXBElement<InvoiceT>(_Invoice_QNAME, InvoiceT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescriptionPropertyFlags")
    public JAXBElement<DocumentDescriptionPropertyFlagsT> createDocumentDescriptionPropertyFlags(DocumentDescriptionPropertyFlagsT value) {
        // Wraps DocumentDescriptionPropertyFlagsT content; the wrapper's value can be swapped
        // later through setValue without affecting its name.
        return new JAXBElement<DocumentDescriptionPropertyFlagsT>(_DocumentDescriptionPropertyFlags_QNAME, DocumentDescriptionPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingAttendantsPropertyFlags")
    public JAXBElement<MeetingAttendantsPropertyFlagsT> createMeetingAttendantsPropertyFlags(MeetingAttendantsPropertyFlagsT value) {
        // A MeetingAttendantsPropertyFlagsT subclass instance would give isTypeSubstituted() true
        // and an xsi:type attribute in the output.
        return new JAXBElement<MeetingAttendantsPropertyFlagsT>(_MeetingAttendantsPropertyFlags_QNAME, MeetingAttendantsPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FixedPointsAgenda")
    public JAXBElement<FixedPointsAgendaT> createFixedPointsAgenda(FixedPointsAgendaT value) {
        // Produces a FixedPointsAgenda element with global scope. getDeclaredType() reports
        // FixedPointsAgendaT.class.
        return new JAXBElement<FixedPointsAgendaT>(_FixedPointsAgenda_QNAME, FixedPointsAgendaT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseCategoryPropertyFlags")
    public JAXBElement<CaseCategoryPropertyFlagsT> createCaseCategoryPropertyFlags(CaseCategoryPropertyFlagsT value) {
        // Both the annotation and _CaseCategoryPropertyFlags_QNAME use CaseCategoryPropertyFlags.
        // A change to one needs the same change to the other.
        return new JAXBElement<CaseCategoryPropertyFlagsT>(_CaseCategoryPropertyFlags_QNAME, CaseCategoryPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderRegistryEntryLink")
    public JAXBElement<FolderRegistryEntryLinkT> createFolderRegistryEntryLink(FolderRegistryEntryLinkT value) {
        // The wrapper holds the caller's FolderRegistryEntryLinkT by reference; later edits are
        // marshalled.
        return new JAXBElement<FolderRegistryEntryLinkT>(_FolderRegistryEntryLink_QNAME, FolderRegistryEntryLinkT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentCategory")
    public JAXBElement<DocumentCategoryT> createDocumentCategory(DocumentCategoryT value) {
        // For a DocumentCategoryT d, the result's getName().getLocalPart() is DocumentCategory and
        // getValue() is d.
        return new JAXBElement<DocumentCategoryT>(_DocumentCategory_QNAME, DocumentCategoryT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskDecisionCode")
    public JAXBElement<TaskDecisionCodeT> createTaskDecisionCode(TaskDecisionCodeT value) {
        // Each call creates a new TaskDecisionCode wrapper, so wrapping one value twice yields two
        // wrappers around the same object.
        return new JAXBElement<TaskDecisionCodeT>(_TaskDecisionCode_QNAME, TaskDecisionCodeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPeriodPropertyFlags")
    public JAXBElement<FondsPeriodPropertyFlagsT> createFondsPeriodPropertyFlags(FondsPeriodPropertyFlagsT value) {
        // A null value makes isNil() true, written as an empty FondsPeriodPropertyFlags with
        // xsi:nil.
        return new JAXBElement<FondsPeriodPropertyFlagsT>(_FondsPeriodPropertyFlags_QNAME, FondsPeriodPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskStatus")
    public JAXBElement<TaskStatusT> createTaskStatus(TaskStatusT value) {
        // Wraps a TaskStatusT under TaskStatus. This is a different name from
        // TaskStatusPropertyFlags, which has its own factory method.
        return new JAXBElement<TaskStatusT>(_TaskStatus_QNAME, TaskStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataOjectChangeTypePropertyFlags")
    public JAXBElement<DataOjectChangeTypePropertyFlagsT> createDataOjectChangeTypePropertyFlags(DataOjectChangeTypePropertyFlagsT value) {
        // Uses _DataOjectChangeTypePropertyFlags_QNAME, whose spelling matches the annotation
        // above exactly. Documents must use that same spelling to match.
        return new JAXBElement<DataOjectChangeTypePropertyFlagsT>(_DataOjectChangeTypePropertyFlags_QNAME, DataOjectChangeTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Case")
    public JAXBElement<CaseT> createCase(CaseT value) {
        // Builds the Case element around a CaseT. Example: createCase(createCaseT()) yields a
        // global element named Case whose value is an empty CaseT.
        return new JAXBElement<CaseT>(_Case_QNAME, CaseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskDecisionCodePropertyFlags")
    public JAXBElement<TaskDecisionCodePropertyFlagsT> createTaskDecisionCodePropertyFlags(TaskDecisionCodePropertyFlagsT value) {
        // Name and declared type, TaskDecisionCodePropertyFlags and
        // TaskDecisionCodePropertyFlagsT.class, cannot be changed on the returned wrapper; only
        // its value and nil flag can.
        return new JAXBElement<TaskDecisionCodePropertyFlagsT>(_TaskDecisionCodePropertyFlags_QNAME, TaskDecisionCodePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoiceLineItemPropertyFlags")
    public JAXBElement<InvoiceLineItemPropertyFlagsT> createInvoiceLineItemPropertyFlags(InvoiceLineItemPropertyFlagsT value) {
        // Global scope comes from the null third argument; the InvoiceLineItemPropertyFlags
        // element is thus top-level.
        return new JAXBElement<InvoiceLineItemPropertyFlagsT>(_InvoiceLineItemPropertyFlags_QNAME, InvoiceLineItemPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseStatus")
    public JAXBElement<CaseStatusT> createCaseStatus(CaseStatusT value) {
        // A CaseStatusT subclass as the value makes isTypeSubstituted() true; the output then
        // carries xsi:type alongside CaseStatus.
        return new JAXBElement<CaseStatusT>(_CaseStatus_QNAME, CaseStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentObjectPropertyFlags")
    public JAXBElement<DocumentObjectPropertyFlagsT> createDocumentObjectPropertyFlags(DocumentObjectPropertyFlagsT value) {
        // Wraps DocumentObjectPropertyFlagsT content without copying it; marshalling reads the
        // object as it is at that moment.
        return new JAXBElement<DocumentObjectPropertyFlagsT>(_DocumentObjectPropertyFlags_QNAME, DocumentObjectPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentStatus")
    public JAXBElement<DocumentStatusT> createDocumentStatus(DocumentStatusT value) {
        // The DocumentStatus wrapper can be passed straight to Marshaller.marshal as a document
        // root.
        return new JAXBElement<DocumentStatusT>(_DocumentStatus_QNAME, DocumentStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderRegistryEntryLinkPropertyFlags")
    public JAXBElement<FolderRegistryEntryLinkPropertyFlagsT> createFolderRegistryEntryLinkPropertyFlags(FolderRegistryEntryLinkPropertyFlagsT value) {
        // The local part FolderRegistryEntryLinkPropertyFlags is used both here and in the
        // annotation. A mismatch would split the declared and the written element.
        return new JAXBElement<FolderRegistryEntryLinkPropertyFlagsT>(_FolderRegistryEntryLinkPropertyFlags_QNAME, FolderRegistryEntryLinkPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConferCasePropertyFlags")
    public JAXBElement<ConferCasePropertyFlagsT> createConferCasePropertyFlags(ConferCasePropertyFlagsT value) {
        // Each call returns a new ConferCasePropertyFlags wrapper; nothing is cached between
        // calls.
        return new JAXBElement<ConferCasePropertyFlagsT>(_ConferCasePropertyFlags_QNAME, ConferCasePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Decision")
    public JAXBElement<DecisionT> createDecision(DecisionT value) {
        // Wraps a DecisionT under Decision with global scope; null yields a nil element.
        return new JAXBElement<DecisionT>(_Decision_QNAME, DecisionT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanStatus")
    public JAXBElement<LandPlanStatusT> createLandPlanStatus(LandPlanStatusT value) {
        // getDeclaredType() on the result is LandPlanStatusT.class even when the value is a
        // subclass, since the class literal is fixed here.
        return new JAXBElement<LandPlanStatusT>(_LandPlanStatus_QNAME, LandPlanStatusT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeDocumentHandling")
    public JAXBElement<CommitteeDocumentHandlingT> createCommitteeDocumentHandling(CommitteeDocumentHandlingT value) {
        // The CommitteeDocumentHandling element holds the caller's object by reference, so edits
        // after wrapping reach the output.
        return new JAXBElement<CommitteeDocumentHandlingT>(_CommitteeDocumentHandling_QNAME, CommitteeDocumentHandlingT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseDecisionPropertyFlags")
    public JAXBElement<CaseDecisionPropertyFlagsT> createCaseDecisionPropertyFlags(CaseDecisionPropertyFlagsT value) {
        // Builds a CaseDecisionPropertyFlags element. Its local part and the annotation name are
        // separate literals that must match.
        return new JAXBElement<CaseDecisionPropertyFlagsT>(_CaseDecisionPropertyFlags_QNAME, CaseDecisionPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DistributionListMember")
    public JAXBElement<DistributionListMemberT> createDistributionListMember(DistributionListMemberT value) {
        // For a DistributionListMemberT value, getName() is _DistributionListMember_QNAME and
        // getScope() is GlobalScope.class.
        return new JAXBElement<DistributionListMemberT>(_DistributionListMember_QNAME, DistributionListMemberT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionTypePropertyFlags")
    public JAXBElement<DecisionTypePropertyFlagsT> createDecisionTypePropertyFlags(DecisionTypePropertyFlagsT value) {
        // A null DecisionTypePropertyFlagsT produces isNil() true, and the marshaller writes
        // xsi:nil on the element.
        return new JAXBElement<DecisionTypePropertyFlagsT>(_DecisionTypePropertyFlags_QNAME, DecisionTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAddressPropertyFlags")
    public JAXBElement<UserAddressPropertyFlagsT> createUserAddressPropertyFlags(UserAddressPropertyFlagsT value) {
        // Wraps UserAddressPropertyFlagsT content; UserAddressPropertyFlags is a separate element
        // from UserAddress.
        return new JAXBElement<UserAddressPropertyFlagsT>(_UserAddressPropertyFlags_QNAME, UserAddressPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMemberPropertyFlags")
    public JAXBElement<DMBMemberPropertyFlagsT> createDMBMemberPropertyFlags(DMBMemberPropertyFlagsT value) {
        // Each call builds a fresh DMBMemberPropertyFlags wrapper around the given value.
        return new JAXBElement<DMBMemberPropertyFlagsT>(_DMBMemberPropertyFlags_QNAME, DMBMemberPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordsPrecedentsPropertyFlags")
    public JAXBElement<KeywordsPrecedentsPropertyFlagsT> createKeywordsPrecedentsPropertyFlags(KeywordsPrecedentsPropertyFlagsT value) {
        // A subclass value makes the KeywordsPrecedentsPropertyFlags element type-substituted, so
        // xsi:type is added when writing.
        return new JAXBElement<KeywordsPrecedentsPropertyFlagsT>(_KeywordsPrecedentsPropertyFlags_QNAME, KeywordsPrecedentsPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingTypePropertyFlags")
    public JAXBElement<BuildingTypePropertyFlagsT> createBuildingTypePropertyFlags(BuildingTypePropertyFlagsT value) {
        // The BuildingTypePropertyFlags name is fixed on the wrapper, while setValue can replace
        // the BuildingTypePropertyFlagsT later.
        return new JAXBElement<BuildingTypePropertyFlagsT>(_BuildingTypePropertyFlags_QNAME, BuildingTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPropertyFlags")
    public JAXBElement<FondsPropertyFlagsT> createFondsPropertyFlags(FondsPropertyFlagsT value) {
        // Produces a global FondsPropertyFlags element; getDeclaredType() is
        // FondsPropertyFlagsT.class.
        return new JAXBElement<FondsPropertyFlagsT>(_FondsPropertyFlags_QNAME, FondsPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEvent")
    public JAXBElement<LogEventT> createLogEvent(LogEventT value) {
        // Wraps a LogEventT under LogEvent, which is a different local part from LogEventObject
        // and LogEventPerson.
        return new JAXBElement<LogEventT>(_LogEvent_QNAME, LogEventT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RolePropertyFlags")
    public JAXBElement<RolePropertyFlagsT> createRolePropertyFlags(RolePropertyFlagsT value) {
        // The annotation and _RolePropertyFlags_QNAME both read RolePropertyFlags; both must
        // change together.
        return new JAXBElement<RolePropertyFlagsT>(_RolePropertyFlags_QNAME, RolePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskStatusPropertyFlags")
    public JAXBElement<TaskStatusPropertyFlagsT> createTaskStatusPropertyFlags(TaskStatusPropertyFlagsT value) {
        // Null value handling: passing null gives isNil() true and a nil TaskStatusPropertyFlags
        // element.
        return new JAXBElement<TaskStatusPropertyFlagsT>(_TaskStatusPropertyFlags_QNAME, TaskStatusPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryLinkPropertyFlags")
    public JAXBElement<RegistryEntryLinkPropertyFlagsT> createRegistryEntryLinkPropertyFlags(RegistryEntryLinkPropertyFlagsT value) {
        // Holds the caller's RegistryEntryLinkPropertyFlagsT by reference; no copy is taken.
        return new JAXBElement<RegistryEntryLinkPropertyFlagsT>(_RegistryEntryLinkPropertyFlags_QNAME, RegistryEntryLinkPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderPropertyFlags")
    public JAXBElement<FolderPropertyFlagsT> createFolderPropertyFlags(FolderPropertyFlagsT value) {
        // Each call returns a new FolderPropertyFlags wrapper, so == never holds between two
        // results.
        return new JAXBElement<FolderPropertyFlagsT>(_FolderPropertyFlags_QNAME, FolderPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBHandling")
    public JAXBElement<DMBHandlingT> createDMBHandling(DMBHandlingT value) {
        // Wraps a DMBHandlingT under DMBHandling with global scope taken from the null scope
        // argument.
        return new JAXBElement<DMBHandlingT>(_DMBHandling_QNAME, DMBHandlingT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UnitTypePropertyFlags")
    public JAXBElement<UnitTypePropertyFlagsT> createUnitTypePropertyFlags(UnitTypePropertyFlagsT value) {
        // A UnitTypePropertyFlagsT subclass value gives isTypeSubstituted() true and xsi:type in
        // the output.
        return new JAXBElement<UnitTypePropertyFlagsT>(_UnitTypePropertyFlags_QNAME, UnitTypePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseRead")
    public JAXBElement<CaseReadT> createCaseRead(CaseReadT value) {
        // Builds a CaseRead element; it does not collide with Case because the local parts differ.
        return new JAXBElement<CaseReadT>(_CaseRead_QNAME, CaseReadT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseCategory")
    public JAXBElement<CaseCategoryT> createCaseCategory(CaseCategoryT value) {
        // For a CaseCategoryT value, getName().getLocalPart() is CaseCategory and
        // getDeclaredType() is CaseCategoryT.class.
        return new JAXBElement<CaseCategoryT>(_CaseCategory_QNAME, CaseCategoryT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRoleMemberPropertyFlags")
    public JAXBElement<CasePartyRoleMemberPropertyFlagsT> createCasePartyRoleMemberPropertyFlags(CasePartyRoleMemberPropertyFlagsT value) {
        // The CasePartyRoleMemberPropertyFlags name and declared class are fixed; only value and
        // nil can change afterwards.
        return new JAXBElement<CasePartyRoleMemberPropertyFlagsT>(_CasePartyRoleMemberPropertyFlags_QNAME, CasePartyRoleMemberPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventObjectPropertyFlags")
    public JAXBElement<LogEventObjectPropertyFlagsT> createLogEventObjectPropertyFlags(LogEventObjectPropertyFlagsT value) {
        // Wraps LogEventObjectPropertyFlagsT content without copying it.
        return new JAXBElement<LogEventObjectPropertyFlagsT>(_LogEventObjectPropertyFlags_QNAME, LogEventObjectPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskHandlingSequencePropertyFlags")
    public JAXBElement<TaskHandlingSequencePropertyFlagsT> createTaskHandlingSequencePropertyFlags(TaskHandlingSequencePropertyFlagsT value) {
        // Null scope gives GlobalScope, so this TaskHandlingSequencePropertyFlags element is
        // top-level.
        return new JAXBElement<TaskHandlingSequencePropertyFlagsT>(_TaskHandlingSequencePropertyFlags_QNAME, TaskHandlingSequencePropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Address")
    public JAXBElement<AddressT> createAddress(AddressT value) {
        // Wraps an AddressT under Address. A null value yields isNil() true and an xsi:nil
        // element.
        return new JAXBElement<AddressT>(_Address_QNAME, AddressT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseReadPropertyFlags")
    public JAXBElement<CaseReadPropertyFlagsT> createCaseReadPropertyFlags(CaseReadPropertyFlagsT value) {
        // Uses _CaseReadPropertyFlags_QNAME, whose local part matches the annotation's name
        // CaseReadPropertyFlags.
        return new JAXBElement<CaseReadPropertyFlagsT>(_CaseReadPropertyFlags_QNAME, CaseReadPropertyFlagsT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryReadPropertyFlags")
    public JAXBElement<RegistryEntryReadPropertyFlagsT> createRegistryEntryReadPropertyFlags(RegistryEntryReadPropertyFlagsT value) {
        // Each call builds a new RegistryEntryReadPropertyFlags wrapper holding the caller's
        // object.
        return new JAXBElement<RegistryEntryReadPropertyFlagsT>(_RegistryEntryReadPropertyFlags_QNAME, RegistryEntryReadPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ApplicantCompetencePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantCompetencePropertyFlags")
    public JAXBElement<ApplicantCompetencePropertyFlagsT> createApplicantCompetencePropertyFlags(final ApplicantCompetencePropertyFlagsT value) {
        // The final modifier on the parameter has no effect on callers; it only stops the body
        // from reassigning value. The element is ApplicantCompetencePropertyFlags.
        return new JAXBElement<ApplicantCompetencePropertyFlagsT>(_ApplicantCompetencePropertyFlags_QNAME, ApplicantCompetencePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LogEventPersonPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventPersonPropertyFlags")
    public JAXBElement<LogEventPersonPropertyFlagsT> createLogEventPersonPropertyFlags(final LogEventPersonPropertyFlagsT value) {
        // Wraps LogEventPersonPropertyFlagsT content under LogEventPersonPropertyFlags with global
        // scope.
        return new JAXBElement<LogEventPersonPropertyFlagsT>(_LogEventPersonPropertyFlags_QNAME, LogEventPersonPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DeputizePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DeputizePropertyFlags")
    public JAXBElement<DeputizePropertyFlagsT> createDeputizePropertyFlags(final DeputizePropertyFlagsT value) {
        // A DeputizePropertyFlagsT subclass value makes isTypeSubstituted() true and adds xsi:type
        // on output.
        return new JAXBElement<DeputizePropertyFlagsT>(_DeputizePropertyFlags_QNAME, DeputizePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DecisionStatusPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionStatusPropertyFlags")
    public JAXBElement<DecisionStatusPropertyFlagsT> createDecisionStatusPropertyFlags(final DecisionStatusPropertyFlagsT value) {
        // Null produces a nil DecisionStatusPropertyFlags element rather than an exception.
        return new JAXBElement<DecisionStatusPropertyFlagsT>(_DecisionStatusPropertyFlags_QNAME, DecisionStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AddressGroupT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressGroup")
    public JAXBElement<AddressGroupT> createAddressGroup(final AddressGroupT value) {
        // Wraps an AddressGroupT by reference; changes made to it after this call appear in the
        // marshalled AddressGroup.
        return new JAXBElement<AddressGroupT>(_AddressGroup_QNAME, AddressGroupT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<InformationTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InformationTypePropertyFlags")
    public JAXBElement<InformationTypePropertyFlagsT> createInformationTypePropertyFlags(final InformationTypePropertyFlagsT value) {
        // Each call returns a fresh InformationTypePropertyFlags wrapper; wrappers are not reused.
        return new JAXBElement<InformationTypePropertyFlagsT>(_InformationTypePropertyFlags_QNAME, InformationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryDocumentT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDocument")
    public JAXBElement<RegistryEntryDocumentT> createRegistryEntryDocument(final RegistryEntryDocumentT value) {
        // For a RegistryEntryDocumentT r, getValue() is r and getName().getLocalPart() is
        // RegistryEntryDocument.
        return new JAXBElement<RegistryEntryDocumentT>(_RegistryEntryDocument_QNAME, RegistryEntryDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DataObjectTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectTypePropertyFlags")
    public JAXBElement<DataObjectTypePropertyFlagsT> createDataObjectTypePropertyFlags(final DataObjectTypePropertyFlagsT value) {
        // The annotation and _DataObjectTypePropertyFlags_QNAME both carry
        // DataObjectTypePropertyFlags and must stay identical.
        return new JAXBElement<DataObjectTypePropertyFlagsT>(_DataObjectTypePropertyFlags_QNAME, DataObjectTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TaskRecipientT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskRecipient")
    public JAXBElement<TaskRecipientT> createTaskRecipient(final TaskRecipientT value) {
        // Wraps a TaskRecipientT under TaskRecipient; the wrapper can go directly to
        // Marshaller.marshal as a root.
        return new JAXBElement<TaskRecipientT>(_TaskRecipient_QNAME, TaskRecipientT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SchemaT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Schema")
    public JAXBElement<SchemaT> createSchema(final SchemaT value) {
        // Builds a Schema element around SchemaT with global scope; the name Schema has no special
        // meaning to JAXB here.
        return new JAXBElement<SchemaT>(_Schema_QNAME, SchemaT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MeetingPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingPropertyFlags")
    public JAXBElement<MeetingPropertyFlagsT> createMeetingPropertyFlags(final MeetingPropertyFlagsT value) {
        // Name and type of the MeetingPropertyFlags wrapper are fixed, while setValue and setNil
        // remain available.
        return new JAXBElement<MeetingPropertyFlagsT>(_MeetingPropertyFlags_QNAME, MeetingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CommitteeHandlingStatusT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeHandlingStatus")
    public JAXBElement<CommitteeHandlingStatusT> createCommitteeHandlingStatus(final CommitteeHandlingStatusT value) {
        // Null value gives isNil() true, and CommitteeHandlingStatus is written empty with
        // xsi:nil.
        return new JAXBElement<CommitteeHandlingStatusT>(_CommitteeHandlingStatus_QNAME, CommitteeHandlingStatusT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DecisionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionPropertyFlags")
    public JAXBElement<DecisionPropertyFlagsT> createDecisionPropertyFlags(final DecisionPropertyFlagsT value) {
        // A DecisionPropertyFlagsT subclass as value makes the element type-substituted.
        return new JAXBElement<DecisionPropertyFlagsT>(_DecisionPropertyFlags_QNAME, DecisionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AddressRefT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressRef")
    public JAXBElement<AddressRefT> createAddressRef(final AddressRefT value) {
        // Wraps an AddressRefT under AddressRef, which is a different name from Address.
        return new JAXBElement<AddressRefT>(_AddressRef_QNAME, AddressRefT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DocumentCategoryPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentCategoryPropertyFlags")
    public JAXBElement<DocumentCategoryPropertyFlagsT> createDocumentCategoryPropertyFlags(final DocumentCategoryPropertyFlagsT value) {
        // Each call creates a new DocumentCategoryPropertyFlags wrapper around the same passed
        // object.
        return new JAXBElement<DocumentCategoryPropertyFlagsT>(_DocumentCategoryPropertyFlags_QNAME, DocumentCategoryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SubdivisionConferenceT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionConference")
    public JAXBElement<SubdivisionConferenceT> createSubdivisionConference(final SubdivisionConferenceT value) {
        // getScope() on the result is GlobalScope.class; SubdivisionConference is top-level.
        return new JAXBElement<SubdivisionConferenceT>(_SubdivisionConference_QNAME, SubdivisionConferenceT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LandPlanPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanPropertyFlags")
    public JAXBElement<LandPlanPropertyFlagsT> createLandPlanPropertyFlags(final LandPlanPropertyFlagsT value) {
        // Wraps LandPlanPropertyFlagsT content by reference; no copy is made.
        return new JAXBElement<LandPlanPropertyFlagsT>(_LandPlanPropertyFlags_QNAME, LandPlanPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DMBTypeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBType")
    public JAXBElement<DMBTypeT> createDMBType(final DMBTypeT value) {
        // Builds a DMBType element with declared type DMBTypeT.class; a null value makes it nil.
        return new JAXBElement<DMBTypeT>(_DMBType_QNAME, DMBTypeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DispensationTypePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DispensationTypePropertyFlags")
    public JAXBElement<DispensationTypePropertyFlagsT> createDispensationTypePropertyFlags(final DispensationTypePropertyFlagsT value) {
        // The annotation name DispensationTypePropertyFlags and the QName field's local part must
        // agree.
        return new JAXBElement<DispensationTypePropertyFlagsT>(_DispensationTypePropertyFlags_QNAME, DispensationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<PositionAnnouncementPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PositionAnnouncementPropertyFlags")
    public JAXBElement<PositionAnnouncementPropertyFlagsT> createPositionAnnouncementPropertyFlags(final PositionAnnouncementPropertyFlagsT value) {
        // Wraps PositionAnnouncementPropertyFlagsT content; the wrapper's value can be replaced
        // later with setValue.
        return new JAXBElement<PositionAnnouncementPropertyFlagsT>(_PositionAnnouncementPropertyFlags_QNAME, PositionAnnouncementPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<BuildingActionCodeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingActionCode")
    public JAXBElement<BuildingActionCodeT> createBuildingActionCode(final BuildingActionCodeT value) {
        // A BuildingActionCodeT subclass value gives isTypeSubstituted() true and xsi:type on
        // output.
        return new JAXBElement<BuildingActionCodeT>(_BuildingActionCode_QNAME, BuildingActionCodeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<KeywordPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordPropertyFlags")
    public JAXBElement<KeywordPropertyFlagsT> createKeywordPropertyFlags(final KeywordPropertyFlagsT value) {
        // Each call returns a new KeywordPropertyFlags wrapper.
        return new JAXBElement<KeywordPropertyFlagsT>(_KeywordPropertyFlags_QNAME, KeywordPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<StatutoryAutorityT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatutoryAutority")
    public JAXBElement<StatutoryAutorityT> createStatutoryAutority(final StatutoryAutorityT value) {
        // Uses _StatutoryAutority_QNAME; the written element is StatutoryAutority, spelled as in
        // the annotation.
        return new JAXBElement<StatutoryAutorityT>(_StatutoryAutority_QNAME, StatutoryAutorityT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MeetingDocumentPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentPropertyFlags")
    public JAXBElement<MeetingDocumentPropertyFlagsT> createMeetingDocumentPropertyFlags(final MeetingDocumentPropertyFlagsT value) {
        // Null value yields a nil MeetingDocumentPropertyFlags element.
        return new JAXBElement<MeetingDocumentPropertyFlagsT>(_MeetingDocumentPropertyFlags_QNAME, MeetingDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryPropertyFlags")
    public JAXBElement<RegistryEntryPropertyFlagsT> createRegistryEntryPropertyFlags(final RegistryEntryPropertyFlagsT value) {
        // Wraps RegistryEntryPropertyFlagsT content under RegistryEntryPropertyFlags with global
        // scope.
        return new JAXBElement<RegistryEntryPropertyFlagsT>(_RegistryEntryPropertyFlags_QNAME, RegistryEntryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryManagementUnitPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryManagementUnitPropertyFlags")
    public JAXBElement<RegistryManagementUnitPropertyFlagsT> createRegistryManagementUnitPropertyFlags(final RegistryManagementUnitPropertyFlagsT value) {
        // The wrapper keeps the caller's RegistryManagementUnitPropertyFlagsT, so later edits are
        // marshalled.
        return new JAXBElement<RegistryManagementUnitPropertyFlagsT>(_RegistryManagementUnitPropertyFlags_QNAME, RegistryManagementUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryLinkT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryLink")
    public JAXBElement<RegistryEntryLinkT> createRegistryEntryLink(final RegistryEntryLinkT value) {
        // For a RegistryEntryLinkT value, getDeclaredType() is RegistryEntryLinkT.class and the
        // local part is RegistryEntryLink.
        return new JAXBElement<RegistryEntryLinkT>(_RegistryEntryLink_QNAME, RegistryEntryLinkT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ReadPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ReadPropertyFlags")
    public JAXBElement<ReadPropertyFlagsT> createReadPropertyFlags(final ReadPropertyFlagsT value) {
        // Wraps ReadPropertyFlagsT content; ReadPropertyFlags is a separate element from Read.
        return new JAXBElement<ReadPropertyFlagsT>(_ReadPropertyFlags_QNAME, ReadPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RemarkPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RemarkPropertyFlags")
    public JAXBElement<RemarkPropertyFlagsT> createRemarkPropertyFlags(final RemarkPropertyFlagsT value) {
        // Each call builds a fresh RemarkPropertyFlags wrapper.
        return new JAXBElement<RemarkPropertyFlagsT>(_RemarkPropertyFlags_QNAME, RemarkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CaseStatusPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseStatusPropertyFlags")
    public JAXBElement<CaseStatusPropertyFlagsT> createCaseStatusPropertyFlags(final CaseStatusPropertyFlagsT value) {
        // A CaseStatusPropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<CaseStatusPropertyFlagsT>(_CaseStatusPropertyFlags_QNAME, CaseStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<RegistryEntryDecisionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDecisionPropertyFlags")
    public JAXBElement<RegistryEntryDecisionPropertyFlagsT> createRegistryEntryDecisionPropertyFlags(final RegistryEntryDecisionPropertyFlagsT value) {
        // The annotation and _RegistryEntryDecisionPropertyFlags_QNAME both read
        // RegistryEntryDecisionPropertyFlags.
        return new JAXBElement<RegistryEntryDecisionPropertyFlagsT>(_RegistryEntryDecisionPropertyFlags_QNAME, RegistryEntryDecisionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SubdivisionApplicationT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionApplication")
    public JAXBElement<SubdivisionApplicationT> createSubdivisionApplication(final SubdivisionApplicationT value) {
        // Null gives isNil() true for SubdivisionApplication, written with xsi:nil.
        return new JAXBElement<SubdivisionApplicationT>(_SubdivisionApplication_QNAME, SubdivisionApplicationT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SeriesT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Series")
    public JAXBElement<SeriesT> createSeries(final SeriesT value) {
        // Builds a Series element around SeriesT; getScope() is GlobalScope.class.
        return new JAXBElement<SeriesT>(_Series_QNAME, SeriesT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LogInfoPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogInfoPropertyFlags")
    public JAXBElement<LogInfoPropertyFlagsT> createLogInfoPropertyFlags(final LogInfoPropertyFlagsT value) {
        // Wraps LogInfoPropertyFlagsT content by reference.
        return new JAXBElement<LogInfoPropertyFlagsT>(_LogInfoPropertyFlags_QNAME, LogInfoPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccessCodeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessCode")
    public JAXBElement<AccessCodeT> createAccessCode(final AccessCodeT value) {
        // Each call returns a new AccessCode wrapper around the given AccessCodeT.
        return new JAXBElement<AccessCodeT>(_AccessCode_QNAME, AccessCodeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TaskTypeT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskType")
    public JAXBElement<TaskTypeT> createTaskType(final TaskTypeT value) {
        // Name TaskType and declared type TaskTypeT.class are fixed on the result.
        return new JAXBElement<TaskTypeT>(_TaskType_QNAME, TaskTypeT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ApplicantForPositionPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantForPositionPropertyFlags")
    public JAXBElement<ApplicantForPositionPropertyFlagsT> createApplicantForPositionPropertyFlags(final ApplicantForPositionPropertyFlagsT value) {
        // An ApplicantForPositionPropertyFlagsT subclass value adds xsi:type on output.
        return new JAXBElement<ApplicantForPositionPropertyFlagsT>(_ApplicantForPositionPropertyFlags_QNAME, ApplicantForPositionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ProjectPropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ProjectPropertyFlags")
    public JAXBElement<ProjectPropertyFlagsT> createProjectPropertyFlags(final ProjectPropertyFlagsT value) {
        // Wraps ProjectPropertyFlagsT content; a null value yields a nil element.
        return new JAXBElement<ProjectPropertyFlagsT>(_ProjectPropertyFlags_QNAME, ProjectPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DocumentTemplatePropertyFlagsT>}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplatePropertyFlags")
    public JAXBElement<DocumentTemplatePropertyFlagsT> createDocumentTemplatePropertyFlags(final DocumentTemplatePropertyFlagsT value) {
        // The annotation name DocumentTemplatePropertyFlags matches its QName field and must keep
        // matching.
        return new JAXBElement<DocumentTemplatePropertyFlagsT>(_DocumentTemplatePropertyFlags_QNAME, DocumentTemplatePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalCertificatDocumentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DigitalCertificatDocument")
    public JAXBElement<DigitalCertificatDocumentT> createDigitalCertificatDocument(DigitalCertificatDocumentT value) {
        // Uses _DigitalCertificatDocument_QNAME, so the element is written as
        // DigitalCertificatDocument with the spelling of the annotation above.
        return new JAXBElement<DigitalCertificatDocumentT>(_DigitalCertificatDocument_QNAME, DigitalCertificatDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsPrecedentsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordsPrecedents")
    public JAXBElement<KeywordsPrecedentsT> createKeywordsPrecedents(KeywordsPrecedentsT value) {
        // Wraps KeywordsPrecedentsT content under KeywordsPrecedents with global scope.
        return new JAXBElement<KeywordsPrecedentsT>(_KeywordsPrecedents_QNAME, KeywordsPrecedentsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationStatusT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationStatus")
    public JAXBElement<ApplicationStatusT> createApplicationStatus(ApplicationStatusT value) {
        // For an ApplicationStatusT a, getValue() is a itself, not a copy.
        return new JAXBElement<ApplicationStatusT>(_ApplicationStatus_QNAME, ApplicationStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeFieldContentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MergeFieldContent")
    public JAXBElement<MergeFieldContentT> createMergeFieldContent(MergeFieldContentT value) {
        // Builds a MergeFieldContent element; a null MergeFieldContentT gives isNil() true.
        return new JAXBElement<MergeFieldContentT>(_MergeFieldContent_QNAME, MergeFieldContentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystemPropertyFlags")
    public JAXBElement<ClassificationSystemPropertyFlagsT> createClassificationSystemPropertyFlags(ClassificationSystemPropertyFlagsT value) {
        // Each call returns a new ClassificationSystemPropertyFlags wrapper.
        return new JAXBElement<ClassificationSystemPropertyFlagsT>(_ClassificationSystemPropertyFlags_QNAME, ClassificationSystemPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeCaseListTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeCaseListTypePropertyFlags")
    public JAXBElement<CommitteeCaseListTypePropertyFlagsT> createCommitteeCaseListTypePropertyFlags(CommitteeCaseListTypePropertyFlagsT value) {
        // A subclass of CommitteeCaseListTypePropertyFlagsT makes isTypeSubstituted() true.
        return new JAXBElement<CommitteeCaseListTypePropertyFlagsT>(_CommitteeCaseListTypePropertyFlags_QNAME, CommitteeCaseListTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCodePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessCodePropertyFlags")
    public JAXBElement<AccessCodePropertyFlagsT> createAccessCodePropertyFlags(AccessCodePropertyFlagsT value) {
        // The annotation and field both give AccessCodePropertyFlags; changing one alone
        // desynchronises them.
        return new JAXBElement<AccessCodePropertyFlagsT>(_AccessCodePropertyFlags_QNAME, AccessCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationPropertyFlags")
    public JAXBElement<ClassificationPropertyFlagsT> createClassificationPropertyFlags(ClassificationPropertyFlagsT value) {
        // Wraps ClassificationPropertyFlagsT content; ClassificationPropertyFlags differs from
        // ClassificationSystemPropertyFlags by local part.
        return new JAXBElement<ClassificationPropertyFlagsT>(_ClassificationPropertyFlags_QNAME, ClassificationPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitAddressT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitAddress")
    public JAXBElement<AdministrativeUnitAddressT> createAdministrativeUnitAddress(AdministrativeUnitAddressT value) {
        // getScope() is GlobalScope.class for the AdministrativeUnitAddress element.
        return new JAXBElement<AdministrativeUnitAddressT>(_AdministrativeUnitAddress_QNAME, AdministrativeUnitAddressT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnit")
    public JAXBElement<AdministrativeUnitT> createAdministrativeUnit(AdministrativeUnitT value) {
        // Wraps an AdministrativeUnitT under AdministrativeUnit; later edits to the value are
        // marshalled.
        return new JAXBElement<AdministrativeUnitT>(_AdministrativeUnit_QNAME, AdministrativeUnitT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationType")
    public JAXBElement<ApplicationTypeT> createApplicationType(ApplicationTypeT value) {
        // Null value produces a nil ApplicationType element.
        return new JAXBElement<ApplicationTypeT>(_ApplicationType_QNAME, ApplicationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeFieldContentPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MergeFieldContentPropertyFlags")
    public JAXBElement<MergeFieldContentPropertyFlagsT> createMergeFieldContentPropertyFlags(MergeFieldContentPropertyFlagsT value) {
        // Each call builds a fresh MergeFieldContentPropertyFlags wrapper.
        return new JAXBElement<MergeFieldContentPropertyFlagsT>(_MergeFieldContentPropertyFlags_QNAME, MergeFieldContentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTypePropertyFlags")
    public JAXBElement<RegistryEntryTypePropertyFlagsT> createRegistryEntryTypePropertyFlags(RegistryEntryTypePropertyFlagsT value) {
        // Name RegistryEntryTypePropertyFlags and its declared type are fixed; the value can
        // change through setValue.
        return new JAXBElement<RegistryEntryTypePropertyFlagsT>(_RegistryEntryTypePropertyFlags_QNAME, RegistryEntryTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectChangeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectChange")
    public JAXBElement<DataObjectChangeT> createDataObjectChange(DataObjectChangeT value) {
        // A DataObjectChangeT subclass value makes the element type-substituted.
        return new JAXBElement<DataObjectChangeT>(_DataObjectChange_QNAME, DataObjectChangeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlan")
    public JAXBElement<LandPlanT> createLandPlan(LandPlanT value) {
        // Builds a LandPlan element around LandPlanT with global scope.
        return new JAXBElement<LandPlanT>(_LandPlan_QNAME, LandPlanT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitAddressPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitAddressPropertyFlags")
    public JAXBElement<AdministrativeUnitAddressPropertyFlagsT> createAdministrativeUnitAddressPropertyFlags(AdministrativeUnitAddressPropertyFlagsT value) {
        // The annotation and field both read AdministrativeUnitAddressPropertyFlags.
        return new JAXBElement<AdministrativeUnitAddressPropertyFlagsT>(_AdministrativeUnitAddressPropertyFlags_QNAME, AdministrativeUnitAddressPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Meeting")
    public JAXBElement<MeetingT> createMeeting(MeetingT value) {
        // Wraps a MeetingT under Meeting; the wrapper can serve as a marshal root.
        return new JAXBElement<MeetingT>(_Meeting_QNAME, MeetingT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskPriorityPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPriorityPropertyFlags")
    public JAXBElement<TaskPriorityPropertyFlagsT> createTaskPriorityPropertyFlags(TaskPriorityPropertyFlagsT value) {
        // Null gives isNil() true for TaskPriorityPropertyFlags.
        return new JAXBElement<TaskPriorityPropertyFlagsT>(_TaskPriorityPropertyFlags_QNAME, TaskPriorityPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostionTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostionTypePropertyFlags")
    public JAXBElement<PostionTypePropertyFlagsT> createPostionTypePropertyFlags(PostionTypePropertyFlagsT value) {
        // Uses _PostionTypePropertyFlags_QNAME, whose spelling matches the annotation exactly.
        return new JAXBElement<PostionTypePropertyFlagsT>(_PostionTypePropertyFlags_QNAME, PostionTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystem")
    public JAXBElement<ClassificationSystemT> createClassificationSystem(ClassificationSystemT value) {
        // Each call returns a new ClassificationSystem wrapper around the given value.
        return new JAXBElement<ClassificationSystemT>(_ClassificationSystem_QNAME, ClassificationSystemT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupMembershipT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupMembership")
    public JAXBElement<AccessGroupMembershipT> createAccessGroupMembership(AccessGroupMembershipT value) {
        // Wraps AccessGroupMembershipT content by reference.
        return new JAXBElement<AccessGroupMembershipT>(_AccessGroupMembership_QNAME, AccessGroupMembershipT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ProfilesPropertyFlags")
    public JAXBElement<ProfilesPropertyFlagsT> createProfilesPropertyFlags(ProfilesPropertyFlagsT value) {
        // A ProfilesPropertyFlagsT subclass value adds xsi:type on output.
        return new JAXBElement<ProfilesPropertyFlagsT>(_ProfilesPropertyFlags_QNAME, ProfilesPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseDecisionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseDecision")
    public JAXBElement<CaseDecisionT> createCaseDecision(CaseDecisionT value) {
        // Builds a CaseDecision element; a name distinct from Decision and Case.
        return new JAXBElement<CaseDecisionT>(_CaseDecision_QNAME, CaseDecisionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileType")
    public JAXBElement<FileTypeT> createFileType(FileTypeT value) {
        // getDeclaredType() is FileTypeT.class, and the local part is FileType.
        return new JAXBElement<FileTypeT>(_FileType_QNAME, FileTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalInformationT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalInformation")
    public JAXBElement<AdditionalInformationT> createAdditionalInformation(AdditionalInformationT value) {
        // Null value yields a nil AdditionalInformation element.
        return new JAXBElement<AdditionalInformationT>(_AdditionalInformation_QNAME, AdditionalInformationT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeputizeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Deputize")
    public JAXBElement<DeputizeT> createDeputize(DeputizeT value) {
        // Wraps a DeputizeT under Deputize with global scope.
        return new JAXBElement<DeputizeT>(_Deputize_QNAME, DeputizeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStorageCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RemoteStorageCode")
    public JAXBElement<RemoteStorageCodeT> createRemoteStorageCode(RemoteStorageCodeT value) {
        // Each call builds a new RemoteStorageCode wrapper.
        return new JAXBElement<RemoteStorageCodeT>(_RemoteStorageCode_QNAME, RemoteStorageCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionListMemberPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DistributionListMemberPropertyFlags")
    public JAXBElement<DistributionListMemberPropertyFlagsT> createDistributionListMemberPropertyFlags(DistributionListMemberPropertyFlagsT value) {
        // The annotation and field both read DistributionListMemberPropertyFlags.
        return new JAXBElement<DistributionListMemberPropertyFlagsT>(_DistributionListMemberPropertyFlags_QNAME, DistributionListMemberPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeDocumentHandlingPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeDocumentHandlingPropertyFlags")
    public JAXBElement<CommitteeDocumentHandlingPropertyFlagsT> createCommitteeDocumentHandlingPropertyFlags(CommitteeDocumentHandlingPropertyFlagsT value) {
        // Wraps CommitteeDocumentHandlingPropertyFlagsT content without copying it.
        return new JAXBElement<CommitteeDocumentHandlingPropertyFlagsT>(_CommitteeDocumentHandlingPropertyFlags_QNAME, CommitteeDocumentHandlingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessCodesAuthorizeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAccessCodesAuthorize")
    public JAXBElement<UserAccessCodesAuthorizeT> createUserAccessCodesAuthorize(UserAccessCodesAuthorizeT value) {
        // A subclass of UserAccessCodesAuthorizeT makes isTypeSubstituted() true.
        return new JAXBElement<UserAccessCodesAuthorizeT>(_UserAccessCodesAuthorize_QNAME, UserAccessCodesAuthorizeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileTypePropertyFlags")
    public JAXBElement<FileTypePropertyFlagsT> createFileTypePropertyFlags(FileTypePropertyFlagsT value) {
        // Null gives a nil FileTypePropertyFlags element.
        return new JAXBElement<FileTypePropertyFlagsT>(_FileTypePropertyFlags_QNAME, FileTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearanceAccessCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClearanceAccessCode")
    public JAXBElement<ClearanceAccessCodeT> createClearanceAccessCode(ClearanceAccessCodeT value) {
        // Builds a ClearanceAccessCode element around ClearanceAccessCodeT.
        return new JAXBElement<ClearanceAccessCodeT>(_ClearanceAccessCode_QNAME, ClearanceAccessCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingActionCodePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingActionCodePropertyFlags")
    public JAXBElement<BuildingActionCodePropertyFlagsT> createBuildingActionCodePropertyFlags(BuildingActionCodePropertyFlagsT value) {
        // Each call returns a fresh BuildingActionCodePropertyFlags wrapper.
        return new JAXBElement<BuildingActionCodePropertyFlagsT>(_BuildingActionCodePropertyFlags_QNAME, BuildingActionCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseTaskT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseTask")
    public JAXBElement<CaseTaskT> createCaseTask(CaseTaskT value) {
        // Wraps a CaseTaskT under CaseTask; later edits to the value are seen at marshal time.
        return new JAXBElement<CaseTaskT>(_CaseTask_QNAME, CaseTaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressType")
    public JAXBElement<AddressTypeT> createAddressType(AddressTypeT value) {
        // getScope() is GlobalScope.class for AddressType.
        return new JAXBElement<AddressTypeT>(_AddressType_QNAME, AddressTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Position")
    public JAXBElement<PositionT> createPosition(PositionT value) {
        // Name Position and declared type PositionT.class are fixed on the result.
        return new JAXBElement<PositionT>(_Position_QNAME, PositionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingDocumentLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentLinkPropertyFlags")
    public JAXBElement<MeetingDocumentLinkPropertyFlagsT> createMeetingDocumentLinkPropertyFlags(MeetingDocumentLinkPropertyFlagsT value) {
        // The annotation and _MeetingDocumentLinkPropertyFlags_QNAME both read
        // MeetingDocumentLinkPropertyFlags.
        return new JAXBElement<MeetingDocumentLinkPropertyFlagsT>(_MeetingDocumentLinkPropertyFlags_QNAME, MeetingDocumentLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawAndRegulationsPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawAndRegulationsPropertyFlags")
    public JAXBElement<LawAndRegulationsPropertyFlagsT> createLawAndRegulationsPropertyFlags(LawAndRegulationsPropertyFlagsT value) {
        // Null value gives isNil() true for LawAndRegulationsPropertyFlags.
        return new JAXBElement<LawAndRegulationsPropertyFlagsT>(_LawAndRegulationsPropertyFlags_QNAME, LawAndRegulationsPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberSeriesT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "NumberSeries")
    public JAXBElement<NumberSeriesT> createNumberSeries(NumberSeriesT value) {
        // Wraps a NumberSeriesT under NumberSeries with global scope.
        return new JAXBElement<NumberSeriesT>(_NumberSeries_QNAME, NumberSeriesT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link InvoicePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoicePropertyFlags")
    public JAXBElement<InvoicePropertyFlagsT> createInvoicePropertyFlags(InvoicePropertyFlagsT value) {
        // A subclass value of InvoicePropertyFlagsT adds xsi:type on output.
        return new JAXBElement<InvoicePropertyFlagsT>(_InvoicePropertyFlags_QNAME, InvoicePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link RemarkT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Remark")
    public JAXBElement<RemarkT> createRemark(RemarkT value) {
        // Builds a Remark element; each call creates a new wrapper.
        return new JAXBElement<RemarkT>(_Remark_QNAME, RemarkT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AdministrativeUnitPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitPropertyFlags")
    public JAXBElement<AdministrativeUnitPropertyFlagsT> createAdministrativeUnitPropertyFlags(AdministrativeUnitPropertyFlagsT value) {
        // Wraps AdministrativeUnitPropertyFlagsT content by reference.
        return new JAXBElement<AdministrativeUnitPropertyFlagsT>(_AdministrativeUnitPropertyFlags_QNAME, AdministrativeUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FondsPeriodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPeriod")
    public JAXBElement<FondsPeriodT> createFondsPeriod(FondsPeriodT value) {
        // Null yields a nil FondsPeriod element.
        return new JAXBElement<FondsPeriodT>(_FondsPeriod_QNAME, FondsPeriodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link StatutoryAutorityPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatutoryAutorityPropertyFlags")
    public JAXBElement<StatutoryAutorityPropertyFlagsT> createStatutoryAutorityPropertyFlags(StatutoryAutorityPropertyFlagsT value) {
        // Uses _StatutoryAutorityPropertyFlags_QNAME, matching the spelling in the annotation.
        return new JAXBElement<StatutoryAutorityPropertyFlagsT>(_StatutoryAutorityPropertyFlags_QNAME, StatutoryAutorityPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link CasePartyRoleT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRole")
    public JAXBElement<CasePartyRoleT> createCasePartyRole(CasePartyRoleT value) {
        // Wraps a CasePartyRoleT under CasePartyRole; it can be marshalled as a root.
        return new JAXBElement<CasePartyRoleT>(_CasePartyRole_QNAME, CasePartyRoleT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link LandPlanTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanType")
    public JAXBElement<LandPlanTypeT> createLandPlanType(LandPlanTypeT value) {
        // getDeclaredType() is LandPlanTypeT.class, and the local part is LandPlanType.
        return new JAXBElement<LandPlanTypeT>(_LandPlanType_QNAME, LandPlanTypeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link MeetingDocumentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocument")
    public JAXBElement<MeetingDocumentT> createMeetingDocument(MeetingDocumentT value) {
        // Each call returns a new MeetingDocument wrapper around the given value.
        return new JAXBElement<MeetingDocumentT>(_MeetingDocument_QNAME, MeetingDocumentT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DowngradingCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DowngradingCode")
    public JAXBElement<DowngradingCodeT> createDowngradingCode(DowngradingCodeT value) {
        // A DowngradingCodeT subclass value makes the element type-substituted.
        return new JAXBElement<DowngradingCodeT>(_DowngradingCode_QNAME, DowngradingCodeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link ApplicationStatusPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationStatusPropertyFlags")
    public JAXBElement<ApplicationStatusPropertyFlagsT> createApplicationStatusPropertyFlags(ApplicationStatusPropertyFlagsT value) {
        // Annotation and field both read ApplicationStatusPropertyFlags.
        return new JAXBElement<ApplicationStatusPropertyFlagsT>(_ApplicationStatusPropertyFlags_QNAME, ApplicationStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DocumentDescriptionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescription")
    public JAXBElement<DocumentDescriptionT> createDocumentDescription(DocumentDescriptionT value) {
        // Wraps a DocumentDescriptionT under DocumentDescription with global scope.
        return new JAXBElement<DocumentDescriptionT>(_DocumentDescription_QNAME, DocumentDescriptionT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link RegistryEntryTaskPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTaskPropertyFlags")
    public JAXBElement<RegistryEntryTaskPropertyFlagsT> createRegistryEntryTaskPropertyFlags(RegistryEntryTaskPropertyFlagsT value) {
        // Null gives isNil() true for RegistryEntryTaskPropertyFlags.
        return new JAXBElement<RegistryEntryTaskPropertyFlagsT>(_RegistryEntryTaskPropertyFlags_QNAME, RegistryEntryTaskPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FollowUpMethodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FollowUpMethod")
    public JAXBElement<FollowUpMethodT> createFollowUpMethod(FollowUpMethodT value) {
        // Builds a FollowUpMethod element; later edits to the FollowUpMethodT are marshalled.
        return new JAXBElement<FollowUpMethodT>(_FollowUpMethod_QNAME, FollowUpMethodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryCriteriaPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryCriteriaPropertyFlags")
    public JAXBElement<QueryCriteriaPropertyFlagsT> createQueryCriteriaPropertyFlags(QueryCriteriaPropertyFlagsT value) {
        // Each call builds a fresh QueryCriteriaPropertyFlags wrapper.
        return new JAXBElement<QueryCriteriaPropertyFlagsT>(_QueryCriteriaPropertyFlags_QNAME, QueryCriteriaPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link InvoiceLineItemT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoiceLineItem")
    public JAXBElement<InvoiceLineItemT> createInvoiceLineItem(InvoiceLineItemT value) {
        // Name InvoiceLineItem and its declared type are fixed; value and nil can still change.
        return new JAXBElement<InvoiceLineItemT>(_InvoiceLineItem_QNAME, InvoiceLineItemT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AutorizationForAdmUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AutorizationForAdmUnit")
    public JAXBElement<AutorizationForAdmUnitT> createAutorizationForAdmUnit(AutorizationForAdmUnitT value) {
        // Uses _AutorizationForAdmUnit_QNAME, so the written name is AutorizationForAdmUnit, as
        // declared above.
        return new JAXBElement<AutorizationForAdmUnitT>(_AutorizationForAdmUnit_QNAME, AutorizationForAdmUnitT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DocumentLinkTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentLinkTypePropertyFlags")
    public JAXBElement<DocumentLinkTypePropertyFlagsT> createDocumentLinkTypePropertyFlags(DocumentLinkTypePropertyFlagsT value) {
        // A DocumentLinkTypePropertyFlagsT subclass value adds xsi:type on output.
        return new JAXBElement<DocumentLinkTypePropertyFlagsT>(_DocumentLinkTypePropertyFlags_QNAME, DocumentLinkTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link IdentificationTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "IdentificationTypePropertyFlags")
    public JAXBElement<IdentificationTypePropertyFlagsT> createIdentificationTypePropertyFlags(IdentificationTypePropertyFlagsT value) {
        // Null value yields a nil IdentificationTypePropertyFlags element.
        return new JAXBElement<IdentificationTypePropertyFlagsT>(_IdentificationTypePropertyFlags_QNAME, IdentificationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderDocumentLinkT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderDocumentLink")
    public JAXBElement<FolderDocumentLinkT> createFolderDocumentLink(FolderDocumentLinkT value) {
        // Wraps a FolderDocumentLinkT under FolderDocumentLink by reference.
        return new JAXBElement<FolderDocumentLinkT>(_FolderDocumentLink_QNAME, FolderDocumentLinkT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link SubdivisionApplicationPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionApplicationPropertyFlags")
    public JAXBElement<SubdivisionApplicationPropertyFlagsT> createSubdivisionApplicationPropertyFlags(SubdivisionApplicationPropertyFlagsT value) {
        // getScope() is GlobalScope.class for SubdivisionApplicationPropertyFlags.
        return new JAXBElement<SubdivisionApplicationPropertyFlagsT>(_SubdivisionApplicationPropertyFlags_QNAME, SubdivisionApplicationPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link CasePartyPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyPropertyFlags")
    public JAXBElement<CasePartyPropertyFlagsT> createCasePartyPropertyFlags(CasePartyPropertyFlagsT value) {
        // Annotation and field both read CasePartyPropertyFlags.
        return new JAXBElement<CasePartyPropertyFlagsT>(_CasePartyPropertyFlags_QNAME, CasePartyPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link UserNameT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserName")
    public JAXBElement<UserNameT> createUserName(UserNameT value) {
        // Builds a UserName element; each call gives a new wrapper.
        return new JAXBElement<UserNameT>(_UserName_QNAME, UserNameT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link SendingMethodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingMethod")
    public JAXBElement<SendingMethodT> createSendingMethod(SendingMethodT value) {
        // Wraps a SendingMethodT under SendingMethod with global scope.
        return new JAXBElement<SendingMethodT>(_SendingMethod_QNAME, SendingMethodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderCaseLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderCaseLinkPropertyFlags")
    public JAXBElement<FolderCaseLinkPropertyFlagsT> createFolderCaseLinkPropertyFlags(FolderCaseLinkPropertyFlagsT value) {
        // A FolderCaseLinkPropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<FolderCaseLinkPropertyFlagsT>(_FolderCaseLinkPropertyFlags_QNAME, FolderCaseLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DispensationTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DispensationType")
    public JAXBElement<DispensationTypeT> createDispensationType(DispensationTypeT value) {
        // Null gives a nil DispensationType element.
        return new JAXBElement<DispensationTypeT>(_DispensationType_QNAME, DispensationTypeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link KeywordT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Keyword")
    public JAXBElement<KeywordT> createKeyword(KeywordT value) {
        // For a KeywordT k, getValue() is k and the local part is Keyword.
        return new JAXBElement<KeywordT>(_Keyword_QNAME, KeywordT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link KeywordReferencePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordReferencePropertyFlags")
    public JAXBElement<KeywordReferencePropertyFlagsT> createKeywordReferencePropertyFlags(KeywordReferencePropertyFlagsT value) {
        // Each call returns a fresh KeywordReferencePropertyFlags wrapper.
        return new JAXBElement<KeywordReferencePropertyFlagsT>(_KeywordReferencePropertyFlags_QNAME, KeywordReferencePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryCriteriaT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryCriteria")
    public JAXBElement<QueryCriteriaT> createQueryCriteria(QueryCriteriaT value) {
        // Wraps a QueryCriteriaT under QueryCriteria; later edits are seen when marshalling.
        return new JAXBElement<QueryCriteriaT>(_QueryCriteria_QNAME, QueryCriteriaT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link LogEventPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventPropertyFlags")
    public JAXBElement<LogEventPropertyFlagsT> createLogEventPropertyFlags(LogEventPropertyFlagsT value) {
        // Annotation and field both read LogEventPropertyFlags.
        return new JAXBElement<LogEventPropertyFlagsT>(_LogEventPropertyFlags_QNAME, LogEventPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Query")
    public JAXBElement<QueryT> createQuery(QueryT value) {
        // Builds a Query element around QueryT; QueryCriteria and QueryPropertyFlags are separate
        // names.
        return new JAXBElement<QueryT>(_Query_QNAME, QueryT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderDocumentLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderDocumentLinkPropertyFlags")
    public JAXBElement<FolderDocumentLinkPropertyFlagsT> createFolderDocumentLinkPropertyFlags(FolderDocumentLinkPropertyFlagsT value) {
        // Null yields isNil() true for FolderDocumentLinkPropertyFlags.
        return new JAXBElement<FolderDocumentLinkPropertyFlagsT>(_FolderDocumentLinkPropertyFlags_QNAME, FolderDocumentLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link PreviousMinutesOfMeetingPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PreviousMinutesOfMeetingPropertyFlags")
    public JAXBElement<PreviousMinutesOfMeetingPropertyFlagsT> createPreviousMinutesOfMeetingPropertyFlags(PreviousMinutesOfMeetingPropertyFlagsT value) {
        // A subclass value of PreviousMinutesOfMeetingPropertyFlagsT adds xsi:type.
        return new JAXBElement<PreviousMinutesOfMeetingPropertyFlagsT>(_PreviousMinutesOfMeetingPropertyFlags_QNAME, PreviousMinutesOfMeetingPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link ReadT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Read")
    public JAXBElement<ReadT> createRead(ReadT value) {
        // Wraps a ReadT under Read with global scope.
        return new JAXBElement<ReadT>(_Read_QNAME, ReadT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AddressGroupPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressGroupPropertyFlags")
    public JAXBElement<AddressGroupPropertyFlagsT> createAddressGroupPropertyFlags(AddressGroupPropertyFlagsT value) {
        // Each call builds a new AddressGroupPropertyFlags wrapper.
        return new JAXBElement<AddressGroupPropertyFlagsT>(_AddressGroupPropertyFlags_QNAME, AddressGroupPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AddressRefPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressRefPropertyFlags")
    public JAXBElement<AddressRefPropertyFlagsT> createAddressRefPropertyFlags(AddressRefPropertyFlagsT value) {
        // Name AddressRefPropertyFlags and its declared class are fixed on the result.
        return new JAXBElement<AddressRefPropertyFlagsT>(_AddressRefPropertyFlags_QNAME, AddressRefPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link UserRolePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserRolePropertyFlags")
    public JAXBElement<UserRolePropertyFlagsT> createUserRolePropertyFlags(UserRolePropertyFlagsT value) {
        // Annotation and field both read UserRolePropertyFlags.
        return new JAXBElement<UserRolePropertyFlagsT>(_UserRolePropertyFlags_QNAME, UserRolePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link PreviousMinutesOfMeetingT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PreviousMinutesOfMeeting")
    public JAXBElement<PreviousMinutesOfMeetingT> createPreviousMinutesOfMeeting(PreviousMinutesOfMeetingT value) {
        // Wraps a PreviousMinutesOfMeetingT by reference.
        return new JAXBElement<PreviousMinutesOfMeetingT>(_PreviousMinutesOfMeeting_QNAME, PreviousMinutesOfMeetingT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link StorageUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StorageUnit")
    public JAXBElement<StorageUnitT> createStorageUnit(StorageUnitT value) {
        // Null gives a nil StorageUnit element.
        return new JAXBElement<StorageUnitT>(_StorageUnit_QNAME, StorageUnitT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link MeetingCaseTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingCaseTypePropertyFlags")
    public JAXBElement<MeetingCaseTypePropertyFlagsT> createMeetingCaseTypePropertyFlags(MeetingCaseTypePropertyFlagsT value) {
        // A MeetingCaseTypePropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<MeetingCaseTypePropertyFlagsT>(_MeetingCaseTypePropertyFlags_QNAME, MeetingCaseTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDescriptionLinkPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentDescriptionLinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescriptionLinkPropertyFlags")
    public JAXBElement<DocumentDescriptionLinkPropertyFlagsT> createDocumentDescriptionLinkPropertyFlags(
        DocumentDescriptionLinkPropertyFlagsT value) {
        // The constructor arguments are split over two lines, but the call is the same as
        // elsewhere: name, declared class, null scope, value.
        return new JAXBElement<DocumentDescriptionLinkPropertyFlagsT>(_DocumentDescriptionLinkPropertyFlags_QNAME,
            DocumentDescriptionLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordsStatusPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RecordsStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RecordsStatusPropertyFlags")
    public JAXBElement<RecordsStatusPropertyFlagsT> createRecordsStatusPropertyFlags(RecordsStatusPropertyFlagsT value) {
        // Wraps RecordsStatusPropertyFlagsT content under RecordsStatusPropertyFlags with global
        // scope.
        return new JAXBElement<RecordsStatusPropertyFlagsT>(_RecordsStatusPropertyFlags_QNAME, RecordsStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBDocumentTypePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBDocumentTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBDocumentTypePropertyFlags")
    public JAXBElement<DMBDocumentTypePropertyFlagsT> createDMBDocumentTypePropertyFlags(DMBDocumentTypePropertyFlagsT value) {
        // Each call returns a new DMBDocumentTypePropertyFlags wrapper around the given value.
        return new JAXBElement<DMBDocumentTypePropertyFlagsT>(_DMBDocumentTypePropertyFlags_QNAME, DMBDocumentTypePropertyFlagsT.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBMemberRoleT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBMemberRoleT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMemberRole")
    public JAXBElement<DMBMemberRoleT> createDMBMemberRole(DMBMemberRoleT value) {
        // Builds a DMBMemberRole element; a null value yields isNil() true.
        return new JAXBElement<DMBMemberRoleT>(_DMBMemberRole_QNAME, DMBMemberRoleT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderLinkPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FolderLinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderLinkPropertyFlags")
    public JAXBElement<FolderLinkPropertyFlagsT> createFolderLinkPropertyFlags(FolderLinkPropertyFlagsT value) {
        // Annotation and field both read FolderLinkPropertyFlags.
        return new JAXBElement<FolderLinkPropertyFlagsT>(_FolderLinkPropertyFlags_QNAME, FolderLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeTypePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeeTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FeeTypePropertyFlags")
    public JAXBElement<FeeTypePropertyFlagsT> createFeeTypePropertyFlags(FeeTypePropertyFlagsT value) {
        // A FeeTypePropertyFlagsT subclass value adds xsi:type on output.
        return new JAXBElement<FeeTypePropertyFlagsT>(_FeeTypePropertyFlags_QNAME, FeeTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SchemaPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SchemaPropertyFlags")
    public JAXBElement<SchemaPropertyFlagsT> createSchemaPropertyFlags(SchemaPropertyFlagsT value) {
        // Wraps SchemaPropertyFlagsT content by reference.
        return new JAXBElement<SchemaPropertyFlagsT>(_SchemaPropertyFlags_QNAME, SchemaPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassificationSystemTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystemType")
    public JAXBElement<ClassificationSystemTypeT> createClassificationSystemType(ClassificationSystemTypeT value) {
        // getScope() is GlobalScope.class for ClassificationSystemType.
        return new JAXBElement<ClassificationSystemTypeT>(_ClassificationSystemType_QNAME, ClassificationSystemTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBCaseHandlingT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBCaseHandlingT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBCaseHandling")
    public JAXBElement<DMBCaseHandlingT> createDMBCaseHandling(DMBCaseHandlingT value) {
        // Wraps a DMBCaseHandlingT under DMBCaseHandling; it can be marshalled as a root.
        return new JAXBElement<DMBCaseHandlingT>(_DMBCaseHandling_QNAME, DMBCaseHandlingT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTemplateTypePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentTemplateTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplateTypePropertyFlags")
    public JAXBElement<DocumentTemplateTypePropertyFlagsT> createDocumentTemplateTypePropertyFlags(DocumentTemplateTypePropertyFlagsT value) {
        // Null gives a nil DocumentTemplateTypePropertyFlags element.
        return new JAXBElement<DocumentTemplateTypePropertyFlagsT>(_DocumentTemplateTypePropertyFlags_QNAME, DocumentTemplateTypePropertyFlagsT.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBMemberRolePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBMemberRolePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMemberRolePropertyFlags")
    public JAXBElement<DMBMemberRolePropertyFlagsT> createDMBMemberRolePropertyFlags(DMBMemberRolePropertyFlagsT value) {
        // Each call builds a fresh DMBMemberRolePropertyFlags wrapper.
        return new JAXBElement<DMBMemberRolePropertyFlagsT>(_DMBMemberRolePropertyFlags_QNAME, DMBMemberRolePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRoleT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserRoleT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserRole")
    public JAXBElement<UserRoleT> createUserRole(UserRoleT value) {
        // Name UserRole and declared type UserRoleT.class are fixed; value and nil remain
        // settable.
        return new JAXBElement<UserRoleT>(_UserRole_QNAME, UserRoleT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoetegodtgjoerelseT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MoetegodtgjoerelseT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Moetegodtgjoerelse")
    public JAXBElement<MoetegodtgjoerelseT> createMoetegodtgjoerelse(MoetegodtgjoerelseT value) {
        // Uses _Moetegodtgjoerelse_QNAME; the written element name matches the annotation's
        // spelling exactly.
        return new JAXBElement<MoetegodtgjoerelseT>(_Moetegodtgjoerelse_QNAME, MoetegodtgjoerelseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderRecipientT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SenderRecipientT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SenderRecipient")
    public JAXBElement<SenderRecipientT> createSenderRecipient(SenderRecipientT value) {
        // A SenderRecipientT subclass value makes the element type-substituted.
        return new JAXBElement<SenderRecipientT>(_SenderRecipient_QNAME, SenderRecipientT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendingMethodPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendingMethodPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingMethodPropertyFlags")
    public JAXBElement<SendingMethodPropertyFlagsT> createSendingMethodPropertyFlags(SendingMethodPropertyFlagsT value) {
        // Wraps SendingMethodPropertyFlagsT content with global scope.
        return new JAXBElement<SendingMethodPropertyFlagsT>(_SendingMethodPropertyFlags_QNAME, SendingMethodPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RegistryEntryTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryType")
    public JAXBElement<RegistryEntryTypeT> createRegistryEntryType(RegistryEntryTypeT value) {
        // Null yields isNil() true for RegistryEntryType.
        return new JAXBElement<RegistryEntryTypeT>(_RegistryEntryType_QNAME, RegistryEntryTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PositionPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PositionPropertyFlags")
    public JAXBElement<PositionPropertyFlagsT> createPositionPropertyFlags(PositionPropertyFlagsT value) {
        // Annotation and field both read PositionPropertyFlags.
        return new JAXBElement<PositionPropertyFlagsT>(_PositionPropertyFlags_QNAME, PositionPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemTypePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassificationSystemTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystemTypePropertyFlags")
    public JAXBElement<ClassificationSystemTypePropertyFlagsT> createClassificationSystemTypePropertyFlags(ClassificationSystemTypePropertyFlagsT value) {
        // Wraps ClassificationSystemTypePropertyFlagsT content; each call creates a new wrapper.
        return new JAXBElement<ClassificationSystemTypePropertyFlagsT>(_ClassificationSystemTypePropertyFlags_QNAME,
            ClassificationSystemTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBDocumentTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBDocumentTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBDocumentType")
    public JAXBElement<DMBDocumentTypeT> createDMBDocumentType(DMBDocumentTypeT value) {
        // Builds a DMBDocumentType element; later edits to the value are marshalled.
        return new JAXBElement<DMBDocumentTypeT>(_DMBDocumentType_QNAME, DMBDocumentTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskHandlingSequenceT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TaskHandlingSequenceT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskHandlingSequence")
    public JAXBElement<TaskHandlingSequenceT> createTaskHandlingSequence(TaskHandlingSequenceT value) {
        // getDeclaredType() is TaskHandlingSequenceT.class, and the local part is
        // TaskHandlingSequence.
        return new JAXBElement<TaskHandlingSequenceT>(_TaskHandlingSequence_QNAME, TaskHandlingSequenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskBranchRootT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TaskBranchRootT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskBranchRoot")
    public JAXBElement<TaskBranchRootT> createTaskBranchRoot(TaskBranchRootT value) {
        // A TaskBranchRootT subclass value adds xsi:type on output.
        return new JAXBElement<TaskBranchRootT>(_TaskBranchRoot_QNAME, TaskBranchRootT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMBPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBPropertyFlags")
    public JAXBElement<DMBPropertyFlagsT> createDMBPropertyFlags(DMBPropertyFlagsT value) {
        // Null gives a nil DMBPropertyFlags element.
        return new JAXBElement<DMBPropertyFlagsT>(_DMBPropertyFlags_QNAME, DMBPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLinkTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentLinkTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentLinkType")
    public JAXBElement<DocumentLinkTypeT> createDocumentLinkType(DocumentLinkTypeT value) {
        // Wraps a DocumentLinkTypeT under DocumentLinkType with global scope.
        return new JAXBElement<DocumentLinkTypeT>(_DocumentLinkType_QNAME, DocumentLinkTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryManagementUnitT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RegistryManagementUnitT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryManagementUnit")
    public JAXBElement<RegistryManagementUnitT> createRegistryManagementUnit(RegistryManagementUnitT value) {
        // Each call returns a new RegistryManagementUnit wrapper.
        return new JAXBElement<RegistryManagementUnitT>(_RegistryManagementUnit_QNAME, RegistryManagementUnitT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantForPositionT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplicantForPositionT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantForPosition")
    public JAXBElement<ApplicantForPositionT> createApplicantForPosition(ApplicantForPositionT value) {
        // Annotation and field both read ApplicantForPosition.
        return new JAXBElement<ApplicantForPositionT>(_ApplicantForPosition_QNAME, ApplicantForPositionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEventPersonT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogEventPersonT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventPerson")
    public JAXBElement<LogEventPersonT> createLogEventPerson(LogEventPersonT value) {
        // Wraps a LogEventPersonT by reference.
        return new JAXBElement<LogEventPersonT>(_LogEventPerson_QNAME, LogEventPersonT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingCaseTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeetingCaseTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingCaseType")
    public JAXBElement<MeetingCaseTypeT> createMeetingCaseType(MeetingCaseTypeT value) {
        // Null yields isNil() true for MeetingCaseType.
        return new JAXBElement<MeetingCaseTypeT>(_MeetingCaseType_QNAME, MeetingCaseTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoningCodesPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZoningCodesPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCodesPropertyFlags")
    public JAXBElement<ZoningCodesPropertyFlagsT> createZoningCodesPropertyFlags(ZoningCodesPropertyFlagsT value) {
        // A ZoningCodesPropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<ZoningCodesPropertyFlagsT>(_ZoningCodesPropertyFlags_QNAME, ZoningCodesPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserPropertyFlags")
    public JAXBElement<UserPropertyFlagsT> createUserPropertyFlags(UserPropertyFlagsT value) {
        // getScope() is GlobalScope.class for UserPropertyFlags.
        return new JAXBElement<UserPropertyFlagsT>(_UserPropertyFlags_QNAME, UserPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DataObjectTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectType")
    public JAXBElement<DataObjectTypeT> createDataObjectType(DataObjectTypeT value) {
        // Builds a DataObjectType element; each call gives a new wrapper.
        return new JAXBElement<DataObjectTypeT>(_DataObjectType_QNAME, DataObjectTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowUpMethodPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FollowUpMethodPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FollowUpMethodPropertyFlags")
    public JAXBElement<FollowUpMethodPropertyFlagsT> createFollowUpMethodPropertyFlags(FollowUpMethodPropertyFlagsT value) {
        // Name FollowUpMethodPropertyFlags and its declared class are fixed on the result.
        return new JAXBElement<FollowUpMethodPropertyFlagsT>(_FollowUpMethodPropertyFlags_QNAME, FollowUpMethodPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FondsStatusT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FondsStatusT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsStatus")
    public JAXBElement<FondsStatusT> createFondsStatus(FondsStatusT value) {
        // Wraps a FondsStatusT under FondsStatus; null gives a nil element.
        return new JAXBElement<FondsStatusT>(_FondsStatus_QNAME, FondsStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RoleT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Role")
    public JAXBElement<RoleT> createRole(RoleT value) {
        // Annotation and field both read Role.
        return new JAXBElement<RoleT>(_Role_QNAME, RoleT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePartyT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CasePartyT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseParty")
    public JAXBElement<CasePartyT> createCaseParty(CasePartyT value) {
        // Wraps a CasePartyT under CaseParty; later edits are marshalled.
        return new JAXBElement<CasePartyT>(_CaseParty_QNAME, CasePartyT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FondsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FondsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Fonds")
    public JAXBElement<FondsT> createFonds(FondsT value) {
        // A FondsT subclass value adds xsi:type on output.
        return new JAXBElement<FondsT>(_Fonds_QNAME, FondsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStatusPropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentStatusPropertyFlags")
    public JAXBElement<DocumentStatusPropertyFlagsT> createDocumentStatusPropertyFlags(DocumentStatusPropertyFlagsT value) {
        // Each call builds a fresh DocumentStatusPropertyFlags wrapper.
        return new JAXBElement<DocumentStatusPropertyFlagsT>(_DocumentStatusPropertyFlags_QNAME, DocumentStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionTypeT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DecisionTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionType")
    public JAXBElement<DecisionTypeT> createDecisionType(DecisionTypeT value) {
        // Null yields a nil DecisionType element.
        return new JAXBElement<DecisionTypeT>(_DecisionType_QNAME, DecisionTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStorageCodePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoteStorageCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RemoteStorageCodePropertyFlags")
    public JAXBElement<RemoteStorageCodePropertyFlagsT> createRemoteStorageCodePropertyFlags(RemoteStorageCodePropertyFlagsT value) {
        // Wraps RemoteStorageCodePropertyFlagsT content with global scope.
        return new JAXBElement<RemoteStorageCodePropertyFlagsT>(_RemoteStorageCodePropertyFlags_QNAME, RemoteStorageCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskAlertCodePropertyFlagsT }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TaskAlertCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskAlertCodePropertyFlags")
    public JAXBElement<TaskAlertCodePropertyFlagsT> createTaskAlertCodePropertyFlags(TaskAlertCodePropertyFlagsT value) {
        // Annotation and field both read TaskAlertCodePropertyFlags.
        return new JAXBElement<TaskAlertCodePropertyFlagsT>(_TaskAlertCodePropertyFlags_QNAME, TaskAlertCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderRecipientPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SenderRecipientPropertyFlags")
    public JAXBElement<SenderRecipientPropertyFlagsT> createSenderRecipientPropertyFlags(SenderRecipientPropertyFlagsT value) {
        // Wraps SenderRecipientPropertyFlagsT content by reference.
        return new JAXBElement<SenderRecipientPropertyFlagsT>(_SenderRecipientPropertyFlags_QNAME, SenderRecipientPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Link")
    public JAXBElement<LinkT> createLink(LinkT value) {
        // Builds a Link element around LinkT; LinkType is a different name.
        return new JAXBElement<LinkT>(_Link_QNAME, LinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingDocumentLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentLink")
    public JAXBElement<MeetingDocumentLinkT> createMeetingDocumentLink(MeetingDocumentLinkT value) {
        // getScope() is GlobalScope.class for MeetingDocumentLink.
        return new JAXBElement<MeetingDocumentLinkT>(_MeetingDocumentLink_QNAME, MeetingDocumentLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionAnnouncementT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PositionAnnouncement")
    public JAXBElement<PositionAnnouncementT> createPositionAnnouncement(PositionAnnouncementT value) {
        // A PositionAnnouncementT subclass value makes the element type-substituted.
        return new JAXBElement<PositionAnnouncementT>(_PositionAnnouncement_QNAME, PositionAnnouncementT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanRegulationsPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PlanRegulationsPropertyFlags")
    public JAXBElement<PlanRegulationsPropertyFlagsT> createPlanRegulationsPropertyFlags(PlanRegulationsPropertyFlagsT value) {
        // Null gives isNil() true for PlanRegulationsPropertyFlags.
        return new JAXBElement<PlanRegulationsPropertyFlagsT>(_PlanRegulationsPropertyFlags_QNAME, PlanRegulationsPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposalCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DisposalCodePropertyFlags")
    public JAXBElement<DisposalCodePropertyFlagsT> createDisposalCodePropertyFlags(DisposalCodePropertyFlagsT value) {
        // Each call returns a new DisposalCodePropertyFlags wrapper.
        return new JAXBElement<DisposalCodePropertyFlagsT>(_DisposalCodePropertyFlags_QNAME, DisposalCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposalCodeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DisposalCode")
    public JAXBElement<DisposalCodeT> createDisposalCode(DisposalCodeT value) {
        // Wraps a DisposalCodeT under DisposalCode with global scope.
        return new JAXBElement<DisposalCodeT>(_DisposalCode_QNAME, DisposalCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderLink")
    public JAXBElement<FolderLinkT> createFolderLink(FolderLinkT value) {
        // Annotation and field both read FolderLink.
        return new JAXBElement<FolderLinkT>(_FolderLink_QNAME, FolderLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationTypePropertyFlags")
    public JAXBElement<ApplicationTypePropertyFlagsT> createApplicationTypePropertyFlags(ApplicationTypePropertyFlagsT value) {
        // Name ApplicationTypePropertyFlags and its declared class are fixed; the value can
        // change.
        return new JAXBElement<ApplicationTypePropertyFlagsT>(_ApplicationTypePropertyFlags_QNAME, ApplicationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalCertificatDocumentPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DigitalCertificatDocumentPropertyFlags")
    public JAXBElement<DigitalCertificatDocumentPropertyFlagsT> createDigitalCertificatDocumentPropertyFlags(DigitalCertificatDocumentPropertyFlagsT value) {
        // Uses _DigitalCertificatDocumentPropertyFlags_QNAME, spelled as in the annotation above.
        return new JAXBElement<DigitalCertificatDocumentPropertyFlagsT>(_DigitalCertificatDocumentPropertyFlags_QNAME, DigitalCertificatDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryDecisionT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDecision")
    public JAXBElement<RegistryEntryDecisionT> createRegistryEntryDecision(RegistryEntryDecisionT value) {
        // Wraps a RegistryEntryDecisionT by reference.
        return new JAXBElement<RegistryEntryDecisionT>(_RegistryEntryDecision_QNAME, RegistryEntryDecisionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantFormatT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "VariantFormat")
    public JAXBElement<VariantFormatT> createVariantFormat(VariantFormatT value) {
        // Null yields a nil VariantFormat element.
        return new JAXBElement<VariantFormatT>(_VariantFormat_QNAME, VariantFormatT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecedentReferenceT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentReference")
    public JAXBElement<PrecedentReferenceT> createPrecedentReference(PrecedentReferenceT value) {
        // A PrecedentReferenceT subclass value adds xsi:type on output.
        return new JAXBElement<PrecedentReferenceT>(_PrecedentReference_QNAME, PrecedentReferenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseLink")
    public JAXBElement<CaseLinkT> createCaseLink(CaseLinkT value) {
        // Builds a CaseLink element; each call gives a new wrapper.
        return new JAXBElement<CaseLinkT>(_CaseLink_QNAME, CaseLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessCodesAuthorizePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAccessCodesAuthorizePropertyFlags")
    public JAXBElement<UserAccessCodesAuthorizePropertyFlagsT> createUserAccessCodesAuthorizePropertyFlags(UserAccessCodesAuthorizePropertyFlagsT value) {
        // Annotation and field both read UserAccessCodesAuthorizePropertyFlags.
        return new JAXBElement<UserAccessCodesAuthorizePropertyFlagsT>(_UserAccessCodesAuthorizePropertyFlags_QNAME, UserAccessCodesAuthorizePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseLinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseLinkPropertyFlags")
    public JAXBElement<CaseLinkPropertyFlagsT> createCaseLinkPropertyFlags(CaseLinkPropertyFlagsT value) {
        // Wraps CaseLinkPropertyFlagsT content with global scope.
        return new JAXBElement<CaseLinkPropertyFlagsT>(_CaseLinkPropertyFlags_QNAME, CaseLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntry")
    public JAXBElement<RegistryEntryT> createRegistryEntry(RegistryEntryT value) {
        // Wraps a RegistryEntryT under RegistryEntry; it can serve directly as a marshal root.
        return new JAXBElement<RegistryEntryT>(_RegistryEntry_QNAME, RegistryEntryT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendingStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingStatusPropertyFlags")
    public JAXBElement<SendingStatusPropertyFlagsT> createSendingStatusPropertyFlags(SendingStatusPropertyFlagsT value) {
        // Null gives isNil() true for SendingStatusPropertyFlags.
        return new JAXBElement<SendingStatusPropertyFlagsT>(_SendingStatusPropertyFlags_QNAME, SendingStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupMembershipPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupMembershipPropertyFlags")
    public JAXBElement<AccessGroupMembershipPropertyFlagsT> createAccessGroupMembershipPropertyFlags(AccessGroupMembershipPropertyFlagsT value) {
        // Each call returns a fresh AccessGroupMembershipPropertyFlags wrapper.
        return new JAXBElement<AccessGroupMembershipPropertyFlagsT>(_AccessGroupMembershipPropertyFlags_QNAME, AccessGroupMembershipPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassPropertyFlags")
    public JAXBElement<ClassPropertyFlagsT> createClassPropertyFlags(ClassPropertyFlagsT value) {
        // A ClassPropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<ClassPropertyFlagsT>(_ClassPropertyFlags_QNAME, ClassPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InformationType")
    public JAXBElement<InformationTypeT> createInformationType(InformationTypeT value) {
        // Wraps an InformationTypeT by reference.
        return new JAXBElement<InformationTypeT>(_InformationType_QNAME, InformationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawAndRegulationsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawAndRegulations")
    public JAXBElement<LawAndRegulationsT> createLawAndRegulations(LawAndRegulationsT value) {
        // getScope() is GlobalScope.class for LawAndRegulations.
        return new JAXBElement<LawAndRegulationsT>(_LawAndRegulations_QNAME, LawAndRegulationsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskRecipientPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskRecipientPropertyFlags")
    public JAXBElement<TaskRecipientPropertyFlagsT> createTaskRecipientPropertyFlags(TaskRecipientPropertyFlagsT value) {
        // Annotation and field both read TaskRecipientPropertyFlags.
        return new JAXBElement<TaskRecipientPropertyFlagsT>(_TaskRecipientPropertyFlags_QNAME, TaskRecipientPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkPropertyFlags")
    public JAXBElement<LinkPropertyFlagsT> createLinkPropertyFlags(LinkPropertyFlagsT value) {
        // Null yields a nil LinkPropertyFlags element.
        return new JAXBElement<LinkPropertyFlagsT>(_LinkPropertyFlags_QNAME, LinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMB")
    public JAXBElement<DMBT> createDMB(DMBT value) {
        // Builds the DMB element around a DMBT value; the element name has no trailing T.
        return new JAXBElement<DMBT>(_DMB_QNAME, DMBT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FondsStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsStatusPropertyFlags")
    public JAXBElement<FondsStatusPropertyFlagsT> createFondsStatusPropertyFlags(FondsStatusPropertyFlagsT value) {
        // Each call builds a new FondsStatusPropertyFlags wrapper.
        return new JAXBElement<FondsStatusPropertyFlagsT>(_FondsStatusPropertyFlags_QNAME, FondsStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskReportCategoryT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskReportCategory")
    public JAXBElement<TaskReportCategoryT> createTaskReportCategory(TaskReportCategoryT value) {
        // Wraps a TaskReportCategoryT under TaskReportCategory with global scope.
        return new JAXBElement<TaskReportCategoryT>(_TaskReportCategory_QNAME, TaskReportCategoryT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Applicant")
    public JAXBElement<ApplicantT> createApplicant(ApplicantT value) {
        // An ApplicantT subclass value adds xsi:type on output.
        return new JAXBElement<ApplicantT>(_Applicant_QNAME, ApplicantT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantPropertyFlags")
    public JAXBElement<ApplicantPropertyFlagsT> createApplicantPropertyFlags(ApplicantPropertyFlagsT value) {
        // Null gives a nil ApplicantPropertyFlags element.
        return new JAXBElement<ApplicantPropertyFlagsT>(_ApplicantPropertyFlags_QNAME, ApplicantPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBMemberT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMember")
    public JAXBElement<DMBMemberT> createDMBMember(DMBMemberT value) {
        // Wraps a DMBMemberT by reference; later edits are marshalled.
        return new JAXBElement<DMBMemberT>(_DMBMember_QNAME, DMBMemberT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradingCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DowngradingCodePropertyFlags")
    public JAXBElement<DowngradingCodePropertyFlagsT> createDowngradingCodePropertyFlags(DowngradingCodePropertyFlagsT value) {
        // Annotation and field both read DowngradingCodePropertyFlags.
        return new JAXBElement<DowngradingCodePropertyFlagsT>(_DowngradingCodePropertyFlags_QNAME, DowngradingCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanRegulationsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PlanRegulations")
    public JAXBElement<PlanRegulationsT> createPlanRegulations(PlanRegulationsT value) {
        // Builds a PlanRegulations element; each call gives a new wrapper.
        return new JAXBElement<PlanRegulationsT>(_PlanRegulations_QNAME, PlanRegulationsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBTypePropertyFlags")
    public JAXBElement<DMBTypePropertyFlagsT> createDMBTypePropertyFlags(DMBTypePropertyFlagsT value) {
        // Name DMBTypePropertyFlags and its declared class are fixed on the result.
        return new JAXBElement<DMBTypePropertyFlagsT>(_DMBTypePropertyFlags_QNAME, DMBTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountyPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CountyPropertyFlags")
    public JAXBElement<CountyPropertyFlagsT> createCountyPropertyFlags(CountyPropertyFlagsT value) {
        // Null yields isNil() true for CountyPropertyFlags.
        return new JAXBElement<CountyPropertyFlagsT>(_CountyPropertyFlags_QNAME, CountyPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalInformationPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalInformationPropertyFlags")
    public JAXBElement<AdditionalInformationPropertyFlagsT> createAdditionalInformationPropertyFlags(AdditionalInformationPropertyFlagsT value) {
        // A subclass value of AdditionalInformationPropertyFlagsT makes the element
        // type-substituted.
        return new JAXBElement<AdditionalInformationPropertyFlagsT>(_AdditionalInformationPropertyFlags_QNAME, AdditionalInformationPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataOjectChangeTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataOjectChangeType")
    public JAXBElement<DataOjectChangeTypeT> createDataOjectChangeType(DataOjectChangeTypeT value) {
        // Uses _DataOjectChangeType_QNAME, whose spelling matches the annotation exactly.
        return new JAXBElement<DataOjectChangeTypeT>(_DataOjectChangeType_QNAME, DataOjectChangeTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionStatusT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionStatus")
    public JAXBElement<DecisionStatusT> createDecisionStatus(DecisionStatusT value) {
        // Wraps a DecisionStatusT under DecisionStatus with global scope.
        return new JAXBElement<DecisionStatusT>(_DecisionStatus_QNAME, DecisionStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskReportCategoryPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskReportCategoryPropertyFlags")
    public JAXBElement<TaskReportCategoryPropertyFlagsT> createTaskReportCategoryPropertyFlags(TaskReportCategoryPropertyFlagsT value) {
        // Each call returns a fresh TaskReportCategoryPropertyFlags wrapper.
        return new JAXBElement<TaskReportCategoryPropertyFlagsT>(_TaskReportCategoryPropertyFlags_QNAME, TaskReportCategoryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoetegodtgjoerelsePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MoetegodtgjoerelsePropertyFlags")
    public JAXBElement<MoetegodtgjoerelsePropertyFlagsT> createMoetegodtgjoerelsePropertyFlags(MoetegodtgjoerelsePropertyFlagsT value) {
        // Uses _MoetegodtgjoerelsePropertyFlags_QNAME, spelled as in the annotation above.
        return new JAXBElement<MoetegodtgjoerelsePropertyFlagsT>(_MoetegodtgjoerelsePropertyFlags_QNAME, MoetegodtgjoerelsePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupPropertyFlags")
    public JAXBElement<AccessGroupPropertyFlagsT> createAccessGroupPropertyFlags(AccessGroupPropertyFlagsT value) {
        // Wraps AccessGroupPropertyFlagsT content by reference.
        return new JAXBElement<AccessGroupPropertyFlagsT>(_AccessGroupPropertyFlags_QNAME, AccessGroupPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordReferenceT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordReference")
    public JAXBElement<KeywordReferenceT> createKeywordReference(KeywordReferenceT value) {
        // Null gives a nil KeywordReference element.
        return new JAXBElement<KeywordReferenceT>(_KeywordReference_QNAME, KeywordReferenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileFormatT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileFormat")
    public JAXBElement<FileFormatT> createFileFormat(FileFormatT value) {
        // Builds a FileFormat element; getDeclaredType() is FileFormatT.class.
        return new JAXBElement<FileFormatT>(_FileFormat_QNAME, FileFormatT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawRegulationReferenceToPrecedentT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawRegulationReferenceToPrecedent")
    public JAXBElement<LawRegulationReferenceToPrecedentT> createLawRegulationReferenceToPrecedent(LawRegulationReferenceToPrecedentT value) {
        // Annotation and field both read LawRegulationReferenceToPrecedent.
        return new JAXBElement<LawRegulationReferenceToPrecedentT>(_LawRegulationReferenceToPrecedent_QNAME, LawRegulationReferenceToPrecedentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderCaseLinkT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderCaseLink")
    public JAXBElement<FolderCaseLinkT> createFolderCaseLink(FolderCaseLinkT value) {
        // A FolderCaseLinkT subclass value adds xsi:type on output.
        return new JAXBElement<FolderCaseLinkT>(_FolderCaseLink_QNAME, FolderCaseLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInfoT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogInfo")
    public JAXBElement<LogInfoT> createLogInfo(LogInfoT value) {
        // Each call builds a new LogInfo wrapper.
        return new JAXBElement<LogInfoT>(_LogInfo_QNAME, LogInfoT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Task")
    public JAXBElement<TaskT> createTask(TaskT value) {
        // Wraps a TaskT under Task; Task is distinct from CaseTask and TaskType.
        return new JAXBElement<TaskT>(_Task_QNAME, TaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Class")
    public JAXBElement<ClassT> createClass(ClassT value) {
        // Builds the Class element around ClassT. The local part Class is an ordinary name in this
        // namespace.
        return new JAXBElement<ClassT>(_Class_QNAME, ClassT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanTypePropertyFlags")
    public JAXBElement<LandPlanTypePropertyFlagsT> createLandPlanTypePropertyFlags(LandPlanTypePropertyFlagsT value) {
        // Null yields isNil() true for LandPlanTypePropertyFlags.
        return new JAXBElement<LandPlanTypePropertyFlagsT>(_LandPlanTypePropertyFlags_QNAME, LandPlanTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryDocumentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDocumentPropertyFlags")
    public JAXBElement<RegistryEntryDocumentPropertyFlagsT> createRegistryEntryDocumentPropertyFlags(RegistryEntryDocumentPropertyFlagsT value) {
        // Wraps RegistryEntryDocumentPropertyFlagsT content with global scope.
        return new JAXBElement<RegistryEntryDocumentPropertyFlagsT>(_RegistryEntryDocumentPropertyFlags_QNAME, RegistryEntryDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubdivisionConferencePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionConferencePropertyFlags")
    public JAXBElement<SubdivisionConferencePropertyFlagsT> createSubdivisionConferencePropertyFlags(SubdivisionConferencePropertyFlagsT value) {
        // Annotation and field both read SubdivisionConferencePropertyFlags.
        return new JAXBElement<SubdivisionConferencePropertyFlagsT>(_SubdivisionConferencePropertyFlags_QNAME, SubdivisionConferencePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusMeetingDocumentT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatusMeetingDocument")
    public JAXBElement<StatusMeetingDocumentT> createStatusMeetingDocument(StatusMeetingDocumentT value) {
        // A StatusMeetingDocumentT subclass value makes the element type-substituted.
        return new JAXBElement<StatusMeetingDocumentT>(_StatusMeetingDocument_QNAME, StatusMeetingDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeHandlingStatusPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeHandlingStatusPropertyFlags")
    public JAXBElement<CommitteeHandlingStatusPropertyFlagsT> createCommitteeHandlingStatusPropertyFlags(CommitteeHandlingStatusPropertyFlagsT value) {
        // Each call returns a fresh CommitteeHandlingStatusPropertyFlags wrapper.
        return new JAXBElement<CommitteeHandlingStatusPropertyFlagsT>(_CommitteeHandlingStatusPropertyFlags_QNAME, CommitteeHandlingStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkTypePropertyFlags")
    public JAXBElement<LinkTypePropertyFlagsT> createLinkTypePropertyFlags(LinkTypePropertyFlagsT value) {
        // Wraps LinkTypePropertyFlagsT content by reference.
        return new JAXBElement<LinkTypePropertyFlagsT>(_LinkTypePropertyFlags_QNAME, LinkTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultValuesT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DefaultValues")
    public JAXBElement<DefaultValuesT> createDefaultValues(DefaultValuesT value) {
        // Null gives a nil DefaultValues element.
        return new JAXBElement<DefaultValuesT>(_DefaultValues_QNAME, DefaultValuesT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "IdentificationType")
    public JAXBElement<IdentificationTypeT> createIdentificationType(IdentificationTypeT value) {
        // getScope() is GlobalScope.class for IdentificationType.
        return new JAXBElement<IdentificationTypeT>(_IdentificationType_QNAME, IdentificationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoningCodePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCodePropertyFlags")
    public JAXBElement<ZoningCodePropertyFlagsT> createZoningCodePropertyFlags(ZoningCodePropertyFlagsT value) {
        // Name ZoningCodePropertyFlags and its declared class are fixed; value and nil are still
        // settable.
        return new JAXBElement<ZoningCodePropertyFlagsT>(_ZoningCodePropertyFlags_QNAME, ZoningCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTemplateTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplateType")
    public JAXBElement<DocumentTemplateTypeT> createDocumentTemplateType(DocumentTemplateTypeT value) {
        // Annotation and field both read DocumentTemplateType.
        return new JAXBElement<DocumentTemplateTypeT>(_DocumentTemplateType_QNAME, DocumentTemplateTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostionTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostionType")
    public JAXBElement<PostionTypeT> createPostionType(PostionTypeT value) {
        // Uses _PostionType_QNAME, spelled as in the annotation above.
        return new JAXBElement<PostionTypeT>(_PostionType_QNAME, PostionTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPhaseTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ActivityPhaseType")
    public JAXBElement<ActivityPhaseTypeT> createActivityPhaseType(ActivityPhaseTypeT value) {
        // An ActivityPhaseTypeT subclass value adds xsi:type on output.
        return new JAXBElement<ActivityPhaseTypeT>(_ActivityPhaseType_QNAME, ActivityPhaseTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendingStatusT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingStatus")
    public JAXBElement<SendingStatusT> createSendingStatus(SendingStatusT value) {
        // Wraps a SendingStatusT under SendingStatus with global scope.
        return new JAXBElement<SendingStatusT>(_SendingStatus_QNAME, SendingStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryTaskT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTask")
    public JAXBElement<RegistryEntryTaskT> createRegistryEntryTask(RegistryEntryTaskT value) {
        // Each call builds a new RegistryEntryTask wrapper.
        return new JAXBElement<RegistryEntryTaskT>(_RegistryEntryTask_QNAME, RegistryEntryTaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskAlertCodeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskAlertCode")
    public JAXBElement<TaskAlertCodeT> createTaskAlertCode(TaskAlertCodeT value) {
        // Null yields a nil TaskAlertCode element.
        return new JAXBElement<TaskAlertCodeT>(_TaskAlertCode_QNAME, TaskAlertCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Project")
    public JAXBElement<ProjectT> createProject(ProjectT value) {
        // Wraps a ProjectT by reference; later edits are marshalled.
        return new JAXBElement<ProjectT>(_Project_QNAME, ProjectT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePartyRoleMemberT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRoleMember")
    public JAXBElement<CasePartyRoleMemberT> createCasePartyRoleMember(CasePartyRoleMemberT value) {
        // Annotation and field both read CasePartyRoleMember.
        return new JAXBElement<CasePartyRoleMemberT>(_CasePartyRoleMember_QNAME, CasePartyRoleMemberT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePartyRolePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRolePropertyFlags")
    public JAXBElement<CasePartyRolePropertyFlagsT> createCasePartyRolePropertyFlags(CasePartyRolePropertyFlagsT value) {
        // A CasePartyRolePropertyFlagsT subclass value makes the element type-substituted.
        return new JAXBElement<CasePartyRolePropertyFlagsT>(_CasePartyRolePropertyFlags_QNAME, CasePartyRolePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantCompetenceT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantCompetence")
    public JAXBElement<ApplicantCompetenceT> createApplicantCompetence(ApplicantCompetenceT value) {
        // Builds an ApplicantCompetence element; each call gives a new wrapper.
        return new JAXBElement<ApplicantCompetenceT>(_ApplicantCompetence_QNAME, ApplicantCompetenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoningCodesT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCodes")
    public JAXBElement<ZoningCodesT> createZoningCodes(ZoningCodesT value) {
        // Wraps a ZoningCodesT under ZoningCodes, which is a different name from ZoningCode.
        return new JAXBElement<ZoningCodesT>(_ZoningCodes_QNAME, ZoningCodesT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTemplateT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentTemplate")
    public JAXBElement<DocumentTemplateT> createDocumentTemplate(DocumentTemplateT value) {
        // Null gives isNil() true for DocumentTemplate.
        return new JAXBElement<DocumentTemplateT>(_DocumentTemplate_QNAME, DocumentTemplateT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBHandlingPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBHandlingPropertyFlags")
    public JAXBElement<DMBHandlingPropertyFlagsT> createDMBHandlingPropertyFlags(DMBHandlingPropertyFlagsT value) {
        // Each call returns a fresh DMBHandlingPropertyFlags wrapper.
        return new JAXBElement<DMBHandlingPropertyFlagsT>(_DMBHandlingPropertyFlags_QNAME, DMBHandlingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Classification")
    public JAXBElement<ClassificationT> createClassification(ClassificationT value) {
        // getDeclaredType() is ClassificationT.class, and the local part is Classification.
        return new JAXBElement<ClassificationT>(_Classification_QNAME, ClassificationT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanStatusPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanStatusPropertyFlags")
    public JAXBElement<LandPlanStatusPropertyFlagsT> createLandPlanStatusPropertyFlags(LandPlanStatusPropertyFlagsT value) {
        // Annotation and field both read LandPlanStatusPropertyFlags.
        return new JAXBElement<LandPlanStatusPropertyFlagsT>(_LandPlanStatusPropertyFlags_QNAME, LandPlanStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecedentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentPropertyFlags")
    public JAXBElement<PrecedentPropertyFlagsT> createPrecedentPropertyFlags(PrecedentPropertyFlagsT value) {
        // Wraps PrecedentPropertyFlagsT content by reference.
        return new JAXBElement<PrecedentPropertyFlagsT>(_PrecedentPropertyFlags_QNAME, PrecedentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePropertyFlags")
    public JAXBElement<CasePropertyFlagsT> createCasePropertyFlags(CasePropertyFlagsT value) {
        // Builds a CasePropertyFlags element; null yields a nil element.
        return new JAXBElement<CasePropertyFlagsT>(_CasePropertyFlags_QNAME, CasePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusMeetingDocumentPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatusMeetingDocumentPropertyFlags")
    public JAXBElement<StatusMeetingDocumentPropertyFlagsT> createStatusMeetingDocumentPropertyFlags(StatusMeetingDocumentPropertyFlagsT value) {
        // A StatusMeetingDocumentPropertyFlagsT subclass value adds xsi:type on output.
        return new JAXBElement<StatusMeetingDocumentPropertyFlagsT>(_StatusMeetingDocumentPropertyFlags_QNAME, StatusMeetingDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberSeriesPropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "NumberSeriesPropertyFlags")
    public JAXBElement<NumberSeriesPropertyFlagsT> createNumberSeriesPropertyFlags(NumberSeriesPropertyFlagsT value) {
        // Wraps NumberSeriesPropertyFlagsT content with global scope.
        return new JAXBElement<NumberSeriesPropertyFlagsT>(_NumberSeriesPropertyFlags_QNAME, NumberSeriesPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeCaseListTypeT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeCaseListType")
    public JAXBElement<CommitteeCaseListTypeT> createCommitteeCaseListType(CommitteeCaseListTypeT value) {
        // Each call builds a new CommitteeCaseListType wrapper.
        return new JAXBElement<CommitteeCaseListTypeT>(_CommitteeCaseListType_QNAME, CommitteeCaseListTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectChangePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectChangePropertyFlags")
    public JAXBElement<DataObjectChangePropertyFlagsT> createDataObjectChangePropertyFlags(DataObjectChangePropertyFlagsT value) {
        // Annotation and field both read DataObjectChangePropertyFlags.
        return new JAXBElement<DataObjectChangePropertyFlagsT>(_DataObjectChangePropertyFlags_QNAME, DataObjectChangePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "User")
    public JAXBElement<UserT> createUser(UserT value) {
        // Wraps a UserT under User; it can be marshalled as a document root.
        return new JAXBElement<UserT>(_User_QNAME, UserT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConferCaseT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConferCase")
    public JAXBElement<ConferCaseT> createConferCase(ConferCaseT value) {
        // Null gives a nil ConferCase element; a non-null ConferCaseT is held by reference.
        return new JAXBElement<ConferCaseT>(_ConferCase_QNAME, ConferCaseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskTypePropertyFlagsT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskTypePropertyFlags")
    public JAXBElement<TaskTypePropertyFlagsT> createTaskTypePropertyFlags(TaskTypePropertyFlagsT value) {
        // The last element factory. A TaskTypePropertyFlagsT subclass value makes the element
        // type-substituted, and the element name stays TaskTypePropertyFlags.
        return new JAXBElement<TaskTypePropertyFlagsT>(_TaskTypePropertyFlags_QNAME, TaskTypePropertyFlagsT.class, null, value);
    }

}
