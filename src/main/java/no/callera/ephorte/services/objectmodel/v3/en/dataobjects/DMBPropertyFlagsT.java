package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder has 20 entries for 20 fields. The list follows the XML names in character-code order,
 * which is why dmbTypeId comes before dateEstablished: in "DMBTypeId" versus "DateEstablished",
 * 'M' (77) sorts before 'a' (97). The list fixes the order elements are written in. JAXB accesses
 * the fields directly, so setters do not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBPropertyFlags", propOrder = {
    "administrativeUnitId",
    "appointedByAddressId",
    "appointedByDMBId",
    "appointedDate",
    "assignDMBCaseNumer",
    "classId",
    "closed",
    "dmbTypeId",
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
    "seriesId",
    "shortCode"
})
public class DMBPropertyFlagsT
    extends DataObjectT
{

    // Each property is a Boolean flag. None of these elements is nillable, so a null flag is left
    // out of the XML, and an absent element reads back as null.
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "AppointedByAddressId")
    protected Boolean appointedByAddressId;
    @XmlElement(name = "AppointedByDMBId")
    protected Boolean appointedByDMBId;
    @XmlElement(name = "AppointedDate")
    protected Boolean appointedDate;
    // The XML name must be kept exactly as spelled here to match the element. Rename the Java
    // field only together with its propOrder entry.
    @XmlElement(name = "AssignDMBCaseNumer")
    protected Boolean assignDMBCaseNumer;
    @XmlElement(name = "ClassId")
    protected Boolean classId;
    @XmlElement(name = "Closed")
    protected Boolean closed;
    // propOrder refers to this field as dmbTypeId, while the element is written as DMBTypeId. Both
    // names must change together.
    @XmlElement(name = "DMBTypeId")
    protected Boolean dmbTypeId;
    @XmlElement(name = "DateEstablished")
    protected Boolean dateEstablished;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "FormatMeetingNumber")
    protected Boolean formatMeetingNumber;
    @XmlElement(name = "FunctionFromDate")
    protected Boolean functionFromDate;
    @XmlElement(name = "FunctionToDate")
    protected Boolean functionToDate;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsPublished")
    protected Boolean isPublished;
    @XmlElement(name = "Name")
    protected Boolean name;
    @XmlElement(name = "NumberOfMembers")
    protected Boolean numberOfMembers;
    @XmlElement(name = "NumberSequenceId")
    protected Boolean numberSequenceId;
    @XmlElement(name = "SeriesId")
    protected Boolean seriesId;
    @XmlElement(name = "ShortCode")
    protected Boolean shortCode;

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        // This returns null when the element was absent. Unboxing it directly throws
        // NullPointerException, so test against Boolean.TRUE.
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
        // Passing null clears the flag and removes the element from the next marshalled output.
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the appointedByAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppointedByAddressId() {
        return appointedByAddressId;
    }

    /**
     * Sets the value of the appointedByAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppointedByAddressId(Boolean value) {
        this.appointedByAddressId = value;
    }

    /**
     * Gets the value of the appointedByDMBId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppointedByDMBId() {
        return appointedByDMBId;
    }

    /**
     * Sets the value of the appointedByDMBId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppointedByDMBId(Boolean value) {
        this.appointedByDMBId = value;
    }

    /**
     * Gets the value of the appointedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppointedDate() {
        return appointedDate;
    }

    /**
     * Sets the value of the appointedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppointedDate(Boolean value) {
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
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassId(Boolean value) {
        this.classId = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosed(Boolean value) {
        this.closed = value;
    }

    /**
     * Gets the value of the dmbTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBTypeId() {
        return dmbTypeId;
    }

    /**
     * Sets the value of the dmbTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBTypeId(Boolean value) {
        this.dmbTypeId = value;
    }

    /**
     * Gets the value of the dateEstablished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDateEstablished() {
        return dateEstablished;
    }

    /**
     * Sets the value of the dateEstablished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDateEstablished(Boolean value) {
        this.dateEstablished = value;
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
     * Gets the value of the formatMeetingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFormatMeetingNumber() {
        return formatMeetingNumber;
    }

    /**
     * Sets the value of the formatMeetingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFormatMeetingNumber(Boolean value) {
        this.formatMeetingNumber = value;
    }

    /**
     * Gets the value of the functionFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionFromDate() {
        return functionFromDate;
    }

    /**
     * Sets the value of the functionFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionFromDate(Boolean value) {
        this.functionFromDate = value;
    }

    /**
     * Gets the value of the functionToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFunctionToDate() {
        return functionToDate;
    }

    /**
     * Sets the value of the functionToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFunctionToDate(Boolean value) {
        this.functionToDate = value;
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
     * Gets the value of the isPublished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPublished() {
        // The field starts with "is", so the accessor carries the prefix twice. Field access means
        // JAXB does not call it.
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
     *     {@link Boolean }
     *     
     */
    public Boolean isName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setName(Boolean value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfMembers() {
        return numberOfMembers;
    }

    /**
     * Sets the value of the numberOfMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfMembers(Boolean value) {
        this.numberOfMembers = value;
    }

    /**
     * Gets the value of the numberSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberSequenceId() {
        return numberSequenceId;
    }

    /**
     * Sets the value of the numberSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberSequenceId(Boolean value) {
        this.numberSequenceId = value;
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
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortCode(Boolean value) {
        this.shortCode = value;
    }

}
