/**
 * Puts every element of this package in the functions namespace, qualified.
 */
@XmlSchema(namespace = "http://www.callera.no/ephorte/services/functions/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package no.callera.ephorte.services.functions.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
