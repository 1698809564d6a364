package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AdditionalInformationPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationPropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "caseId",
    "createdByUserNameId",
    "createdDate",
    "createdTime",
    "documentDescriptionId",
    "id",
    "informationTypeId",
    "keepUntilDate",
    "onBehalfOfUserNameId",
    "registryEntryId",
    "sortOrder",
    "text",
    "variantFormatId",
    "versionNumber"
})
public class AdditionalInformationPropertyFlagsT
    extends DataObjectT
{

    // Each flag here has the same name as a scalar field of AdditionalInformationT. The
    // object-valued members there, such as AccessCode or Case, have no flag of their own.
    // propOrder is sorted by field name, and that order is the element order in marshalled XML.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    // Each flag is a Boolean wrapper rather than a boolean, so it has three states: true, false
    // and null. Null means the element is absent from the XML.
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "CreatedByUserNameId")
    protected Boolean createdByUserNameId;
    // CreatedDate and CreatedTime have separate flags, although both values are dateTime fields in
    // AdditionalInformationT.
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CreatedTime")
    protected Boolean createdTime;
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    // Id sits between DocumentDescriptionId and InformationTypeId because propOrder fixes that
    // order. Moving this field declaration alone does not change the XML order.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "InformationTypeId")
    protected Boolean informationTypeId;
    // None of these flag elements is nillable, so a null flag writes nothing at all rather than an
    // element with xsi:nil.
    @XmlElement(name = "KeepUntilDate")
    protected Boolean keepUntilDate;
    @XmlElement(name = "OnBehalfOfUserNameId")
    protected Boolean onBehalfOfUserNameId;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    // SortOrder is only a flag here. The value it pairs with is a String in
    // AdditionalInformationT.
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "Text")
    protected Boolean text;
    @XmlElement(name = "VariantFormatId")
    protected Boolean variantFormatId;
    // VersionNumber is last in propOrder. A new flag field must also be added to propOrder, or
    // JAXB rejects the class when the context is created.
    @XmlElement(name = "VersionNumber")
    protected Boolean versionNumber;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // Returns the stored wrapper as is. Unboxing it into a boolean throws NullPointerException
        // when the flag was never set or was absent from the input.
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
        // No check is done. Passing null clears the flag, so AccessCodeId is omitted on the next
        // marshal.
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessGroupId(Boolean value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatedByUserNameId(Boolean value) {
        this.createdByUserNameId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatedTime(Boolean value) {
        this.createdTime = value;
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
     * Gets the value of the informationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInformationTypeId() {
        return informationTypeId;
    }

    /**
     * Sets the value of the informationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInformationTypeId(Boolean value) {
        this.informationTypeId = value;
    }

    /**
     * Gets the value of the keepUntilDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepUntilDate() {
        return keepUntilDate;
    }

    /**
     * Sets the value of the keepUntilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepUntilDate(Boolean value) {
        this.keepUntilDate = value;
    }

    /**
     * Gets the value of the onBehalfOfUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnBehalfOfUserNameId() {
        return onBehalfOfUserNameId;
    }

    /**
     * Sets the value of the onBehalfOfUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnBehalfOfUserNameId(Boolean value) {
        this.onBehalfOfUserNameId = value;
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
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setText(Boolean value) {
        this.text = value;
    }

    /**
     * Gets the value of the variantFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantFormatId() {
        return variantFormatId;
    }

    /**
     * Sets the value of the variantFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariantFormatId(Boolean value) {
        this.variantFormatId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVersionNumber(Boolean value) {
        this.versionNumber = value;
    }

}
