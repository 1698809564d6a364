/*
 * Stand-in for the records-management server's object model service, which can't be had here. It
 * keeps data objects in memory by data object name (the @XmlType name of the object's class), each
 * under its Id property; a property is read by its element name and compared as text.
 */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import no.callera.ephorte.services.objectmodel.v3.en.ArrayOfChangeSetEntryResultT;
import no.callera.ephorte.services.objectmodel.v3.en.ArrayOfCustomFieldDescriptorT;
import no.callera.ephorte.services.objectmodel.v3.en.ArrayOfDataObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.ChangeSetEntryResultT;
import no.callera.ephorte.services.objectmodel.v3.en.ChangeSetEntryT;
import no.callera.ephorte.services.objectmodel.v3.en.ChangeSetResultT;
import no.callera.ephorte.services.objectmodel.v3.en.ChangeSetT;
import no.callera.ephorte.services.objectmodel.v3.en.CustomFieldDescriptorT;
import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.FetchArgumentsT;
import no.callera.ephorte.services.objectmodel.v3.en.FetchResultT;
import no.callera.ephorte.services.objectmodel.v3.en.FilteredQueryArgumentsT;
import no.callera.ephorte.services.objectmodel.v3.en.InitializeArgumentsT;
import no.callera.ephorte.services.objectmodel.v3.en.InitializeResultT;
import no.callera.ephorte.services.objectmodel.v3.en.ObjectIdentity;
import no.callera.ephorte.services.objectmodel.v3.en.ObjectModelService;
import no.callera.ephorte.services.objectmodel.v3.en.PredefinedQueryArgumentsT;
import no.callera.ephorte.services.objectmodel.v3.en.PrimaryKeyCollectionT;
import no.callera.ephorte.services.objectmodel.v3.en.QueryResultT;

@WebService(endpointInterface = "no.callera.ephorte.services.objectmodel.v3.en.ObjectModelService",
        targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en",
        serviceName = "ObjectModelService", portName = "WSHttpBinding_ObjectModelService")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class StandInObjectModelService implements ObjectModelService {

    /** The data object classes by data object name, as DataObjectT's @XmlSeeAlso lists them. */
    private static final Map<String, Class<?>> DATA_OBJECT_CLASSES = new HashMap<>();

    static {
        for (Class<?> type : DataObjectT.class.getAnnotation(XmlSeeAlso.class).value()) {
            DATA_OBJECT_CLASSES.put(type.getAnnotation(XmlType.class).name(), type);
        }
    }

    /** The stored objects: data object name, then the Id as text. */
    private final Map<String, Map<String, DataObjectT>> objects = new HashMap<>();
    private final Map<String, Integer> lastNumbers = new HashMap<>();
    private final Map<Integer, String> predefinedFilters = new HashMap<>();
    private final Map<String, List<CustomFieldDescriptorT>> customFields = new HashMap<>();

    /** Holds a filter (Property=Value terms joined by " AND ") under a predefined search id. */
    public synchronized void addPredefinedQuery(int predefinedSearchId, String filterExpression) {
        predefinedFilters.put(predefinedSearchId, filterExpression);
    }

    /** Holds a custom field of the named data object. */
    public synchronized void addCustomField(String dataObjectName, String name, String... dataTypes) {
        CustomFieldDescriptorT descriptor = new CustomFieldDescriptorT();
        descriptor.setName(name);
        descriptor.getDataType().addAll(List.of(dataTypes));
        customFields.computeIfAbsent(checkedName(dataObjectName), key -> new ArrayList<>()).add(descriptor);
    }

    private static String checkedName(String dataObjectName) {
        if (!DATA_OBJECT_CLASSES.containsKey(dataObjectName)) {
            throw new WebServiceException("Unknown data object: " + dataObjectName);
        }
        return dataObjectName;
    }

    private static String nameOf(DataObjectT dataObject) {
        if (dataObject == null) {
            throw new WebServiceException("No data object given");
        }
        return checkedName(dataObject.getClass().getAnnotation(XmlType.class).name());
    }

    /** The field bound to the element name, in the object's class or a superclass. */
    private static Field property(Class<?> type, String elementName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                if (element != null && element.name().equals(elementName)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new WebServiceException(type.getSimpleName() + " has no property " + elementName);
    }

    private static Object read(DataObjectT dataObject, String elementName) {
        try {
            return property(dataObject.getClass(), elementName).get(dataObject);
        } catch (IllegalAccessException e) {
            throw new WebServiceException(e);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    private static boolean matches(DataObjectT dataObject, Map<String, String> properties) {
        return properties.entrySet().stream()
                .allMatch(property -> Objects.equals(text(read(dataObject, property.getKey())), property.getValue()));
    }

    private Map<String, DataObjectT> stored(String dataObjectName) {
        return objects.computeIfAbsent(checkedName(dataObjectName), key -> new LinkedHashMap<>());
    }

    /** Gives an object whose Integer Id is empty the next free number of its name. */
    private DataObjectT numbered(DataObjectT dataObject) {
        String name = nameOf(dataObject);
        Field id = property(dataObject.getClass(), "Id");
        try {
            if (id.getType() == Integer.class && id.get(dataObject) == null) {
                int next = stored(name).keySet().stream().mapToInt(key -> key.matches("\\d+") ? Integer.parseInt(key) : 0)
                        .reduce(lastNumbers.getOrDefault(name, 0), Math::max) + 1;
                lastNumbers.put(name, next);
                id.set(dataObject, next);
            }
        } catch (IllegalAccessException e) {
            throw new WebServiceException(e);
        }
        return dataObject;
    }

    private String idOf(DataObjectT dataObject) {
        String id = text(read(dataObject, "Id"));
        if (id == null) {
            throw new WebServiceException(nameOf(dataObject) + " has no Id");
        }
        return id;
    }

    private DataObjectT insertOne(DataObjectT dataObject) {
        numbered(dataObject);
        stored(nameOf(dataObject)).put(idOf(dataObject), dataObject);
        return dataObject;
    }

    private DataObjectT updateOne(DataObjectT dataObject) {
        Map<String, DataObjectT> stored = stored(nameOf(dataObject));
        String id = idOf(dataObject);
        if (!stored.containsKey(id)) {
            throw new WebServiceException("No " + nameOf(dataObject) + " with Id " + id);
        }
        stored.put(id, dataObject);
        return dataObject;
    }

    private void deleteOne(DataObjectT dataObject) {
        if (stored(nameOf(dataObject)).remove(idOf(dataObject)) == null) {
            throw new WebServiceException("No " + nameOf(dataObject) + " with Id " + idOf(dataObject));
        }
    }

    private static Map<String, String> keys(PrimaryKeyCollectionT primaryKeys) {
        Map<String, String> keys = new LinkedHashMap<>();
        if (primaryKeys != null) {
            primaryKeys.getPrimaryKey().forEach(key -> keys.put(key.getKey(), text(key.getValue())));
        }
        return keys;
    }

    /** The stored object of the name whose properties equal the primary keys. */
    private DataObjectT byKeys(String dataObjectName, PrimaryKeyCollectionT primaryKeys) {
        Map<String, String> keys = keys(primaryKeys);
        return stored(dataObjectName).values().stream().filter(dataObject -> matches(dataObject, keys)).findFirst()
                .orElseThrow(() -> new WebServiceException("No " + dataObjectName + " with " + keys));
    }

    private static Map<String, String> filter(String filterExpression) {
        Map<String, String> terms = new LinkedHashMap<>();
        if (filterExpression != null && !filterExpression.isBlank()) {
            for (String term : filterExpression.split(" AND ")) {
                int equals = term.indexOf('=');
                if (equals < 0) {
                    throw new WebServiceException("Not a Property=Value term: " + term);
                }
                terms.put(term.substring(0, equals).trim(), term.substring(equals + 1).trim());
            }
        }
        return terms;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return Objects.toString(a, "").compareTo(Objects.toString(b, ""));
    }

    private QueryResultT query(String dataObjectName, String filterExpression, String sortExpression,
            Integer skipCount, Integer takeCount, Boolean returnTotalCount) {
        Map<String, String> terms = filter(filterExpression);
        List<DataObjectT> found = new ArrayList<>();
        for (DataObjectT dataObject : stored(dataObjectName).values()) {
            if (matches(dataObject, terms)) {
                found.add(dataObject);
            }
        }
        if (sortExpression != null && !sortExpression.isBlank()) {
            found.sort(Comparator.comparing(dataObject -> read(dataObject, sortExpression.trim()), StandInObjectModelService::compare));
        }
        QueryResultT result = new QueryResultT();
        result.setDataObjects(new ArrayOfDataObjectT());
        found.stream().skip(skipCount == null ? 0 : skipCount).limit(takeCount == null ? Long.MAX_VALUE : takeCount)
                .forEach(result.getDataObjects().getDataObject()::add);
        if (Boolean.TRUE.equals(returnTotalCount)) {
            result.setTotalCount(found.size());
        }
        return result;
    }

    @Override
    public synchronized QueryResultT filteredQuery(ObjectIdentity identity, FilteredQueryArgumentsT arguments) {
        return query(arguments.getDataObjectName(), arguments.getFilterExpression(), arguments.getSortExpression(),
                arguments.getSkipCount(), arguments.getTakeCount(), arguments.isReturnTotalCount());
    }

    @Override
    public synchronized QueryResultT predefinedQuery(ObjectIdentity identity, PredefinedQueryArgumentsT arguments) {
        String filterExpression = predefinedFilters.get(arguments.getPredefinedSeachId());
        if (filterExpression == null) {
            throw new WebServiceException("Unknown predefined search: " + arguments.getPredefinedSeachId());
        }
        return query(arguments.getDataObjectName(), filterExpression, arguments.getSortExpression(),
                arguments.getSkipCount(), arguments.getTakeCount(), arguments.isReturnTotalCount());
    }

    @Override
    public synchronized FetchResultT fetch(ObjectIdentity identity, FetchArgumentsT arguments) {
        FetchResultT result = new FetchResultT();
        result.setDataObject(byKeys(arguments.getDataObjectName(), arguments.getPrimaryKeys()));
        return result;
    }

    @Override
    public synchronized ArrayOfDataObjectT update(ObjectIdentity identity, ArrayOfDataObjectT dataObjects) {
        dataObjects.getDataObject().forEach(this::updateOne);
        return dataObjects;
    }

    @Override
    public synchronized ArrayOfDataObjectT insert(ObjectIdentity identity, ArrayOfDataObjectT dataObjects) {
        dataObjects.getDataObject().forEach(this::insertOne);
        return dataObjects;
    }

    @Override
    public synchronized void delete(ObjectIdentity identity, DataObjectT dataObject) {
        deleteOne(dataObject);
    }

    @Override
    public synchronized void deleteById(ObjectIdentity identity, String dataObjectName, PrimaryKeyCollectionT primaryKeys) {
        stored(dataObjectName).values().remove(byKeys(dataObjectName, primaryKeys));
    }

    @Override
    public synchronized InitializeResultT initialize(ObjectIdentity identity, InitializeArgumentsT arguments) {
        InitializeResultT result = new InitializeResultT();
        result.setDataObject(numbered(arguments.getDataObject()));
        return result;
    }

    @Override
    public synchronized ArrayOfCustomFieldDescriptorT getCustomFieldDescriptors(ObjectIdentity identity,
            String dataObjectName, String category, Integer id) {
        ArrayOfCustomFieldDescriptorT result = new ArrayOfCustomFieldDescriptorT();
        result.getCustomFieldDescriptor().addAll(customFields.getOrDefault(checkedName(dataObjectName), List.of()));
        return result;
    }

    @Override
    public synchronized ChangeSetResultT submit(ObjectIdentity identity, ChangeSetT changeSet) {
        ChangeSetResultT result = new ChangeSetResultT();
        result.setOperationResults(new ArrayOfChangeSetEntryResultT());
        for (ChangeSetEntryT entry : changeSet.getChangeSetEntries().getChangeSetEntry()) {
            ChangeSetEntryResultT entryResult = new ChangeSetEntryResultT();
            entryResult.setEntities(new ArrayOfDataObjectT());
            switch (entry.getOperation()) {
                case INSERT -> entryResult.getEntities().getDataObject().add(insertOne(entry.getEntity()));
                case UPDATE -> entryResult.getEntities().getDataObject().add(updateOne(entry.getEntity()));
                case DELETE -> deleteOne(entry.getEntity());
                default -> throw new WebServiceException("Unknown operation: " + entry.getOperation());
            }
            result.getOperationResults().getChangeSetEntryResult().add(entryResult);
        }
        return result;
    }
}
