/*
 * JAXB registry that wraps a TypeCodeT value as a TypeCode element in the System data-contract
 * namespace, so it can be marshalled as a standalone element.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "TypeCode");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TypeCode")
    public JAXBElement<TypeCodeT> createTypeCode(TypeCodeT value) {
        // A null scope marks the element as globally declared.
        return new JAXBElement<TypeCodeT>(_TypeCode_QNAME, TypeCodeT.class, null, value);
    }

}
