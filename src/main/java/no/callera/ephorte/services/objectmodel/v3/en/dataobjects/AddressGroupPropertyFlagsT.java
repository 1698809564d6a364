package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressGroupPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressGroupPropertyFlags")
public class AddressGroupPropertyFlagsT
    extends AddressPropertyFlagsT
{


}
