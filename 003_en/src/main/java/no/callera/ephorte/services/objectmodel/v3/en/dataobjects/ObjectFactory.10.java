package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap data objects in JAXBElement instances under their XML element names.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SenderRecipientPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SenderRecipientPropertyFlags");

    /**
     * QName is immutable, so one static instance serves every call on every thread. Only the
     * wrapper built in the factory method differs per call.
     */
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
     * The element is named "DMB", and the Java type carries an extra trailing T (DMBT). The
     * element name in the annotation and in this QName must stay "DMB" without the T, or documents
     * using the schema name will not bind.
     */
    private final static QName _DMB_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMB");

    private final static QName _TaskReportCategory_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskReportCategory");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderRecipientPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SenderRecipientPropertyFlags")
    public JAXBElement<SenderRecipientPropertyFlagsT> createSenderRecipientPropertyFlags(SenderRecipientPropertyFlagsT value) {
        // A null scope makes this a global element declaration. It can then appear as a document
        // root or wherever the schema refers to it by name, rather than only inside one enclosing
        // type. A null value is accepted: JAXBElement.isNil() then returns true, and the
        // marshaller writes the element with xsi:nil="true" instead of omitting it.
        return new JAXBElement<SenderRecipientPropertyFlagsT>(_SenderRecipientPropertyFlags_QNAME, SenderRecipientPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Link")
    public JAXBElement<LinkT> createLink(LinkT value) {
        // The declared type LinkT.class is compared with the runtime class of value when
        // marshalling. If value is a subclass of LinkT, an xsi:type attribute is added so a reader
        // can rebuild the concrete class. If value is exactly LinkT, no xsi:type is written.
        return new JAXBElement<LinkT>(_Link_QNAME, LinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingDocumentLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentLink")
    public JAXBElement<MeetingDocumentLinkT> createMeetingDocumentLink(MeetingDocumentLinkT value) {
        // Each call returns a new wrapper. JAXBElement has setValue and setNil, so a cached
        // instance shared between callers would let one caller's change alter another's output.
        return new JAXBElement<MeetingDocumentLinkT>(_MeetingDocumentLink_QNAME, MeetingDocumentLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionAnnouncementT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PositionAnnouncement")
    public JAXBElement<PositionAnnouncementT> createPositionAnnouncement(PositionAnnouncementT value) {
        // The value object is stored in the wrapper as given, with no check for null or for its
        // contents. Any validation happens later, when a Marshaller with a schema set processes
        // the element.
        return new JAXBElement<PositionAnnouncementT>(_PositionAnnouncement_QNAME, PositionAnnouncementT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanRegulationsPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PlanRegulationsPropertyFlags")
    public JAXBElement<PlanRegulationsPropertyFlagsT> createPlanRegulationsPropertyFlags(PlanRegulationsPropertyFlagsT value) {
        return new JAXBElement<PlanRegulationsPropertyFlagsT>(_PlanRegulationsPropertyFlags_QNAME, PlanRegulationsPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposalCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DisposalCodePropertyFlags")
    public JAXBElement<DisposalCodePropertyFlagsT> createDisposalCodePropertyFlags(DisposalCodePropertyFlagsT value) {
        return new JAXBElement<DisposalCodePropertyFlagsT>(_DisposalCodePropertyFlags_QNAME, DisposalCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisposalCodeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DisposalCode")
    public JAXBElement<DisposalCodeT> createDisposalCode(DisposalCodeT value) {
        // DisposalCode and DisposalCodePropertyFlags are distinct elements with distinct types.
        // The PropertyFlags variant has its own QName, so the two never share a wrapper name even
        // though their names share a prefix.
        return new JAXBElement<DisposalCodeT>(_DisposalCode_QNAME, DisposalCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderLink")
    public JAXBElement<FolderLinkT> createFolderLink(FolderLinkT value) {
        return new JAXBElement<FolderLinkT>(_FolderLink_QNAME, FolderLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationTypePropertyFlags")
    public JAXBElement<ApplicationTypePropertyFlagsT> createApplicationTypePropertyFlags(ApplicationTypePropertyFlagsT value) {
        return new JAXBElement<ApplicationTypePropertyFlagsT>(_ApplicationTypePropertyFlags_QNAME, ApplicationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalCertificatDocumentPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DigitalCertificatDocumentPropertyFlags")
    public JAXBElement<DigitalCertificatDocumentPropertyFlagsT> createDigitalCertificatDocumentPropertyFlags(DigitalCertificatDocumentPropertyFlagsT value) {
        // "DigitalCertificatDocumentPropertyFlags" is used exactly as spelled. The annotation, the
        // QName and the type name must all keep this spelling for the element to bind.
        return new JAXBElement<DigitalCertificatDocumentPropertyFlagsT>(_DigitalCertificatDocumentPropertyFlags_QNAME, DigitalCertificatDocumentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryDecisionT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryDecision")
    public JAXBElement<RegistryEntryDecisionT> createRegistryEntryDecision(RegistryEntryDecisionT value) {
        return new JAXBElement<RegistryEntryDecisionT>(_RegistryEntryDecision_QNAME, RegistryEntryDecisionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantFormatT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "VariantFormat")
    public JAXBElement<VariantFormatT> createVariantFormat(VariantFormatT value) {
        return new JAXBElement<VariantFormatT>(_VariantFormat_QNAME, VariantFormatT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecedentReferenceT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentReference")
    public JAXBElement<PrecedentReferenceT> createPrecedentReference(PrecedentReferenceT value) {
        return new JAXBElement<PrecedentReferenceT>(_PrecedentReference_QNAME, PrecedentReferenceT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseLinkT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseLink")
    public JAXBElement<CaseLinkT> createCaseLink(CaseLinkT value) {
        // CaseLink and CaseLinkPropertyFlags follow the same pairing as the other PropertyFlags
        // elements. Each pair needs both its QName constant and its factory method kept in step
        // when either one is renamed.
        return new JAXBElement<CaseLinkT>(_CaseLink_QNAME, CaseLinkT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessCodesAuthorizePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAccessCodesAuthorizePropertyFlags")
    public JAXBElement<UserAccessCodesAuthorizePropertyFlagsT> createUserAccessCodesAuthorizePropertyFlags(UserAccessCodesAuthorizePropertyFlagsT value) {
        return new JAXBElement<UserAccessCodesAuthorizePropertyFlagsT>(_UserAccessCodesAuthorizePropertyFlags_QNAME, UserAccessCodesAuthorizePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseLinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseLinkPropertyFlags")
    public JAXBElement<CaseLinkPropertyFlagsT> createCaseLinkPropertyFlags(CaseLinkPropertyFlagsT value) {
        return new JAXBElement<CaseLinkPropertyFlagsT>(_CaseLinkPropertyFlags_QNAME, CaseLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntry")
    public JAXBElement<RegistryEntryT> createRegistryEntry(RegistryEntryT value) {
        // On unmarshalling a global RegistryEntry element, JAXB returns a JAXBElement whose
        // getName() equals _RegistryEntry_QNAME and whose getValue() is the RegistryEntryT.
        // Callers compare by name to tell elements of the same type apart.
        return new JAXBElement<RegistryEntryT>(_RegistryEntry_QNAME, RegistryEntryT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendingStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingStatusPropertyFlags")
    public JAXBElement<SendingStatusPropertyFlagsT> createSendingStatusPropertyFlags(SendingStatusPropertyFlagsT value) {
        return new JAXBElement<SendingStatusPropertyFlagsT>(_SendingStatusPropertyFlags_QNAME, SendingStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupMembershipPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupMembershipPropertyFlags")
    public JAXBElement<AccessGroupMembershipPropertyFlagsT> createAccessGroupMembershipPropertyFlags(AccessGroupMembershipPropertyFlagsT value) {
        return new JAXBElement<AccessGroupMembershipPropertyFlagsT>(_AccessGroupMembershipPropertyFlags_QNAME, AccessGroupMembershipPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassPropertyFlags")
    public JAXBElement<ClassPropertyFlagsT> createClassPropertyFlags(ClassPropertyFlagsT value) {
        return new JAXBElement<ClassPropertyFlagsT>(_ClassPropertyFlags_QNAME, ClassPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InformationType")
    public JAXBElement<InformationTypeT> createInformationType(InformationTypeT value) {
        return new JAXBElement<InformationTypeT>(_InformationType_QNAME, InformationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawAndRegulationsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawAndRegulations")
    public JAXBElement<LawAndRegulationsT> createLawAndRegulations(LawAndRegulationsT value) {
        return new JAXBElement<LawAndRegulationsT>(_LawAndRegulations_QNAME, LawAndRegulationsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskRecipientPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskRecipientPropertyFlags")
    public JAXBElement<TaskRecipientPropertyFlagsT> createTaskRecipientPropertyFlags(TaskRecipientPropertyFlagsT value) {
        // This method can only take part in binding if the class carrying @XmlRegistry is found by
        // the JAXBContext, for example through JAXBContext.newInstance on this package. A factory
        // method added elsewhere is not seen.
        return new JAXBElement<TaskRecipientPropertyFlagsT>(_TaskRecipientPropertyFlags_QNAME, TaskRecipientPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkPropertyFlags")
    public JAXBElement<LinkPropertyFlagsT> createLinkPropertyFlags(LinkPropertyFlagsT value) {
        return new JAXBElement<LinkPropertyFlagsT>(_LinkPropertyFlags_QNAME, LinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMB")
    public JAXBElement<DMBT> createDMB(DMBT value) {
        // This follows the same pattern as every factory here: the element name comes from the
        // QName constant, and the Java type comes from the generic argument and the class literal.
        // The generic argument and the class literal must name the same type, because the class
        // literal is what JAXB checks at runtime.
        return new JAXBElement<DMBT>(_DMB_QNAME, DMBT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FondsStatusPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsStatusPropertyFlags")
    public JAXBElement<FondsStatusPropertyFlagsT> createFondsStatusPropertyFlags(FondsStatusPropertyFlagsT value) {
        // The QName used here must be declared with the same namespace URI and local name
        // "FondsStatusPropertyFlags" as the annotation above. Otherwise the element written on
        // output differs from the one this method is registered to read.
        return new JAXBElement<FondsStatusPropertyFlagsT>(_FondsStatusPropertyFlags_QNAME, FondsStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskReportCategoryT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskReportCategory")
    public JAXBElement<TaskReportCategoryT> createTaskReportCategory(TaskReportCategoryT value) {
        return new JAXBElement<TaskReportCategoryT>(_TaskReportCategory_QNAME, TaskReportCategoryT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Applicant")
    public JAXBElement<ApplicantT> createApplicant(ApplicantT value) {
        // Applicant and ApplicantPropertyFlags are separate global elements with separate declared
        // types. A flags object must go through createApplicantPropertyFlags, not createApplicant,
        // or it is written under the wrong element name.
        return new JAXBElement<ApplicantT>(_Applicant_QNAME, ApplicantT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicantPropertyFlags")
    public JAXBElement<ApplicantPropertyFlagsT> createApplicantPropertyFlags(ApplicantPropertyFlagsT value) {
        return new JAXBElement<ApplicantPropertyFlagsT>(_ApplicantPropertyFlags_QNAME, ApplicantPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBMemberT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBMember")
    public JAXBElement<DMBMemberT> createDMBMember(DMBMemberT value) {
        return new JAXBElement<DMBMemberT>(_DMBMember_QNAME, DMBMemberT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradingCodePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DowngradingCodePropertyFlags")
    public JAXBElement<DowngradingCodePropertyFlagsT> createDowngradingCodePropertyFlags(DowngradingCodePropertyFlagsT value) {
        return new JAXBElement<DowngradingCodePropertyFlagsT>(_DowngradingCodePropertyFlags_QNAME, DowngradingCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanRegulationsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PlanRegulations")
    public JAXBElement<PlanRegulationsT> createPlanRegulations(PlanRegulationsT value) {
        return new JAXBElement<PlanRegulationsT>(_PlanRegulations_QNAME, PlanRegulationsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMBTypePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBTypePropertyFlags")
    public JAXBElement<DMBTypePropertyFlagsT> createDMBTypePropertyFlags(DMBTypePropertyFlagsT value) {
        return new JAXBElement<DMBTypePropertyFlagsT>(_DMBTypePropertyFlags_QNAME, DMBTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountyPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CountyPropertyFlags")
    public JAXBElement<CountyPropertyFlagsT> createCountyPropertyFlags(CountyPropertyFlagsT value) {
        return new JAXBElement<CountyPropertyFlagsT>(_CountyPropertyFlags_QNAME, CountyPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalInformationPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalInformationPropertyFlags")
    public JAXBElement<AdditionalInformationPropertyFlagsT> createAdditionalInformationPropertyFlags(AdditionalInformationPropertyFlagsT value) {
        return new JAXBElement<AdditionalInformationPropertyFlagsT>(_AdditionalInformationPropertyFlags_QNAME, AdditionalInformationPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataOjectChangeTypeT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataOjectChangeType")
    public JAXBElement<DataOjectChangeTypeT> createDataOjectChangeType(DataOjectChangeTypeT value) {
        // "DataOjectChangeType" is used as it stands in both the annotation and the type name. The
        // schema element must be spelled the same way for binding to succeed, so correcting the
        // spelling on one side alone breaks reading and writing.
        return new JAXBElement<DataOjectChangeTypeT>(_DataOjectChangeType_QNAME, DataOjectChangeTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionStatusT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DecisionStatus")
    public JAXBElement<DecisionStatusT> createDecisionStatus(DecisionStatusT value) {
        return new JAXBElement<DecisionStatusT>(_DecisionStatus_QNAME, DecisionStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskReportCategoryPropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskReportCategoryPropertyFlags")
    public JAXBElement<TaskReportCategoryPropertyFlagsT> createTaskReportCategoryPropertyFlags(TaskReportCategoryPropertyFlagsT value) {
        return new JAXBElement<TaskReportCategoryPropertyFlagsT>(_TaskReportCategoryPropertyFlags_QNAME, TaskReportCategoryPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoetegodtgjoerelsePropertyFlagsT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MoetegodtgjoerelsePropertyFlags")
    public JAXBElement<MoetegodtgjoerelsePropertyFlagsT> createMoetegodtgjoerelsePropertyFlags(MoetegodtgjoerelsePropertyFlagsT value) {
        // The element name is only ASCII letters. Any change to it must be made in three places at
        // once: the annotation, the QName constant and the schema.
        return new JAXBElement<MoetegodtgjoerelsePropertyFlagsT>(_MoetegodtgjoerelsePropertyFlags_QNAME, MoetegodtgjoerelsePropertyFlagsT.class, null, value);
    }

}
