package no.callera.ephorte.services.objectmodel.v3.en;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static standin.StandInFixture.pointedAt;

import java.util.List;
import java.util.function.Supplier;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseT;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInDocumentService;
import standin.StandInFixture;
import standin.StandInFunctionsService;
import standin.StandInObjectModelService;
import standin.StandInServer;

class ObjectModelServiceTest {

    private static final ObjectIdentity IDENTITY = new ObjectIdentity();
    private static String address;
    private static List<Endpoint> endpoints;
    private static ObjectModelService port;

    @BeforeAll
    static void startStandIn() throws Exception {
        StandInObjectModelService objects = new StandInObjectModelService();
        objects.addPredefinedQuery(7, "Title=Predefined AND CaseYear=2025");
        objects.addCustomField("Case", "Priority", "Int32", "Nullable");
        String baseAddress = StandInFixture.freeBaseAddress();
        endpoints = StandInServer.publish(baseAddress, new StandInFunctionsService(), new StandInDocumentService(), objects);
        address = baseAddress + "/ObjectModelService";
        // The proxy can only be built after address is set; it is then shared by every test and
        // helper.
        port = pointedAt(new ObjectModelService_Service().getWSHttpBindingObjectModelService(), address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    private static CaseT newCase(String title, Integer caseYear) {
        CaseT dataObject = new CaseT();
        dataObject.setTitle(title);
        // A null caseYear leaves the field unset. A null property never equals a filter value, so
        // such cases never match a CaseYear term.
        dataObject.setCaseYear(caseYear);
        return dataObject;
    }

    private static ArrayOfDataObjectT array(DataObjectT... dataObjects) {
        ArrayOfDataObjectT array = new ArrayOfDataObjectT();
        // List.of rejects null elements, so passing a null data object fails here on the client.
        array.getDataObject().addAll(List.of(dataObjects));
        return array;
    }

    private static CaseT insert(String title, Integer caseYear) {
        return (CaseT) port.insert(IDENTITY, array(newCase(title, caseYear))).getDataObject().get(0);
    }

    /**
     * The query always targets Case, with no sorting or paging, and leaves the total count
     * unrequested.
     */
    private static QueryResultT query(String filterExpression) {
        FilteredQueryArgumentsT arguments = new FilteredQueryArgumentsT();
        arguments.setDataObjectName("Case");
        arguments.setFilterExpression(filterExpression);
        return port.filteredQuery(IDENTITY, arguments);
    }

    private static List<String> titles(QueryResultT result) {
        // The cast holds because every query here is on Case.
        return result.getDataObjects().getDataObject().stream().map(dataObject -> ((CaseT) dataObject).getTitle()).toList();
    }

    private static PrimaryKeyCollectionT idKey(Integer id) {
        PrimaryKeyCollectionT primaryKeys = new PrimaryKeyCollectionT();
        PrimaryKeyCollectionT.PrimaryKeyA key = new PrimaryKeyCollectionT.PrimaryKeyA();
        key.setKey("Id");
        key.setValue(id);
        primaryKeys.getPrimaryKey().add(key);
        return primaryKeys;
    }

    @Test
    void insertsDataObjectsAndNumbersThem() {
        List<DataObjectT> inserted = port.insert(IDENTITY, array(newCase("Inserted A", null), newCase("Inserted B", null))).getDataObject();

        Integer first = ((CaseT) inserted.get(0)).getId();
        assertNotNull(first);
        assertNotEquals(first, ((CaseT) inserted.get(1)).getId());
        // For example, with a first Id of 5 this filters on "Id=5".
        assertEquals(List.of("Inserted A"), titles(query("Id=" + first)));
    }

    @Test
    void updatesAStoredDataObject() {
        CaseT stored = insert("Before update", null);
        // Only the returned copy is changed. It keeps its Id, which is how update finds the stored
        // object to replace.
        stored.setTitle("After update");

        port.update(IDENTITY, array(stored));

        assertEquals(List.of("After update"), titles(query("Id=" + stored.getId())));
    }

    @Test
    void deletesByDataObjectAndById() {
        CaseT first = insert("Deleted", null);
        CaseT second = insert("Deleted", null);

        // Deletion is tried both ways: by the whole object, which is located through its Id, and
        // by a primary-key collection matched against stored properties.
        port.delete(IDENTITY, first);
        port.deleteById(IDENTITY, "Case", idKey(second.getId()));

        // Both "Deleted" cases are gone, so the title filter finds nothing.
        assertEquals(List.of(), titles(query("Title=Deleted")));
        assertThrows(SOAPFaultException.class, () -> port.delete(IDENTITY, first));
    }

    @Test
    void fetchesByPrimaryKey() {
        CaseT stored = insert("Fetched", null);
        FetchArgumentsT arguments = new FetchArgumentsT();
        arguments.setDataObjectName("Case");
        arguments.setPrimaryKeys(idKey(stored.getId()));

        // The fetch returns the stored Case whose Id text equals the key value.
        assertEquals("Fetched", ((CaseT) port.fetch(IDENTITY, arguments).getDataObject()).getTitle());
    }

    @Test
    void queriesWithAFilterSortingAndPaging() {
        // Trace: the CaseYear=2030 filter keeps C, A and B (D is 2031). Sorting by Title gives A,
        // B, C. Skipping 1 and taking 1 leaves B. The total count is taken after filtering and
        // before paging, so it is 3.
        insert("Paged C", 2030);
        insert("Paged A", 2030);
        insert("Paged D", 2031);
        insert("Paged B", 2030);
        FilteredQueryArgumentsT arguments = new FilteredQueryArgumentsT();
        arguments.setDataObjectName("Case");
        arguments.setFilterExpression("CaseYear=2030");
        arguments.setSortExpression("Title");
        arguments.setSkipCount(1);
        arguments.setTakeCount(1);
        arguments.setReturnTotalCount(true);

        QueryResultT result = port.filteredQuery(IDENTITY, arguments);

        assertEquals(List.of("Paged B"), titles(result));
        assertEquals(3, result.getTotalCount());
        // The query helper never sets returnTotalCount, so the total count stays null.
        assertNull(query("CaseYear=2030").getTotalCount());
    }

    @Test
    void runsAPredefinedQuery() {
        insert("Predefined", 2025);
        // Only the 2025 case satisfies search 7's filter; the 2024 case is excluded by its
        // CaseYear term.
        insert("Predefined", 2024);
        PredefinedQueryArgumentsT arguments = new PredefinedQueryArgumentsT();
        arguments.setDataObjectName("Case");
        arguments.setPredefinedSeachId(7);

        List<DataObjectT> found = port.predefinedQuery(IDENTITY, arguments).getDataObjects().getDataObject();

        assertEquals(List.of(2025), found.stream().map(dataObject -> ((CaseT) dataObject).getCaseYear()).toList());
        // Search id 8 was never registered, so the call must fail with a fault.
        arguments.setPredefinedSeachId(8);
        assertThrows(SOAPFaultException.class, () -> port.predefinedQuery(IDENTITY, arguments));
    }

    @Test
    void initializesANumberedObjectWithoutStoringIt() {
        InitializeArgumentsT arguments = new InitializeArgumentsT();
        arguments.setDataObject(newCase("Initialized", null));

        CaseT initialized = (CaseT) port.initialize(IDENTITY, arguments).getDataObject();

        assertEquals("Initialized", initialized.getTitle());
        assertNotNull(initialized.getId());
        // Because the initialized object was never stored, a query on its title finds nothing.
        assertEquals(List.of(), titles(query("Title=Initialized")));
    }

    @Test
    void listsTheCustomFieldDescriptorsOfADataObject() {
        List<CustomFieldDescriptorT> descriptors = port.getCustomFieldDescriptors(IDENTITY, "Case", null, null).getCustomFieldDescriptor();

        assertEquals(1, descriptors.size());
        assertEquals("Priority", descriptors.get(0).getName());
        assertEquals(List.of("Int32", "Nullable"), descriptors.get(0).getDataType());
        assertThrows(SOAPFaultException.class, () -> port.getCustomFieldDescriptors(IDENTITY, "NoSuchObject", null, null));
    }

    private static ChangeSetEntryT entry(EntryOperationT operation, DataObjectT entity) {
        ChangeSetEntryT entry = new ChangeSetEntryT();
        entry.setOperation(operation);
        entry.setEntity(entity);
        return entry;
    }

    @Test
    void submitsAChangeSet() {
        CaseT updated = insert("Submit update", null);
        updated.setTitle("Submit updated");
        CaseT deleted = insert("Submit delete", null);
        ChangeSetT changeSet = new ChangeSetT();
        changeSet.setChangeSetEntries(new ArrayOfChangeSetEntryT());
        // The entries run in list order within a single submit. Each gets one result in the same
        // position, and the delete entry's result has no entities.
        changeSet.getChangeSetEntries().getChangeSetEntry().addAll(List.of(entry(EntryOperationT.INSERT, newCase("Submit insert", null)),
                entry(EntryOperationT.UPDATE, updated), entry(EntryOperationT.DELETE, deleted)));

        List<ChangeSetEntryResultT> results = port.submit(IDENTITY, changeSet).getOperationResults().getChangeSetEntryResult();

        assertEquals(3, results.size());
        CaseT inserted = (CaseT) results.get(0).getEntities().getDataObject().get(0);
        assertEquals(List.of("Submit insert"), titles(query("Id=" + inserted.getId())));
        assertEquals(List.of("Submit updated"), titles(query("Id=" + updated.getId())));
        assertEquals(List.of(), titles(query("Id=" + deleted.getId())));
    }

    @Test
    void everyPortGetterOpensTheServiceFromTheBundledWsdl() {
        ObjectModelService_Service service = new ObjectModelService_Service();
        // Every proxy, whatever its port name, is redirected to the one HTTP endpoint at address.
        // The test therefore checks that each getter builds a usable proxy.
        List<Supplier<ObjectModelService>> getters = List.of(service::getWSHttpBindingObjectModelService,
                service::getWSHttpBindingObjectModelService1, service::getNetNamedPipeBindingObjectModelService,
                service::getNetTcpBindingObjectModelService);
        for (Supplier<ObjectModelService> getter : getters) {
            ObjectModelService other = pointedAt(getter.get(), address);
            CaseT inserted = (CaseT) other.insert(IDENTITY, array(newCase("Port", null))).getDataObject().get(0);
            // The check goes through the shared port, which shows that the insert made through
            // this proxy reached the same store.
            assertEquals(List.of("Port"), titles(query("Id=" + inserted.getId())));
        }
    }
}
