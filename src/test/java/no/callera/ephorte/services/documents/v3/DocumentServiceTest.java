package no.callera.ephorte.services.documents.v3;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static standin.StandInFixture.pointedAt;

import java.util.List;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInDocumentService;
import standin.StandInFixture;
import standin.StandInFunctionsService;
import standin.StandInObjectModelService;
import standin.StandInServer;

class DocumentServiceTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Built from ObjectFactory so Headers.create can marshal the JAXBElement headers that the
     * factory creates.
     */
    private static JAXBContext context;
    private static String address;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        String baseAddress = StandInFixture.freeBaseAddress();
        endpoints = StandInServer.publish(baseAddress, new StandInFunctionsService(), new StandInDocumentService(),
                new StandInObjectModelService());
        address = baseAddress + "/DocumentService";
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /** A port whose requests name their document in the given header. */
    private static DocumentService port(DocumentService proxy, JAXBElement<?> header) {
        pointedAt(proxy, address);
        ((WSBindingProvider) proxy).setOutboundHeaders(Headers.create(context, header));
        return proxy;
    }

    private static DocumentService port(JAXBElement<?> header) {
        return port(new DocumentService_Service().getBasicHttpBindingDocumentService(), header);
    }

    private static void upload(DocumentService port, String content) {
        UploadMessageE message = new UploadMessageE();
        message.setContent(content.getBytes(UTF_8));
        port.uploadFile(message);
    }

    private static byte[] bytes(String content) {
        return content.getBytes(UTF_8);
    }

    @Test
    void readsBackAnUploadedFileByEachKey() {
        DocumentCriteriaT criteria = new DocumentCriteriaT();
        criteria.setDocumentId(7);
        criteria.setVersion(2);
        criteria.setVariant("P");
        // Each proxy carries a different kind of key, and each uploads under its own key. Each
        // read-back below must therefore return only the content that was uploaded under that same
        // key.
        DocumentService byCriteria = port(FACTORY.createDocumentCriteria(criteria));
        DocumentService byJournalpost = port(FACTORY.createJournalpostId(11));
        DocumentService byMeeting = port(FACTORY.createMoId(12));
        DocumentService byCommittee = port(FACTORY.createUbId(13));
        upload(byCriteria, "document 7");
        upload(byJournalpost, "journal post 11");
        upload(byMeeting, "meeting 12");
        upload(byCommittee, "committee 13");

        assertArrayEquals(bytes("document 7"),
                byCriteria.getDocumentContentBase(new GetDocumentContentMessageE()).getContent());
        assertArrayEquals(bytes("journal post 11"),
                byJournalpost.getDocumentContentByJournalPostId(new GetJournalpostDocumentContentMessageE()).getContent());
        assertArrayEquals(bytes("meeting 12"),
                byMeeting.getDocumentContentByMoId(new GetMoeteDocumentContentMessageE()).getContent());
        assertArrayEquals(bytes("committee 13"),
                byCommittee.getDocumentContentByUbId(new GetUtvalgDocumentContentMessageE()).getContent());
    }

    @Test
    void checksOutAndChecksInNewContent() {
        DocumentService port = port(FACTORY.createJournalpostId(21));
        upload(port, "first");

        // Checkout returns the current content. Checking in replaces that content, which the later
        // read by journal post id confirms.
        assertArrayEquals(bytes("first"), port.checkout(new CheckoutRequestE()).getContent());
        CheckinMessageE checkin = new CheckinMessageE();
        checkin.setContent(bytes("second"));
        port.checkin(checkin);

        assertArrayEquals(bytes("second"),
                port.getDocumentContentByJournalPostId(new GetJournalpostDocumentContentMessageE()).getContent());
    }

    @Test
    void aCancelledCheckoutCanBeCheckedOutAgain() {
        DocumentService port = port(FACTORY.createJournalpostId(31));
        upload(port, "content");
        port.checkout(new CheckoutRequestE());
        // A second checkout while the first is still open fails with a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.checkout(new CheckoutRequestE()));

        // Cancelling releases the checkout without changing the content, so the next checkout
        // succeeds and returns the original bytes.
        port.cancelCheckout(new CancelCheckoutRequestE());

        assertArrayEquals(bytes("content"), port.checkout(new CheckoutRequestE()).getContent());
    }

    @Test
    void everyPortGetterOpensTheServiceFromTheBundledWsdl() {
        DocumentService_Service service = new DocumentService_Service();
        List<Supplier<DocumentService>> getters = List.of(service::getBasicHttpBindingDocumentService,
                service::getBasicHttpBindingDocumentService1, service::getNetNamedPipeBindingDocumentService,
                service::getNetTcpBindingDocumentService);
        // Pre-increment inside the loop gives the four getters ids 41 to 44, none of which is used
        // elsewhere in the class.
        int id = 40;
        for (Supplier<DocumentService> getter : getters) {
            DocumentService port = port(getter.get(), FACTORY.createJournalpostId(++id));
            upload(port, "port " + id);
            assertArrayEquals(bytes("port " + id),
                    port.getDocumentContentByJournalPostId(new GetJournalpostDocumentContentMessageE()).getContent());
        }
    }
}
