/*
 * Binds a common XML data-object type, named DataObject in the schema, to Java through JAXB. It
 * carries one optional SourceDatabase element and a pair of attributes that give each object an
 * identity and let one element point at another. Access is by field, so the marshaller reads and
 * writes the three fields directly, and the public getters and setters serve only Java callers.
 * The class annotation also loads a long list of related classes into any JAXBContext built from
 * this one, so those types can be marshalled and unmarshalled with it. Identity works as a pair:
 * serId holds the ID text, and ref holds the object whose ID is written as the Ref attribute,
 * which JAXB resolves back to an object within one document.
 */
package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessGroupMembershipPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessGroupMembershipT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessGroupPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AccessGroupT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ActivityPhaseTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ActivityPhaseTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdditionalCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdditionalCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdditionalInformationPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdditionalInformationT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AddressPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AddressT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AddressTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdministrativeUnitAddressPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdministrativeUnitAddressT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdministrativeUnitPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AdministrativeUnitT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantCompetencePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantCompetenceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantForPositionPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantForPositionT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicantT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicationStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicationStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicationTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ApplicationTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AutorizationForAdmUnitPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.AutorizationForAdmUnitT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.BuildingActionCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.BuildingActionCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.BuildingTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.BuildingTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseCategoryPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseCategoryT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyRoleMemberPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyRoleMemberT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyRolePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyRoleT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePartyT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CasePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationSystemPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationSystemT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationSystemTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationSystemTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClassificationT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClearanceAccessCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ClearanceAccessCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeCaseListTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeCaseListTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeDocumentHandlingPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeDocumentHandlingT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeHandlingStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CommitteeHandlingStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ConferCasePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ConferCaseT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ConstructionCasePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ConstructionCaseT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CountyPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CountyT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBCaseHandlingPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBCaseHandlingT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBDocumentTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBDocumentTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBHandlingPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBHandlingT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBMemberPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBMemberRolePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBMemberRoleT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBMemberT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DMBTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataObjectChangePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataObjectChangeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataObjectTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataObjectTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataOjectChangeTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DataOjectChangeTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DecisionTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DefaultValuesPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DefaultValuesT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DeputizePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DeputizeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DigitalCertificatDocumentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DigitalCertificatDocumentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DispensationTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DispensationTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DisposalCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DisposalCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DistributionListMemberPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DistributionListMemberT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentCategoryPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentCategoryT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentDescriptionPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentDescriptionT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentLinkTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentLinkTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentObjectPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentTemplatePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentTemplateT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentTemplateTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DocumentTemplateTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DowngradingCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.DowngradingCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FeeTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FeeTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FileFormatPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FileFormatT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FileTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FileTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FixedPointsAgendaPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FixedPointsAgendaT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FolderLinkPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FolderLinkT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FolderPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FolderT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FollowUpMethodPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FollowUpMethodT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsPeriodPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsPeriodT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.FondsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.IdentificationTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.IdentificationTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InformationTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InformationTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InvoiceLineItemPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InvoiceLineItemT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InvoicePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.InvoiceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordReferencePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordReferenceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordsPrecedentsPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.KeywordsPrecedentsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LandPlanTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LawAndRegulationsPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LawAndRegulationsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LawRegulationReferenceToPrecedentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LawRegulationReferenceToPrecedentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LinkPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LinkT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LinkTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LinkTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventObjectPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventPersonPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventPersonT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogEventT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogInfoPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LogInfoT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LoggFieldPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.LoggFieldT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingAttendantsPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingAttendantsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingCaseTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingCaseTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingDocumentLinkPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingDocumentLinkT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingDocumentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingDocumentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MeetingT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MergeFieldContentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MergeFieldContentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MoetegodtgjoerelsePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.MoetegodtgjoerelseT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.NumberSeriesPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.NumberSeriesT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PlanRegulationsPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PlanRegulationsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PositionAnnouncementPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PositionAnnouncementT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PositionPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PositionT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PostalCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PostionTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PostionTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PrecedentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PrecedentReferencePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PrecedentReferenceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PrecedentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PreviousMinutesOfMeetingPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.PreviousMinutesOfMeetingT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ProfilesPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ProfilesT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ProjectPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ProjectT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.QueryCriteriaPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.QueryCriteriaT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.QueryPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.QueryT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ReadPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ReadT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RecordsStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RecordsStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryDocumentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryDocumentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryEntryTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryManagementUnitPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RegistryManagementUnitT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RemarkPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RemarkT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RemoteStorageCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RemoteStorageCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RolePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.RoleT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SchemaPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SchemaT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SenderRecipientPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SenderRecipientT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SendingMethodPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SendingMethodT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SendingStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SendingStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SeriesPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SeriesT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StatusMeetingDocumentPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StatusMeetingDocumentT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StatutoryAutorityPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StatutoryAutorityT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StorageUnitPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.StorageUnitT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SubdivisionApplicationPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SubdivisionApplicationT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SubdivisionConferencePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.SubdivisionConferenceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskAlertCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskAlertCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskBranchRootPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskBranchRootT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskDecisionCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskDecisionCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskHandlingSequencePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskHandlingSequenceT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskPriorityPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskPriorityT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskRecipientPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskRecipientT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskReportCategoryPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskReportCategoryT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskStatusPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskStatusT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.TaskTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UnitTypePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UnitTypeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserAccessCodesAuthorizePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserAccessCodesAuthorizeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserAddressPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserAddressT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserNamePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserNameT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserRolePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserRoleT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.UserT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.VariantFormatT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ZoningCodePropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ZoningCodeT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ZoningCodesPropertyFlagsT;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ZoningCodesT;

/**
 * Field access means JAXB binds every non-static, non-transient field of this class directly, by
 * reflection, and never calls the accessors below. A field added to this class is therefore
 * written to XML at once unless it is marked transient. DataObject is the schema type name JAXB
 * uses for this class, for example in an xsi:type value. propOrder lists only sourceDatabase
 * because the other two fields are attributes, which have no element order. Any new element field
 * must also be added to propOrder, or JAXB refuses to build the context with an
 * illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObject", propOrder = {
    "sourceDatabase"
})
@XmlSeeAlso({
    // The see-also list makes JAXB load every listed class into any JAXBContext created from
    // DataObjectT, so callers do not have to name them when they build the context. ObjectRightsT
    // needs no import because it sits in this package; the other entries come from the dataobjects
    // subpackage, many as a T class next to its PropertyFlagsT companion. When an element is read
    // with an xsi:type naming one of these types, the unmarshaller can map it to the listed class.
    // A type left off this list is unknown to a context built only from DataObjectT.
    ObjectRightsT.class,
    UserT.class,
    ConferCaseT.class,
    CommitteeCaseListTypeT.class,
    DataObjectChangePropertyFlagsT.class,
    NumberSeriesPropertyFlagsT.class,
    StatusMeetingDocumentPropertyFlagsT.class,
    TaskTypePropertyFlagsT.class,
    LandPlanStatusPropertyFlagsT.class,
    CasePropertyFlagsT.class,
    PrecedentPropertyFlagsT.class,
    DocumentTemplateT.class,
    ZoningCodesT.class,
    ApplicantCompetenceT.class,
    ClassificationT.class,
    DMBHandlingPropertyFlagsT.class,
    CasePartyRolePropertyFlagsT.class,
    CasePartyRoleMemberT.class,
    ProjectT.class,
    SendingStatusT.class,
    ActivityPhaseTypeT.class,
    TaskAlertCodeT.class,
    ZoningCodePropertyFlagsT.class,
    IdentificationTypeT.class,
    DefaultValuesT.class,
    LinkTypePropertyFlagsT.class,
    CommitteeHandlingStatusPropertyFlagsT.class,
    PostionTypeT.class,
    DocumentTemplateTypeT.class,
    LogInfoT.class,
    LawRegulationReferenceToPrecedentT.class,
    FileFormatT.class,
    StatusMeetingDocumentT.class,
    SubdivisionConferencePropertyFlagsT.class,
    RegistryEntryDocumentPropertyFlagsT.class,
    LandPlanTypePropertyFlagsT.class,
    ClassT.class,
    AccessGroupPropertyFlagsT.class,
    MoetegodtgjoerelsePropertyFlagsT.class,
    TaskReportCategoryPropertyFlagsT.class,
    DecisionStatusT.class,
    KeywordReferenceT.class,
    DMBMemberT.class,
    DataOjectChangeTypeT.class,
    AdditionalInformationPropertyFlagsT.class,
    CountyPropertyFlagsT.class,
    DMBTypePropertyFlagsT.class,
    PlanRegulationsT.class,
    DowngradingCodePropertyFlagsT.class,
    TaskReportCategoryT.class,
    FondsStatusPropertyFlagsT.class,
    ApplicantPropertyFlagsT.class,
    ApplicantT.class,
    LawAndRegulationsT.class,
    InformationTypeT.class,
    ClassPropertyFlagsT.class,
    DMBT.class,
    TaskRecipientPropertyFlagsT.class,
    UserAccessCodesAuthorizePropertyFlagsT.class,
    VariantFormatT.class,
    PrecedentReferenceT.class,
    AccessGroupMembershipPropertyFlagsT.class,
    RegistryEntryT.class,
    SendingStatusPropertyFlagsT.class,
    ApplicationTypePropertyFlagsT.class,
    DigitalCertificatDocumentPropertyFlagsT.class,
    PlanRegulationsPropertyFlagsT.class,
    DisposalCodePropertyFlagsT.class,
    PositionAnnouncementT.class,
    DisposalCodeT.class,
    SenderRecipientPropertyFlagsT.class,
    MeetingDocumentLinkT.class,
    RoleT.class,
    DecisionTypeT.class,
    RemoteStorageCodePropertyFlagsT.class,
    TaskAlertCodePropertyFlagsT.class,
    DocumentStatusPropertyFlagsT.class,
    CasePartyT.class,
    FondsT.class,
    LogEventPersonT.class,
    ApplicantForPositionT.class,
    FondsStatusT.class,
    FollowUpMethodPropertyFlagsT.class,
    ZoningCodesPropertyFlagsT.class,
    UserPropertyFlagsT.class,
    DataObjectTypeT.class,
    MeetingCaseTypeT.class,
    DMBDocumentTypeT.class,
    ClassificationSystemTypePropertyFlagsT.class,
    DMBPropertyFlagsT.class,
    DocumentLinkTypeT.class,
    RegistryManagementUnitT.class,
    TaskHandlingSequenceT.class,
    TaskBranchRootT.class,
    SendingMethodPropertyFlagsT.class,
    MoetegodtgjoerelseT.class,
    SenderRecipientT.class,
    UserRoleT.class,
    PositionPropertyFlagsT.class,
    RegistryEntryTypeT.class,
    DMBMemberRolePropertyFlagsT.class,
    DocumentTemplateTypePropertyFlagsT.class,
    DMBCaseHandlingT.class,
    DMBDocumentTypePropertyFlagsT.class,
    DMBMemberRoleT.class,
    ClassificationSystemTypeT.class,
    SchemaPropertyFlagsT.class,
    FeeTypePropertyFlagsT.class,
    UserRolePropertyFlagsT.class,
    PreviousMinutesOfMeetingT.class,
    MeetingCaseTypePropertyFlagsT.class,
    RecordsStatusPropertyFlagsT.class,
    StorageUnitT.class,
    QueryCriteriaT.class,
    KeywordReferencePropertyFlagsT.class,
    DispensationTypeT.class,
    KeywordT.class,
    PreviousMinutesOfMeetingPropertyFlagsT.class,
    QueryT.class,
    LogEventPropertyFlagsT.class,
    SendingMethodT.class,
    UserNameT.class,
    CasePartyPropertyFlagsT.class,
    SubdivisionApplicationPropertyFlagsT.class,
    IdentificationTypePropertyFlagsT.class,
    DocumentLinkTypePropertyFlagsT.class,
    AutorizationForAdmUnitT.class,
    InvoiceLineItemT.class,
    QueryCriteriaPropertyFlagsT.class,
    FollowUpMethodT.class,
    DocumentDescriptionT.class,
    DowngradingCodeT.class,
    ApplicationStatusPropertyFlagsT.class,
    CasePartyRoleT.class,
    StatutoryAutorityPropertyFlagsT.class,
    MeetingDocumentT.class,
    LandPlanTypeT.class,
    AdministrativeUnitPropertyFlagsT.class,
    FondsPeriodT.class,
    MeetingDocumentLinkPropertyFlagsT.class,
    PositionT.class,
    AddressTypeT.class,
    RemarkT.class,
    InvoicePropertyFlagsT.class,
    NumberSeriesT.class,
    LawAndRegulationsPropertyFlagsT.class,
    FileTypePropertyFlagsT.class,
    UserAccessCodesAuthorizeT.class,
    CommitteeDocumentHandlingPropertyFlagsT.class,
    BuildingActionCodePropertyFlagsT.class,
    ClearanceAccessCodeT.class,
    RemoteStorageCodeT.class,
    DistributionListMemberPropertyFlagsT.class,
    ProfilesPropertyFlagsT.class,
    AccessGroupMembershipT.class,
    ClassificationSystemT.class,
    PostionTypePropertyFlagsT.class,
    DeputizeT.class,
    AdditionalInformationT.class,
    FileTypeT.class,
    MeetingT.class,
    AdministrativeUnitAddressPropertyFlagsT.class,
    LandPlanT.class,
    TaskPriorityPropertyFlagsT.class,
    ApplicationTypeT.class,
    AdministrativeUnitT.class,
    DataObjectChangeT.class,
    RegistryEntryTypePropertyFlagsT.class,
    MergeFieldContentPropertyFlagsT.class,
    AccessCodePropertyFlagsT.class,
    CommitteeCaseListTypePropertyFlagsT.class,
    ClassificationSystemPropertyFlagsT.class,
    MergeFieldContentT.class,
    AdministrativeUnitAddressT.class,
    ClassificationPropertyFlagsT.class,
    DigitalCertificatDocumentT.class,
    DocumentTemplatePropertyFlagsT.class,
    ProjectPropertyFlagsT.class,
    ApplicantForPositionPropertyFlagsT.class,
    ApplicationStatusT.class,
    KeywordsPrecedentsT.class,
    SeriesT.class,
    SubdivisionApplicationT.class,
    TaskTypeT.class,
    AccessCodeT.class,
    LogInfoPropertyFlagsT.class,
    RemarkPropertyFlagsT.class,
    CaseStatusPropertyFlagsT.class,
    StatutoryAutorityT.class,
    KeywordPropertyFlagsT.class,
    BuildingActionCodeT.class,
    PositionAnnouncementPropertyFlagsT.class,
    RegistryManagementUnitPropertyFlagsT.class,
    RegistryEntryPropertyFlagsT.class,
    MeetingDocumentPropertyFlagsT.class,
    LandPlanPropertyFlagsT.class,
    SubdivisionConferenceT.class,
    DispensationTypePropertyFlagsT.class,
    DMBTypeT.class,
    DocumentCategoryPropertyFlagsT.class,
    TaskRecipientT.class,
    DataObjectTypePropertyFlagsT.class,
    RegistryEntryDocumentT.class,
    InformationTypePropertyFlagsT.class,
    DecisionStatusPropertyFlagsT.class,
    CommitteeHandlingStatusT.class,
    MeetingPropertyFlagsT.class,
    SchemaT.class,
    LogEventPersonPropertyFlagsT.class,
    ApplicantCompetencePropertyFlagsT.class,
    DeputizePropertyFlagsT.class,
    LogEventObjectPropertyFlagsT.class,
    CasePartyRoleMemberPropertyFlagsT.class,
    CaseCategoryT.class,
    ReadPropertyFlagsT.class,
    AddressT.class,
    TaskHandlingSequencePropertyFlagsT.class,
    DMBHandlingT.class,
    FolderPropertyFlagsT.class,
    LinkPropertyFlagsT.class,
    TaskStatusPropertyFlagsT.class,
    UnitTypePropertyFlagsT.class,
    RolePropertyFlagsT.class,
    LogEventT.class,
    FondsPropertyFlagsT.class,
    BuildingTypePropertyFlagsT.class,
    KeywordsPrecedentsPropertyFlagsT.class,
    DecisionPropertyFlagsT.class,
    CommitteeDocumentHandlingT.class,
    DMBMemberPropertyFlagsT.class,
    UserAddressPropertyFlagsT.class,
    DecisionTypePropertyFlagsT.class,
    DistributionListMemberT.class,
    ConferCasePropertyFlagsT.class,
    FolderLinkPropertyFlagsT.class,
    DocumentStatusT.class,
    DocumentObjectPropertyFlagsT.class,
    CaseStatusT.class,
    InvoiceLineItemPropertyFlagsT.class,
    LandPlanStatusT.class,
    DecisionT.class,
    CaseT.class,
    DataOjectChangeTypePropertyFlagsT.class,
    TaskStatusT.class,
    FondsPeriodPropertyFlagsT.class,
    TaskDecisionCodeT.class,
    TaskDecisionCodePropertyFlagsT.class,
    FolderLinkT.class,
    DocumentCategoryT.class,
    DocumentDescriptionPropertyFlagsT.class,
    InvoiceT.class,
    CaseCategoryPropertyFlagsT.class,
    FixedPointsAgendaT.class,
    MeetingAttendantsPropertyFlagsT.class,
    ActivityPhaseTypePropertyFlagsT.class,
    DMBCaseHandlingPropertyFlagsT.class,
    MeetingAttendantsT.class,
    ProfilesT.class,
    AddressPropertyFlagsT.class,
    LoggFieldPropertyFlagsT.class,
    ConstructionCasePropertyFlagsT.class,
    PrecedentReferencePropertyFlagsT.class,
    SeriesPropertyFlagsT.class,
    LoggFieldT.class,
    LogEventObjectT.class,
    LawRegulationReferenceToPrecedentPropertyFlagsT.class,
    FileFormatPropertyFlagsT.class,
    ZoningCodeT.class,
    AdditionalCodePropertyFlagsT.class,
    DocumentObjectT.class,
    FeeTypeT.class,
    DefaultValuesPropertyFlagsT.class,
    UnitTypeT.class,
    ClearanceAccessCodePropertyFlagsT.class,
    UserNamePropertyFlagsT.class,
    LinkT.class,
    AdditionalCodeT.class,
    LinkTypeT.class,
    UserAddressT.class,
    ConstructionCaseT.class,
    StorageUnitPropertyFlagsT.class,
    RecordsStatusT.class,
    FolderT.class,
    TaskPropertyFlagsT.class,
    PrecedentT.class,
    TaskT.class,
    AutorizationForAdmUnitPropertyFlagsT.class,
    TaskPriorityT.class,
    TaskBranchRootPropertyFlagsT.class,
    AccessGroupT.class,
    PostalCodeT.class,
    CountyT.class,
    QueryPropertyFlagsT.class,
    ReadT.class,
    BuildingTypeT.class,
    FixedPointsAgendaPropertyFlagsT.class
})
public class DataObjectT {

    // Maps to the SourceDatabase child element, the only element this type contributes.
    // nillable=true changes how null is written: a null value is marshalled as an empty
    // SourceDatabase element with xsi:nil set to true, not left out. On reading, both an absent
    // element and an xsi:nil element leave the field null. So a document that omitted
    // SourceDatabase comes back out with a nil element after one unmarshal and marshal. Any
    // non-null string, including an empty one, is written as the element's text.
    @XmlElement(name = "SourceDatabase", nillable = true)
    protected String sourceDatabase;
    // Holds this object's own identifier, bound to the Id attribute in the serialization namespace
    // named on the annotation, not the default namespace, so an unqualified Id attribute in the
    // input is not read into this field. The collapsing adapter applies on unmarshal: leading and
    // trailing whitespace is dropped and inner whitespace runs become one space, so an input of "
    // i1 " is stored as "i1". As the @XmlID property it is the key that @XmlIDREF fields, ref
    // included, are resolved against within one document. Its schema type xs:ID requires the value
    // to be a valid XML name, unique in the document.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String serId;
    // Points at another object by identity instead of containing it. On marshal JAXB does not
    // write the target's content here; it reads the target's @XmlID property and writes that text
    // as the Ref attribute, so the target's class must declare an @XmlID and the target must carry
    // a non-null ID. On unmarshal the Ref text is matched against the Id values read from the same
    // document and the matching object is stored. For example, an element with Ref="i1" yields an
    // object whose ref is the instance read from the element carrying Id="i1", while its own
    // sourceDatabase stays null unless that element also has one.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    // Returns the field as last set or unmarshalled. Null stands for both a missing and a nil
    // SourceDatabase element, and the two cannot be told apart once the document has been read.
    public String getSourceDatabase() {
        // No defaulting happens here. The marshaller reads the field itself, so whatever this
        // method returns is exactly what gets written.
        return sourceDatabase;
    }

    // Stores the value without checks. Passing null does not remove the element from the output:
    // because the element is nillable, the next marshal writes SourceDatabase with xsi:nil set to
    // true.
    public void setSourceDatabase(String value) {
        // JAXB binds the field directly, so a subclass that overrides this setter does not change
        // what the unmarshaller stores.
        this.sourceDatabase = value;
    }

    // Returns the identifier as stored. After unmarshal this is the whitespace-collapsed form of
    // the Id attribute, or null when the element had no Id in the serialization namespace.
    public String getSerId() {
        // Reads the field directly; the adapter does not run on a get, so a value stored through
        // the setter comes back unchanged, spaces included.
        return serId;
    }

    // Sets this object's identifier. The adapter collapses whitespace only on unmarshal, so a
    // value set here is written exactly as given. For a schema-valid document it must be a unique
    // XML name. Objects whose ref points at this instance hold the object itself, not the ID text,
    // so after a change their Ref attribute is written with the new value on the next marshal.
    public void setSerId(String value) {
        // A null identifier leaves the Id attribute out of the output, and any object whose ref
        // targets this one then has no ID to write into its Ref.
        this.serId = value;
    }

    // Returns the referenced object itself. It is typed as Object because the IDREF binding can
    // point at any bound object that has an ID, so callers cast to the class they expect. After
    // unmarshal it is the same instance that was read from the element declaring the matching Id,
    // not a copy.
    public Object getRef() {
        // Nothing is resolved at this point; resolution happened during unmarshal. An object built
        // in code returns exactly what setRef stored, which is null by default.
        return ref;
    }

    // Accepts any object without checking it. Only the target's ID reaches the XML, so the
    // target's own data is written only if that object is also placed somewhere in the marshalled
    // tree. Otherwise a reader finds a Ref that it cannot match to any Id in the document.
    public void setRef(Object value) {
        // Passing null leaves the Ref attribute out of the next marshal.
        this.ref = value;
    }

}
