package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AdditionalInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformation", propOrder = {
    "accessCode",
    "accessCodeId",
    "accessGroup",
    "accessGroupId",
    "_case",
    "caseId",
    "createdByUserName",
    "createdByUserNameId",
    "createdDate",
    "createdTime",
    "documentDescription",
    "documentDescriptionId",
    "id",
    "informationType",
    "informationTypeId",
    "keepUntilDate",
    "onBehalfOfUserName",
    "onBehalfOfUserNameId",
    "registryEntry",
    "registryEntryId",
    "sortOrder",
    "text",
    "variantFormatId",
    "versionNumber"
})
public class AdditionalInformationT
    extends DataObjectT
{

    // Each related record appears twice: once as a nested object (AccessCode) and once as its Id
    // string (AccessCodeId). The two are stored independently, and setting one never updates the
    // other.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    // References to other records are carried as String. Only this record's own Id is an Integer.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "AccessGroup", nillable = true)
    protected AccessGroupT accessGroup;
    @XmlElement(name = "AccessGroupId", nillable = true)
    protected String accessGroupId;
    // The field is named _case because case is a Java keyword. The XML element is still Case, and
    // propOrder must list the field name "_case".
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected String caseId;
    @XmlElement(name = "CreatedByUserName", nillable = true)
    protected UserNameT createdByUserName;
    @XmlElement(name = "CreatedByUserNameId", nillable = true)
    protected String createdByUserNameId;
    // CreatedDate and CreatedTime are both xs:dateTime and not nillable, so a null value drops the
    // element. KeepUntilDate is different: when null, it is written with xsi:nil.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    @XmlElement(name = "DocumentDescription", nillable = true)
    protected DocumentDescriptionT documentDescription;
    @XmlElement(name = "DocumentDescriptionId", nillable = true)
    protected String documentDescriptionId;
    // Id is the only Integer member and is not nillable. A null Id is left out of the output
    // instead of being sent as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "InformationType", nillable = true)
    protected InformationTypeT informationType;
    @XmlElement(name = "InformationTypeId", nillable = true)
    protected String informationTypeId;
    // Because this element is nillable, null is marshalled as an empty element with
    // xsi:nil="true". On unmarshal, both a nil element and a missing element give null.
    @XmlElement(name = "KeepUntilDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar keepUntilDate;
    @XmlElement(name = "OnBehalfOfUserName", nillable = true)
    protected UserNameT onBehalfOfUserName;
    @XmlElement(name = "OnBehalfOfUserNameId", nillable = true)
    protected String onBehalfOfUserNameId;
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected String registryEntryId;
    // SortOrder is kept as text, so under String.compareTo "10" comes before "9".
    @XmlElement(name = "SortOrder", nillable = true)
    protected String sortOrder;
    @XmlElement(name = "Text", nillable = true)
    protected String text;
    // VariantFormatId has an Id field but no nested-object counterpart in this class.
    @XmlElement(name = "VariantFormatId", nillable = true)
    protected String variantFormatId;
    // VersionNumber is last in propOrder. Every new field must be added to propOrder as well, or
    // JAXB refuses the class when the context is built.
    @XmlElement(name = "VersionNumber", nillable = true)
    protected String versionNumber;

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
        // Replaces only the nested object. accessCodeId is left as it was, so the two can
        // disagree.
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
     * Gets the value of the accessGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroupT }
     *     
     */
    public AccessGroupT getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroupT }
     *     
     */
    public void setAccessGroup(AccessGroupT value) {
        this.accessGroup = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessGroupId(String value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getCase() {
        // The getter and setter keep the XML-facing name Case, while the field uses the underscore
        // form.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the createdByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getCreatedByUserName() {
        return createdByUserName;
    }

    /**
     * Sets the value of the createdByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setCreatedByUserName(UserNameT value) {
        this.createdByUserName = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUserNameId(String value) {
        this.createdByUserNameId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned value alter this record.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying it and without checking whether only a
        // date or a time part is set.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the documentDescription property.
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
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionT }
     *     
     */
    public void setDocumentDescription(DocumentDescriptionT value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentDescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Sets the value of the documentDescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDescriptionId(String value) {
        this.documentDescriptionId = value;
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
        // Returns null when the input had no Id. Unboxing that null to int throws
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
        // Accepts null, which removes Id from the next marshalled document.
        this.id = value;
    }

    /**
     * Gets the value of the informationType property.
     * 
     * @return
     *     possible object is
     *     {@link InformationTypeT }
     *     
     */
    public InformationTypeT getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationTypeT }
     *     
     */
    public void setInformationType(InformationTypeT value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the informationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationTypeId() {
        return informationTypeId;
    }

    /**
     * Sets the value of the informationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationTypeId(String value) {
        this.informationTypeId = value;
    }

    /**
     * Gets the value of the keepUntilDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeepUntilDate() {
        return keepUntilDate;
    }

    /**
     * Sets the value of the keepUntilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeepUntilDate(XMLGregorianCalendar value) {
        // Null here marshals as a KeepUntilDate element with xsi:nil, not as an omitted element.
        this.keepUntilDate = value;
    }

    /**
     * Gets the value of the onBehalfOfUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getOnBehalfOfUserName() {
        return onBehalfOfUserName;
    }

    /**
     * Sets the value of the onBehalfOfUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setOnBehalfOfUserName(UserNameT value) {
        this.onBehalfOfUserName = value;
    }

    /**
     * Gets the value of the onBehalfOfUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfUserNameId() {
        return onBehalfOfUserNameId;
    }

    /**
     * Sets the value of the onBehalfOfUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfUserNameId(String value) {
        this.onBehalfOfUserNameId = value;
    }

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
     *     {@link String }
     *     
     */
    public String getRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryEntryId(String value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Text is nillable. Null sends xsi:nil while an empty string sends an empty element, so
        // the two stay distinguishable in the XML.
        this.text = value;
    }

    /**
     * Gets the value of the variantFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantFormatId() {
        return variantFormatId;
    }

    /**
     * Sets the value of the variantFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantFormatId(String value) {
        this.variantFormatId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

}
