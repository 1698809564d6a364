/*
 * JAXB-bound link data object that can carry a registry entry either as a nested RegistryEntryT or
 * as its Integer id, alongside what LinkT supplies. The two setters store independently, so
 * nothing here keeps the object and the id in agreement.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEntryLink complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryLink", propOrder = {
    "registryEntry",
    "registryEntryId"
})
public class RegistryEntryLinkT
    extends LinkT
{

    // Being nillable, a null value is written as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected Integer registryEntryId;

    /**
     * @return {@link #registryEntry}
     */
    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    /**
     * @param value
     *     the {@link #registryEntry}
     */
    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    /**
     * @return {@link #registryEntryId}
     */
    public Integer getRegistryEntryId() {
        // Returns null when the id was never set or arrived as nil.
        return registryEntryId;
    }

    /**
     * @param value
     *     the {@link #registryEntryId}
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

}
