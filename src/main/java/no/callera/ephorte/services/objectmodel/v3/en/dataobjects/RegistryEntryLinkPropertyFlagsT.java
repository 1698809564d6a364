/*
 * JAXB-bound data object that adds one optional Boolean element, RegistryEntryId, to the flags
 * inherited from LinkPropertyFlagsT; with field access JAXB reads and writes the field directly,
 * so the accessors only wrap it.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEntryLinkPropertyFlags complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryLinkPropertyFlags", propOrder = {
    "registryEntryId"
})
public class RegistryEntryLinkPropertyFlagsT
    extends LinkPropertyFlagsT
{

    // A null value leaves the element out of the XML, which the boxed Boolean allows as a third
    // state besides true and false.
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;

    /**
     * @return {@link #registryEntryId}
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * @param value
     *     the {@link #registryEntryId}
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

}
