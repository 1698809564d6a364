package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DocumentObjectPropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentObjectPropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="AccessCodeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ArchiveRemark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CheckedOutByUserId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CheckedOutToFilePath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreatedByUserNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CurrentVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FilePath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileformatId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsCompound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="KeepUntilDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LocalFilePath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReservedByUserNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StorageUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UpdatedByUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UpdatedByUserNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VariantFormatId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentObjectPropertyFlags", propOrder = {
    "accessCodeId",
    "archiveRemark",
    "checkedOutByUserId",
    "checkedOutToFilePath",
    "createdByUserNameId",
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
    "filePath",
    "fileformatId",
    "isCompound",
    "keepUntilDate",
    "lastUpdated",
    "localFilePath",
    "reservedByUserNameId",
    "storageUnitId",
    "updatedByUserName",
    "updatedByUserNameId",
    "variantFormatId",
    "versionNumber"
})
public class DocumentObjectPropertyFlagsT
    extends DataObjectT
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor will not run when XML is read or written. The
    // string in @XmlElement is the name used in XML. The Java field name is what propOrder refers
    // to, so the two must be renamed independently.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
    // and null. Null means the flag was never set. The element is not nillable, so a null field is
    // left out of the XML entirely. An absent element reads back as null, not false.
    @XmlElement(name = "ArchiveRemark")
    protected Boolean archiveRemark;
    // The schema sequence places every element of this type after the elements inherited from
    // DataObject. JAXB follows this by writing superclass fields first, so the order in propOrder
    // only governs the order within this class.
    @XmlElement(name = "CheckedOutByUserId")
    protected Boolean checkedOutByUserId;
    @XmlElement(name = "CheckedOutToFilePath")
    protected Boolean checkedOutToFilePath;
    @XmlElement(name = "CreatedByUserNameId")
    protected Boolean createdByUserNameId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CurrentVersion")
    protected Boolean currentVersion;
    // Every flag follows the same pattern as this one. It is optional, not nillable, and emitted
    // only when non-null. Copying this pattern for a new flag keeps the output consistent with the
    // rest of the sequence.
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // CustomAttribute10 sits between 1 and 2 because the schema sequence sorts names as text, not
    // as numbers. propOrder mirrors that sequence. Putting the attributes in numeric order would
    // change the element order on the wire, and a peer that validates against the schema rejects
    // elements out of sequence.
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
    @XmlElement(name = "FilePath")
    protected Boolean filePath;
    // The element name is spelled "FileformatId", with a lower-case f. XML names are case
    // sensitive, so an input using "FileFormatId" would not bind to this field and would be
    // skipped.
    @XmlElement(name = "FileformatId")
    protected Boolean fileformatId;
    // The field is named isCompound, so the derived accessor names become isIsCompound and
    // setIsCompound below.
    @XmlElement(name = "IsCompound")
    protected Boolean isCompound;
    @XmlElement(name = "KeepUntilDate")
    protected Boolean keepUntilDate;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "LocalFilePath")
    protected Boolean localFilePath;
    @XmlElement(name = "ReservedByUserNameId")
    protected Boolean reservedByUserNameId;
    @XmlElement(name = "StorageUnitId")
    protected Boolean storageUnitId;
    // UpdatedByUserName and UpdatedByUserNameId are two separate elements with separate flags.
    // Setting one never changes the other.
    @XmlElement(name = "UpdatedByUserName")
    protected Boolean updatedByUserName;
    @XmlElement(name = "UpdatedByUserNameId")
    protected Boolean updatedByUserNameId;
    @XmlElement(name = "VariantFormatId")
    protected Boolean variantFormatId;
    // This is the last element of the sequence. Every mapped field must also appear in propOrder,
    // and propOrder may not name a missing field. A mismatch makes JAXBContext creation fail, so a
    // new flag needs both a field and a propOrder entry.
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
        // The getter returns the wrapper, so it can return null when the element was absent. Using
        // it directly in a condition unboxes it and throws NullPointerException on null.
        // Boolean.TRUE.equals(...) treats null as false. JavaBeans introspection only accepts the
        // "is" prefix for primitive boolean, so bean-based tools see no readable property here.
        // JAXB is unaffected because it uses the field.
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
        // Passing null clears the flag, and the element is then omitted the next time the object
        // is marshalled.
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the archiveRemark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchiveRemark() {
        return archiveRemark;
    }

    /**
     * Sets the value of the archiveRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchiveRemark(Boolean value) {
        this.archiveRemark = value;
    }

    /**
     * Gets the value of the checkedOutByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckedOutByUserId() {
        return checkedOutByUserId;
    }

    /**
     * Sets the value of the checkedOutByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckedOutByUserId(Boolean value) {
        this.checkedOutByUserId = value;
    }

    /**
     * Gets the value of the checkedOutToFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckedOutToFilePath() {
        return checkedOutToFilePath;
    }

    /**
     * Sets the value of the checkedOutToFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckedOutToFilePath(Boolean value) {
        this.checkedOutToFilePath = value;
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
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentVersion() {
        // The result may be null as well as true or false. Callers that need a definite answer
        // must choose how to treat null.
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
        // This accessor reads customAttribute10, which is declared second in the custom series for
        // the same text-ordering reason as the field.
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
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilePath() {
        // The getter returns whatever was last set or unmarshalled. No default is applied, so an
        // object that has never been filled returns null.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilePath(Boolean value) {
        this.filePath = value;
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
        // The method name keeps the lower-case f of the element name. Renaming it does not affect
        // XML binding, because binding goes through the field.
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
     * Gets the value of the isCompound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompound() {
        // The doubled prefix comes from a field already named isCompound. Renaming only the field
        // would change the derived name, but not the XML name, which is fixed by @XmlElement.
        return isCompound;
    }

    /**
     * Sets the value of the isCompound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompound(Boolean value) {
        // Null removes IsCompound from the output. False still writes the element with the value
        // false.
        this.isCompound = value;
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
     * Gets the value of the localFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalFilePath() {
        return localFilePath;
    }

    /**
     * Sets the value of the localFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalFilePath(Boolean value) {
        this.localFilePath = value;
    }

    /**
     * Gets the value of the reservedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReservedByUserNameId() {
        return reservedByUserNameId;
    }

    /**
     * Sets the value of the reservedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReservedByUserNameId(Boolean value) {
        this.reservedByUserNameId = value;
    }

    /**
     * Gets the value of the storageUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStorageUnitId() {
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStorageUnitId(Boolean value) {
        this.storageUnitId = value;
    }

    /**
     * Gets the value of the updatedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatedByUserName() {
        return updatedByUserName;
    }

    /**
     * Sets the value of the updatedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatedByUserName(Boolean value) {
        this.updatedByUserName = value;
    }

    /**
     * Gets the value of the updatedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatedByUserNameId() {
        return updatedByUserNameId;
    }

    /**
     * Sets the value of the updatedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatedByUserNameId(Boolean value) {
        this.updatedByUserNameId = value;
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
        // The result may be null, like every flag in this class.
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
