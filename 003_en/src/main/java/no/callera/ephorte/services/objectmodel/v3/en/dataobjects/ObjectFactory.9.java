package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap data object types in JAXBElement instances,
 * each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _TaskBranchRoot_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskBranchRoot");
    private final static QName _DMBPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DMBPropertyFlags");
    private final static QName _DocumentLinkType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentLinkType");
    private final static QName _RegistryManagementUnit_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RegistryManagementUnit");
    private final static QName _ApplicantForPosition_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ApplicantForPosition");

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
        // The null scope makes JAXBElement record GlobalScope, marking this as a top-level element
        // declaration rather than one local to an enclosing type. The declared type is given as a
        // class literal because generics are erased at runtime. If value is an instance of a
        // subclass of the declared type, the marshaller writes an xsi:type attribute to keep the
        // subclass.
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
        // A fresh JAXBElement is built on every call rather than cached. JAXBElement is mutable
        // through setValue and setNil, so a shared instance would carry one caller's changes into
        // another's output.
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
        // A null value is accepted. JAXBElement then reports isNil() as true, and the element is
        // written as an empty element with xsi:nil rather than being left out.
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
        // The declared type fixes which class the unmarshaller builds for this element name.
        // Passing a different class here than the one named in the method signature would let a
        // value of the wrong type through the generic cast.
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
        // Same pattern as the methods above: global scope, fixed declared type, and a new wrapper
        // for each value, including a null one.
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
        // The element name comes from the static QName, not from the annotation. Renaming one
        // without the other makes the output name differ from the name the registry declares.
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
        // The declared type is the class literal that matches the generic parameter, so
        // getDeclaredType() on the result reports the same class the signature promises.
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
        // The wrapper holds the caller's value object itself. Later changes to that object show up
        // when the element is marshalled.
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
        // The null scope marks the element as global. A scoped element would need the enclosing
        // class here, and that must also match the scope attribute of the @XmlElementDecl.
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
        // The line break inside the argument list has no effect. The arguments keep the fixed
        // order of name, declared type, scope and value.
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
        // As elsewhere in this class, the method does no validation of value. Any checking happens
        // when the element is marshalled.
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
        // A subclass instance passed as value keeps its runtime type, and the marshaller adds
        // xsi:type so the subclass survives a round trip.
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
        // The element name is used exactly as declared in the matching QName, without translation.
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
        // Each call returns a distinct wrapper, so two calls with the same value give two objects
        // that can be changed independently.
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
        // A null value yields a nil element, not an absent one. Callers that want the element left
        // out should not call this method at all.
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
        // The declared type and the generic parameter agree, which keeps the unchecked conversion
        // inside JAXB consistent with what callers receive.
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
        // Global scope through the null argument, as in every factory method of this class.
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
        // The argument list is wrapped across lines, but the order of name, declared type, scope
        // and value is the same as in the other methods.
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
        // The wrapper reads the element name from the shared static QName. The annotation above
        // must carry the same local name.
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
        // Same construction as the others: the QName constant, the exact class literal, a null
        // scope and the caller's value.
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
        // The declared type here decides the type the unmarshaller instantiates when it reads an
        // element with this name.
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
        // No copy of value is made. The returned element refers to the caller's object.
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
        // A mutable wrapper is returned new on each call, so callers may set nil or replace the
        // value without affecting other results.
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
        // The null scope marks this as a global element declaration, matching the top-level
        // @XmlElementDecl above.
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
        // A null value is allowed and marshals as xsi:nil.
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
        // This element depends on a QName constant that must pair the shared namespace with this
        // element's local name, in the same way as the constants at the top of the class.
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
        // Same pattern: the static QName, the exact declared class and a null scope for a global
        // element.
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
        // The marshaller adds xsi:type when value is a subclass of the declared type.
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
        // A fresh wrapper is created for each call. Nothing is cached between calls.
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
        // The declared type fixes the class produced on unmarshalling for this element name.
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
        // The element name and namespace come from the QName constant and must equal the
        // annotation values.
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
        // A null value produces a nil element rather than omitting it.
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
        // Global scope, exact declared class and a new wrapper per call, as in the other methods.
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
        // The value object is held by reference, so it should not be changed after wrapping unless
        // that change is meant to appear in the output.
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
        // The declared type matches the generic parameter, so the returned element's
        // getDeclaredType() agrees with its static type.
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
        // Same construction: QName, class literal, null scope and value.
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
        // A subclass passed as value keeps its runtime type through an xsi:type attribute when
        // marshalled.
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
        // The element name is taken from the static QName, which must match the annotation name.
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
        // Each call returns a new, independent JAXBElement around the caller's value, with global
        // scope.
        return new JAXBElement<TaskAlertCodePropertyFlagsT>(_TaskAlertCodePropertyFlags_QNAME, TaskAlertCodePropertyFlagsT.class, null, value);
    }

}
