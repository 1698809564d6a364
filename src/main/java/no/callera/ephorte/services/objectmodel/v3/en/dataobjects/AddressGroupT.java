package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressGroup")
public class AddressGroupT
    extends AddressT
{


}
