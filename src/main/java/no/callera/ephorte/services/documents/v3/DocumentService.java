/*
 * Declares the SOAP operations that a JAX-WS client proxy exposes for the document service, and
 * maps each Java call to one SOAP operation and its action header. Because the binding is bare,
 * the single argument is marshalled as the whole body element named by its @WebParam. The result
 * is read from the body element named by @WebResult. The request and response classes are this
 * package's JAXB types, and the factories listed below must register them for marshalling to work.
 */
package no.callera.ephorte.services.documents.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callera.no/ephorte/services/documents/v3", name = "DocumentService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentService
{

    // The SOAPAction sent here is the plain string UploadFile, not the full namespace URI the
    // other operations use, so a server that matches on action must expect that exact value.
    @WebMethod(operationName = "UploadFile",
            action = "UploadFile")
    @WebResult(name = "UploadReturnMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public UploadReturnMessageE uploadFile(
            @WebParam(partName = "parameters",
                    name = "UploadMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    UploadMessageE uploadMessage
    );

    // No @WebResult and a void return mean the reply gives the caller no result; without @Oneway
    // the call is still request-response, so it waits for the server and still reports faults.
    @WebMethod(operationName = "Checkin",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/Checkin")
    public void checkin(
            @WebParam(partName = "parameters",
                    name = "CheckinMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    CheckinMessageE checkinMessage
    );

    // Like checkin, this is a void request-response operation; its body root is
    // CancelCheckoutRequest, which the empty CancelCheckoutRequestE class marshals with no
    // children.
    @WebMethod(operationName = "CancelCheckout",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/CancelCheckout")
    public void cancelCheckout(
            @WebParam(partName = "parameters",
                    name = "CancelCheckoutRequest",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    CancelCheckoutRequestE cancelCheckoutRequest
    );

    // Pairs the CheckoutRequest body element with a CheckoutResponseMessage reply element.
    @WebMethod(operationName = "Checkout",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/Checkout")
    @WebResult(name = "CheckoutResponseMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public CheckoutResponseMessageE checkout(
            @WebParam(partName = "parameters",
                    name = "CheckoutRequest",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    CheckoutRequestE checkoutRequest
    );

    // This and the three operations after it all return a DocumentReturnMessage element; only the
    // request's root element differs, and in a bare binding that element is what tells the
    // operations apart.
    @WebMethod(operationName = "GetDocumentContentBase",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/GetDocumentContentBase")
    @WebResult(name = "DocumentReturnMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public DocumentReturnMessageE getDocumentContentBase(
            @WebParam(partName = "parameters",
                    name = "GetDocumentContentMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    GetDocumentContentMessageE getDocumentContentMessage
    );

    @WebMethod(operationName = "GetDocumentContentByJournalPostId",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/GetDocumentContentByJournalPostId")
    @WebResult(name = "DocumentReturnMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public DocumentReturnMessageE getDocumentContentByJournalPostId(
            @WebParam(partName = "parameters",
                    name = "GetJournalpostDocumentContentMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    GetJournalpostDocumentContentMessageE getJournalpostDocumentContentMessage
    );

    @WebMethod(operationName = "GetDocumentContentByMoId",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/GetDocumentContentByMoId")
    @WebResult(name = "DocumentReturnMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public DocumentReturnMessageE getDocumentContentByMoId(
            @WebParam(partName = "parameters",
                    name = "GetMoeteDocumentContentMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    GetMoeteDocumentContentMessageE getMoeteDocumentContentMessage
    );

    @WebMethod(operationName = "GetDocumentContentByUbId",
            action = "http://www.callera.no/ephorte/services/documents/v3/DocumentService/GetDocumentContentByUbId")
    @WebResult(name = "DocumentReturnMessage",
            targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
            partName = "parameters")
    public DocumentReturnMessageE getDocumentContentByUbId(
            @WebParam(partName = "parameters",
                    name = "GetUtvalgDocumentContentMessage",
                    targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
                    GetUtvalgDocumentContentMessageE getUtvalgDocumentContentMessage
    );
}
