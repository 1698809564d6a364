/*
 * Runs one client pass over three SOAP services: functions, documents and the object model. The
 * base address comes from the first argument, or localhost:8080 when none is given. Each proxy is
 * built from its generated service class, and its endpoint is set through the request context
 * before its first call. Functions are listed and then "Sum" is executed with 2 and 3. A document
 * is uploaded and read back under a SOAP header. Two cases are inserted, and a filtered query then
 * prints the matching case.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingProvider;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyTypeT;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;
import no.callera.ephorte.services.documents.v3.DocumentService;
import no.callera.ephorte.services.documents.v3.DocumentService_Service;
import no.callera.ephorte.services.documents.v3.GetJournalpostDocumentContentMessageE;
import no.callera.ephorte.services.documents.v3.ObjectFactory;
import no.callera.ephorte.services.documents.v3.UploadMessageE;
import no.callera.ephorte.services.functions.v2.FunctionDescriptor;
import no.callera.ephorte.services.functions.v2.FunctionParameterDictionary;
import no.callera.ephorte.services.functions.v2.FunctionResult;
import no.callera.ephorte.services.functions.v2.FunctionsIdentity;
import no.callera.ephorte.services.functions.v2.FunctionsService;
import no.callera.ephorte.services.functions.v2.FunctionsService_Service;
import no.callera.ephorte.services.objectmodel.v3.en.ArrayOfDataObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;
import no.callera.ephorte.services.objectmodel.v3.en.FilteredQueryArgumentsT;
import no.callera.ephorte.services.objectmodel.v3.en.ObjectIdentity;
import no.callera.ephorte.services.objectmodel.v3.en.ObjectModelService;
import no.callera.ephorte.services.objectmodel.v3.en.ObjectModelService_Service;
import no.callera.ephorte.services.objectmodel.v3.en.dataobjects.CaseT;

/** The README's example: calls each service of the server at the base address given (http://localhost:8080). */
public class Example {

    public static void main(String[] args) throws JAXBException {
        String baseAddress = args.length > 0 ? args[0] : "http://localhost:8080";

        // The proxy starts with the endpoint address from its WSDL, so the request-context
        // override below must be set before any call; calls made before it would go to that
        // default address.
        FunctionsService functions = new FunctionsService_Service().getWSHttpBindingFunctionsService();
        ((BindingProvider) functions).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/FunctionsService");
        for (FunctionDescriptor function : functions.queryFunctionDescriptors(new FunctionsIdentity()).getFunctionDescriptor()) {
            StringBuilder line = new StringBuilder(function.getName()).append('(');
            for (FunctionParameterDictionary.Parameter parameter : function.getParameters().getParameter()) {
                // A comma goes in only when the last character is not the opening parenthesis, so
                // the first parameter follows '(' directly, as in f(a: X, b: Y). With no
                // parameters the line reads "name(): description".
                line.append(line.charAt(line.length() - 1) == '(' ? "" : ", ")
                        .append(parameter.getKey()).append(": ").append(parameter.getValue().value());
            }
            // This reads each parameter's type code through getValue().value(), so a parameter
            // without a Value element would throw a NullPointerException here.
            System.out.println(line.append("): ").append(function.getDescription()));
        }
        ArrayOfanyTypeT parameters = new ArrayOfanyTypeT();
        // The ints are autoboxed to Integer and go into the anyType list in call order, which is
        // the argument order for "Sum".
        parameters.getAnyType().add(2);
        parameters.getAnyType().add(3);
        FunctionResult result = functions.executeFunction(new FunctionsIdentity(), "Sum", parameters);
        System.out.println("Sum(2, 3) = " + result.getResultValue());

        DocumentService documents = new DocumentService_Service().getBasicHttpBindingDocumentService();
        ((BindingProvider) documents).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/DocumentService");
        // A request names its document in a SOAP header: here the journal post 42.
        ((WSBindingProvider) documents).setOutboundHeaders(Headers.create(
                JAXBContext.newInstance(ObjectFactory.class), new ObjectFactory().createJournalpostId(42)));
        // The header set above stays on this proxy for every later call, so the upload and the
        // read that follows both refer to journal post 42.
        UploadMessageE upload = new UploadMessageE();
        // The text is encoded as UTF-8 here and decoded with the same charset when it is printed,
        // so it round-trips unchanged.
        upload.setContent("Minutes of the meeting".getBytes(UTF_8));
        documents.uploadFile(upload);
        // The request message carries no fields; the document is chosen only by the outbound
        // header.
        byte[] content = documents.getDocumentContentByJournalPostId(new GetJournalpostDocumentContentMessageE()).getContent();
        System.out.println("Journal post 42: " + new String(content, UTF_8));

        ObjectModelService objects = new ObjectModelService_Service().getWSHttpBindingObjectModelService();
        ((BindingProvider) objects).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/ObjectModelService");
        // Both cases go to the server in a single insert call; no id is set on them here.
        ArrayOfDataObjectT cases = new ArrayOfDataObjectT();
        for (String title : new String[] {"Road maintenance 2027", "School building permit"}) {
            CaseT newCase = new CaseT();
            newCase.setTitle(title);
            cases.getDataObject().add(newCase);
        }
        objects.insert(new ObjectIdentity(), cases);
        FilteredQueryArgumentsT query = new FilteredQueryArgumentsT();
        query.setDataObjectName("Case");
        // The filter matches the second title only, so one case is expected, printed with whatever
        // id the server gave it.
        query.setFilterExpression("Title=School building permit");
        for (DataObjectT found : objects.filteredQuery(new ObjectIdentity(), query).getDataObjects().getDataObject()) {
            // The query names Case, so each result is cast to CaseT; any other returned subtype
            // would throw ClassCastException.
            System.out.println("Found case " + ((CaseT) found).getId() + ": " + ((CaseT) found).getTitle());
        }
    }
}
