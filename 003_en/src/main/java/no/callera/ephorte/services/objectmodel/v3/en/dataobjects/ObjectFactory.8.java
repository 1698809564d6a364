package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap the data object types of this namespace in JAXB elements,
 * one method per element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvoicePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "InvoicePropertyFlags");
    private final static QName _Remark_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Remark");
    private final static QName _AdministrativeUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdministrativeUnitPropertyFlags");
    private final static QName _FondsPeriod_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FondsPeriod");
    /**
     * The local part is the element name on the wire and is compared exactly. It stays spelled as
     * the annotation on createStatutoryAutorityPropertyFlags has it, and changing it in only one
     * of the two places breaks the pairing.
     */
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
    /**
     * As with the other constants, this local part must stay character-for-character equal to the
     * name in the annotation on createAutorizationForAdmUnit.
     */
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
    /**
     * The constants do not depend on each other, so their order carries no meaning.
     */
    private final static QName _Keyword_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Keyword");

    /**
     * Create a new {@link JAXBElement }{@code <}{@link InvoicePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoicePropertyFlags")
    public JAXBElement<InvoicePropertyFlagsT> createInvoicePropertyFlags(InvoicePropertyFlagsT value) {
        // The arguments after the name follow one rule across this class. The class token is the
        // declared type. The marshaller compares it with the runtime class of value, and when
        // value is a subclass it writes an xsi:type attribute so the reader can rebuild that
        // subclass. The null scope makes this a global element, so the name is recognised at the
        // document root and wherever the schema refers to it, not only inside one enclosing type.
        return new JAXBElement<InvoicePropertyFlagsT>(_InvoicePropertyFlags_QNAME, InvoicePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link RemarkT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Remark")
    public JAXBElement<RemarkT> createRemark(RemarkT value) {
        // A null value is accepted here. The resulting element reports isNil() as true, so it is
        // written as a nil element rather than left out. A caller that wants the element absent
        // must not call the factory at all.
        return new JAXBElement<RemarkT>(_Remark_QNAME, RemarkT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AdministrativeUnitPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitPropertyFlags")
    public JAXBElement<AdministrativeUnitPropertyFlagsT> createAdministrativeUnitPropertyFlags(AdministrativeUnitPropertyFlagsT value) {
        // Each call returns a new wrapper that holds the caller's object itself. Changes made to
        // value after this call still show up when the element is marshalled.
        return new JAXBElement<AdministrativeUnitPropertyFlagsT>(_AdministrativeUnitPropertyFlags_QNAME, AdministrativeUnitPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FondsPeriodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FondsPeriod")
    public JAXBElement<FondsPeriodT> createFondsPeriod(FondsPeriodT value) {
        return new JAXBElement<FondsPeriodT>(_FondsPeriod_QNAME, FondsPeriodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link StatutoryAutorityPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StatutoryAutorityPropertyFlags")
    public JAXBElement<StatutoryAutorityPropertyFlagsT> createStatutoryAutorityPropertyFlags(StatutoryAutorityPropertyFlagsT value) {
        return new JAXBElement<StatutoryAutorityPropertyFlagsT>(_StatutoryAutorityPropertyFlags_QNAME, StatutoryAutorityPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link CasePartyRoleT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyRole")
    public JAXBElement<CasePartyRoleT> createCasePartyRole(CasePartyRoleT value) {
        return new JAXBElement<CasePartyRoleT>(_CasePartyRole_QNAME, CasePartyRoleT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link LandPlanTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlanType")
    public JAXBElement<LandPlanTypeT> createLandPlanType(LandPlanTypeT value) {
        return new JAXBElement<LandPlanTypeT>(_LandPlanType_QNAME, LandPlanTypeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link MeetingDocumentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocument")
    public JAXBElement<MeetingDocumentT> createMeetingDocument(MeetingDocumentT value) {
        // The unmarshaller uses this declaration in reverse. An incoming element with this
        // namespace and name comes back as a JAXBElement of MeetingDocumentT, and getValue()
        // yields its content.
        return new JAXBElement<MeetingDocumentT>(_MeetingDocument_QNAME, MeetingDocumentT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DowngradingCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DowngradingCode")
    public JAXBElement<DowngradingCodeT> createDowngradingCode(DowngradingCodeT value) {
        return new JAXBElement<DowngradingCodeT>(_DowngradingCode_QNAME, DowngradingCodeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link ApplicationStatusPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationStatusPropertyFlags")
    public JAXBElement<ApplicationStatusPropertyFlagsT> createApplicationStatusPropertyFlags(ApplicationStatusPropertyFlagsT value) {
        return new JAXBElement<ApplicationStatusPropertyFlagsT>(_ApplicationStatusPropertyFlags_QNAME, ApplicationStatusPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DocumentDescriptionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescription")
    public JAXBElement<DocumentDescriptionT> createDocumentDescription(DocumentDescriptionT value) {
        return new JAXBElement<DocumentDescriptionT>(_DocumentDescription_QNAME, DocumentDescriptionT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link RegistryEntryTaskPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTaskPropertyFlags")
    public JAXBElement<RegistryEntryTaskPropertyFlagsT> createRegistryEntryTaskPropertyFlags(RegistryEntryTaskPropertyFlagsT value) {
        return new JAXBElement<RegistryEntryTaskPropertyFlagsT>(_RegistryEntryTaskPropertyFlags_QNAME, RegistryEntryTaskPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FollowUpMethodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FollowUpMethod")
    public JAXBElement<FollowUpMethodT> createFollowUpMethod(FollowUpMethodT value) {
        return new JAXBElement<FollowUpMethodT>(_FollowUpMethod_QNAME, FollowUpMethodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryCriteriaPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryCriteriaPropertyFlags")
    public JAXBElement<QueryCriteriaPropertyFlagsT> createQueryCriteriaPropertyFlags(QueryCriteriaPropertyFlagsT value) {
        return new JAXBElement<QueryCriteriaPropertyFlagsT>(_QueryCriteriaPropertyFlags_QNAME, QueryCriteriaPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link InvoiceLineItemT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "InvoiceLineItem")
    public JAXBElement<InvoiceLineItemT> createInvoiceLineItem(InvoiceLineItemT value) {
        return new JAXBElement<InvoiceLineItemT>(_InvoiceLineItem_QNAME, InvoiceLineItemT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AutorizationForAdmUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AutorizationForAdmUnit")
    public JAXBElement<AutorizationForAdmUnitT> createAutorizationForAdmUnit(AutorizationForAdmUnitT value) {
        return new JAXBElement<AutorizationForAdmUnitT>(_AutorizationForAdmUnit_QNAME, AutorizationForAdmUnitT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DocumentLinkTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentLinkTypePropertyFlags")
    public JAXBElement<DocumentLinkTypePropertyFlagsT> createDocumentLinkTypePropertyFlags(DocumentLinkTypePropertyFlagsT value) {
        return new JAXBElement<DocumentLinkTypePropertyFlagsT>(_DocumentLinkTypePropertyFlags_QNAME, DocumentLinkTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link IdentificationTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "IdentificationTypePropertyFlags")
    public JAXBElement<IdentificationTypePropertyFlagsT> createIdentificationTypePropertyFlags(IdentificationTypePropertyFlagsT value) {
        return new JAXBElement<IdentificationTypePropertyFlagsT>(_IdentificationTypePropertyFlags_QNAME, IdentificationTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderDocumentLinkT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderDocumentLink")
    public JAXBElement<FolderDocumentLinkT> createFolderDocumentLink(FolderDocumentLinkT value) {
        return new JAXBElement<FolderDocumentLinkT>(_FolderDocumentLink_QNAME, FolderDocumentLinkT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link SubdivisionApplicationPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SubdivisionApplicationPropertyFlags")
    public JAXBElement<SubdivisionApplicationPropertyFlagsT> createSubdivisionApplicationPropertyFlags(SubdivisionApplicationPropertyFlagsT value) {
        return new JAXBElement<SubdivisionApplicationPropertyFlagsT>(_SubdivisionApplicationPropertyFlags_QNAME, SubdivisionApplicationPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link CasePartyPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CasePartyPropertyFlags")
    public JAXBElement<CasePartyPropertyFlagsT> createCasePartyPropertyFlags(CasePartyPropertyFlagsT value) {
        return new JAXBElement<CasePartyPropertyFlagsT>(_CasePartyPropertyFlags_QNAME, CasePartyPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link UserNameT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserName")
    public JAXBElement<UserNameT> createUserName(UserNameT value) {
        return new JAXBElement<UserNameT>(_UserName_QNAME, UserNameT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link SendingMethodT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SendingMethod")
    public JAXBElement<SendingMethodT> createSendingMethod(SendingMethodT value) {
        return new JAXBElement<SendingMethodT>(_SendingMethod_QNAME, SendingMethodT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderCaseLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderCaseLinkPropertyFlags")
    public JAXBElement<FolderCaseLinkPropertyFlagsT> createFolderCaseLinkPropertyFlags(FolderCaseLinkPropertyFlagsT value) {
        return new JAXBElement<FolderCaseLinkPropertyFlagsT>(_FolderCaseLinkPropertyFlags_QNAME, FolderCaseLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link DispensationTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DispensationType")
    public JAXBElement<DispensationTypeT> createDispensationType(DispensationTypeT value) {
        return new JAXBElement<DispensationTypeT>(_DispensationType_QNAME, DispensationTypeT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link KeywordT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Keyword")
    public JAXBElement<KeywordT> createKeyword(KeywordT value) {
        // Elements are matched to these methods by the annotation, not by the method name.
        // Renaming a create method leaves the XML unchanged, while changing the annotation's name
        // changes which element is produced and accepted.
        return new JAXBElement<KeywordT>(_Keyword_QNAME, KeywordT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link KeywordReferencePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordReferencePropertyFlags")
    public JAXBElement<KeywordReferencePropertyFlagsT> createKeywordReferencePropertyFlags(KeywordReferencePropertyFlagsT value) {
        return new JAXBElement<KeywordReferencePropertyFlagsT>(_KeywordReferencePropertyFlags_QNAME, KeywordReferencePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryCriteriaT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "QueryCriteria")
    public JAXBElement<QueryCriteriaT> createQueryCriteria(QueryCriteriaT value) {
        return new JAXBElement<QueryCriteriaT>(_QueryCriteria_QNAME, QueryCriteriaT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link LogEventPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventPropertyFlags")
    public JAXBElement<LogEventPropertyFlagsT> createLogEventPropertyFlags(LogEventPropertyFlagsT value) {
        return new JAXBElement<LogEventPropertyFlagsT>(_LogEventPropertyFlags_QNAME, LogEventPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link QueryT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Query")
    public JAXBElement<QueryT> createQuery(QueryT value) {
        // Query and QueryCriteria are separate global elements with separate declared types. Which
        // element name appears in the output depends only on which factory method was called.
        return new JAXBElement<QueryT>(_Query_QNAME, QueryT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link FolderDocumentLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderDocumentLinkPropertyFlags")
    public JAXBElement<FolderDocumentLinkPropertyFlagsT> createFolderDocumentLinkPropertyFlags(FolderDocumentLinkPropertyFlagsT value) {
        return new JAXBElement<FolderDocumentLinkPropertyFlagsT>(_FolderDocumentLinkPropertyFlags_QNAME, FolderDocumentLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link PreviousMinutesOfMeetingPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PreviousMinutesOfMeetingPropertyFlags")
    public JAXBElement<PreviousMinutesOfMeetingPropertyFlagsT> createPreviousMinutesOfMeetingPropertyFlags(PreviousMinutesOfMeetingPropertyFlagsT value) {
        return new JAXBElement<PreviousMinutesOfMeetingPropertyFlagsT>(_PreviousMinutesOfMeetingPropertyFlags_QNAME, PreviousMinutesOfMeetingPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link ReadT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Read")
    public JAXBElement<ReadT> createRead(ReadT value) {
        return new JAXBElement<ReadT>(_Read_QNAME, ReadT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AddressGroupPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressGroupPropertyFlags")
    public JAXBElement<AddressGroupPropertyFlagsT> createAddressGroupPropertyFlags(AddressGroupPropertyFlagsT value) {
        return new JAXBElement<AddressGroupPropertyFlagsT>(_AddressGroupPropertyFlags_QNAME, AddressGroupPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link AddressRefPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressRefPropertyFlags")
    public JAXBElement<AddressRefPropertyFlagsT> createAddressRefPropertyFlags(AddressRefPropertyFlagsT value) {
        return new JAXBElement<AddressRefPropertyFlagsT>(_AddressRefPropertyFlags_QNAME, AddressRefPropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link UserRolePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserRolePropertyFlags")
    public JAXBElement<UserRolePropertyFlagsT> createUserRolePropertyFlags(UserRolePropertyFlagsT value) {
        return new JAXBElement<UserRolePropertyFlagsT>(_UserRolePropertyFlags_QNAME, UserRolePropertyFlagsT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link PreviousMinutesOfMeetingT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PreviousMinutesOfMeeting")
    public JAXBElement<PreviousMinutesOfMeetingT> createPreviousMinutesOfMeeting(PreviousMinutesOfMeetingT value) {
        return new JAXBElement<PreviousMinutesOfMeetingT>(_PreviousMinutesOfMeeting_QNAME, PreviousMinutesOfMeetingT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link StorageUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StorageUnit")
    public JAXBElement<StorageUnitT> createStorageUnit(StorageUnitT value) {
        return new JAXBElement<StorageUnitT>(_StorageUnit_QNAME, StorageUnitT.class, null, value);
    }

    /**
     * Create a new {@link JAXBElement }{@code <}{@link MeetingCaseTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingCaseTypePropertyFlags")
    public JAXBElement<MeetingCaseTypePropertyFlagsT> createMeetingCaseTypePropertyFlags(MeetingCaseTypePropertyFlagsT value) {
        // A new element needs both a QName constant and an annotated method here. A JAXBContext
        // built from this package or this class finds the method only through the @XmlRegistry on
        // the class.
        return new JAXBElement<MeetingCaseTypePropertyFlagsT>(_MeetingCaseTypePropertyFlags_QNAME, MeetingCaseTypePropertyFlagsT.class, null, value);
    }

}
