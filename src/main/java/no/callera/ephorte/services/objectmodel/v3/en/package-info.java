/**
 * Puts this package's JAXB elements in its schema namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en", elementFormDefault = XmlNsForm.QUALIFIED)
package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
