/*
 * Client-side JAX-WS Service that creates proxies for FunctionsService. The static block looks up
 * the bundled WSDL on the classpath once, when the class loads. Constructors without a URL get
 * that location through __getWsdlLocation and fail there if it was not found. Constructors that
 * take a URL skip the lookup entirely. The port getters return proxies for one of two WSDL ports,
 * which share the same interface and may take extra features.
 */
package no.callera.ephorte.services.functions.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation path is the same classpath path that the static block resolves.
 */
@WebServiceClient(name = "FunctionsService", 
                  wsdlLocation = "META-INF/wsdl/FunctionsService.wsdl",
                  targetNamespace = "http://www.callera.no/ephorte/services/functions/v2") 
public class FunctionsService_Service extends Service {

    /**
     * Null when the resource is missing from the classpath.
     */
    private final static URL FUNCTIONSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL location is null, and thrown only later, from __getWsdlLocation.
     */
    private final static WebServiceException FUNCTIONSSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take a serviceName.
     */
    private final static QName FUNCTIONSSERVICE_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "FunctionsService");

    // The WSDL is loaded from the classpath; a missing resource is reported when a default constructor is used.
    static {
        // ClassLoader.getResource resolves from the classpath root, so the path has no leading
        // slash, and it returns null instead of throwing when nothing is found.
        FUNCTIONSSERVICE_WSDL_LOCATION = FunctionsService_Service.class.getClassLoader()
                .getResource("META-INF/wsdl/FunctionsService.wsdl");
        // The exception is stored rather than thrown here, because a throw in a static initializer
        // would give ExceptionInInitializerError and leave even the URL-taking constructors
        // unusable.
        WebServiceException e = null;
        if (FUNCTIONSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/FunctionsService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        FUNCTIONSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service name and never touches the classpath lookup.
     */
    public FunctionsService_Service(URL wsdlLocation) {
        super(wsdlLocation, FUNCTIONSSERVICE_QNAME);
    }

    public FunctionsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public FunctionsService_Service() {
        super(__getWsdlLocation(), FUNCTIONSSERVICE_QNAME);
    }
    
    /**
     * Same classpath lookup and failure as the no-argument constructor, with the given features
     * applied to the service.
     */
    public FunctionsService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FUNCTIONSSERVICE_QNAME, features);
    }

    public FunctionsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FUNCTIONSSERVICE_QNAME, features);
    }

    public FunctionsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FunctionsService
     */
    @WebEndpoint(name = "WSHttpBinding_FunctionsService")
    public FunctionsService getWSHttpBindingFunctionsService() {
        // The port QName has to name a port in the loaded WSDL, which provides the binding and
        // endpoint address; JAX-WS getPort throws WebServiceException otherwise.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/functions/v2", "WSHttpBinding_FunctionsService"), FunctionsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FunctionsService
     */
    @WebEndpoint(name = "WSHttpBinding_FunctionsService")
    public FunctionsService getWSHttpBindingFunctionsService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/functions/v2", "WSHttpBinding_FunctionsService"), FunctionsService.class, features);
    }


    /**
     *
     * @return
     *     returns FunctionsService
     */
    @WebEndpoint(name = "WSHttpBinding_FunctionsService1")
    public FunctionsService getWSHttpBindingFunctionsService1() {
        // Second port with the same interface, so only its WSDL port entry, and thus its binding
        // and address, differs from the first getter's.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/functions/v2", "WSHttpBinding_FunctionsService1"), FunctionsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FunctionsService
     */
    @WebEndpoint(name = "WSHttpBinding_FunctionsService1")
    public FunctionsService getWSHttpBindingFunctionsService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/functions/v2", "WSHttpBinding_FunctionsService1"), FunctionsService.class, features);
    }

    /**
     * Runs inside the super(...) argument list, before the Service constructor, so a throw here
     * stops construction before any WSDL is read.
     */
    private static URL __getWsdlLocation() {
        if (FUNCTIONSSERVICE_EXCEPTION != null) {
            throw FUNCTIONSSERVICE_EXCEPTION;
        }
        return FUNCTIONSSERVICE_WSDL_LOCATION;
    }

}
