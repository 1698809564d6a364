/**
 * Puts the XML elements of this package's JAXB classes in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", elementFormDefault = XmlNsForm.QUALIFIED)
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
