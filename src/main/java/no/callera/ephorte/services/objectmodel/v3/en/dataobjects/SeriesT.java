package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Series complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series", propOrder = {
    "accessCodeId",
    "blocedForNewCases",
    "blockedForNewRecords",
    "closedByUserNameId",
    "closedDate",
    "createdByUserNameId",
    "createdDate",
    "defaultSequenceId",
    "description",
    "fonds",
    "fondsId",
    "fondsStatus",
    "fondsStatusId",
    "hasOptionalSecondaryClassificationSystem",
    "id",
    "isClosed",
    "isDigital",
    "isPhysical",
    "localization",
    "primaryClassId",
    "primaryClassificationSystem",
    "primaryClassificationSystemId",
    "recordsPeriod",
    "recordsPeriodId",
    "remark",
    "remoteStorageCode",
    "remoteStorageCodeId",
    "remoteStoragePrinciple",
    "reportGroup",
    "reportSelection",
    "secondaryClassificationSystem",
    "secondaryClassificationSystemId",
    "startDate",
    "successorSeries",
    "successorSeriesId",
    "toDate",
    "transferControlledBy",
    "transferControlledById",
    "transferControlledDate",
    "transferDate"
})
public class SeriesT
    extends DataObjectT
{

    // Every element in this type is nillable, so a null field is still written, as an empty
    // element carrying xsi:nil="true", rather than being left out. On input, an absent element and
    // a nil element both leave the field null, so the two cannot be told apart after
    // unmarshalling. With FIELD access the methods below are never used by JAXB. Every propOrder
    // entry must match a field name exactly, and the list order is the element order on the wire.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    // The element name BlocedForNewCases is shared with SeriesPropertyFlagsT. Changing the
    // spelling here alone would break the match between the two types and with the other side of
    // the exchange.
    @XmlElement(name = "BlocedForNewCases", nillable = true)
    protected Boolean blocedForNewCases;
    @XmlElement(name = "BlockedForNewRecords", nillable = true)
    protected Boolean blockedForNewRecords;
    // User references are Integer, while most other ids in this type, including id itself, are
    // String. Values cannot be moved between the two kinds without conversion.
    @XmlElement(name = "ClosedByUserNameId", nillable = true)
    protected Integer closedByUserNameId;
    // XmlSchemaType dateTime makes the calendar travel in xs:dateTime lexical form. An offset is
    // written only if the calendar's timezone field is set, so a calendar whose timezone is
    // undefined produces a value with no offset.
    @XmlElement(name = "ClosedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    @XmlElement(name = "CreatedByUserNameId", nillable = true)
    protected Integer createdByUserNameId;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "DefaultSequenceId", nillable = true)
    protected Integer defaultSequenceId;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // fonds and fondsId are separate elements with no link between them. Setting one never changes
    // the other, so either can be null while the other is set, and they can disagree. The same
    // holds for each object/id pair below: fondsStatus, primaryClassificationSystem,
    // recordsPeriod, remoteStorageCode, secondaryClassificationSystem, successorSeries and
    // transferControlledBy.
    @XmlElement(name = "Fonds", nillable = true)
    protected FondsT fonds;
    @XmlElement(name = "FondsId", nillable = true)
    protected String fondsId;
    @XmlElement(name = "FondsStatus", nillable = true)
    protected FondsStatusT fondsStatus;
    @XmlElement(name = "FondsStatusId", nillable = true)
    protected String fondsStatusId;
    @XmlElement(name = "HasOptionalSecondaryClassificationSystem", nillable = true)
    protected Boolean hasOptionalSecondaryClassificationSystem;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsClosed", nillable = true)
    protected Boolean isClosed;
    @XmlElement(name = "IsDigital", nillable = true)
    protected Boolean isDigital;
    @XmlElement(name = "IsPhysical", nillable = true)
    protected Boolean isPhysical;
    @XmlElement(name = "Localization", nillable = true)
    protected String localization;
    @XmlElement(name = "PrimaryClassId", nillable = true)
    protected String primaryClassId;
    @XmlElement(name = "PrimaryClassificationSystem", nillable = true)
    protected ClassificationSystemT primaryClassificationSystem;
    @XmlElement(name = "PrimaryClassificationSystemId", nillable = true)
    protected String primaryClassificationSystemId;
    // The type is FondsPeriodT, not one named after the field, and its id companion
    // recordsPeriodId is Integer rather than String.
    @XmlElement(name = "RecordsPeriod", nillable = true)
    protected FondsPeriodT recordsPeriod;
    @XmlElement(name = "RecordsPeriodId", nillable = true)
    protected Integer recordsPeriodId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "RemoteStorageCode", nillable = true)
    protected RemoteStorageCodeT remoteStorageCode;
    @XmlElement(name = "RemoteStorageCodeId", nillable = true)
    protected String remoteStorageCodeId;
    @XmlElement(name = "RemoteStoragePrinciple", nillable = true)
    protected String remoteStoragePrinciple;
    @XmlElement(name = "ReportGroup", nillable = true)
    protected String reportGroup;
    @XmlElement(name = "ReportSelection", nillable = true)
    protected String reportSelection;
    @XmlElement(name = "SecondaryClassificationSystem", nillable = true)
    protected ClassificationSystemT secondaryClassificationSystem;
    @XmlElement(name = "SecondaryClassificationSystemId", nillable = true)
    protected String secondaryClassificationSystemId;
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // This field has the same type as this class, so a series nests its successor, which can nest
    // its own successor, and so on. The chain must end with null. A chain that leads back to an
    // earlier series cannot be written as nested XML.
    @XmlElement(name = "SuccessorSeries", nillable = true)
    protected SeriesT successorSeries;
    @XmlElement(name = "SuccessorSeriesId", nillable = true)
    protected String successorSeriesId;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // The element type is UserNameT, while the matching id, transferControlledById, is Integer.
    @XmlElement(name = "TransferControlledBy", nillable = true)
    protected UserNameT transferControlledBy;
    @XmlElement(name = "TransferControlledById", nillable = true)
    protected Integer transferControlledById;
    @XmlElement(name = "TransferControlledDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferControlledDate;
    @XmlElement(name = "TransferDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferDate;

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
     * Gets the value of the blocedForNewCases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocedForNewCases() {
        // Returns null when the element was absent or nil. Unboxing it without a null check throws
        // NullPointerException.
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
     * Gets the value of the closedByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClosedByUserNameId() {
        return closedByUserNameId;
    }

    /**
     * Sets the value of the closedByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClosedByUserNameId(Integer value) {
        this.closedByUserNameId = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this series.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes the caller makes to that object
        // show up here and in any later marshalling.
        this.closedDate = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatedByUserNameId(Integer value) {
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
        this.createdDate = value;
    }

    /**
     * Gets the value of the defaultSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultSequenceId() {
        return defaultSequenceId;
    }

    /**
     * Sets the value of the defaultSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultSequenceId(Integer value) {
        this.defaultSequenceId = value;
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
     * Gets the value of the fonds property.
     * 
     * @return
     *     possible object is
     *     {@link FondsT }
     *     
     */
    public FondsT getFonds() {
        // May be null even when fondsId is set, and the reverse, because the two elements are
        // filled independently.
        return fonds;
    }

    /**
     * Sets the value of the fonds property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondsT }
     *     
     */
    public void setFonds(FondsT value) {
        // Does not update fondsId. Callers that need both consistent must set both.
        this.fonds = value;
    }

    /**
     * Gets the value of the fondsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFondsId() {
        return fondsId;
    }

    /**
     * Sets the value of the fondsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFondsId(String value) {
        this.fondsId = value;
    }

    /**
     * Gets the value of the fondsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FondsStatusT }
     *     
     */
    public FondsStatusT getFondsStatus() {
        return fondsStatus;
    }

    /**
     * Sets the value of the fondsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondsStatusT }
     *     
     */
    public void setFondsStatus(FondsStatusT value) {
        this.fondsStatus = value;
    }

    /**
     * Gets the value of the fondsStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFondsStatusId() {
        return fondsStatusId;
    }

    /**
     * Sets the value of the fondsStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFondsStatusId(String value) {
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
     *     {@link String }
     *     
     */
    public String getId() {
        // A String, unlike the Integer user and period ids in this type. The matching flag in
        // SeriesPropertyFlagsT is a Boolean.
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
     * Gets the value of the isClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosed() {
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
        this.isPhysical = value;
    }

    /**
     * Gets the value of the localization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalization(String value) {
        this.localization = value;
    }

    /**
     * Gets the value of the primaryClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryClassId() {
        return primaryClassId;
    }

    /**
     * Sets the value of the primaryClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryClassId(String value) {
        this.primaryClassId = value;
    }

    /**
     * Gets the value of the primaryClassificationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemT }
     *     
     */
    public ClassificationSystemT getPrimaryClassificationSystem() {
        return primaryClassificationSystem;
    }

    /**
     * Sets the value of the primaryClassificationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemT }
     *     
     */
    public void setPrimaryClassificationSystem(ClassificationSystemT value) {
        // Does not update primaryClassificationSystemId. The nested object and the id can disagree
        // unless both are set together.
        this.primaryClassificationSystem = value;
    }

    /**
     * Gets the value of the primaryClassificationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryClassificationSystemId() {
        return primaryClassificationSystemId;
    }

    /**
     * Sets the value of the primaryClassificationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryClassificationSystemId(String value) {
        this.primaryClassificationSystemId = value;
    }

    /**
     * Gets the value of the recordsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link FondsPeriodT }
     *     
     */
    public FondsPeriodT getRecordsPeriod() {
        return recordsPeriod;
    }

    /**
     * Sets the value of the recordsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondsPeriodT }
     *     
     */
    public void setRecordsPeriod(FondsPeriodT value) {
        this.recordsPeriod = value;
    }

    /**
     * Gets the value of the recordsPeriodId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordsPeriodId() {
        return recordsPeriodId;
    }

    /**
     * Sets the value of the recordsPeriodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordsPeriodId(Integer value) {
        this.recordsPeriodId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the remoteStorageCode property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteStorageCodeT }
     *     
     */
    public RemoteStorageCodeT getRemoteStorageCode() {
        return remoteStorageCode;
    }

    /**
     * Sets the value of the remoteStorageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteStorageCodeT }
     *     
     */
    public void setRemoteStorageCode(RemoteStorageCodeT value) {
        this.remoteStorageCode = value;
    }

    /**
     * Gets the value of the remoteStorageCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteStorageCodeId() {
        return remoteStorageCodeId;
    }

    /**
     * Sets the value of the remoteStorageCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteStorageCodeId(String value) {
        this.remoteStorageCodeId = value;
    }

    /**
     * Gets the value of the remoteStoragePrinciple property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteStoragePrinciple() {
        return remoteStoragePrinciple;
    }

    /**
     * Sets the value of the remoteStoragePrinciple property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteStoragePrinciple(String value) {
        this.remoteStoragePrinciple = value;
    }

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroup(String value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the reportSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportSelection() {
        return reportSelection;
    }

    /**
     * Sets the value of the reportSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportSelection(String value) {
        this.reportSelection = value;
    }

    /**
     * Gets the value of the secondaryClassificationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemT }
     *     
     */
    public ClassificationSystemT getSecondaryClassificationSystem() {
        return secondaryClassificationSystem;
    }

    /**
     * Sets the value of the secondaryClassificationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemT }
     *     
     */
    public void setSecondaryClassificationSystem(ClassificationSystemT value) {
        this.secondaryClassificationSystem = value;
    }

    /**
     * Gets the value of the secondaryClassificationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryClassificationSystemId() {
        return secondaryClassificationSystemId;
    }

    /**
     * Sets the value of the secondaryClassificationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryClassificationSystemId(String value) {
        this.secondaryClassificationSystemId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the successorSeries property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesT }
     *     
     */
    public SeriesT getSuccessorSeries() {
        return successorSeries;
    }

    /**
     * Sets the value of the successorSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesT }
     *     
     */
    public void setSuccessorSeries(SeriesT value) {
        // Passing this series, or any series whose successor chain reaches this one, creates a
        // loop that cannot be written out as nested XML.
        this.successorSeries = value;
    }

    /**
     * Gets the value of the successorSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessorSeriesId() {
        return successorSeriesId;
    }

    /**
     * Sets the value of the successorSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessorSeriesId(String value) {
        this.successorSeriesId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the transferControlledBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getTransferControlledBy() {
        return transferControlledBy;
    }

    /**
     * Sets the value of the transferControlledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setTransferControlledBy(UserNameT value) {
        // Does not update transferControlledById, which is an Integer and is kept separately.
        this.transferControlledBy = value;
    }

    /**
     * Gets the value of the transferControlledById property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferControlledById() {
        return transferControlledById;
    }

    /**
     * Sets the value of the transferControlledById property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferControlledById(Integer value) {
        this.transferControlledById = value;
    }

    /**
     * Gets the value of the transferControlledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferControlledDate() {
        return transferControlledDate;
    }

    /**
     * Sets the value of the transferControlledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferControlledDate(XMLGregorianCalendar value) {
        this.transferControlledDate = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate(XMLGregorianCalendar value) {
        this.transferDate = value;
    }

}
