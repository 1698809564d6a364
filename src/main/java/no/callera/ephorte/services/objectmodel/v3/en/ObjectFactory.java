package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfDataObject_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ArrayOfDataObject");
    private final static QName _ChangeSetEntry_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ChangeSetEntry");
    private final static QName _ChangeSetResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ChangeSetResult");
    private final static QName _InitializeArguments_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "InitializeArguments");
    private final static QName _PrimaryKeyCollection_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "PrimaryKeyCollection");
    private final static QName _QueryResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "QueryResult");
    private final static QName _ChangeSetEntryResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ChangeSetEntryResult");
    private final static QName _ArrayOfCustomFieldDescriptor_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ArrayOfCustomFieldDescriptor");
    private final static QName _DataTypeEnum_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "DataTypeEnum");
    private final static QName _InitializeResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "InitializeResult");
    private final static QName _PredefinedQueryArguments_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "PredefinedQueryArguments");
    private final static QName _FetchArguments_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "FetchArguments");
    private final static QName _ArrayOfChangeSetEntry_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ArrayOfChangeSetEntry");
    private final static QName _DataObject_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "DataObject");
    private final static QName _ObjectRights_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ObjectRights");
    private final static QName _ChangeSet_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ChangeSet");
    private final static QName _EphorteIdentity_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "EphorteIdentity");
    private final static QName _FetchResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "FetchResult");
    private final static QName _EntryOperation_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "EntryOperation");
    private final static QName _CustomFieldDescriptor_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "CustomFieldDescriptor");
    private final static QName _ArrayOfChangeSetEntryResult_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ArrayOfChangeSetEntryResult");
    private final static QName _FilteredQueryArguments_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "FilteredQueryArguments");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.callera.ephorte.services.objectmodel.v3.en
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrimaryKeyCollectionT }
     */
    public PrimaryKeyCollectionT createPrimaryKeyCollectionT() {
        // The plain type factories only call the no-argument constructor, so every field of the
        // new instance starts at its default. Classes ending in E get only a factory here; this
        // class declares no element for them.
        return new PrimaryKeyCollectionT();
    }

    /**
     * Create an instance of {@link QueryResultT }
     */
    public QueryResultT createQueryResultT() {
        return new QueryResultT();
    }

    /**
     * Create an instance of {@link InitializeArgumentsT }
     */
    public InitializeArgumentsT createInitializeArgumentsT() {
        return new InitializeArgumentsT();
    }

    /**
     * Create an instance of {@link InitializeResponseE }
     */
    public InitializeResponseE createInitializeResponseE() {
        return new InitializeResponseE();
    }

    /**
     * Create an instance of {@link InitializeResultT }
     */
    public InitializeResultT createInitializeResultT() {
        return new InitializeResultT();
    }

    /**
     * Create an instance of {@link InsertE }
     */
    public InsertE createInsertE() {
        return new InsertE();
    }

    /**
     * Create an instance of {@link ObjectIdentity }
     */
    public ObjectIdentity createObjectIdentity() {
        return new ObjectIdentity();
    }

    /**
     * Create an instance of {@link ArrayOfDataObjectT }
     */
    public ArrayOfDataObjectT createArrayOfDataObjectT() {
        return new ArrayOfDataObjectT();
    }

    /**
     * Create an instance of {@link UpdateE }
     */
    public UpdateE createUpdateE() {
        return new UpdateE();
    }

    /**
     * Create an instance of {@link GetCustomFieldDescriptorsResponseE }
     */
    public GetCustomFieldDescriptorsResponseE createGetCustomFieldDescriptorsResponseE() {
        return new GetCustomFieldDescriptorsResponseE();
    }

    /**
     * Create an instance of {@link ArrayOfCustomFieldDescriptorT }
     */
    public ArrayOfCustomFieldDescriptorT createArrayOfCustomFieldDescriptorT() {
        return new ArrayOfCustomFieldDescriptorT();
    }

    /**
     * Create an instance of {@link ArrayOfChangeSetEntryResultT }
     */
    public ArrayOfChangeSetEntryResultT createArrayOfChangeSetEntryResultT() {
        return new ArrayOfChangeSetEntryResultT();
    }

    /**
     * Create an instance of {@link FilteredQueryArgumentsT }
     */
    public FilteredQueryArgumentsT createFilteredQueryArgumentsT() {
        return new FilteredQueryArgumentsT();
    }

    /**
     * Create an instance of {@link FetchResponseE }
     */
    public FetchResponseE createFetchResponseE() {
        return new FetchResponseE();
    }

    /**
     * Create an instance of {@link FetchResultT }
     */
    public FetchResultT createFetchResultT() {
        return new FetchResultT();
    }

    /**
     * Create an instance of {@link PredefinedQueryResponseE }
     */
    public PredefinedQueryResponseE createPredefinedQueryResponseE() {
        return new PredefinedQueryResponseE();
    }

    /**
     * Create an instance of {@link ObjectRightsT }
     */
    public ObjectRightsT createObjectRightsT() {
        return new ObjectRightsT();
    }

    /**
     * Create an instance of {@link SubmitResponseE }
     */
    public SubmitResponseE createSubmitResponseE() {
        return new SubmitResponseE();
    }

    /**
     * Create an instance of {@link ChangeSetResultT }
     */
    public ChangeSetResultT createChangeSetResultT() {
        return new ChangeSetResultT();
    }

    /**
     * Create an instance of {@link ChangeSetT }
     */
    public ChangeSetT createChangeSetT() {
        return new ChangeSetT();
    }

    /**
     * Create an instance of {@link InsertResponseE }
     */
    public InsertResponseE createInsertResponseE() {
        return new InsertResponseE();
    }

    /**
     * Create an instance of {@link FilteredQueryResponseE }
     */
    public FilteredQueryResponseE createFilteredQueryResponseE() {
        return new FilteredQueryResponseE();
    }

    /**
     * Create an instance of {@link DeleteE }
     */
    public DeleteE createDeleteE() {
        return new DeleteE();
    }

    /**
     * Create an instance of {@link DataObjectT }
     */
    public DataObjectT createDataObjectT() {
        return new DataObjectT();
    }

    /**
     * Create an instance of {@link DeleteByIdResponseE }
     */
    public DeleteByIdResponseE createDeleteByIdResponseE() {
        return new DeleteByIdResponseE();
    }

    /**
     * Create an instance of {@link ChangeSetEntryT }
     */
    public ChangeSetEntryT createChangeSetEntryT() {
        return new ChangeSetEntryT();
    }

    /**
     * Create an instance of {@link PredefinedQueryArgumentsT }
     */
    public PredefinedQueryArgumentsT createPredefinedQueryArgumentsT() {
        return new PredefinedQueryArgumentsT();
    }

    /**
     * Create an instance of {@link UpdateResponseE }
     */
    public UpdateResponseE createUpdateResponseE() {
        return new UpdateResponseE();
    }

    /**
     * Create an instance of {@link InitializeE }
     */
    public InitializeE createInitializeE() {
        return new InitializeE();
    }

    /**
     * Create an instance of {@link PredefinedQueryE }
     */
    public PredefinedQueryE createPredefinedQueryE() {
        return new PredefinedQueryE();
    }

    /**
     * Create an instance of {@link GetCustomFieldDescriptorsE }
     */
    public GetCustomFieldDescriptorsE createGetCustomFieldDescriptorsE() {
        return new GetCustomFieldDescriptorsE();
    }

    /**
     * Create an instance of {@link ArrayOfChangeSetEntryT }
     */
    public ArrayOfChangeSetEntryT createArrayOfChangeSetEntryT() {
        return new ArrayOfChangeSetEntryT();
    }

    /**
     * Create an instance of {@link FetchArgumentsT }
     */
    public FetchArgumentsT createFetchArgumentsT() {
        return new FetchArgumentsT();
    }

    /**
     * Create an instance of {@link FetchE }
     */
    public FetchE createFetchE() {
        return new FetchE();
    }

    /**
     * Create an instance of {@link DeleteByIdE }
     */
    public DeleteByIdE createDeleteByIdE() {
        return new DeleteByIdE();
    }

    /**
     * Create an instance of {@link DeleteResponseE }
     */
    public DeleteResponseE createDeleteResponseE() {
        return new DeleteResponseE();
    }

    /**
     * Create an instance of {@link CustomFieldDescriptorT }
     */
    public CustomFieldDescriptorT createCustomFieldDescriptorT() {
        return new CustomFieldDescriptorT();
    }

    /**
     * Create an instance of {@link FilteredQueryE }
     */
    public FilteredQueryE createFilteredQueryE() {
        return new FilteredQueryE();
    }

    /**
     * Create an instance of {@link SubmitE }
     */
    public SubmitE createSubmitE() {
        return new SubmitE();
    }

    /**
     * Create an instance of {@link ChangeSetEntryResultT }
     */
    public ChangeSetEntryResultT createChangeSetEntryResultT() {
        return new ChangeSetEntryResultT();
    }

    /**
     * Create an instance of {@link PrimaryKeyCollectionT.PrimaryKeyA }
     */
    public PrimaryKeyCollectionT.PrimaryKeyA createPrimaryKeyCollectionTPrimaryKeyA() {
        // PrimaryKeyA is a nested class of PrimaryKeyCollectionT, so its factory name joins both
        // names. JAXB needs this method to create nested entries when it reads a
        // PrimaryKeyCollection.
        return new PrimaryKeyCollectionT.PrimaryKeyA();
    }

    /**
     * Create a JAXBElement {@link ArrayOfDataObjectT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ArrayOfDataObject")
    public JAXBElement<ArrayOfDataObjectT> createArrayOfDataObject(ArrayOfDataObjectT value) {
        // Passing null as the scope marks this as a global element rather than one local to an
        // enclosing class. The value is wrapped without being checked. A null value is allowed,
        // and the returned element then reports isNil() as true. Each call returns a new wrapper.
        return new JAXBElement<ArrayOfDataObjectT>(_ArrayOfDataObject_QNAME, ArrayOfDataObjectT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ChangeSetEntryT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ChangeSetEntry")
    public JAXBElement<ChangeSetEntryT> createChangeSetEntry(ChangeSetEntryT value) {
        // The element name ChangeSetEntry must match _ChangeSetEntry_QNAME. The same one-to-one
        // pairing between a QName constant and a method holds for every element factory below.
        return new JAXBElement<ChangeSetEntryT>(_ChangeSetEntry_QNAME, ChangeSetEntryT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ChangeSetResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ChangeSetResult")
    public JAXBElement<ChangeSetResultT> createChangeSetResult(ChangeSetResultT value) {
        return new JAXBElement<ChangeSetResultT>(_ChangeSetResult_QNAME, ChangeSetResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link InitializeArgumentsT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "InitializeArguments")
    public JAXBElement<InitializeArgumentsT> createInitializeArguments(InitializeArgumentsT value) {
        return new JAXBElement<InitializeArgumentsT>(_InitializeArguments_QNAME, InitializeArgumentsT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link PrimaryKeyCollectionT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "PrimaryKeyCollection")
    public JAXBElement<PrimaryKeyCollectionT> createPrimaryKeyCollection(PrimaryKeyCollectionT value) {
        return new JAXBElement<PrimaryKeyCollectionT>(_PrimaryKeyCollection_QNAME, PrimaryKeyCollectionT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link QueryResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "QueryResult")
    public JAXBElement<QueryResultT> createQueryResult(QueryResultT value) {
        return new JAXBElement<QueryResultT>(_QueryResult_QNAME, QueryResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ChangeSetEntryResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ChangeSetEntryResult")
    public JAXBElement<ChangeSetEntryResultT> createChangeSetEntryResult(ChangeSetEntryResultT value) {
        return new JAXBElement<ChangeSetEntryResultT>(_ChangeSetEntryResult_QNAME, ChangeSetEntryResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ArrayOfCustomFieldDescriptorT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ArrayOfCustomFieldDescriptor")
    public JAXBElement<ArrayOfCustomFieldDescriptorT> createArrayOfCustomFieldDescriptor(ArrayOfCustomFieldDescriptorT value) {
        // The ArrayOf names come in pairs with the single-item elements, such as
        // ArrayOfCustomFieldDescriptor and CustomFieldDescriptor. Each pair has two distinct
        // QNames, and the two must not be swapped.
        return new JAXBElement<ArrayOfCustomFieldDescriptorT>(_ArrayOfCustomFieldDescriptor_QNAME, ArrayOfCustomFieldDescriptorT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link List<String> }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "DataTypeEnum")
    public JAXBElement<List<String>> createDataTypeEnum(List<String> value) {
        // The raw Class cast is needed because Java has no class literal for List<String>. The
        // declared type is therefore the erased List, and item types are not checked at runtime,
        // so any List compiles here. DataTypeEnum is the only element in this class without a T
        // class behind it: its content is a list of strings, and it must stay List<String> to match
        // what the element declaration maps to.
        return new JAXBElement<List<String>>(_DataTypeEnum_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create a JAXBElement {@link InitializeResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "InitializeResult")
    public JAXBElement<InitializeResultT> createInitializeResult(InitializeResultT value) {
        return new JAXBElement<InitializeResultT>(_InitializeResult_QNAME, InitializeResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link PredefinedQueryArgumentsT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "PredefinedQueryArguments")
    public JAXBElement<PredefinedQueryArgumentsT> createPredefinedQueryArguments(PredefinedQueryArgumentsT value) {
        return new JAXBElement<PredefinedQueryArgumentsT>(_PredefinedQueryArguments_QNAME, PredefinedQueryArgumentsT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link FetchArgumentsT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "FetchArguments")
    public JAXBElement<FetchArgumentsT> createFetchArguments(FetchArgumentsT value) {
        return new JAXBElement<FetchArgumentsT>(_FetchArguments_QNAME, FetchArgumentsT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ArrayOfChangeSetEntryT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ArrayOfChangeSetEntry")
    public JAXBElement<ArrayOfChangeSetEntryT> createArrayOfChangeSetEntry(ArrayOfChangeSetEntryT value) {
        return new JAXBElement<ArrayOfChangeSetEntryT>(_ArrayOfChangeSetEntry_QNAME, ArrayOfChangeSetEntryT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link DataObjectT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "DataObject")
    public JAXBElement<DataObjectT> createDataObject(DataObjectT value) {
        return new JAXBElement<DataObjectT>(_DataObject_QNAME, DataObjectT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ObjectRightsT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ObjectRights")
    public JAXBElement<ObjectRightsT> createObjectRights(ObjectRightsT value) {
        return new JAXBElement<ObjectRightsT>(_ObjectRights_QNAME, ObjectRightsT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ChangeSetT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ChangeSet")
    public JAXBElement<ChangeSetT> createChangeSet(ChangeSetT value) {
        // ChangeSet and ArrayOfChangeSetEntry are separate global elements. Each one has its own
        // QName and wrapper, even though one type may hold the other.
        return new JAXBElement<ChangeSetT>(_ChangeSet_QNAME, ChangeSetT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ObjectIdentity }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "EphorteIdentity")
    public JAXBElement<ObjectIdentity> createEphorteIdentity(ObjectIdentity value) {
        // The element name is EphorteIdentity, but the Java type is ObjectIdentity, with no T
        // suffix. This is the one declaration where the element name and the class name do not
        // match. Renaming either the QName, the annotation or the method changes the XML that is
        // read and written.
        return new JAXBElement<ObjectIdentity>(_EphorteIdentity_QNAME, ObjectIdentity.class, null, value);
    }

    /**
     * Create a JAXBElement {@link FetchResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "FetchResult")
    public JAXBElement<FetchResultT> createFetchResult(FetchResultT value) {
        return new JAXBElement<FetchResultT>(_FetchResult_QNAME, FetchResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link EntryOperationT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "EntryOperation")
    public JAXBElement<EntryOperationT> createEntryOperation(EntryOperationT value) {
        // EntryOperationT has an element declaration but no create method in this class. It is
        // wrapped here in the same way as the T classes that do have one.
        return new JAXBElement<EntryOperationT>(_EntryOperation_QNAME, EntryOperationT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link CustomFieldDescriptorT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "CustomFieldDescriptor")
    public JAXBElement<CustomFieldDescriptorT> createCustomFieldDescriptor(CustomFieldDescriptorT value) {
        return new JAXBElement<CustomFieldDescriptorT>(_CustomFieldDescriptor_QNAME, CustomFieldDescriptorT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link ArrayOfChangeSetEntryResultT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ArrayOfChangeSetEntryResult")
    public JAXBElement<ArrayOfChangeSetEntryResultT> createArrayOfChangeSetEntryResult(ArrayOfChangeSetEntryResultT value) {
        return new JAXBElement<ArrayOfChangeSetEntryResultT>(_ArrayOfChangeSetEntryResult_QNAME, ArrayOfChangeSetEntryResultT.class, null, value);
    }

    /**
     * Create a JAXBElement {@link FilteredQueryArgumentsT }
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "FilteredQueryArguments")
    public JAXBElement<FilteredQueryArgumentsT> createFilteredQueryArguments(FilteredQueryArgumentsT value) {
        // This is the last element declaration. A new global element needs three matching pieces:
        // a QName constant, an @XmlElementDecl with the same namespace and name, and a method that
        // uses that constant.
        return new JAXBElement<FilteredQueryArgumentsT>(_FilteredQueryArguments_QNAME, FilteredQueryArgumentsT.class, null, value);
    }

}
