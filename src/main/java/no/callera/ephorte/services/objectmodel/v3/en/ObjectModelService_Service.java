package no.callera.ephorte.services.objectmodel.v3.en;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the object model service, using the WSDL bundled on the classpath.
 */
@WebServiceClient(name = "ObjectModelService", 
                  wsdlLocation = "META-INF/wsdl/ObjectModelService.wsdl",
                  targetNamespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en") 
public class ObjectModelService_Service extends Service {

    private final static URL OBJECTMODELSERVICE_WSDL_LOCATION;
    private final static WebServiceException OBJECTMODELSERVICE_EXCEPTION;
    private final static QName OBJECTMODELSERVICE_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "ObjectModelService");

    static {
        // Looked up through the class loader, so the WSDL must be packaged under META-INF/wsdl on
        // the classpath. getResource returns null rather than throwing when the file is missing.
        OBJECTMODELSERVICE_WSDL_LOCATION = ObjectModelService_Service.class.getClassLoader()
            .getResource("META-INF/wsdl/ObjectModelService.wsdl");
        // The failure is stored instead of thrown so that loading this class never fails. Only
        // constructors that fall back to the bundled WSDL report it.
        WebServiceException e = null;
        if (OBJECTMODELSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ObjectModelService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBJECTMODELSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public ObjectModelService_Service() {
        super(__getWsdlLocation(), OBJECTMODELSERVICE_QNAME);
    }

    public ObjectModelService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBJECTMODELSERVICE_QNAME, features);
    }

    /**
     * Constructors given an explicit URL skip the bundled-WSDL check. They work even when the
     * classpath resource is missing.
     */
    public ObjectModelService_Service(URL wsdlLocation) {
        super(wsdlLocation, OBJECTMODELSERVICE_QNAME);
    }

    public ObjectModelService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBJECTMODELSERVICE_QNAME, features);
    }

    /**
     * The service name must match a service in the given WSDL, or the JAX-WS runtime rejects it.
     */
    public ObjectModelService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObjectModelService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "WSHttpBinding_ObjectModelService")
    public ObjectModelService getWSHttpBindingObjectModelService() {
        // The port QName must match a port name in the WSDL exactly. Each getter below selects a
        // different binding of the same interface.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "WSHttpBinding_ObjectModelService"), ObjectModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "WSHttpBinding_ObjectModelService")
    public ObjectModelService getWSHttpBindingObjectModelService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "WSHttpBinding_ObjectModelService"), ObjectModelService.class, features);
    }


    /**
     *
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "WSHttpBinding_ObjectModelService1")
    public ObjectModelService getWSHttpBindingObjectModelService1() {
        // The WSDL declares a second, separate WS-HTTP port under the same interface. This is a
        // distinct endpoint, not an alias of the one above.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "WSHttpBinding_ObjectModelService1"), ObjectModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "WSHttpBinding_ObjectModelService1")
    public ObjectModelService getWSHttpBindingObjectModelService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "WSHttpBinding_ObjectModelService1"), ObjectModelService.class, features);
    }


    /**
     *
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "NetNamedPipeBinding_ObjectModelService")
    public ObjectModelService getNetNamedPipeBindingObjectModelService() {
        // The port must be declared in the WSDL in use. The JAX-WS runtime decides whether this
        // binding can be used.
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "NetNamedPipeBinding_ObjectModelService"), ObjectModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "NetNamedPipeBinding_ObjectModelService")
    public ObjectModelService getNetNamedPipeBindingObjectModelService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "NetNamedPipeBinding_ObjectModelService"), ObjectModelService.class, features);
    }


    /**
     *
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "NetTcpBinding_ObjectModelService")
    public ObjectModelService getNetTcpBindingObjectModelService() {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "NetTcpBinding_ObjectModelService"), ObjectModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectModelService
     */
    @WebEndpoint(name = "NetTcpBinding_ObjectModelService")
    public ObjectModelService getNetTcpBindingObjectModelService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en", "NetTcpBinding_ObjectModelService"), ObjectModelService.class, features);
    }

    // Fails if the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        // Rethrows the same instance on every call, so repeated construction fails the same way.
        if (OBJECTMODELSERVICE_EXCEPTION != null) {
            throw OBJECTMODELSERVICE_EXCEPTION;
        }
        return OBJECTMODELSERVICE_WSDL_LOCATION;
    }

}
