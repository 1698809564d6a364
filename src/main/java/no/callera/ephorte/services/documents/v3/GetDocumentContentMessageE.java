/*
 * Binds the GetDocumentContentMessage root element to a field-less class, which JAXB marshals as
 * an element with no children.
 */
package no.callera.ephorte.services.documents.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDocumentContentMessage")
public class GetDocumentContentMessageE
{

}
