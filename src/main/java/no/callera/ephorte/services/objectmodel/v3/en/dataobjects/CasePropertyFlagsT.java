package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for CasePropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CasePropertyFlags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessCodeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AccessGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AdministrativeUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AlertDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CaseDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CaseStatusId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CaseYear" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CountOfRegistryEntries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute15" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute16" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute17" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute18" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute19" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute20" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute21" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute22" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute23" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute24" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute25" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DisposalCodeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DisposalDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FileOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FileTypeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FromSeriesId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsPhysical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsPublished" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastRecordDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LoanDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LoanedToUserNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OfficerNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PreservationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryClassification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PublicTitleNames" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Pursuant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RegistryManagementUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryClassification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SeriesId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute26" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute27" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute28" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute29" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomAttribute30" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "administrativeUnitId",
    "alertDate",
    "caseDate",
    "caseStatusId",
    "caseYear",
    "countOfRegistryEntries",
    "createdDate",
    "customAttribute1",
    "customAttribute10",
    "customAttribute11",
    "customAttribute12",
    "customAttribute13",
    "customAttribute14",
    "customAttribute15",
    "customAttribute16",
    "customAttribute17",
    "customAttribute18",
    "customAttribute19",
    "customAttribute2",
    "customAttribute20",
    "customAttribute21",
    "customAttribute22",
    "customAttribute23",
    "customAttribute24",
    "customAttribute25",
    "customAttribute3",
    "customAttribute4",
    "customAttribute5",
    "customAttribute6",
    "customAttribute7",
    "customAttribute8",
    "customAttribute9",
    "disposalCodeId",
    "disposalDate",
    "fileOpen",
    "fileTypeId",
    "fromSeriesId",
    "id",
    "isPhysical",
    "isPublished",
    "isRestricted",
    "lastRecordDate",
    "lastUpdated",
    "loanDate",
    "loanedToUserNameId",
    "officerNameId",
    "preservationTime",
    "primaryClassification",
    "projectId",
    "publicTitleNames",
    "pursuant",
    "registryManagementUnitId",
    "secondaryClassification",
    "sequenceNumber",
    "seriesId",
    "title",
    "customAttribute26",
    "customAttribute27",
    "customAttribute28",
    "customAttribute29",
    "customAttribute30"
})
public class CasePropertyFlagsT
    extends DataObjectT
{

    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. Any check placed in a setter does not run for
    // XML input. Each field is a Boolean rather than a boolean, so an unset flag stays null. JAXB
    // leaves a null field out of the output, which matches minOccurs="0", and a missing element
    // reads back as null. The XML name comes from each @XmlElement annotation, while propOrder
    // lists the Java field names. A new field must be added to propOrder as well, or creating the
    // JAXBContext fails.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "AlertDate")
    protected Boolean alertDate;
    @XmlElement(name = "CaseDate")
    protected Boolean caseDate;
    @XmlElement(name = "CaseStatusId")
    protected Boolean caseStatusId;
    @XmlElement(name = "CaseYear")
    protected Boolean caseYear;
    @XmlElement(name = "CountOfRegistryEntries")
    protected Boolean countOfRegistryEntries;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    // The custom attributes follow text order, not numeric order: CustomAttribute1, then 10 to 19,
    // then 2, then 20 to 25, then 3 to 9. The fields and propOrder must keep this order. Sorting
    // them numerically would change the element sequence written and no longer match the schema
    // sequence.
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    @XmlElement(name = "CustomAttribute10")
    protected Boolean customAttribute10;
    @XmlElement(name = "CustomAttribute11")
    protected Boolean customAttribute11;
    @XmlElement(name = "CustomAttribute12")
    protected Boolean customAttribute12;
    @XmlElement(name = "CustomAttribute13")
    protected Boolean customAttribute13;
    @XmlElement(name = "CustomAttribute14")
    protected Boolean customAttribute14;
    @XmlElement(name = "CustomAttribute15")
    protected Boolean customAttribute15;
    @XmlElement(name = "CustomAttribute16")
    protected Boolean customAttribute16;
    @XmlElement(name = "CustomAttribute17")
    protected Boolean customAttribute17;
    @XmlElement(name = "CustomAttribute18")
    protected Boolean customAttribute18;
    @XmlElement(name = "CustomAttribute19")
    protected Boolean customAttribute19;
    // CustomAttribute2 sits after CustomAttribute19 because the names are ordered as text. Moving
    // it next to CustomAttribute1 would reorder the XML output.
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute20")
    protected Boolean customAttribute20;
    @XmlElement(name = "CustomAttribute21")
    protected Boolean customAttribute21;
    @XmlElement(name = "CustomAttribute22")
    protected Boolean customAttribute22;
    @XmlElement(name = "CustomAttribute23")
    protected Boolean customAttribute23;
    @XmlElement(name = "CustomAttribute24")
    protected Boolean customAttribute24;
    @XmlElement(name = "CustomAttribute25")
    protected Boolean customAttribute25;
    // CustomAttribute3 to CustomAttribute9 follow CustomAttribute25 for the same text-order
    // reason.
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
    @XmlElement(name = "DisposalCodeId")
    protected Boolean disposalCodeId;
    @XmlElement(name = "DisposalDate")
    protected Boolean disposalDate;
    @XmlElement(name = "FileOpen")
    protected Boolean fileOpen;
    @XmlElement(name = "FileTypeId")
    protected Boolean fileTypeId;
    @XmlElement(name = "FromSeriesId")
    protected Boolean fromSeriesId;
    // This Id is a Boolean like every other member here, not an identifier value. It maps to the
    // element named Id.
    @XmlElement(name = "Id")
    protected Boolean id;
    // Because the field is named isPhysical, the accessors become isIsPhysical and setIsPhysical.
    // The XML name IsPhysical comes from the annotation. Renaming the field would also require the
    // matching propOrder entry to change.
    @XmlElement(name = "IsPhysical")
    protected Boolean isPhysical;
    @XmlElement(name = "IsPublished")
    protected Boolean isPublished;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "LastRecordDate")
    protected Boolean lastRecordDate;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "LoanDate")
    protected Boolean loanDate;
    @XmlElement(name = "LoanedToUserNameId")
    protected Boolean loanedToUserNameId;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "PreservationTime")
    protected Boolean preservationTime;
    @XmlElement(name = "PrimaryClassification")
    protected Boolean primaryClassification;
    @XmlElement(name = "ProjectId")
    protected Boolean projectId;
    @XmlElement(name = "PublicTitleNames")
    protected Boolean publicTitleNames;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "RegistryManagementUnitId")
    protected Boolean registryManagementUnitId;
    @XmlElement(name = "SecondaryClassification")
    protected Boolean secondaryClassification;
    @XmlElement(name = "SequenceNumber")
    protected Boolean sequenceNumber;
    @XmlElement(name = "SeriesId")
    protected Boolean seriesId;
    @XmlElement(name = "Title")
    protected Boolean title;
    // CustomAttribute26 to CustomAttribute30 come after Title, at the end of the schema sequence,
    // not among the other custom attributes. Moving them up would change where they appear in the
    // output.
    @XmlElement(name = "CustomAttribute26")
    protected Boolean customAttribute26;
    @XmlElement(name = "CustomAttribute27")
    protected Boolean customAttribute27;
    @XmlElement(name = "CustomAttribute28")
    protected Boolean customAttribute28;
    @XmlElement(name = "CustomAttribute29")
    protected Boolean customAttribute29;
    // CustomAttribute30 is last in propOrder, so it is the final element written. It comes after
    // all content inherited from DataObjectT, which is written first.
    @XmlElement(name = "CustomAttribute30")
    protected Boolean customAttribute30;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        // Returns null, not false, when AccessCodeId was absent or never set. Unboxing the result
        // in a condition or assigning it to a boolean then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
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
        // Stores the value as given and touches no other field. Passing null clears the flag, so
        // AccessCodeId is left out when marshalled.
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
     * Gets the value of the alertDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertDate() {
        return alertDate;
    }

    /**
     * Sets the value of the alertDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertDate(Boolean value) {
        this.alertDate = value;
    }

    /**
     * Gets the value of the caseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseDate() {
        return caseDate;
    }

    /**
     * Sets the value of the caseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseDate(Boolean value) {
        this.caseDate = value;
    }

    /**
     * Gets the value of the caseStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseStatusId() {
        return caseStatusId;
    }

    /**
     * Sets the value of the caseStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseStatusId(Boolean value) {
        this.caseStatusId = value;
    }

    /**
     * Gets the value of the caseYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseYear() {
        return caseYear;
    }

    /**
     * Sets the value of the caseYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseYear(Boolean value) {
        this.caseYear = value;
    }

    /**
     * Gets the value of the countOfRegistryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountOfRegistryEntries() {
        return countOfRegistryEntries;
    }

    /**
     * Sets the value of the countOfRegistryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountOfRegistryEntries(Boolean value) {
        this.countOfRegistryEntries = value;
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
     * Gets the value of the customAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute1() {
        // Returns null when CustomAttribute1 is absent. Each custom attribute flag is independent
        // and no field depends on another.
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
     * Gets the value of the customAttribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute11() {
        return customAttribute11;
    }

    /**
     * Sets the value of the customAttribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute11(Boolean value) {
        this.customAttribute11 = value;
    }

    /**
     * Gets the value of the customAttribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute12() {
        return customAttribute12;
    }

    /**
     * Sets the value of the customAttribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute12(Boolean value) {
        this.customAttribute12 = value;
    }

    /**
     * Gets the value of the customAttribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute13() {
        return customAttribute13;
    }

    /**
     * Sets the value of the customAttribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute13(Boolean value) {
        this.customAttribute13 = value;
    }

    /**
     * Gets the value of the customAttribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute14() {
        return customAttribute14;
    }

    /**
     * Sets the value of the customAttribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute14(Boolean value) {
        this.customAttribute14 = value;
    }

    /**
     * Gets the value of the customAttribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute15() {
        return customAttribute15;
    }

    /**
     * Sets the value of the customAttribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute15(Boolean value) {
        this.customAttribute15 = value;
    }

    /**
     * Gets the value of the customAttribute16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute16() {
        return customAttribute16;
    }

    /**
     * Sets the value of the customAttribute16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute16(Boolean value) {
        this.customAttribute16 = value;
    }

    /**
     * Gets the value of the customAttribute17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute17() {
        return customAttribute17;
    }

    /**
     * Sets the value of the customAttribute17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute17(Boolean value) {
        this.customAttribute17 = value;
    }

    /**
     * Gets the value of the customAttribute18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute18() {
        return customAttribute18;
    }

    /**
     * Sets the value of the customAttribute18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute18(Boolean value) {
        this.customAttribute18 = value;
    }

    /**
     * Gets the value of the customAttribute19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute19() {
        return customAttribute19;
    }

    /**
     * Sets the value of the customAttribute19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute19(Boolean value) {
        this.customAttribute19 = value;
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
     * Gets the value of the customAttribute20 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute20() {
        return customAttribute20;
    }

    /**
     * Sets the value of the customAttribute20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute20(Boolean value) {
        this.customAttribute20 = value;
    }

    /**
     * Gets the value of the customAttribute21 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute21() {
        return customAttribute21;
    }

    /**
     * Sets the value of the customAttribute21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute21(Boolean value) {
        this.customAttribute21 = value;
    }

    /**
     * Gets the value of the customAttribute22 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute22() {
        return customAttribute22;
    }

    /**
     * Sets the value of the customAttribute22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute22(Boolean value) {
        this.customAttribute22 = value;
    }

    /**
     * Gets the value of the customAttribute23 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute23() {
        return customAttribute23;
    }

    /**
     * Sets the value of the customAttribute23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute23(Boolean value) {
        this.customAttribute23 = value;
    }

    /**
     * Gets the value of the customAttribute24 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute24() {
        return customAttribute24;
    }

    /**
     * Sets the value of the customAttribute24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute24(Boolean value) {
        this.customAttribute24 = value;
    }

    /**
     * Gets the value of the customAttribute25 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute25() {
        return customAttribute25;
    }

    /**
     * Sets the value of the customAttribute25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute25(Boolean value) {
        this.customAttribute25 = value;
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
     * Gets the value of the disposalCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisposalCodeId() {
        return disposalCodeId;
    }

    /**
     * Sets the value of the disposalCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisposalCodeId(Boolean value) {
        this.disposalCodeId = value;
    }

    /**
     * Gets the value of the disposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisposalDate() {
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisposalDate(Boolean value) {
        this.disposalDate = value;
    }

    /**
     * Gets the value of the fileOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileOpen() {
        return fileOpen;
    }

    /**
     * Sets the value of the fileOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileOpen(Boolean value) {
        this.fileOpen = value;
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
     * Gets the value of the fromSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromSeriesId() {
        return fromSeriesId;
    }

    /**
     * Sets the value of the fromSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromSeriesId(Boolean value) {
        this.fromSeriesId = value;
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
        // Returns null when Id is absent, with the same unboxing risk as the other getters.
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
        // The doubled "is" comes from the field name isPhysical. The result may be null.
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
        // A null value clears the flag, so IsPhysical is omitted on output.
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
     * Gets the value of the isRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestricted() {
        // Returns null when IsRestricted was absent. Null is not the same as an explicit false,
        // which would be written as an element.
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestricted(Boolean value) {
        // An explicit Boolean.FALSE is still marshalled as an IsRestricted element with value
        // false. Only null omits it.
        this.isRestricted = value;
    }

    /**
     * Gets the value of the lastRecordDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastRecordDate() {
        return lastRecordDate;
    }

    /**
     * Sets the value of the lastRecordDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastRecordDate(Boolean value) {
        this.lastRecordDate = value;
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
     * Gets the value of the loanDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanDate() {
        return loanDate;
    }

    /**
     * Sets the value of the loanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanDate(Boolean value) {
        this.loanDate = value;
    }

    /**
     * Gets the value of the loanedToUserNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanedToUserNameId() {
        return loanedToUserNameId;
    }

    /**
     * Sets the value of the loanedToUserNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanedToUserNameId(Boolean value) {
        this.loanedToUserNameId = value;
    }

    /**
     * Gets the value of the officerNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfficerNameId() {
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfficerNameId(Boolean value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the preservationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreservationTime() {
        return preservationTime;
    }

    /**
     * Sets the value of the preservationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreservationTime(Boolean value) {
        this.preservationTime = value;
    }

    /**
     * Gets the value of the primaryClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryClassification() {
        return primaryClassification;
    }

    /**
     * Sets the value of the primaryClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryClassification(Boolean value) {
        this.primaryClassification = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectId(Boolean value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the publicTitleNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicTitleNames() {
        return publicTitleNames;
    }

    /**
     * Sets the value of the publicTitleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicTitleNames(Boolean value) {
        this.publicTitleNames = value;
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
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryManagementUnitId(Boolean value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the secondaryClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondaryClassification() {
        return secondaryClassification;
    }

    /**
     * Sets the value of the secondaryClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondaryClassification(Boolean value) {
        this.secondaryClassification = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequenceNumber(Boolean value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeriesId(Boolean value) {
        this.seriesId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitle() {
        // Returns null when Title is absent from the input.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitle(Boolean value) {
        this.title = value;
    }

    /**
     * Gets the value of the customAttribute26 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute26() {
        return customAttribute26;
    }

    /**
     * Sets the value of the customAttribute26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute26(Boolean value) {
        this.customAttribute26 = value;
    }

    /**
     * Gets the value of the customAttribute27 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute27() {
        return customAttribute27;
    }

    /**
     * Sets the value of the customAttribute27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute27(Boolean value) {
        this.customAttribute27 = value;
    }

    /**
     * Gets the value of the customAttribute28 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute28() {
        return customAttribute28;
    }

    /**
     * Sets the value of the customAttribute28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute28(Boolean value) {
        this.customAttribute28 = value;
    }

    /**
     * Gets the value of the customAttribute29 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute29() {
        return customAttribute29;
    }

    /**
     * Sets the value of the customAttribute29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute29(Boolean value) {
        this.customAttribute29 = value;
    }

    /**
     * Gets the value of the customAttribute30 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute30() {
        // Returns null when CustomAttribute30 was absent or never set.
        return customAttribute30;
    }

    /**
     * Sets the value of the customAttribute30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute30(Boolean value) {
        // Null clears the flag and removes the last element from the output.
        this.customAttribute30 = value;
    }

}
