package no.callera.ephorte.services.functions.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.callera.ephorte.services.functions.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the global elements declared in the schema. Their local parts must match
     * those element names exactly.
     */
    private final static QName _FunctionParameterDictionary_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "FunctionParameterDictionary");
    private final static QName _ArrayOfFunctionDescriptor_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "ArrayOfFunctionDescriptor");
    /**
     * The global element EphorteIdentity is bound to the class FunctionsIdentity. The element name
     * and the class name differ.
     */
    private final static QName _EphorteIdentity_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "EphorteIdentity");
    private final static QName _FunctionDescriptor_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "FunctionDescriptor");
    private final static QName _FunctionResult_QNAME = new QName("http://www.callera.no/ephorte/services/functions/v2", "FunctionResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.callera.ephorte.services.functions.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FunctionParameterDictionary }
     * 
     */
    public FunctionParameterDictionary createFunctionParameterDictionary() {
        // The no-argument create methods return bare instances. Their one-argument overloads
        // further down wrap a value in a JAXBElement with a global element name.
        return new FunctionParameterDictionary();
    }

    /**
     * Create an instance of {@link FunctionResult }
     * 
     */
    public FunctionResult createFunctionResult() {
        return new FunctionResult();
    }

    /**
     * Create an instance of {@link ExecuteFunctionResponse }
     * 
     */
    public ExecuteFunctionResponse createExecuteFunctionResponse() {
        return new ExecuteFunctionResponse();
    }

    /**
     * Create an instance of {@link QueryFunctionDescriptors }
     * 
     */
    public QueryFunctionDescriptors createQueryFunctionDescriptors() {
        return new QueryFunctionDescriptors();
    }

    /**
     * Create an instance of {@link FunctionsIdentity }
     * 
     */
    public FunctionsIdentity createFunctionsIdentity() {
        return new FunctionsIdentity();
    }

    /**
     * Create an instance of {@link FunctionDescriptor }
     * 
     */
    public FunctionDescriptor createFunctionDescriptor() {
        return new FunctionDescriptor();
    }

    /**
     * Create an instance of {@link ExecuteFunction }
     * 
     */
    public ExecuteFunction createExecuteFunction() {
        return new ExecuteFunction();
    }

    /**
     * Create an instance of {@link ArrayOfFunctionDescriptor }
     * 
     */
    public ArrayOfFunctionDescriptor createArrayOfFunctionDescriptor() {
        return new ArrayOfFunctionDescriptor();
    }

    /**
     * Create an instance of {@link QueryFunctionDescriptorsResponse }
     * 
     */
    public QueryFunctionDescriptorsResponse createQueryFunctionDescriptorsResponse() {
        return new QueryFunctionDescriptorsResponse();
    }

    /**
     * Create an instance of {@link FunctionParameterDictionary.Parameter }
     * 
     */
    public FunctionParameterDictionary.Parameter createFunctionParameterDictionaryParameter() {
        // Parameter is nested inside FunctionParameterDictionary, so the method name joins the two
        // class names.
        return new FunctionParameterDictionary.Parameter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionParameterDictionary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/functions/v2", name = "FunctionParameterDictionary")
    public JAXBElement<FunctionParameterDictionary> createFunctionParameterDictionary(FunctionParameterDictionary value) {
        // A null scope marks a global element. A null value gives a JAXBElement that reports
        // itself as nil.
        return new JAXBElement<FunctionParameterDictionary>(_FunctionParameterDictionary_QNAME, FunctionParameterDictionary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFunctionDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/functions/v2", name = "ArrayOfFunctionDescriptor")
    public JAXBElement<ArrayOfFunctionDescriptor> createArrayOfFunctionDescriptor(ArrayOfFunctionDescriptor value) {
        // Use this wrapper to marshal a bare ArrayOfFunctionDescriptor as a root element; the
        // class carries no @XmlRootElement.
        return new JAXBElement<ArrayOfFunctionDescriptor>(_ArrayOfFunctionDescriptor_QNAME, ArrayOfFunctionDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionsIdentity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/functions/v2", name = "EphorteIdentity")
    public JAXBElement<FunctionsIdentity> createEphorteIdentity(FunctionsIdentity value) {
        // Wrapping a FunctionsIdentity this way writes it under the EphorteIdentity element name.
        return new JAXBElement<FunctionsIdentity>(_EphorteIdentity_QNAME, FunctionsIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/functions/v2", name = "FunctionDescriptor")
    public JAXBElement<FunctionDescriptor> createFunctionDescriptor(FunctionDescriptor value) {
        return new JAXBElement<FunctionDescriptor>(_FunctionDescriptor_QNAME, FunctionDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/functions/v2", name = "FunctionResult")
    public JAXBElement<FunctionResult> createFunctionResult(FunctionResult value) {
        return new JAXBElement<FunctionResult>(_FunctionResult_QNAME, FunctionResult.class, null, value);
    }

}
