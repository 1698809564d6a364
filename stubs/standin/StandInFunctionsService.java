/*
 * Stand-in for the records-management server's functions service, which can't be had here. It
 * runs functions that whoever starts it hands it, so that the library's calls can be tried.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;
import no.callera.ephorte.services.functions.v2.ArrayOfFunctionDescriptor;
import no.callera.ephorte.services.functions.v2.FunctionDescriptor;
import no.callera.ephorte.services.functions.v2.FunctionParameterDictionary;
import no.callera.ephorte.services.functions.v2.FunctionResult;
import no.callera.ephorte.services.functions.v2.FunctionsIdentity;
import no.callera.ephorte.services.functions.v2.FunctionsService;
import org.datacontract.schemas._2004._07.system.TypeCodeT;

@WebService(endpointInterface = "no.callera.ephorte.services.functions.v2.FunctionsService",
        targetNamespace = "http://www.callera.no/ephorte/services/functions/v2",
        serviceName = "FunctionsService", portName = "WSHttpBinding_FunctionsService")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class StandInFunctionsService implements FunctionsService {

    private final Map<String, FunctionDescriptor> descriptors = new LinkedHashMap<>();
    private final Map<String, Function<List<Object>, Object>> bodies = new LinkedHashMap<>();

    /** Adds a function: its parameters' names and types in order, and the code that computes its result. */
    public synchronized void addFunction(String name, String description, Map<String, TypeCodeT> parameters,
            Function<List<Object>, Object> body) {
        FunctionDescriptor descriptor = new FunctionDescriptor();
        descriptor.setName(name);
        descriptor.setDescription(description);
        descriptor.setParameters(new FunctionParameterDictionary());
        parameters.forEach((key, type) -> {
            FunctionParameterDictionary.Parameter parameter = new FunctionParameterDictionary.Parameter();
            parameter.setKey(key);
            parameter.setValue(type);
            descriptor.getParameters().getParameter().add(parameter);
        });
        descriptors.put(name, descriptor);
        bodies.put(name, body);
    }

    @Override
    public synchronized ArrayOfFunctionDescriptor queryFunctionDescriptors(FunctionsIdentity identity) {
        ArrayOfFunctionDescriptor result = new ArrayOfFunctionDescriptor();
        result.getFunctionDescriptor().addAll(descriptors.values());
        return result;
    }

    @Override
    public FunctionResult executeFunction(FunctionsIdentity identity, String name, ArrayOfanyTypeT parameters) {
        Function<List<Object>, Object> body;
        synchronized (this) {
            body = bodies.get(name);
        }
        if (body == null) {
            throw new WebServiceException("Unknown function: " + name);
        }
        FunctionResult result = new FunctionResult();
        result.setResultValue(body.apply(parameters == null ? List.of() : parameters.getAnyType()));
        return result;
    }
}
