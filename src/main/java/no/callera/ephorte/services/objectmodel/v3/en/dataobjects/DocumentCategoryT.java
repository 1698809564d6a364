package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Every element here is nillable. A null field is written as an empty element marked xsi:nil
 * instead of being dropped. On reading, a nil element and a missing one both come back as null and
 * cannot be told apart. propOrder fixes the element order after the elements inherited from
 * DataObjectT. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory", propOrder = {
    "accessCode",
    "accessCodeId",
    "activityTemplate",
    "barcode",
    "description",
    "documentTemplate",
    "documentTemplateId",
    "dueDays",
    "fileType",
    "fileTypeId",
    "id",
    "pursuant",
    "vat"
})
public class DocumentCategoryT
    extends DataObjectT
{

    // AccessCode and AccessCodeId are stored independently. The setters never derive one from the
    // other or check that they agree, so a caller that wants them consistent must set both.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "ActivityTemplate", nillable = true)
    protected Integer activityTemplate;
    @XmlElement(name = "Barcode", nillable = true)
    protected String barcode;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Same pairing as AccessCode: the DocumentTemplate object and DocumentTemplateId are kept
    // separately and are never synchronised.
    @XmlElement(name = "DocumentTemplate", nillable = true)
    protected DocumentTemplateT documentTemplate;
    @XmlElement(name = "DocumentTemplateId", nillable = true)
    protected Integer documentTemplateId;
    // There is no range check. Any Integer, including zero, a negative value or null, is stored
    // and marshalled as given.
    @XmlElement(name = "DueDays", nillable = true)
    protected Integer dueDays;
    // The FileType object and the String FileTypeId are kept apart in the same way. Setting one
    // leaves the other as it was.
    @XmlElement(name = "FileType", nillable = true)
    protected FileTypeT fileType;
    @XmlElement(name = "FileTypeId", nillable = true)
    protected String fileTypeId;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    // VAT is the only Boolean in this class. A null value is marshalled as nil, not as false.
    @XmlElement(name = "VAT", nillable = true)
    protected Boolean vat;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCodeT }
     *     
     */
    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCodeT }
     *     
     */
    public void setAccessCode(AccessCodeT value) {
        // This keeps the caller's reference without copying. Later changes to that AccessCodeT
        // object appear in this category when it is marshalled.
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the activityTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityTemplate() {
        return activityTemplate;
    }

    /**
     * Sets the value of the activityTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityTemplate(Integer value) {
        this.activityTemplate = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTemplateT }
     *     
     */
    public DocumentTemplateT getDocumentTemplate() {
        return documentTemplate;
    }

    /**
     * Sets the value of the documentTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTemplateT }
     *     
     */
    public void setDocumentTemplate(DocumentTemplateT value) {
        // This stores the reference as given. DocumentTemplateId is not updated to match.
        this.documentTemplate = value;
    }

    /**
     * Gets the value of the documentTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentTemplateId() {
        return documentTemplateId;
    }

    /**
     * Sets the value of the documentTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentTemplateId(Integer value) {
        this.documentTemplateId = value;
    }

    /**
     * Gets the value of the dueDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDueDays(Integer value) {
        this.dueDays = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypeT }
     *     
     */
    public FileTypeT getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeT }
     *     
     */
    public void setFileType(FileTypeT value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTypeId() {
        return fileTypeId;
    }

    /**
     * Sets the value of the fileTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTypeId(String value) {
        this.fileTypeId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPursuant(String value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVAT() {
        // This returns null for a nil or absent VAT element. Unboxing into boolean then throws
        // NullPointerException.
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVAT(Boolean value) {
        this.vat = value;
    }

}
