package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 * DMB document type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBDocumentType", propOrder = {
    "description",
    "id",
    "isMeetingDocument",
    "isNotRegistryEntry",
    "isRegistryEntry",
    "registryEntryType",
    "registryEntryTypeId"
})
public class DMBDocumentTypeT
    extends DataObjectT
{

    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Here Id is a String and nillable, unlike the Integer, non-nillable Id of the case classes. A
    // null id is sent as xsi:nil rather than omitted.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsMeetingDocument", nillable = true)
    protected Boolean isMeetingDocument;
    // IsNotRegistryEntry and IsRegistryEntry are stored separately. Both may be true, false or
    // null at the same time, and nothing here keeps them consistent.
    @XmlElement(name = "IsNotRegistryEntry", nillable = true)
    protected Boolean isNotRegistryEntry;
    @XmlElement(name = "IsRegistryEntry", nillable = true)
    protected Boolean isRegistryEntry;
    // RegistryEntryType and RegistryEntryTypeId are separate elements. Setting the object does not
    // fill in the id, so a sender must set both if both are wanted.
    @XmlElement(name = "RegistryEntryType", nillable = true)
    protected RegistryEntryTypeT registryEntryType;
    @XmlElement(name = "RegistryEntryTypeId", nillable = true)
    protected String registryEntryTypeId;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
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
     * Gets the value of the registryEntryType property.
     *
     */
    public RegistryEntryTypeT getRegistryEntryType() {
        return registryEntryType;
    }

    /**
     * Sets the value of the registryEntryType property.
     *
     */
    public void setRegistryEntryType(RegistryEntryTypeT value) {
        this.registryEntryType = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
     *
     */
    public String getRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Sets the value of the registryEntryTypeId property.
     *
     */
    public void setRegistryEntryTypeId(String value) {
        // The setter stores the value as given, with no trimming or validation, so an empty string
        // is sent as an empty element rather than as nil.
        this.registryEntryTypeId = value;
    }

}
