package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Access is by field, so JAXB reads and writes the fields directly and ignores the getters and
 * setters. propOrder lists Java field names, not element names, and every bound field must appear
 * in it exactly once or the JAXBContext cannot be created. The list follows the element names in
 * character-code order: "DMBTypeId" comes before "DMBtype" because 'T' sorts before 't', and
 * "DMBtype" comes before "DateEstablished" because 'M' sorts before 'a'. The schema type is named
 * "DMB" whatever the Java class is called. Elements inherited from DataObjectT are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMB", propOrder = {
    "administrativeUnit",
    "administrativeUnitId",
    "appointedByAddress",
    "appointedByAddressId",
    "appointedByDMB",
    "appointedByDMBId",
    "appointedDate",
    "assignDMBCaseNumer",
    "clazz",
    "classId",
    "closed",
    "dmbTypeId",
    "dmBtype",
    "dateEstablished",
    "description",
    "formatMeetingNumber",
    "functionFromDate",
    "functionToDate",
    "id",
    "isPublished",
    "name",
    "numberOfMembers",
    "numberSequenceId",
    "series",
    "seriesId",
    "shortCode"
})
public class DMBT
    extends DataObjectT
{

    // Every element here except Id is nillable. A null field is therefore written as an element
    // marked xsi:nil="true" rather than left out.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // The nested object and its id are separate fields, and setting one never updates the other,
    // so the two can disagree. The same holds for each object and id pair below.
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    @XmlElement(name = "AppointedByAddress", nillable = true)
    protected AddressT appointedByAddress;
    @XmlElement(name = "AppointedByAddressId", nillable = true)
    protected Integer appointedByAddressId;
    // This nests an instance of this same type. If a DMBT reaches itself through this chain, the
    // graph has a cycle, which JAXB reports as an error when marshalling.
    @XmlElement(name = "AppointedByDMB", nillable = true)
    protected DMBT appointedByDMB;
    @XmlElement(name = "AppointedByDMBId", nillable = true)
    protected Integer appointedByDMBId;
    // This is written as a full xs:dateTime, so any time of day and timezone held in the calendar
    // go into the XML. The setter keeps the calendar reference it is given without copying it, so
    // changing that calendar later also changes this object.
    @XmlElement(name = "AppointedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointedDate;
    // A boxed Boolean keeps null (nil) distinct from false. Unboxing the getter's result into a
    // boolean throws NullPointerException when the value is unset.
    @XmlElement(name = "AssignDMBCaseNumer", nillable = true)
    protected Boolean assignDMBCaseNumer;
    // The field is named clazz because class is a reserved word in Java. The XML element is still
    // "Class".
    @XmlElement(name = "Class", nillable = true)
    protected ClassT clazz;
    // ClassId, DMBTypeId and SeriesId hold text, while the other ids are Integer. Values such as
    // "01" and "1" therefore stay distinct.
    @XmlElement(name = "ClassId", nillable = true)
    protected String classId;
    @XmlElement(name = "Closed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closed;
    // "DMBTypeId" and "DMBtype" differ in case. XML names are case-sensitive, so each spelling
    // binds only to its own field.
    @XmlElement(name = "DMBTypeId", nillable = true)
    protected String dmbTypeId;
    @XmlElement(name = "DMBtype", nillable = true)
    protected DMBTypeT dmBtype;
    @XmlElement(name = "DateEstablished", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEstablished;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "FormatMeetingNumber", nillable = true)
    protected String formatMeetingNumber;
    // FunctionFromDate and FunctionToDate are independent fields, and either may be null. Nothing
    // here checks how they relate to each other.
    @XmlElement(name = "FunctionFromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar functionFromDate;
    @XmlElement(name = "FunctionToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar functionToDate;
    // Id is the only element here without nillable. A null id is left out of the XML entirely
    // instead of being written as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsPublished", nillable = true)
    protected Boolean isPublished;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // This is an Integer rather than an int, so an unset count is null, not 0. Unboxing it without
    // a null check throws.
    @XmlElement(name = "NumberOfMembers", nillable = true)
    protected Integer numberOfMembers;
    @XmlElement(name = "NumberSequenceId", nillable = true)
    protected Integer numberSequenceId;
    @XmlElement(name = "Series", nillable = true)
    protected SeriesT series;
    @XmlElement(name = "SeriesId", nillable = true)
    protected String seriesId;
    @XmlElement(name = "ShortCode", nillable = true)
    protected String shortCode;

    /**
     * Gets the value of the administrativeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getAdministrativeUnit() {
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
     * Gets the value of the appointedByAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressT }
     *     
     */
    public AddressT getAppointedByAddress() {
        return appointedByAddress;
    }

    /**
     * Sets the value of the appointedByAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressT }
     *     
     */
    public void setAppointedByAddress(AddressT value) {
        this.appointedByAddress = value;
    }

    /**
     * Gets the value of the appointedByAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAppointedByAddressId() {
        return appointedByAddressId;
    }

    /**
     * Sets the value of the appointedByAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAppointedByAddressId(Integer value) {
        this.appointedByAddressId = value;
    }

    /**
     * Gets the value of the appointedByDMB property.
     * 
     * @return
     *     possible object is
     *     {@link DMBT }
     *     
     */
    public DMBT getAppointedByDMB() {
        return appointedByDMB;
    }

    /**
     * Sets the value of the appointedByDMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBT }
     *     
     */
    public void setAppointedByDMB(DMBT value) {
        // This stores the given instance itself. Later changes to that DMBT show up here, and one
        // object may be shared by several parents.
        this.appointedByDMB = value;
    }

    /**
     * Gets the value of the appointedByDMBId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAppointedByDMBId() {
        return appointedByDMBId;
    }

    /**
     * Sets the value of the appointedByDMBId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAppointedByDMBId(Integer value) {
        this.appointedByDMBId = value;
    }

    /**
     * Gets the value of the appointedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointedDate() {
        return appointedDate;
    }

    /**
     * Sets the value of the appointedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointedDate(XMLGregorianCalendar value) {
        this.appointedDate = value;
    }

    /**
     * Gets the value of the assignDMBCaseNumer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignDMBCaseNumer() {
        return assignDMBCaseNumer;
    }

    /**
     * Sets the value of the assignDMBCaseNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignDMBCaseNumer(Boolean value) {
        this.assignDMBCaseNumer = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link ClassT }
     *     
     */
    public ClassT getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassT }
     *     
     */
    public void setClazz(ClassT value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosed(XMLGregorianCalendar value) {
        this.closed = value;
    }

    /**
     * Gets the value of the dmbTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMBTypeId() {
        return dmbTypeId;
    }

    /**
     * Sets the value of the dmbTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMBTypeId(String value) {
        this.dmbTypeId = value;
    }

    /**
     * Gets the value of the dmBtype property.
     * 
     * @return
     *     possible object is
     *     {@link DMBTypeT }
     *     
     */
    public DMBTypeT getDMBtype() {
        return dmBtype;
    }

    /**
     * Sets the value of the dmBtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBTypeT }
     *     
     */
    public void setDMBtype(DMBTypeT value) {
        this.dmBtype = value;
    }

    /**
     * Gets the value of the dateEstablished property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEstablished() {
        return dateEstablished;
    }

    /**
     * Sets the value of the dateEstablished property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEstablished(XMLGregorianCalendar value) {
        this.dateEstablished = value;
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
     * Gets the value of the formatMeetingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatMeetingNumber() {
        return formatMeetingNumber;
    }

    /**
     * Sets the value of the formatMeetingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatMeetingNumber(String value) {
        this.formatMeetingNumber = value;
    }

    /**
     * Gets the value of the functionFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFunctionFromDate() {
        return functionFromDate;
    }

    /**
     * Sets the value of the functionFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFunctionFromDate(XMLGregorianCalendar value) {
        this.functionFromDate = value;
    }

    /**
     * Gets the value of the functionToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFunctionToDate() {
        return functionToDate;
    }

    /**
     * Sets the value of the functionToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFunctionToDate(XMLGregorianCalendar value) {
        this.functionToDate = value;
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
        this.id = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfMembers() {
        return numberOfMembers;
    }

    /**
     * Sets the value of the numberOfMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfMembers(Integer value) {
        this.numberOfMembers = value;
    }

    /**
     * Gets the value of the numberSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberSequenceId() {
        return numberSequenceId;
    }

    /**
     * Sets the value of the numberSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberSequenceId(Integer value) {
        this.numberSequenceId = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesT }
     *     
     */
    public SeriesT getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesT }
     *     
     */
    public void setSeries(SeriesT value) {
        this.series = value;
    }

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesId(String value) {
        this.seriesId = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

}
