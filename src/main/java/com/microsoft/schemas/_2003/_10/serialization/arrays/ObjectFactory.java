/*
 * Registers with JAXB the two global elements of the Arrays namespace and creates their value
 * classes. The createArrayOf...T methods return empty value objects for the caller to fill. The
 * createArrayOf... methods wrap a filled value in a JAXBElement under the matching QName, so it
 * can be marshalled as that element.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name in its factory method's XmlElementDecl, so keep
     * the two in step when either changes.
     */
    private final static QName _ArrayOfanyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfanyType");
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfanyTypeT }
     * 
     */
    public ArrayOfanyTypeT createArrayOfanyTypeT() {
        return new ArrayOfanyTypeT();
    }

    /**
     * Create an instance of {@link ArrayOfstringT }
     * 
     */
    public ArrayOfstringT createArrayOfstringT() {
        return new ArrayOfstringT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyTypeT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfanyType")
    public JAXBElement<ArrayOfanyTypeT> createArrayOfanyType(ArrayOfanyTypeT value) {
        // A null scope makes this a global element rather than one scoped to an enclosing type.
        return new JAXBElement<ArrayOfanyTypeT>(_ArrayOfanyType_QNAME, ArrayOfanyTypeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstringT> createArrayOfstring(ArrayOfstringT value) {
        return new JAXBElement<ArrayOfstringT>(_ArrayOfstring_QNAME, ArrayOfstringT.class, null, value);
    }

}
