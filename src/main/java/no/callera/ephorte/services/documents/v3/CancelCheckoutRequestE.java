/*
 * Maps the CancelCheckoutRequest root element to a field-less class, so JAXB marshals it as an
 * empty element.
 */
package no.callera.ephorte.services.documents.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelCheckoutRequest")
public class CancelCheckoutRequestE
{

}
