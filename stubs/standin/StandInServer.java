/*
 * Stand-in for the records-management server, which can't be had here: publishes the stand-in
 * services with the JAX-WS runtime's own HTTP server on localhost.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.system.TypeCodeT;

public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes each service under the base address (http://localhost:PORT); stop the endpoints to shut it down. */
    public static List<Endpoint> publish(String baseAddress, StandInFunctionsService functions,
            StandInDocumentService documents, StandInObjectModelService objects) {
        return List.of(Endpoint.publish(baseAddress + "/FunctionsService", functions),
                Endpoint.publish(baseAddress + "/DocumentService", documents),
                Endpoint.publish(baseAddress + "/ObjectModelService", objects));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInFunctionsService functions = new StandInFunctionsService();
        Map<String, TypeCodeT> terms = new LinkedHashMap<>();
        terms.put("a", TypeCodeT.INT_32);
        terms.put("b", TypeCodeT.INT_32);
        functions.addFunction("Sum", "Adds a and b.", terms,
                parameters -> (Integer) parameters.get(0) + (Integer) parameters.get(1));
        String baseAddress = "http://localhost:" + port;
        publish(baseAddress, functions, new StandInDocumentService(), new StandInObjectModelService());
        System.out.println("Stand-in server at " + baseAddress);
        Thread.currentThread().join();
    }
}
