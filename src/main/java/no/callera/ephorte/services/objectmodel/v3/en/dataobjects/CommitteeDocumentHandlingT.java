package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are skipped during
 * marshalling and unmarshalling, and logic added to them would not run for XML input. The
 * propOrder entries are Java field names, not element names, and they fix the element order. Each
 * mapped field must appear there exactly once, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeDocumentHandling", propOrder = {
    "committeeDocumentStatusId",
    "dmbDocumentStatus",
    "dmbDocumentType",
    "dmbDocumenttypeId",
    "dmbHandling",
    "dmbHandlingId",
    "documentDescription",
    "documentDescriptionId",
    "registryEntry",
    "registryEntryId",
    "registryEntryType",
    "registryEntryTypeId"
})
public class CommitteeDocumentHandlingT
    extends DataObjectT
{

    // A nillable element whose field is null is written with xsi:nil="true", so the receiver sees
    // the element present but empty rather than absent.
    @XmlElement(name = "CommitteeDocumentStatusId", nillable = true)
    protected String committeeDocumentStatusId;
    // The element name and the field type are worded differently. Binding follows this annotation,
    // so renaming the Java class does not change the XML name.
    @XmlElement(name = "DMBDocumentStatus", nillable = true)
    protected StatusMeetingDocumentT dmbDocumentStatus;
    @XmlElement(name = "DMBDocumentType", nillable = true)
    protected DMBDocumentTypeT dmbDocumentType;
    // XML names are case-sensitive. This element name has a lower-case "t", unlike
    // "DMBDocumentType" above, and peers must match it exactly.
    @XmlElement(name = "DMBDocumenttypeId", nillable = true)
    protected String dmbDocumenttypeId;
    @XmlElement(name = "DMBHandling", nillable = true)
    protected DMBHandlingT dmbHandling;
    // Unlike most fields here, this one is not nillable, so a null value is left out of the output
    // instead of being sent as a nil element.
    @XmlElement(name = "DMBHandlingId")
    protected Integer dmbHandlingId;
    @XmlElement(name = "DocumentDescription", nillable = true)
    protected DocumentDescriptionT documentDescription;
    // Also not nillable, so null means the element is omitted.
    @XmlElement(name = "DocumentDescriptionId")
    protected Integer documentDescriptionId;
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected Integer registryEntryId;
    @XmlElement(name = "RegistryEntryType", nillable = true)
    protected RegistryEntryTypeT registryEntryType;
    @XmlElement(name = "RegistryEntryTypeId", nillable = true)
    protected String registryEntryTypeId;

    /**
     * Hentes egenskapsverdien for committeeDocumentStatusId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitteeDocumentStatusId() {
        // Returns null when the element was absent or nil; no default is supplied.
        return committeeDocumentStatusId;
    }

    /**
     * Angis egenskapsverdien for committeeDocumentStatusId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitteeDocumentStatusId(String value) {
        this.committeeDocumentStatusId = value;
    }

    /**
     * Hentes egenskapsverdien for dmbDocumentStatus.
     * 
     * @return
     *     possible object is
     *     {@link StatusMeetingDocumentT }
     *     
     */
    public StatusMeetingDocumentT getDMBDocumentStatus() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance.
        return dmbDocumentStatus;
    }

    /**
     * Angis egenskapsverdien for dmbDocumentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMeetingDocumentT }
     *     
     */
    public void setDMBDocumentStatus(StatusMeetingDocumentT value) {
        this.dmbDocumentStatus = value;
    }

    /**
     * Hentes egenskapsverdien for dmbDocumentType.
     * 
     * @return
     *     possible object is
     *     {@link DMBDocumentTypeT }
     *     
     */
    public DMBDocumentTypeT getDMBDocumentType() {
        return dmbDocumentType;
    }

    /**
     * Angis egenskapsverdien for dmbDocumentType.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBDocumentTypeT }
     *     
     */
    public void setDMBDocumentType(DMBDocumentTypeT value) {
        this.dmbDocumentType = value;
    }

    /**
     * Hentes egenskapsverdien for dmbDocumenttypeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMBDocumenttypeId() {
        return dmbDocumenttypeId;
    }

    /**
     * Angis egenskapsverdien for dmbDocumenttypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMBDocumenttypeId(String value) {
        this.dmbDocumenttypeId = value;
    }

    /**
     * Hentes egenskapsverdien for dmbHandling.
     * 
     * @return
     *     possible object is
     *     {@link DMBHandlingT }
     *     
     */
    public DMBHandlingT getDMBHandling() {
        return dmbHandling;
    }

    /**
     * Angis egenskapsverdien for dmbHandling.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBHandlingT }
     *     
     */
    public void setDMBHandling(DMBHandlingT value) {
        this.dmbHandling = value;
    }

    /**
     * Hentes egenskapsverdien for dmbHandlingId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDMBHandlingId() {
        // The type is Integer, not int. Unboxing the result when the element was absent or nil
        // throws NullPointerException.
        return dmbHandlingId;
    }

    /**
     * Angis egenskapsverdien for dmbHandlingId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDMBHandlingId(Integer value) {
        // Stores the value without checks. Null is accepted and drops the element from the next
        // marshalled output.
        this.dmbHandlingId = value;
    }

    /**
     * Hentes egenskapsverdien for documentDescription.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescriptionT }
     *     
     */
    public DocumentDescriptionT getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Angis egenskapsverdien for documentDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionT }
     *     
     */
    public void setDocumentDescription(DocumentDescriptionT value) {
        // Only this field changes. documentDescriptionId is held separately and is not derived
        // from the object set here.
        this.documentDescription = value;
    }

    /**
     * Hentes egenskapsverdien for documentDescriptionId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Angis egenskapsverdien for documentDescriptionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentDescriptionId(Integer value) {
        this.documentDescriptionId = value;
    }

    /**
     * Hentes egenskapsverdien for registryEntry.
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
     * Angis egenskapsverdien for registryEntry.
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
     * Hentes egenskapsverdien for registryEntryId.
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
     * Angis egenskapsverdien for registryEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

    /**
     * Hentes egenskapsverdien for registryEntryType.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryTypeT }
     *     
     */
    public RegistryEntryTypeT getRegistryEntryType() {
        return registryEntryType;
    }

    /**
     * Angis egenskapsverdien for registryEntryType.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryTypeT }
     *     
     */
    public void setRegistryEntryType(RegistryEntryTypeT value) {
        this.registryEntryType = value;
    }

    /**
     * Hentes egenskapsverdien for registryEntryTypeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryEntryTypeId() {
        return registryEntryTypeId;
    }

    /**
     * Angis egenskapsverdien for registryEntryTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryEntryTypeId(String value) {
        this.registryEntryTypeId = value;
    }

}
