package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant repeats the same namespace URI, and it must stay identical across all of
	 * them. QName equality compares the namespace URI and the local part, so one differing
	 * character puts an element in another namespace and it no longer matches. The URI is only an
	 * identifier; nothing here fetches it.
	 */
	private final static QName _RegistryManagementUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryManagementUnitPropertyFlags");
	private final static QName _RegistryEntryLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryLink");
	private final static QName _ReadPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ReadPropertyFlags");
	/**
	 * A name and its PropertyFlags counterpart, such as Remark and RemarkPropertyFlags, are two
	 * separate global elements with their own QNames. Changing one leaves the other as it was.
	 */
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
	/**
	 * Query and QueryCriteria below are likewise distinct elements that share a prefix only in
	 * their local part.
	 */
	private final static QName _QueryCriteria_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "QueryCriteria");
	private final static QName _LogEventPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEventPropertyFlags");
	private final static QName _Query_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Query");
	private final static QName _FolderDocumentLinkPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FolderDocumentLinkPropertyFlags");
	private final static QName _PreviousMinutesOfMeetingPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PreviousMinutesOfMeetingPropertyFlags");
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
	private final static QName _Moetegodtgjoerelse_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Moetegodtgjoerelse");
	private final static QName _SenderRecipient_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SenderRecipient");
	private final static QName _SendingMethodPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SendingMethodPropertyFlags");
	private final static QName _RegistryEntryType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryEntryType");
	private final static QName _PositionPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PositionPropertyFlags");
	private final static QName _ClassificationSystemTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystemTypePropertyFlags");
	private final static QName _DMBDocumentType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBDocumentType");
	private final static QName _TaskHandlingSequence_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskHandlingSequence");

}
