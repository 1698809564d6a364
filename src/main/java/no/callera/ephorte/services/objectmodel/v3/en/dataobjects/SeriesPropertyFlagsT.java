package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SeriesPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesPropertyFlags", propOrder = {
    "blocedForNewCases",
    "blockedForNewRecords",
    "defaultSequenceId",
    "description",
    "fondsId",
    "fondsStatusId",
    "hasOptionalSecondaryClassificationSystem",
    "id",
    "isClosed",
    "isDigital",
    "isPhysical",
    "localization",
    "primaryClassId",
    "primaryClassificationSystemId",
    "recordsPeriodId",
    "remark",
    "remoteStorageCodeId",
    "remoteStoragePrinciple",
    "reportGroup",
    "reportSelection",
    "secondaryClassificationSystemId",
    "startDate",
    "successorSeriesId",
    "toDate",
    "transferControlledById",
    "transferControlledDate",
    "transferDate"
})
public class SeriesPropertyFlagsT
    extends DataObjectT
{

    // Each field is a nullable Boolean named after the same-named field of SeriesT, whatever that
    // field's own type is. With FIELD access JAXB reads and writes the fields directly and never
    // calls the methods below. Every entry in propOrder must equal a field name exactly, so
    // renaming a field without updating the list makes JAXBContext creation fail. Elements are
    // written in propOrder sequence, after any elements inherited from DataObjectT. The element
    // name BlocedForNewCases must stay spelled exactly as it is, because SeriesT uses the same
    // name and the other side of the exchange matches on it.
    @XmlElement(name = "BlocedForNewCases")
    protected Boolean blocedForNewCases;
    // No element here is nillable, so a null field is left out of the XML entirely. Each flag
    // therefore has three states: absent (null), false and true, and absent must not be read as
    // false.
    @XmlElement(name = "BlockedForNewRecords")
    protected Boolean blockedForNewRecords;
    // This is Boolean while the SeriesT field of the same name is Integer. A new flag for a
    // SeriesT field is always Boolean, not a copy of that field's type.
    @XmlElement(name = "DefaultSequenceId")
    protected Boolean defaultSequenceId;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "FondsId")
    protected Boolean fondsId;
    @XmlElement(name = "FondsStatusId")
    protected Boolean fondsStatusId;
    @XmlElement(name = "HasOptionalSecondaryClassificationSystem")
    protected Boolean hasOptionalSecondaryClassificationSystem;
    // This is Boolean while SeriesT.id is String. Only the name is shared.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsClosed")
    protected Boolean isClosed;
    @XmlElement(name = "IsDigital")
    protected Boolean isDigital;
    @XmlElement(name = "IsPhysical")
    protected Boolean isPhysical;
    @XmlElement(name = "Localization")
    protected Boolean localization;
    @XmlElement(name = "PrimaryClassId")
    protected Boolean primaryClassId;
    @XmlElement(name = "PrimaryClassificationSystemId")
    protected Boolean primaryClassificationSystemId;
    @XmlElement(name = "RecordsPeriodId")
    protected Boolean recordsPeriodId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "RemoteStorageCodeId")
    protected Boolean remoteStorageCodeId;
    @XmlElement(name = "RemoteStoragePrinciple")
    protected Boolean remoteStoragePrinciple;
    @XmlElement(name = "ReportGroup")
    protected Boolean reportGroup;
    @XmlElement(name = "ReportSelection")
    protected Boolean reportSelection;
    @XmlElement(name = "SecondaryClassificationSystemId")
    protected Boolean secondaryClassificationSystemId;
    @XmlElement(name = "StartDate")
    protected Boolean startDate;
    @XmlElement(name = "SuccessorSeriesId")
    protected Boolean successorSeriesId;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "TransferControlledById")
    protected Boolean transferControlledById;
    @XmlElement(name = "TransferControlledDate")
    protected Boolean transferControlledDate;
    @XmlElement(name = "TransferDate")
    protected Boolean transferDate;

    /**
     * Gets the value of the blocedForNewCases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocedForNewCases() {
        // Returns null when the element was absent on input or never set. Unboxing the result
        // directly, as in if (x.isBlocedForNewCases()), throws NullPointerException in that case,
        // so compare with Boolean.TRUE.equals(...) instead. Because the return type is the Boolean
        // wrapper, the JavaBeans rules do not treat an is-prefixed method as a getter, so bean
        // tools that rely on introspection may not see these properties.
        return blocedForNewCases;
    }

    /**
     * Sets the value of the blocedForNewCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlocedForNewCases(Boolean value) {
        // Passing null removes the element from the next marshalled output; it does not write
        // false.
        this.blocedForNewCases = value;
    }

    /**
     * Gets the value of the blockedForNewRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlockedForNewRecords() {
        return blockedForNewRecords;
    }

    /**
     * Sets the value of the blockedForNewRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockedForNewRecords(Boolean value) {
        this.blockedForNewRecords = value;
    }

    /**
     * Gets the value of the defaultSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSequenceId() {
        return defaultSequenceId;
    }

    /**
     * Sets the value of the defaultSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSequenceId(Boolean value) {
        this.defaultSequenceId = value;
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
     * Gets the value of the fondsId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFondsId() {
        return fondsId;
    }

    /**
     * Sets the value of the fondsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFondsId(Boolean value) {
        this.fondsId = value;
    }

    /**
     * Gets the value of the fondsStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFondsStatusId() {
        return fondsStatusId;
    }

    /**
     * Sets the value of the fondsStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFondsStatusId(Boolean value) {
        this.fondsStatusId = value;
    }

    /**
     * Gets the value of the hasOptionalSecondaryClassificationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasOptionalSecondaryClassificationSystem() {
        return hasOptionalSecondaryClassificationSystem;
    }

    /**
     * Sets the value of the hasOptionalSecondaryClassificationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOptionalSecondaryClassificationSystem(Boolean value) {
        this.hasOptionalSecondaryClassificationSystem = value;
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
     * Gets the value of the isClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosed() {
        // The double "isIs" prefix comes from the field being named isClosed. With FIELD access,
        // renaming this method does not change the XML, but it does break every caller.
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosed(Boolean value) {
        this.isClosed = value;
    }

    /**
     * Gets the value of the isDigital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDigital() {
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDigital(Boolean value) {
        this.isDigital = value;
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
        // As with the other setters, no other flag changes. isDigital and isPhysical are
        // independent, and nothing here stops both being true.
        this.isPhysical = value;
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
     * Gets the value of the primaryClassId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryClassId() {
        return primaryClassId;
    }

    /**
     * Sets the value of the primaryClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryClassId(Boolean value) {
        this.primaryClassId = value;
    }

    /**
     * Gets the value of the primaryClassificationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryClassificationSystemId() {
        return primaryClassificationSystemId;
    }

    /**
     * Sets the value of the primaryClassificationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryClassificationSystemId(Boolean value) {
        this.primaryClassificationSystemId = value;
    }

    /**
     * Gets the value of the recordsPeriodId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordsPeriodId() {
        return recordsPeriodId;
    }

    /**
     * Sets the value of the recordsPeriodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordsPeriodId(Boolean value) {
        this.recordsPeriodId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the remoteStorageCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteStorageCodeId() {
        return remoteStorageCodeId;
    }

    /**
     * Sets the value of the remoteStorageCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteStorageCodeId(Boolean value) {
        this.remoteStorageCodeId = value;
    }

    /**
     * Gets the value of the remoteStoragePrinciple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteStoragePrinciple() {
        return remoteStoragePrinciple;
    }

    /**
     * Sets the value of the remoteStoragePrinciple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteStoragePrinciple(Boolean value) {
        this.remoteStoragePrinciple = value;
    }

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportGroup(Boolean value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the reportSelection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportSelection() {
        return reportSelection;
    }

    /**
     * Sets the value of the reportSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportSelection(Boolean value) {
        this.reportSelection = value;
    }

    /**
     * Gets the value of the secondaryClassificationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondaryClassificationSystemId() {
        return secondaryClassificationSystemId;
    }

    /**
     * Sets the value of the secondaryClassificationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondaryClassificationSystemId(Boolean value) {
        this.secondaryClassificationSystemId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartDate(Boolean value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the successorSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccessorSeriesId() {
        return successorSeriesId;
    }

    /**
     * Sets the value of the successorSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessorSeriesId(Boolean value) {
        this.successorSeriesId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToDate(Boolean value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the transferControlledById property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferControlledById() {
        return transferControlledById;
    }

    /**
     * Sets the value of the transferControlledById property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferControlledById(Boolean value) {
        this.transferControlledById = value;
    }

    /**
     * Gets the value of the transferControlledDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferControlledDate() {
        return transferControlledDate;
    }

    /**
     * Sets the value of the transferControlledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferControlledDate(Boolean value) {
        this.transferControlledDate = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferDate(Boolean value) {
        // The last entry in propOrder, so with a value set this is the last element written for
        // this type.
        this.transferDate = value;
    }

}
