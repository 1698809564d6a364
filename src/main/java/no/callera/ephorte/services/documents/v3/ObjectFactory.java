package no.callera.ephorte.services.documents.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.callera.ephorte.services.documents.v3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every element name below is in the service namespace. The local part must match the schema
     * element name exactly, including case, or the receiver will not recognise the element.
     */
    private final static QName _Version_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Version");
    private final static QName _Identifier_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Identifier");
    private final static QName _DocumentType_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "DocumentType");
    private final static QName _Guid_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Guid");
    private final static QName _Path_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Path");
    private final static QName _EphorteIdentity_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "EphorteIdentity");
    private final static QName _DocumentCriteria_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "DocumentCriteria");
    private final static QName _DocumentId_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "DocumentId");
    private final static QName _Variant_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Variant");
    private final static QName _MeetingDocumentId_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "MeetingDocumentId");
    /**
     * Split across lines only for length; it has the same namespace as the others.
     */
    private final static QName _CommitteeHandlingDocumentId_QNAME = new QName(
            "http://www.callera.no/ephorte/services/documents/v3",
            "CommitteeHandlingDocumentId");
    private final static QName _Identity_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "Identity");
    private final static QName _UbId_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "UbId");
    private final static QName _SakType_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "SakType");
    private final static QName _FileName_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "FileName");
    private final static QName _JournalpostId_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "JournalpostId");
    private final static QName _StorageIdentifier_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "StorageIdentifier");
    private final static QName _MoId_QNAME = new QName("http://www.callera.no/ephorte/services/documents/v3",
            "MoId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.callera.ephorte.services.documents.v3
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UploadReturnMessageE }
     */
    public UploadReturnMessageE createUploadReturnMessageE()
    {
        // Plain constructors. JAXB finds these classes through this registry, so a body class
        // added to the service needs a create method here too.
        return new UploadReturnMessageE();
    }

    /**
     * Create an instance of {@link UploadMessageE }
     */
    public UploadMessageE createUploadMessageE()
    {
        return new UploadMessageE();
    }

    /**
     * Create an instance of {@link GetDocumentContentMessageE }
     */
    public GetDocumentContentMessageE createGetDocumentContentMessageE()
    {
        return new GetDocumentContentMessageE();
    }

    /**
     * Create an instance of {@link DocumentCriteriaT }
     */
    public DocumentCriteriaT createDocumentCriteriaT()
    {
        return new DocumentCriteriaT();
    }

    /**
     * Create an instance of {@link DocumentIdentity }
     */
    public DocumentIdentity createDocumentIdentity()
    {
        return new DocumentIdentity();
    }

    /**
     * Create an instance of {@link CancelCheckoutRequestE }
     */
    public CancelCheckoutRequestE createCancelCheckoutRequestE()
    {
        return new CancelCheckoutRequestE();
    }

    /**
     * Create an instance of {@link CheckoutRequestE }
     */
    public CheckoutRequestE createCheckoutRequestE()
    {
        return new CheckoutRequestE();
    }

    /**
     * Create an instance of {@link CheckinMessageE }
     */
    public CheckinMessageE createCheckinMessageE()
    {
        return new CheckinMessageE();
    }

    /**
     * Create an instance of {@link GetUtvalgDocumentContentMessageE }
     */
    public GetUtvalgDocumentContentMessageE createGetUtvalgDocumentContentMessageE()
    {
        return new GetUtvalgDocumentContentMessageE();
    }

    /**
     * Create an instance of {@link CheckoutResponseMessageE }
     */
    public CheckoutResponseMessageE createCheckoutResponseMessageE()
    {
        return new CheckoutResponseMessageE();
    }

    /**
     * Create an instance of {@link DocumentReturnMessageE }
     */
    public DocumentReturnMessageE createDocumentReturnMessageE()
    {
        return new DocumentReturnMessageE();
    }

    /**
     * Create an instance of {@link GetMoeteDocumentContentMessageE }
     */
    public GetMoeteDocumentContentMessageE createGetMoeteDocumentContentMessageE()
    {
        return new GetMoeteDocumentContentMessageE();
    }

    /**
     * Create an instance of {@link GetJournalpostDocumentContentMessageE }
     */
    public GetJournalpostDocumentContentMessageE createGetJournalpostDocumentContentMessageE()
    {
        return new GetJournalpostDocumentContentMessageE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Version")
    public JAXBElement<Integer> createVersion(Integer value)
    {
        // A null scope makes this a global element. A null value yields a JAXBElement whose
        // isNil() is true, so it marshals as an xsi:nil element rather than being left out.
        return new JAXBElement<Integer>(_Version_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Identifier")
    public JAXBElement<String> createIdentifier(String value)
    {
        // An empty string and null differ on the wire: "" writes an empty Identifier element,
        // while null writes a nil one.
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value)
    {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Guid")
    public JAXBElement<String> createGuid(String value)
    {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Path")
    public JAXBElement<String> createPath(String value)
    {
        return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "EphorteIdentity")
    public JAXBElement<DocumentIdentity> createEphorteIdentity(DocumentIdentity value)
    {
        // EphorteIdentity and Identity both wrap DocumentIdentity. The element name comes from the
        // QName chosen, not from the value's type.
        return new JAXBElement<DocumentIdentity>(_EphorteIdentity_QNAME, DocumentIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCriteriaT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "DocumentCriteria")
    public JAXBElement<DocumentCriteriaT> createDocumentCriteria(DocumentCriteriaT value)
    {
        // The element is named DocumentCriteria while the Java class is DocumentCriteriaT. The
        // name on the wire is taken from this QName and from the @XmlType name.
        return new JAXBElement<DocumentCriteriaT>(_DocumentCriteria_QNAME, DocumentCriteriaT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "DocumentId")
    public JAXBElement<Integer> createDocumentId(Integer value)
    {
        // Global declaration of DocumentId. Inside DocumentCriteriaT the field's own @XmlElement
        // governs, so changing one does not change the other.
        return new JAXBElement<Integer>(_DocumentId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Variant")
    public JAXBElement<String> createVariant(String value)
    {
        return new JAXBElement<String>(_Variant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "MeetingDocumentId")
    public JAXBElement<Integer> createMeetingDocumentId(Integer value)
    {
        // The @XmlElementDecl name and the QName constant must stay in step. If they diverge, the
        // element that is marshalled is not the one the context declared.
        return new JAXBElement<Integer>(_MeetingDocumentId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "CommitteeHandlingDocumentId")
    public JAXBElement<Integer> createCommitteeHandlingDocumentId(Integer value)
    {
        return new JAXBElement<Integer>(_CommitteeHandlingDocumentId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "Identity")
    public JAXBElement<DocumentIdentity> createIdentity(DocumentIdentity value)
    {
        // Same type as EphorteIdentity but written under the Identity element name.
        return new JAXBElement<DocumentIdentity>(_Identity_QNAME, DocumentIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "UbId")
    public JAXBElement<Integer> createUbId(Integer value)
    {
        // UbId, MoId and JournalpostId are separate Integer elements. Passing null produces a nil
        // element, not an omitted one.
        return new JAXBElement<Integer>(_UbId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "SakType")
    public JAXBElement<String> createSakType(String value)
    {
        // Passed through as given, with no check against any fixed set of values.
        return new JAXBElement<String>(_SakType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "FileName")
    public JAXBElement<String> createFileName(String value)
    {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "JournalpostId")
    public JAXBElement<Integer> createJournalpostId(Integer value)
    {
        // Boxed Integer; null gives a nil JournalpostId element.
        return new JAXBElement<Integer>(_JournalpostId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "StorageIdentifier")
    public JAXBElement<String> createStorageIdentifier(String value)
    {
        return new JAXBElement<String>(_StorageIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/documents/v3",
            name = "MoId")
    public JAXBElement<Integer> createMoId(Integer value)
    {
        // Boxed Integer; null gives a nil MoId element.
        return new JAXBElement<Integer>(_MoId_QNAME, Integer.class, null, value);
    }
}
