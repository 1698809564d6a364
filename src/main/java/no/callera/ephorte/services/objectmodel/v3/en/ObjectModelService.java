package no.callera.ephorte.services.objectmodel.v3.en;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service for querying and modifying objects on the server.
 */
@WebService(targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", name = "ObjectModelService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, no.callera.ephorte.services.objectmodel.v3.en.dataobjects.ObjectFactory.class})
public interface ObjectModelService {

    /**
     * Queries objects from the server using a filter.
     */
    @WebResult(name = "FilteredQueryResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "FilteredQuery", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.FilteredQueryE")
    @WebMethod(operationName = "FilteredQuery", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/FilteredQuery")
    @ResponseWrapper(localName = "FilteredQueryResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.FilteredQueryResponseE")
    QueryResultT filteredQuery(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "arguments", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        FilteredQueryArgumentsT arguments
    );

    /**
     * Queries objects from the server using a predefined query.
     */
    @WebResult(name = "PredefinedQueryResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "PredefinedQuery", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.PredefinedQueryE")
    @WebMethod(operationName = "PredefinedQuery", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/PredefinedQuery")
    @ResponseWrapper(localName = "PredefinedQueryResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.PredefinedQueryResponseE")
    QueryResultT predefinedQuery(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "arguments", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        PredefinedQueryArgumentsT arguments
    );

    /**
     * Fetches a set of related data objects.
     */
    @WebResult(name = "FetchResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "Fetch", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.FetchE")
    @WebMethod(operationName = "Fetch", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Fetch")
    @ResponseWrapper(localName = "FetchResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.FetchResponseE")
    FetchResultT fetch(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "arguments", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        FetchArgumentsT arguments
    );

    /**
     * Updates a number of data objects on the server.
     */
    @WebResult(name = "UpdateResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "Update", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.UpdateE")
    @WebMethod(operationName = "Update", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.UpdateResponseE")
    ArrayOfDataObjectT update(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "dataObjects", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ArrayOfDataObjectT dataObjects
    );

    /**
     * Inserts a number of data objects on the server.
     */
    @WebResult(name = "InsertResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.InsertE")
    @WebMethod(operationName = "Insert", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.InsertResponseE")
    ArrayOfDataObjectT insert(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "dataObjects", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ArrayOfDataObjectT dataObjects
    );

    /**
     * Deletes a data object on the server.
     */
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.DeleteE")
    @WebMethod(operationName = "Delete", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.DeleteResponseE")
    public void delete(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "dataObject", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        DataObjectT dataObject
    );

    /**
     * Deletes a data object on the server using its primary keys.
     */
    @RequestWrapper(localName = "DeleteById", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.DeleteByIdE")
    @WebMethod(operationName = "DeleteById", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/DeleteById")
    @ResponseWrapper(localName = "DeleteByIdResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.DeleteByIdResponseE")
    public void deleteById(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "dataObjectName", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        java.lang.String dataObjectName,
        @WebParam(name = "primaryKeys", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        PrimaryKeyCollectionT primaryKeys
    );

    /**
     * Initializes a data object with default values.
     */
    @WebResult(name = "InitializeResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "Initialize", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.InitializeE")
    @WebMethod(operationName = "Initialize", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Initialize")
    @ResponseWrapper(localName = "InitializeResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.InitializeResponseE")
    InitializeResultT initialize(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "arguments", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        InitializeArgumentsT arguments
    );

    /**
     * Fetches a set of custom field descriptors for a data object.
     */
    @WebResult(name = "GetCustomFieldDescriptorsResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "GetCustomFieldDescriptors", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.GetCustomFieldDescriptorsE")
    @WebMethod(operationName = "GetCustomFieldDescriptors", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/GetCustomFieldDescriptors")
    @ResponseWrapper(localName = "GetCustomFieldDescriptorsResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.GetCustomFieldDescriptorsResponseE")
    ArrayOfCustomFieldDescriptorT getCustomFieldDescriptors(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "dataObjectName", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        java.lang.String dataObjectName,
        @WebParam(name = "category", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        java.lang.String category,
        @WebParam(name = "id", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        java.lang.Integer id
    );

    /**
     * Submits a set of changes to the server for processing.
     */
    @WebResult(name = "SubmitResult", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
    @RequestWrapper(localName = "Submit", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.SubmitE")
    @WebMethod(operationName = "Submit", action = "http://www.callera.no/ephorte/services/objectmodel/v3/en/ObjectModelService/Submit")
    @ResponseWrapper(localName = "SubmitResponse", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", className = "no.callera.ephorte.services.objectmodel.v3.en.SubmitResponseE")
    ChangeSetResultT submit(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ObjectIdentity identity,
        @WebParam(name = "changeSet", targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en")
        ChangeSetT changeSet
    );
}
