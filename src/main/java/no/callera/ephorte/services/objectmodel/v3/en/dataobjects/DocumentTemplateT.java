package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DocumentTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="AdditionalTemplate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AdministrativeUnit" type="AdministrativeUnit" nillable="true" minOccurs="0"/>
 *         &lt;element name="AdministrativeUnitId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *         &lt;element name="Autotext" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="DataFile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="DocumentTemplateType" type="DocumentTemplateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="DocumentTemplateTypeId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileFormat" type="FileFormat" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileType" type="FileType" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileTypeId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileformatId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Macro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="RegistryEntryTypeId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="User" type="User" nillable="true" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate", propOrder = {
    "additionalTemplate",
    "administrativeUnit",
    "administrativeUnitId",
    "autotext",
    "dataFile",
    "description",
    "documentTemplateType",
    "documentTemplateTypeId",
    "fileExtension",
    "fileFormat",
    "fileName",
    "fileType",
    "fileTypeId",
    "fileformatId",
    "id",
    "macro",
    "registryEntryTypeId",
    "user",
    "userId"
})
public class DocumentTemplateT
    extends DataObjectT
{

    // Fields marked nillable = true are still written when null, as an empty element with
    // xsi:nil="true", instead of being left out. When reading, an absent element and a nil element
    // both produce null, so this class cannot tell the two apart.
    @XmlElement(name = "AdditionalTemplate", nillable = true)
    protected String additionalTemplate;
    // The object reference and AdministrativeUnitId are independent elements. Setting one never
    // updates the other, so callers that use both must keep them consistent themselves.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // The Integer wrapper allows null, and null is written as nil. Unboxing a null result to int
    // throws NullPointerException.
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    @XmlElement(name = "Autotext", nillable = true)
    protected String autotext;
    @XmlElement(name = "DataFile", nillable = true)
    protected String dataFile;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The documentTemplateType object and documentTemplateTypeId are separate fields and are never
    // synchronised.
    @XmlElement(name = "DocumentTemplateType", nillable = true)
    protected DocumentTemplateTypeT documentTemplateType;
    @XmlElement(name = "DocumentTemplateTypeId", nillable = true)
    protected Integer documentTemplateTypeId;
    @XmlElement(name = "FileExtension", nillable = true)
    protected String fileExtension;
    // FileFormat is an object, while FileformatId below is a String. The two are set separately,
    // and the field names differ in case.
    @XmlElement(name = "FileFormat", nillable = true)
    protected FileFormatT fileFormat;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    @XmlElement(name = "FileType", nillable = true)
    protected FileTypeT fileType;
    // FileTypeId is typed as an XML string, unlike the int-typed AdministrativeUnitId,
    // DocumentTemplateTypeId and UserId. Values pass through as text and are not checked as
    // numbers.
    @XmlElement(name = "FileTypeId", nillable = true)
    protected String fileTypeId;
    // The element name must stay "FileformatId" with a lower-case f. XML matching is case
    // sensitive.
    @XmlElement(name = "FileformatId", nillable = true)
    protected String fileformatId;
    // Id is the only element here without nillable. A null Id is omitted entirely rather than
    // written as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Macro", nillable = true)
    protected String macro;
    @XmlElement(name = "RegistryEntryTypeId", nillable = true)
    protected String registryEntryTypeId;
    // The user object and userId are two independent elements. Neither setter changes the other.
    @XmlElement(name = "User", nillable = true)
    protected UserT user;
    // This is the last element in propOrder. A new field must be added to propOrder too, or
    // JAXBContext creation fails.
    @XmlElement(name = "UserId", nillable = true)
    protected Integer userId;

    /**
     * Gets the value of the additionalTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalTemplate() {
        return additionalTemplate;
    }

    /**
     * Sets the value of the additionalTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalTemplate(String value) {
        this.additionalTemplate = value;
    }

    /**
     * Gets the value of the administrativeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getAdministrativeUnit() {
        // The getter returns the stored reference itself. Changes made through it change this
        // template.
        return administrativeUnit;
    }

    /**
     * Sets the value of the administrativeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public void setAdministrativeUnit(AdministrativeUnitT value) {
        // The setter stores the reference exactly as passed. It does not touch
        // administrativeUnitId.
        this.administrativeUnit = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdministrativeUnitId(Integer value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the autotext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutotext() {
        return autotext;
    }

    /**
     * Sets the value of the autotext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutotext(String value) {
        this.autotext = value;
    }

    /**
     * Gets the value of the dataFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFile(String value) {
        this.dataFile = value;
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
     * Gets the value of the documentTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTemplateTypeT }
     *     
     */
    public DocumentTemplateTypeT getDocumentTemplateType() {
        return documentTemplateType;
    }

    /**
     * Sets the value of the documentTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTemplateTypeT }
     *     
     */
    public void setDocumentTemplateType(DocumentTemplateTypeT value) {
        this.documentTemplateType = value;
    }

    /**
     * Gets the value of the documentTemplateTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentTemplateTypeId() {
        return documentTemplateTypeId;
    }

    /**
     * Sets the value of the documentTemplateTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentTemplateTypeId(Integer value) {
        this.documentTemplateTypeId = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FileFormatT }
     *     
     */
    public FileFormatT getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormatT }
     *     
     */
    public void setFileFormat(FileFormatT value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the fileformatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileformatId() {
        return fileformatId;
    }

    /**
     * Sets the value of the fileformatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileformatId(String value) {
        this.fileformatId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // The result may be null when Id was absent. Unboxing it to int then throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Null makes Id disappear from the output, because Id is not nillable. Other null fields
        // in this class are written as nil instead.
        this.id = value;
    }

    /**
     * Gets the value of the macro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacro() {
        return macro;
    }

    /**
     * Sets the value of the macro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacro(String value) {
        this.macro = value;
    }

    /**
     * Gets the value of the registryEntryTypeId property.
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
     * Sets the value of the registryEntryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryEntryTypeId(String value) {
        this.registryEntryTypeId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setUser(UserT value) {
        // The setter stores the passed reference without changing userId.
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
