package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * This is a flags object in which each field is a nullable Boolean. None is nillable, so a null
 * flag is dropped from the XML while true and false are both written. propOrder follows plain
 * string order, which is why CustomAttribute10 sits between CustomAttribute1 and CustomAttribute2.
 * Putting the list in numeric order would change the element sequence on the wire. Each entry must
 * equal a field name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescriptionPropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "createdDate",
    "currentVersion",
    "customAttribute1",
    "customAttribute10",
    "customAttribute2",
    "customAttribute3",
    "customAttribute4",
    "customAttribute5",
    "customAttribute6",
    "customAttribute7",
    "customAttribute8",
    "customAttribute9",
    "documentCategoryId",
    "documentStatusId",
    "documentTitle",
    "downgradingCodeId",
    "downgradingDate",
    "id",
    "isPhysical",
    "isPublished",
    "lastUpdated",
    "localization",
    "preparedById",
    "pursuant"
})
public class DocumentDescriptionPropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    // This is only a flag. It carries no date value, just whether CreatedDate is selected.
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CurrentVersion")
    protected Boolean currentVersion;
    // There are ten custom-attribute flags, each with its own field, element name and accessors.
    // Adding another needs all three plus a propOrder entry. Keeping the list's string order would
    // put CustomAttribute11 between CustomAttribute10 and CustomAttribute2.
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // This is declared right after CustomAttribute1, matching its place in propOrder rather than
    // its number.
    @XmlElement(name = "CustomAttribute10")
    protected Boolean customAttribute10;
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute3")
    protected Boolean customAttribute3;
    @XmlElement(name = "CustomAttribute4")
    protected Boolean customAttribute4;
    @XmlElement(name = "CustomAttribute5")
    protected Boolean customAttribute5;
    @XmlElement(name = "CustomAttribute6")
    protected Boolean customAttribute6;
    @XmlElement(name = "CustomAttribute7")
    protected Boolean customAttribute7;
    @XmlElement(name = "CustomAttribute8")
    protected Boolean customAttribute8;
    @XmlElement(name = "CustomAttribute9")
    protected Boolean customAttribute9;
    @XmlElement(name = "DocumentCategoryId")
    protected Boolean documentCategoryId;
    @XmlElement(name = "DocumentStatusId")
    protected Boolean documentStatusId;
    @XmlElement(name = "DocumentTitle")
    protected Boolean documentTitle;
    @XmlElement(name = "DowngradingCodeId")
    protected Boolean downgradingCodeId;
    // This is a Boolean flag like the others, not a date, despite the element name.
    @XmlElement(name = "DowngradingDate")
    protected Boolean downgradingDate;
    // With field access, JAXB binds this field directly. The isId and setId methods play no part
    // in the XML mapping.
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field itself is named isPhysical, so the accessors become isIsPhysical and
    // setIsPhysical. The element name IsPhysical comes from the annotation.
    @XmlElement(name = "IsPhysical")
    protected Boolean isPhysical;
    // The same naming applies as for isPhysical: the field name already begins with "is", so the
    // getter prefix doubles.
    @XmlElement(name = "IsPublished")
    protected Boolean isPublished;
    // This is a flag for LastUpdated, holding no timestamp.
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "Localization")
    protected Boolean localization;
    @XmlElement(name = "PreparedById")
    protected Boolean preparedById;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // This returns null when the flag was absent from the input. Callers unboxing into boolean
        // must check for null first or get NullPointerException.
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
        // Null is accepted and removes AccessCodeId from the next marshalled output. False is
        // still written.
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
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentVersion(Boolean value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the customAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * Sets the value of the customAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * Gets the value of the customAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute10() {
        // CustomAttribute10 follows CustomAttribute1 here as in propOrder. The accessor order has
        // no effect on the XML.
        return customAttribute10;
    }

    /**
     * Sets the value of the customAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    /**
     * Gets the value of the customAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Sets the value of the customAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * Gets the value of the customAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Sets the value of the customAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * Gets the value of the customAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Sets the value of the customAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * Gets the value of the customAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Sets the value of the customAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * Gets the value of the customAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    /**
     * Sets the value of the customAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    /**
     * Gets the value of the customAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    /**
     * Sets the value of the customAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    /**
     * Gets the value of the customAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    /**
     * Sets the value of the customAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    /**
     * Gets the value of the customAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    /**
     * Sets the value of the customAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    /**
     * Gets the value of the documentCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentCategoryId() {
        return documentCategoryId;
    }

    /**
     * Sets the value of the documentCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentCategoryId(Boolean value) {
        this.documentCategoryId = value;
    }

    /**
     * Gets the value of the documentStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentStatusId() {
        return documentStatusId;
    }

    /**
     * Sets the value of the documentStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentStatusId(Boolean value) {
        this.documentStatusId = value;
    }

    /**
     * Gets the value of the documentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentTitle(Boolean value) {
        this.documentTitle = value;
    }

    /**
     * Gets the value of the downgradingCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradingCodeId() {
        return downgradingCodeId;
    }

    /**
     * Sets the value of the downgradingCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradingCodeId(Boolean value) {
        this.downgradingCodeId = value;
    }

    /**
     * Gets the value of the downgradingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradingDate() {
        return downgradingDate;
    }

    /**
     * Sets the value of the downgradingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradingDate(Boolean value) {
        this.downgradingDate = value;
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
     * Gets the value of the isPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPhysical() {
        // The doubled prefix comes from the field name. Renaming this method leaves the XML
        // unchanged, since JAXB reads the field.
        return isPhysical;
    }

    /**
     * Sets the value of the isPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPhysical(Boolean value) {
        // Null is accepted and drops IsPhysical from output. Only true or false are written as
        // values.
        this.isPhysical = value;
    }

    /**
     * Gets the value of the isPublished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPublished() {
        return isPublished;
    }

    /**
     * Sets the value of the isPublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPublished(Boolean value) {
        this.isPublished = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastUpdated(Boolean value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the localization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalization(Boolean value) {
        this.localization = value;
    }

    /**
     * Gets the value of the preparedById property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreparedById() {
        return preparedById;
    }

    /**
     * Sets the value of the preparedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreparedById(Boolean value) {
        this.preparedById = value;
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

}
