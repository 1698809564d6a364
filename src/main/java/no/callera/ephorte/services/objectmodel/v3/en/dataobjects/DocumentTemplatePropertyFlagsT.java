package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DocumentTemplatePropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTemplatePropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="AdditionalTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AdministrativeUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Autotext" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DocumentTemplateTypeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileTypeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileformatId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Macro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RegistryEntryTypeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplatePropertyFlags", propOrder = {
    "additionalTemplate",
    "administrativeUnitId",
    "autotext",
    "dataFile",
    "description",
    "documentTemplateTypeId",
    "fileExtension",
    "fileTypeId",
    "fileformatId",
    "id",
    "macro",
    "registryEntryTypeId",
    "userId"
})
public class DocumentTemplatePropertyFlagsT
    extends DataObjectT
{

    // The flag names match element names used in DocumentTemplate, such as AdditionalTemplate,
    // Description and UserId. Each flag pairs with that type's element by name only. No code here
    // links the two classes.
    @XmlElement(name = "AdditionalTemplate")
    protected Boolean additionalTemplate;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "Autotext")
    protected Boolean autotext;
    @XmlElement(name = "DataFile")
    protected Boolean dataFile;
    // With field access, the Java field name is what propOrder lists. The @XmlElement name is what
    // appears in XML. Renaming either one requires updating the matching entry.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DocumentTemplateTypeId")
    protected Boolean documentTemplateTypeId;
    @XmlElement(name = "FileExtension")
    protected Boolean fileExtension;
    @XmlElement(name = "FileTypeId")
    protected Boolean fileTypeId;
    // "FileformatId" keeps its lower-case f, the same as the matching DocumentTemplate element.
    // XML names are case sensitive, so changing the case breaks binding on both sides.
    @XmlElement(name = "FileformatId")
    protected Boolean fileformatId;
    // Id is an optional flag here, just like the others. It is omitted from XML when null.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Macro")
    protected Boolean macro;
    @XmlElement(name = "RegistryEntryTypeId")
    protected Boolean registryEntryTypeId;
    // This is the last element of the sequence. A flag added to this class also needs a propOrder
    // entry, or JAXBContext creation fails.
    @XmlElement(name = "UserId")
    protected Boolean userId;

    /**
     * Gets the value of the additionalTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalTemplate() {
        // Like every getter here, this returns a Boolean that may be null. Unboxing a null in a
        // condition throws NullPointerException.
        return additionalTemplate;
    }

    /**
     * Sets the value of the additionalTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalTemplate(Boolean value) {
        // Setting null removes the element from output. Setting false keeps it with the value
        // false.
        this.additionalTemplate = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrativeUnitId(Boolean value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the autotext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutotext() {
        return autotext;
    }

    /**
     * Sets the value of the autotext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutotext(Boolean value) {
        this.autotext = value;
    }

    /**
     * Gets the value of the dataFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataFile(Boolean value) {
        this.dataFile = value;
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
     * Gets the value of the documentTemplateTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentTemplateTypeId() {
        return documentTemplateTypeId;
    }

    /**
     * Sets the value of the documentTemplateTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentTemplateTypeId(Boolean value) {
        this.documentTemplateTypeId = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileExtension(Boolean value) {
        this.fileExtension = value;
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
     * Gets the value of the fileformatId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileformatId() {
        return fileformatId;
    }

    /**
     * Sets the value of the fileformatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileformatId(Boolean value) {
        this.fileformatId = value;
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
        // Because the getter returns a wrapper with an "is" prefix, bean introspection does not
        // treat this as a readable property. JAXB uses the field instead.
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
     * Gets the value of the macro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMacro() {
        return macro;
    }

    /**
     * Sets the value of the macro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMacro(Boolean value) {
        this.macro = value;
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

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserId(Boolean value) {
        this.userId = value;
    }

}
