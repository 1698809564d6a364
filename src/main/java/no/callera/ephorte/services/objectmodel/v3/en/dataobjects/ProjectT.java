package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Project complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project")
public class ProjectT
    extends DataObjectT
{


}
