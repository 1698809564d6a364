package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Six Boolean flags, each named after an id property. JAXB binds the fields directly, and
 * propOrder must list every field name exactly once. No field is nillable, so a null flag is
 * omitted from the output rather than sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeDocumentHandlingPropertyFlags", propOrder = {
    "committeeDocumentStatusId",
    "dmbDocumenttypeId",
    "dmbHandlingId",
    "documentDescriptionId",
    "registryEntryId",
    "registryEntryTypeId"
})
public class CommitteeDocumentHandlingPropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "CommitteeDocumentStatusId")
    protected Boolean committeeDocumentStatusId;
    // The lower-case "t" in DMBDocumenttypeId is part of the exact element name. XML names are
    // case-sensitive, so changing the spelling would stop this element from binding.
    @XmlElement(name = "DMBDocumenttypeId")
    protected Boolean dmbDocumenttypeId;
    @XmlElement(name = "DMBHandlingId")
    protected Boolean dmbHandlingId;
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "RegistryEntryTypeId")
    protected Boolean registryEntryTypeId;

    /**
     * Gets the value of the committeeDocumentStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommitteeDocumentStatusId() {
        // This returns null when the element was absent. Unboxing that null into a primitive
        // boolean throws NullPointerException, and the same holds for every getter in this class.
        return committeeDocumentStatusId;
    }

    /**
     * Sets the value of the committeeDocumentStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitteeDocumentStatusId(Boolean value) {
        this.committeeDocumentStatusId = value;
    }

    /**
     * Gets the value of the dmbDocumenttypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBDocumenttypeId() {
        return dmbDocumenttypeId;
    }

    /**
     * Sets the value of the dmbDocumenttypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBDocumenttypeId(Boolean value) {
        this.dmbDocumenttypeId = value;
    }

    /**
     * Gets the value of the dmbHandlingId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBHandlingId() {
        return dmbHandlingId;
    }

    /**
     * Sets the value of the dmbHandlingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBHandlingId(Boolean value) {
        this.dmbHandlingId = value;
    }

    /**
     * Gets the value of the documentDescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Sets the value of the documentDescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentDescriptionId(Boolean value) {
        this.documentDescriptionId = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Sets the value of the registryEntryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryTypeId(Boolean value) {
        this.registryEntryTypeId = value;
    }

}
