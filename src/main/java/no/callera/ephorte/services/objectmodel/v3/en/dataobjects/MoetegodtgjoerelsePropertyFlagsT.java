/*
 * Declares no elements of its own, so its MoetegodtgjoerelsePropertyFlags XML content is whatever
 * DataObjectT binds.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoetegodtgjoerelsePropertyFlags")
public class MoetegodtgjoerelsePropertyFlagsT
    extends DataObjectT
{


}
