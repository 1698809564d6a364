package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext treats a class marked XmlRegistry as a source of element declarations. When the
 * context is built from this package name, it looks the class up by the name ObjectFactory, so the
 * class name and the annotation must stay as they are.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is built once, during class initialisation, and QName is immutable, so these
     * constants can be shared across threads without copying. QName.equals compares only the
     * namespace URI and the local part, case-sensitively. This two-argument constructor leaves the
     * prefix empty, and the prefix plays no part in matching.
     */
    private final static QName _RegistryEntryRead_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryRead");
    /**
     * The namespace string must be identical, character for character, in every constant. A
     * changed case or an added trailing slash would move that one element into a different
     * namespace, and it would stop matching documents that use the other names.
     */
    private final static QName _QueryPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "QueryPropertyFlags");
    /**
     * Many names come in pairs, such as FixedPointsAgenda and FixedPointsAgendaPropertyFlags. Each
     * is a separate element name. Local parts are compared whole, never by prefix, so one name of
     * a pair never matches the other.
     */
    private final static QName _FixedPointsAgendaPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "FixedPointsAgendaPropertyFlags");
    /**
     * The local parts follow the element names of the XML exactly, including spelling and
     * capitalisation. Changing one so that it reads differently changes which element it matches.
     */
    private final static QName _BuildingType_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "BuildingType");
    private final static QName _County_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "County");
    private final static QName _PostalCode_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "PostalCode");
    /**
     * The local part here is used exactly as written. The field name repeats it between a leading
     * underscore and a _QNAME suffix, so searching for the element name finds its constant. Keep
     * both in step when adding or editing an entry.
     */
    private final static QName _AutorizationForAdmUnitPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AutorizationForAdmUnitPropertyFlags");
    private final static QName _CaseTaskPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "CaseTaskPropertyFlags");
    private final static QName _AccessGroup_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "AccessGroup");
    private final static QName _TaskBranchRootPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskBranchRootPropertyFlags");
    private final static QName _TaskPriority_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "TaskPriority");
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
     * Only the line wrapping differs for the longer names. The value is built the same way as
     * every other constant: shared namespace, then local part.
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
    private final static QName _DataOjectChangeTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DataOjectChangeTypePropertyFlags");
    /**
     * Two constants with the same namespace and local part would be equal QNames. Keep every local
     * part in this class unique when adding entries.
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
    private final static QName _DMBHandling_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "DMBHandling");
    private final static QName _UnitTypePropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "UnitTypePropertyFlags");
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
     * Schema here is a local part in the namespace used above, not the XML Schema namespace. It
     * matches only an element named Schema in this namespace.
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
     * AddressRef and Address are distinct names. Equality is on the full local part, so a document
     * carrying one is never matched by the constant for the other.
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
     */
    private final static QName _RegistryEntryPropertyFlags_QNAME = new QName(
        "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects",
        "RegistryEntryPropertyFlags");

}
