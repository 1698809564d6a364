package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * "PostionTypePropertyFlags" must stay identical in this QName, in the annotation and in the
     * method that uses them. Respelling only one of them splits the element that is written from
     * the element that is read.
     */
    private final static QName _PostionTypePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PostionTypePropertyFlags");
    private final static QName _ClassificationSystem_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClassificationSystem");
    private final static QName _AccessGroupMembership_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AccessGroupMembership");
    private final static QName _ProfilesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ProfilesPropertyFlags");
    private final static QName _CaseDecision_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "CaseDecision");
    private final static QName _FileType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileType");
    private final static QName _AdditionalInformation_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdditionalInformation");
    /**
     * These constants are static and final, and QName is immutable. One instance per element name
     * is therefore shared by every factory instance and every wrapper built from it, with no
     * copying or locking needed.
     */
    private final static QName _Deputize_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Deputize");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalCertificatDocumentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DigitalCertificatDocument")
    public JAXBElement<DigitalCertificatDocumentT> createDigitalCertificatDocument(DigitalCertificatDocumentT value) {
        // The wrapper carries the element name, the declared type and the value. The third
        // argument is the scope: null marks a global element, which matches the annotation because
        // it names no scope. With DigitalCertificatDocumentT.class as the declared type, a value
        // of exactly that class is written without xsi:type, and a subclass instance gets an
        // xsi:type attribute naming the subclass. A null value is accepted and stands for nil
        // content rather than being rejected. Each call builds a fresh wrapper, so changing its
        // name or value affects only that one element.
        return new JAXBElement<DigitalCertificatDocumentT>(_DigitalCertificatDocument_QNAME, DigitalCertificatDocumentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsPrecedentsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "KeywordsPrecedents")
    public JAXBElement<KeywordsPrecedentsT> createKeywordsPrecedents(KeywordsPrecedentsT value) {
        // Like every create method here, this does not check its argument. The JAXBElement
        // constructor rejects only a null name or a null declared type, and both are fixed
        // non-null values here, so the call cannot fail for any value passed, null included.
        return new JAXBElement<KeywordsPrecedentsT>(_KeywordsPrecedents_QNAME, KeywordsPrecedentsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationStatusT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationStatus")
    public JAXBElement<ApplicationStatusT> createApplicationStatus(ApplicationStatusT value) {
        // The generic argument, the class literal and the QName must all refer to the same
        // element. A mismatched class literal is caught by the compiler. A QName taken from
        // another element compiles, but it writes this value under the wrong element name.
        return new JAXBElement<ApplicationStatusT>(_ApplicationStatus_QNAME, ApplicationStatusT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeFieldContentT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MergeFieldContent")
    public JAXBElement<MergeFieldContentT> createMergeFieldContent(MergeFieldContentT value) {
        // The element name comes only from the QName, never from the Java class name. Renaming
        // MergeFieldContentT would not change the XML, but editing the QName's local part would.
        return new JAXBElement<MergeFieldContentT>(_MergeFieldContent_QNAME, MergeFieldContentT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystemPropertyFlags")
    public JAXBElement<ClassificationSystemPropertyFlagsT> createClassificationSystemPropertyFlags(ClassificationSystemPropertyFlagsT value) {
        // Property-flag types are wrapped exactly like data-object types. The factory treats no
        // element specially, and it adds no defaults or validation to the value.
        return new JAXBElement<ClassificationSystemPropertyFlagsT>(_ClassificationSystemPropertyFlags_QNAME, ClassificationSystemPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeCaseListTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeCaseListTypePropertyFlags")
    public JAXBElement<CommitteeCaseListTypePropertyFlagsT> createCommitteeCaseListTypePropertyFlags(CommitteeCaseListTypePropertyFlagsT value) {
        return new JAXBElement<CommitteeCaseListTypePropertyFlagsT>(_CommitteeCaseListTypePropertyFlags_QNAME, CommitteeCaseListTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCodePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessCodePropertyFlags")
    public JAXBElement<AccessCodePropertyFlagsT> createAccessCodePropertyFlags(AccessCodePropertyFlagsT value) {
        return new JAXBElement<AccessCodePropertyFlagsT>(_AccessCodePropertyFlags_QNAME, AccessCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationPropertyFlags")
    public JAXBElement<ClassificationPropertyFlagsT> createClassificationPropertyFlags(ClassificationPropertyFlagsT value) {
        return new JAXBElement<ClassificationPropertyFlagsT>(_ClassificationPropertyFlags_QNAME, ClassificationPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitAddressT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitAddress")
    public JAXBElement<AdministrativeUnitAddressT> createAdministrativeUnitAddress(AdministrativeUnitAddressT value) {
        // AdministrativeUnitAddress and AdministrativeUnit have separate QNames even though their
        // names share a prefix. Passing either constant to the other's wrapper would still
        // compile, and both types would then marshal under a single element name.
        return new JAXBElement<AdministrativeUnitAddressT>(_AdministrativeUnitAddress_QNAME, AdministrativeUnitAddressT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnit")
    public JAXBElement<AdministrativeUnitT> createAdministrativeUnit(AdministrativeUnitT value) {
        return new JAXBElement<AdministrativeUnitT>(_AdministrativeUnit_QNAME, AdministrativeUnitT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ApplicationType")
    public JAXBElement<ApplicationTypeT> createApplicationType(ApplicationTypeT value) {
        return new JAXBElement<ApplicationTypeT>(_ApplicationType_QNAME, ApplicationTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeFieldContentPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MergeFieldContentPropertyFlags")
    public JAXBElement<MergeFieldContentPropertyFlagsT> createMergeFieldContentPropertyFlags(MergeFieldContentPropertyFlagsT value) {
        // The plain element and its PropertyFlags element are unrelated as far as this factory is
        // concerned. Creating one never creates or touches the other.
        return new JAXBElement<MergeFieldContentPropertyFlagsT>(_MergeFieldContentPropertyFlags_QNAME, MergeFieldContentPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryEntryTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RegistryEntryTypePropertyFlags")
    public JAXBElement<RegistryEntryTypePropertyFlagsT> createRegistryEntryTypePropertyFlags(RegistryEntryTypePropertyFlagsT value) {
        return new JAXBElement<RegistryEntryTypePropertyFlagsT>(_RegistryEntryTypePropertyFlags_QNAME, RegistryEntryTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectChangeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DataObjectChange")
    public JAXBElement<DataObjectChangeT> createDataObjectChange(DataObjectChangeT value) {
        // The returned wrapper is not tied to the factory. It can be marshalled later, on another
        // thread, or by another Marshaller built from the same context.
        return new JAXBElement<DataObjectChangeT>(_DataObjectChange_QNAME, DataObjectChangeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandPlanT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LandPlan")
    public JAXBElement<LandPlanT> createLandPlan(LandPlanT value) {
        return new JAXBElement<LandPlanT>(_LandPlan_QNAME, LandPlanT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeUnitAddressPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdministrativeUnitAddressPropertyFlags")
    public JAXBElement<AdministrativeUnitAddressPropertyFlagsT> createAdministrativeUnitAddressPropertyFlags(AdministrativeUnitAddressPropertyFlagsT value) {
        return new JAXBElement<AdministrativeUnitAddressPropertyFlagsT>(_AdministrativeUnitAddressPropertyFlags_QNAME, AdministrativeUnitAddressPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Meeting")
    public JAXBElement<MeetingT> createMeeting(MeetingT value) {
        // Marshalling the bare value without this wrapper gives JAXB no element name for it unless
        // the class carries its own root-element mapping. Passing the wrapper is what supplies the
        // "Meeting" element name.
        return new JAXBElement<MeetingT>(_Meeting_QNAME, MeetingT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskPriorityPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPriorityPropertyFlags")
    public JAXBElement<TaskPriorityPropertyFlagsT> createTaskPriorityPropertyFlags(TaskPriorityPropertyFlagsT value) {
        return new JAXBElement<TaskPriorityPropertyFlagsT>(_TaskPriorityPropertyFlags_QNAME, TaskPriorityPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostionTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PostionTypePropertyFlags")
    public JAXBElement<PostionTypePropertyFlagsT> createPostionTypePropertyFlags(PostionTypePropertyFlagsT value) {
        // The method name reuses the "Postion" spelling of the type. Callers that use this name
        // must stay in step if the type is ever renamed.
        return new JAXBElement<PostionTypePropertyFlagsT>(_PostionTypePropertyFlags_QNAME, PostionTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationSystemT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClassificationSystem")
    public JAXBElement<ClassificationSystemT> createClassificationSystem(ClassificationSystemT value) {
        return new JAXBElement<ClassificationSystemT>(_ClassificationSystem_QNAME, ClassificationSystemT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessGroupMembershipT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AccessGroupMembership")
    public JAXBElement<AccessGroupMembershipT> createAccessGroupMembership(AccessGroupMembershipT value) {
        // The declared type is fixed per method, so this wrapper always reports
        // AccessGroupMembershipT as its declared type. That holds whatever runtime class the value
        // has.
        return new JAXBElement<AccessGroupMembershipT>(_AccessGroupMembership_QNAME, AccessGroupMembershipT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ProfilesPropertyFlags")
    public JAXBElement<ProfilesPropertyFlagsT> createProfilesPropertyFlags(ProfilesPropertyFlagsT value) {
        return new JAXBElement<ProfilesPropertyFlagsT>(_ProfilesPropertyFlags_QNAME, ProfilesPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseDecisionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseDecision")
    public JAXBElement<CaseDecisionT> createCaseDecision(CaseDecisionT value) {
        return new JAXBElement<CaseDecisionT>(_CaseDecision_QNAME, CaseDecisionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileType")
    public JAXBElement<FileTypeT> createFileType(FileTypeT value) {
        return new JAXBElement<FileTypeT>(_FileType_QNAME, FileTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalInformationT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalInformation")
    public JAXBElement<AdditionalInformationT> createAdditionalInformation(AdditionalInformationT value) {
        return new JAXBElement<AdditionalInformationT>(_AdditionalInformation_QNAME, AdditionalInformationT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeputizeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Deputize")
    public JAXBElement<DeputizeT> createDeputize(DeputizeT value) {
        return new JAXBElement<DeputizeT>(_Deputize_QNAME, DeputizeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStorageCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RemoteStorageCode")
    public JAXBElement<RemoteStorageCodeT> createRemoteStorageCode(RemoteStorageCodeT value) {
        return new JAXBElement<RemoteStorageCodeT>(_RemoteStorageCode_QNAME, RemoteStorageCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionListMemberPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DistributionListMemberPropertyFlags")
    public JAXBElement<DistributionListMemberPropertyFlagsT> createDistributionListMemberPropertyFlags(DistributionListMemberPropertyFlagsT value) {
        return new JAXBElement<DistributionListMemberPropertyFlagsT>(_DistributionListMemberPropertyFlags_QNAME, DistributionListMemberPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitteeDocumentHandlingPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CommitteeDocumentHandlingPropertyFlags")
    public JAXBElement<CommitteeDocumentHandlingPropertyFlagsT> createCommitteeDocumentHandlingPropertyFlags(CommitteeDocumentHandlingPropertyFlagsT value) {
        return new JAXBElement<CommitteeDocumentHandlingPropertyFlagsT>(_CommitteeDocumentHandlingPropertyFlags_QNAME, CommitteeDocumentHandlingPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessCodesAuthorizeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAccessCodesAuthorize")
    public JAXBElement<UserAccessCodesAuthorizeT> createUserAccessCodesAuthorize(UserAccessCodesAuthorizeT value) {
        return new JAXBElement<UserAccessCodesAuthorizeT>(_UserAccessCodesAuthorize_QNAME, UserAccessCodesAuthorizeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileTypePropertyFlags")
    public JAXBElement<FileTypePropertyFlagsT> createFileTypePropertyFlags(FileTypePropertyFlagsT value) {
        return new JAXBElement<FileTypePropertyFlagsT>(_FileTypePropertyFlags_QNAME, FileTypePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearanceAccessCodeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClearanceAccessCode")
    public JAXBElement<ClearanceAccessCodeT> createClearanceAccessCode(ClearanceAccessCodeT value) {
        return new JAXBElement<ClearanceAccessCodeT>(_ClearanceAccessCode_QNAME, ClearanceAccessCodeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingActionCodePropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BuildingActionCodePropertyFlags")
    public JAXBElement<BuildingActionCodePropertyFlagsT> createBuildingActionCodePropertyFlags(BuildingActionCodePropertyFlagsT value) {
        return new JAXBElement<BuildingActionCodePropertyFlagsT>(_BuildingActionCodePropertyFlags_QNAME, BuildingActionCodePropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseTaskT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseTask")
    public JAXBElement<CaseTaskT> createCaseTask(CaseTaskT value) {
        return new JAXBElement<CaseTaskT>(_CaseTask_QNAME, CaseTaskT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressTypeT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressType")
    public JAXBElement<AddressTypeT> createAddressType(AddressTypeT value) {
        return new JAXBElement<AddressTypeT>(_AddressType_QNAME, AddressTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Position")
    public JAXBElement<PositionT> createPosition(PositionT value) {
        return new JAXBElement<PositionT>(_Position_QNAME, PositionT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingDocumentLinkPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingDocumentLinkPropertyFlags")
    public JAXBElement<MeetingDocumentLinkPropertyFlagsT> createMeetingDocumentLinkPropertyFlags(MeetingDocumentLinkPropertyFlagsT value) {
        return new JAXBElement<MeetingDocumentLinkPropertyFlagsT>(_MeetingDocumentLinkPropertyFlags_QNAME, MeetingDocumentLinkPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawAndRegulationsPropertyFlagsT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawAndRegulationsPropertyFlags")
    public JAXBElement<LawAndRegulationsPropertyFlagsT> createLawAndRegulationsPropertyFlags(LawAndRegulationsPropertyFlagsT value) {
        return new JAXBElement<LawAndRegulationsPropertyFlagsT>(_LawAndRegulationsPropertyFlags_QNAME, LawAndRegulationsPropertyFlagsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberSeriesT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "NumberSeries")
    public JAXBElement<NumberSeriesT> createNumberSeries(NumberSeriesT value) {
        return new JAXBElement<NumberSeriesT>(_NumberSeries_QNAME, NumberSeriesT.class, null, value);
    }

}
