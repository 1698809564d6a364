/*
 * JAX-WS endpoint interface for two SOAP operations in one namespace. queryFunctionDescriptors
 * sends a FunctionsIdentity and gets back an ArrayOfFunctionDescriptor, whose entries each carry a
 * description, a name and a parameter dictionary. executeFunction sends an identity, a function
 * name and an untyped parameter list in ArrayOfanyTypeT, and gets back a FunctionResult holding
 * one value of any type. The runtime packs the arguments into the QueryFunctionDescriptors or
 * ExecuteFunction wrapper and takes the return value out of the matching Response wrapper. Callers
 * get an implementation of this interface from the port getters of FunctionsService_Service.
 */
package no.callera.ephorte.services.functions.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace have to match the port type in the WSDL, and the port QNames built
 * in FunctionsService_Service use the same namespace.
 */
@WebService(name = "FunctionsService", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
@XmlSeeAlso({
    // Listing these four ObjectFactory registries puts their types into the JAXB context built for
    // this interface, so values of those types inside anyType elements, such as parameter items or
    // ResultValue, can be bound.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class
})
public interface FunctionsService {


    /**
     * 
     * @param identity
     * @return
     *     returns no.callera.ephorte.services.functions.v2.ArrayOfFunctionDescriptor
     */
    @WebMethod(operationName = "QueryFunctionDescriptors", action = "http://www.callera.no/ephorte/services/functions/v2/FunctionsService/QueryFunctionDescriptors")
    @WebResult(name = "QueryFunctionDescriptorsResult", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
    @RequestWrapper(localName = "QueryFunctionDescriptors", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2", className = "no.callera.ephorte.services.functions.v2.QueryFunctionDescriptors")
    @ResponseWrapper(localName = "QueryFunctionDescriptorsResponse", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2", className = "no.callera.ephorte.services.functions.v2.QueryFunctionDescriptorsResponse")
    public ArrayOfFunctionDescriptor queryFunctionDescriptors(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
        FunctionsIdentity identity);

    /**
     * 
     * @param identity
     * @param name
     * @param parameters
     * @return
     *     returns no.callera.ephorte.services.functions.v2.FunctionResult
     */
    @WebMethod(operationName = "ExecuteFunction", action = "http://www.callera.no/ephorte/services/functions/v2/FunctionsService/ExecuteFunction")
    @WebResult(name = "ExecuteFunctionResult", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
    @RequestWrapper(localName = "ExecuteFunction", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2", className = "no.callera.ephorte.services.functions.v2.ExecuteFunction")
    @ResponseWrapper(localName = "ExecuteFunctionResponse", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2", className = "no.callera.ephorte.services.functions.v2.ExecuteFunctionResponse")
    public FunctionResult executeFunction(
        @WebParam(name = "identity", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
        FunctionsIdentity identity,
        @WebParam(name = "name", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
        String name,
        @WebParam(name = "parameters", targetNamespace = "http://www.callera.no/ephorte/services/functions/v2")
        ArrayOfanyTypeT parameters);

}
