package example;

import javax.xml.ws.BindingProvider;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;
import no.callera.ephorte.services.functions.v2.FunctionDescriptor;
import no.callera.ephorte.services.functions.v2.FunctionParameterDictionary;
import no.callera.ephorte.services.functions.v2.FunctionResult;
import no.callera.ephorte.services.functions.v2.FunctionsIdentity;
import no.callera.ephorte.services.functions.v2.FunctionsService;
import no.callera.ephorte.services.functions.v2.FunctionsService_Service;

/** The README's example: calls each service of the server at the base address given (http://localhost:8080). */
public class Example {

    public static void main(String[] args) {
        String baseAddress = args.length > 0 ? args[0] : "http://localhost:8080";

        FunctionsService functions = new FunctionsService_Service().getWSHttpBindingFunctionsService();
        ((BindingProvider) functions).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/FunctionsService");
        for (FunctionDescriptor function : functions.queryFunctionDescriptors(new FunctionsIdentity()).getFunctionDescriptor()) {
            StringBuilder line = new StringBuilder(function.getName()).append('(');
            for (FunctionParameterDictionary.Parameter parameter : function.getParameters().getParameter()) {
                line.append(line.charAt(line.length() - 1) == '(' ? "" : ", ")
                        .append(parameter.getKey()).append(": ").append(parameter.getValue().value());
            }
            System.out.println(line.append("): ").append(function.getDescription()));
        }
        ArrayOfanyTypeT parameters = new ArrayOfanyTypeT();
        parameters.getAnyType().add(2);
        parameters.getAnyType().add(3);
        FunctionResult result = functions.executeFunction(new FunctionsIdentity(), "Sum", parameters);
        System.out.println("Sum(2, 3) = " + result.getResultValue());
    }
}
