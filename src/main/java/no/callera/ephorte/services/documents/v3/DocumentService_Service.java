package no.callera.ephorte.services.documents.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is resolved as a classpath resource, not as a file path or URL. The static block
 * below depends on that.
 */
@WebServiceClient(name = "DocumentService",
        wsdlLocation = "META-INF/wsdl/DocumentService.wsdl",
        targetNamespace = "http://www.callera.no/ephorte/services/documents/v3")
public class DocumentService_Service extends Service
{

    private final static URL DOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTSERVICE_EXCEPTION;
    private final static QName DOCUMENTSERVICE_QNAME = new QName(
            "http://www.callera.no/ephorte/services/documents/v3",
            "DocumentService");

    /**
     * The WSDL is looked up once, at class load. A missing resource is stored rather than thrown,
     * so the class still loads and the constructors that take an explicit URL keep working.
     */
    static
    {
        DOCUMENTSERVICE_WSDL_LOCATION = DocumentService_Service.class.getClassLoader().getResource(
                "META-INF/wsdl/DocumentService.wsdl");
        WebServiceException e = null;
        // getResource returns null when the resource is absent from this class's loader.
        if (DOCUMENTSERVICE_WSDL_LOCATION == null)
        {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/DocumentService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL is missing.
     */
    public DocumentService_Service()
    {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME);
    }

    public DocumentService_Service(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup altogether, so it works even when the bundled WSDL is absent.
     */
    public DocumentService_Service(URL wsdlLocation)
    {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME);
    }

    public DocumentService_Service(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME, features);
    }

    /**
     * The service QName must name a service in the given WSDL, or Service construction fails.
     */
    public DocumentService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public DocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the same stored exception instance on every call. Only the constructors without a URL
     * reach this method.
     */
    private static URL __getWsdlLocation()
    {
        if (DOCUMENTSERVICE_EXCEPTION != null)
        {
            throw DOCUMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTSERVICE_WSDL_LOCATION;
    }

    /**
     * @return returns DocumentService
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentService")
    public DocumentService getBasicHttpBindingDocumentService()
    {
        // Each call builds a new port proxy. The port name must match a port in the WSDL, and
        // getPort throws WebServiceException if it does not.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                "BasicHttpBinding_DocumentService"), DocumentService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentService
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentService")
    public DocumentService getBasicHttpBindingDocumentService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                        "BasicHttpBinding_DocumentService"),
                DocumentService.class,
                features);
    }

    /**
     * @return returns DocumentService
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentService1")
    public DocumentService getBasicHttpBindingDocumentService1()
    {
        // Same interface as the port above; only the WSDL port name differs. Which one is picked
        // decides the address and binding taken from the WSDL.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                "BasicHttpBinding_DocumentService1"), DocumentService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentService
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentService1")
    public DocumentService getBasicHttpBindingDocumentService1(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                        "BasicHttpBinding_DocumentService1"),
                DocumentService.class,
                features);
    }

    /**
     * @return returns DocumentService
     */
    @WebEndpoint(name = "NetNamedPipeBinding_DocumentService")
    public DocumentService getNetNamedPipeBindingDocumentService()
    {
        // Port name is used exactly as it appears in the WSDL. The proxy still has the
        // DocumentService interface.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                "NetNamedPipeBinding_DocumentService"), DocumentService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentService
     */
    @WebEndpoint(name = "NetNamedPipeBinding_DocumentService")
    public DocumentService getNetNamedPipeBindingDocumentService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                        "NetNamedPipeBinding_DocumentService"),
                DocumentService.class,
                features);
    }

    /**
     * @return returns DocumentService
     */
    @WebEndpoint(name = "NetTcpBinding_DocumentService")
    public DocumentService getNetTcpBindingDocumentService()
    {
        // Port name is used exactly as it appears in the WSDL. The proxy still has the
        // DocumentService interface.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                "NetTcpBinding_DocumentService"), DocumentService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentService
     */
    @WebEndpoint(name = "NetTcpBinding_DocumentService")
    public DocumentService getNetTcpBindingDocumentService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/documents/v3",
                "NetTcpBinding_DocumentService"), DocumentService.class, features);
    }

}
