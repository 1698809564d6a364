package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * One nullable Boolean for each scalar element of DocumentCategoryT. The three object-valued
 * elements there (AccessCode, DocumentTemplate, FileType) have no flag here. With field access,
 * JAXB binds the fields directly, so renaming the accessors does not change the XML, but renaming
 * a field does. Every propOrder entry must exactly equal a field name, or JAXB rejects the class
 * when the context is built. The list sets the output element order, after any elements inherited
 * from DataObjectT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategoryPropertyFlags", propOrder = {
    "accessCodeId",
    "activityTemplate",
    "barcode",
    "description",
    "documentTemplateId",
    "dueDays",
    "fileTypeId",
    "id",
    "pursuant",
    "vat"
})
public class DocumentCategoryPropertyFlagsT
    extends DataObjectT
{

    // This is not nillable, so a null flag is left out of the marshalled XML entirely. Null, true
    // and false are three distinct states, which only the Boolean wrapper can hold.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "ActivityTemplate")
    protected Boolean activityTemplate;
    @XmlElement(name = "Barcode")
    protected Boolean barcode;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DocumentTemplateId")
    protected Boolean documentTemplateId;
    @XmlElement(name = "DueDays")
    protected Boolean dueDays;
    @XmlElement(name = "FileTypeId")
    protected Boolean fileTypeId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    // The field is vat, but the element name VAT comes from the annotation and the accessors are
    // isVAT and setVAT. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "VAT")
    protected Boolean vat;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // This returns null when the element was absent from the input. Unboxing the result into a
        // boolean then throws NullPointerException, so check for null first.
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessCodeId(Boolean value) {
        // Null is accepted, and it drops the element from the next marshalled output.
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the activityTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivityTemplate() {
        return activityTemplate;
    }

    /**
     * Sets the value of the activityTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivityTemplate(Boolean value) {
        this.activityTemplate = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBarcode(Boolean value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentTemplateId() {
        return documentTemplateId;
    }

    /**
     * Sets the value of the documentTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentTemplateId(Boolean value) {
        this.documentTemplateId = value;
    }

    /**
     * Gets the value of the dueDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDueDays(Boolean value) {
        this.dueDays = value;
    }

    /**
     * Gets the value of the fileTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileTypeId() {
        return fileTypeId;
    }

    /**
     * Sets the value of the fileTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileTypeId(Boolean value) {
        this.fileTypeId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPursuant(Boolean value) {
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
