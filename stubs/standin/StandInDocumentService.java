/*
 * Stand-in for the records-management server's documents service, which can't be had here. It
 * keeps files in memory, each under the key that the request's identifying SOAP header gives.
 */
package standin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;
import no.callera.ephorte.services.documents.v3.CancelCheckoutRequestE;
import no.callera.ephorte.services.documents.v3.CheckinMessageE;
import no.callera.ephorte.services.documents.v3.CheckoutRequestE;
import no.callera.ephorte.services.documents.v3.CheckoutResponseMessageE;
import no.callera.ephorte.services.documents.v3.DocumentCriteriaT;
import no.callera.ephorte.services.documents.v3.DocumentReturnMessageE;
import no.callera.ephorte.services.documents.v3.DocumentService;
import no.callera.ephorte.services.documents.v3.GetDocumentContentMessageE;
import no.callera.ephorte.services.documents.v3.GetJournalpostDocumentContentMessageE;
import no.callera.ephorte.services.documents.v3.GetMoeteDocumentContentMessageE;
import no.callera.ephorte.services.documents.v3.GetUtvalgDocumentContentMessageE;
import no.callera.ephorte.services.documents.v3.ObjectFactory;
import no.callera.ephorte.services.documents.v3.UploadMessageE;
import no.callera.ephorte.services.documents.v3.UploadReturnMessageE;

@WebService(endpointInterface = "no.callera.ephorte.services.documents.v3.DocumentService",
        targetNamespace = "http://www.callera.no/ephorte/services/documents/v3",
        serviceName = "DocumentService", portName = "BasicHttpBinding_DocumentService")
public class StandInDocumentService implements DocumentService {

    private static final String NAMESPACE = "http://www.callera.no/ephorte/services/documents/v3";
    /** The identifying headers, in the order in which a request's key is looked for. */
    private static final String[] KEY_HEADERS = {"DocumentCriteria", "JournalpostId", "MoId", "UbId"};

    private final Map<String, byte[]> files = new HashMap<>();
    private final Set<String> checkedOut = new HashSet<>();
    private final JAXBContext context;

    @Resource
    private WebServiceContext webServiceContext;

    public StandInDocumentService() {
        try {
            context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key under the named header, or null when the request has no such header. */
    private String key(String headerName) {
        MessageHeaders headers = (MessageHeaders) webServiceContext.getMessageContext()
                .get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers.get(NAMESPACE, headerName, true);
        if (header == null) {
            return null;
        }
        if (!headerName.equals("DocumentCriteria")) {
            return headerName + ":" + header.getStringContent().trim();
        }
        try {
            DocumentCriteriaT criteria = header.<JAXBElement<DocumentCriteriaT>>readAsJAXB(context.createUnmarshaller()).getValue();
            return headerName + ":" + criteria.getDocumentId() + "/" + criteria.getVersion() + "/" + criteria.getVariant();
        } catch (JAXBException e) {
            throw new WebServiceException("Unreadable DocumentCriteria header", e);
        }
    }

    /** The key of the first identifying header that the request has. */
    private String requestKey() {
        for (String headerName : KEY_HEADERS) {
            String key = key(headerName);
            if (key != null) {
                return key;
            }
        }
        throw new WebServiceException("The request names no document");
    }

    private byte[] file(String key) {
        byte[] content = key == null ? null : files.get(key);
        if (content == null) {
            throw new WebServiceException("No file under " + key);
        }
        return content;
    }

    private synchronized DocumentReturnMessageE fileUnder(String headerName) {
        DocumentReturnMessageE message = new DocumentReturnMessageE();
        message.setContent(file(key(headerName)));
        return message;
    }

    @Override
    public synchronized UploadReturnMessageE uploadFile(UploadMessageE uploadMessage) {
        files.put(requestKey(), uploadMessage.getContent());
        return new UploadReturnMessageE();
    }

    @Override
    public synchronized void checkin(CheckinMessageE checkinMessage) {
        String key = requestKey();
        file(key);
        files.put(key, checkinMessage.getContent());
        checkedOut.remove(key);
    }

    @Override
    public synchronized void cancelCheckout(CancelCheckoutRequestE cancelCheckoutRequest) {
        String key = requestKey();
        file(key);
        checkedOut.remove(key);
    }

    @Override
    public synchronized CheckoutResponseMessageE checkout(CheckoutRequestE checkoutRequest) {
        String key = requestKey();
        byte[] content = file(key);
        if (!checkedOut.add(key)) {
            throw new WebServiceException("Already checked out: " + key);
        }
        CheckoutResponseMessageE message = new CheckoutResponseMessageE();
        message.setContent(content);
        return message;
    }

    @Override
    public DocumentReturnMessageE getDocumentContentBase(GetDocumentContentMessageE getDocumentContentMessage) {
        return fileUnder("DocumentCriteria");
    }

    @Override
    public DocumentReturnMessageE getDocumentContentByJournalPostId(GetJournalpostDocumentContentMessageE message) {
        return fileUnder("JournalpostId");
    }

    @Override
    public DocumentReturnMessageE getDocumentContentByMoId(GetMoeteDocumentContentMessageE message) {
        return fileUnder("MoId");
    }

    @Override
    public DocumentReturnMessageE getDocumentContentByUbId(GetUtvalgDocumentContentMessageE message) {
        return fileUnder("UbId");
    }
}
