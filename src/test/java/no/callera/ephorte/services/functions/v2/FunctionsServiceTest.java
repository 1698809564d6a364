package no.callera.ephorte.services.functions.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.StandInFixture.pointedAt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.ws.Endpoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;
import org.datacontract.schemas._2004._07.system.TypeCodeT;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInDocumentService;
import standin.StandInFixture;
import standin.StandInFunctionsService;
import standin.StandInObjectModelService;
import standin.StandInServer;

class FunctionsServiceTest {

    private static String address;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        StandInFunctionsService functions = new StandInFunctionsService();
        // A LinkedHashMap keeps insertion order, so the descriptor lists text before times; the
        // assertions below expect that order, and the body indexes the values the same way.
        Map<String, TypeCodeT> parameters = new LinkedHashMap<>();
        parameters.put("text", TypeCodeT.STRING);
        parameters.put("times", TypeCodeT.INT_32);
        functions.addFunction("Repeat", "Repeats text.", parameters,
                values -> ((String) values.get(0)).repeat((Integer) values.get(1)));
        String baseAddress = StandInFixture.freeBaseAddress();
        // The endpoints are kept so that stopStandIn can stop every one of them.
        endpoints = StandInServer.publish(baseAddress, functions, new StandInDocumentService(),
                new StandInObjectModelService());
        // The functions service is reached under /FunctionsService of the base address.
        address = baseAddress + "/FunctionsService";
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    private static FunctionsService port() {
        // Each call builds a fresh proxy, so no test shares request-context state with another.
        return pointedAt(new FunctionsService_Service().getWSHttpBindingFunctionsService(), address);
    }

    @Test
    void listsTheFunctionsWithTheirParameters() {
        List<FunctionDescriptor> functions = port().queryFunctionDescriptors(new FunctionsIdentity()).getFunctionDescriptor();

        // Exactly one descriptor is expected, because startStandIn registers only Repeat.
        assertEquals(1, functions.size());
        assertEquals("Repeat", functions.get(0).getName());
        assertEquals("Repeats text.", functions.get(0).getDescription());
        List<FunctionParameterDictionary.Parameter> parameters = functions.get(0).getParameters().getParameter();
        assertEquals(List.of("text", "times"), parameters.stream().map(FunctionParameterDictionary.Parameter::getKey).toList());
        assertEquals(List.of(TypeCodeT.STRING, TypeCodeT.INT_32), parameters.stream().map(FunctionParameterDictionary.Parameter::getValue).toList());
    }

    @Test
    void executesAFunctionOnTheParametersSent() {
        ArrayOfanyTypeT parameters = new ArrayOfanyTypeT();
        // The values are sent in parameter order, and the test relies on them arriving as a String
        // and an Integer for the casts in the body.
        parameters.getAnyType().add("ab");
        parameters.getAnyType().add(3);

        assertEquals("ababab", port().executeFunction(new FunctionsIdentity(), "Repeat", parameters).getResultValue());
    }

    @Test
    void everyPortGetterOpensTheServiceFromTheBundledWsdl() {
        FunctionsService_Service service = new FunctionsService_Service();
        for (Supplier<FunctionsService> getter : List.<Supplier<FunctionsService>>of(
                service::getWSHttpBindingFunctionsService, service::getWSHttpBindingFunctionsService1)) {
            FunctionsService port = pointedAt(getter.get(), address);
            assertEquals(1, port.queryFunctionDescriptors(new FunctionsIdentity()).getFunctionDescriptor().size());
        }
    }
}
