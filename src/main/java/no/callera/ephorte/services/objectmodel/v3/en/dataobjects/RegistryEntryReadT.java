package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEntryRead complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryRead", propOrder = {
    "registryEntry",
    "registryEntryId"
})
public class RegistryEntryReadT
    extends ReadT
{

    // Because this element is nillable, a null registryEntry is written as a RegistryEntry element
    // with xsi:nil="true" rather than left out. After unmarshalling, both a nil element and an
    // absent one yield null.
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    // Unlike RegistryEntry above, this element is not nillable, so a null id leaves it out
    // entirely. Unboxing a missing id to int throws NullPointerException.
    @XmlElement(name = "RegistryEntryId")
    protected Integer registryEntryId;

    /**
     * Gets the value of the registryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryT }
     *     
     */
    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryT }
     *     
     */
    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

}
