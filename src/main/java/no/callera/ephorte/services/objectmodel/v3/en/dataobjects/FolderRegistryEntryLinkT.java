package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderRegistryEntryLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderRegistryEntryLink", propOrder = {
    "registryEntry",
    "registryEntryId"
})
public class FolderRegistryEntryLinkT
    extends FolderLinkT
{

    // Nillable, so a null registryEntry is written as xsi:nil. It is set independently of
    // registryEntryId.
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    // Base FolderLinkT elements precede this in the XML. The setter never updates registryEntry to
    // match.
    @XmlElement(name = "RegistryEntryId", nillable = true)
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
