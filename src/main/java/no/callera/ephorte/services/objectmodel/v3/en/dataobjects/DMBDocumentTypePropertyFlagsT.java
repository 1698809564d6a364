package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 * Property flags for DMB document type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBDocumentTypePropertyFlags", propOrder = {
    "description",
    "id",
    "isMeetingDocument",
    "isNotRegistryEntry",
    "isRegistryEntry",
    "registryEntryTypeId"
})
public class DMBDocumentTypePropertyFlagsT
    extends DataObjectT
{

    // There is one Boolean flag per scalar element of DMBDocumentType, under the same element
    // names. RegistryEntryType itself has no flag. None is nillable, so null flags are omitted
    // from the XML.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsMeetingDocument")
    protected Boolean isMeetingDocument;
    // IsNotRegistryEntry and IsRegistryEntry are independent flags, and nothing here ties one to
    // the other.
    @XmlElement(name = "IsNotRegistryEntry")
    protected Boolean isNotRegistryEntry;
    @XmlElement(name = "IsRegistryEntry")
    protected Boolean isRegistryEntry;
    @XmlElement(name = "RegistryEntryTypeId")
    protected Boolean registryEntryTypeId;

    /**
     * Gets the value of the description property.
     *
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the isMeetingDocument property.
     *
     */
    public Boolean isIsMeetingDocument() {
        return isMeetingDocument;
    }

    /**
     * Sets the value of the isMeetingDocument property.
     *
     */
    public void setIsMeetingDocument(Boolean value) {
        this.isMeetingDocument = value;
    }

    /**
     * Gets the value of the isNotRegistryEntry property.
     *
     */
    public Boolean isIsNotRegistryEntry() {
        return isNotRegistryEntry;
    }

    /**
     * Sets the value of the isNotRegistryEntry property.
     *
     */
    public void setIsNotRegistryEntry(Boolean value) {
        this.isNotRegistryEntry = value;
    }

    /**
     * Gets the value of the isRegistryEntry property.
     *
     */
    public Boolean isIsRegistryEntry() {
        return isRegistryEntry;
    }

    /**
     * Sets the value of the isRegistryEntry property.
     *
     */
    public void setIsRegistryEntry(Boolean value) {
        this.isRegistryEntry = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
     *
     */
    public Boolean isRegistryEntryTypeId() {
        // isRegistryEntryTypeId reads the RegistryEntryTypeId flag, not IsRegistryEntry. The
        // getter for that one is isIsRegistryEntry, because Boolean getters get an extra is
        // prefix.
        return registryEntryTypeId;
    }

    /**
     * Sets the value of the registryEntryTypeId property.
     *
     */
    public void setRegistryEntryTypeId(Boolean value) {
        this.registryEntryTypeId = value;
    }

}
