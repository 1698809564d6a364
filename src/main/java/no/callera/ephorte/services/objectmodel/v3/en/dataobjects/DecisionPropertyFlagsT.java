package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder lists Java field names, each bound field exactly once, in the order the elements
 * appear. "DMBId" comes before "DeadlineDate" because 'M' sorts before 'e'. Inherited DataObjectT
 * elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionPropertyFlags", propOrder = {
    "administrativeUnitId",
    "dmbId",
    "deadlineDate",
    "decisionDate",
    "decisionNumber",
    "decisionStatusId",
    "decisionTypeId",
    "description",
    "id",
    "implementedDate",
    "objectId",
    "objectType",
    "officerNameId",
    "processingTime",
    "title"
})
@XmlSeeAlso({
    // This registers both subclasses with any JAXBContext built from this class. An element typed
    // DecisionPropertyFlags can then carry the xsi:type of either subclass and unmarshal into it.
    // If an entry is dropped, that subclass is unknown unless the context gets it elsewhere. The
    // subclasses inherit every flag below, and their own elements follow these.
    RegistryEntryDecisionPropertyFlagsT.class,
    CaseDecisionPropertyFlagsT.class
})
public class DecisionPropertyFlagsT
    extends DataObjectT
{

    // No flag is nillable, so a null flag is omitted rather than written as nil. Each flag has
    // three states: true, false or absent.
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    // The field dmbId maps to the element "DMBId". propOrder has to name the field "dmbId", not
    // the element.
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "DeadlineDate")
    protected Boolean deadlineDate;
    @XmlElement(name = "DecisionDate")
    protected Boolean decisionDate;
    @XmlElement(name = "DecisionNumber")
    protected Boolean decisionNumber;
    @XmlElement(name = "DecisionStatusId")
    protected Boolean decisionStatusId;
    @XmlElement(name = "DecisionTypeId")
    protected Boolean decisionTypeId;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "ImplementedDate")
    protected Boolean implementedDate;
    @XmlElement(name = "ObjectId")
    protected Boolean objectId;
    @XmlElement(name = "ObjectType")
    protected Boolean objectType;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "ProcessingTime")
    protected Boolean processingTime;
    @XmlElement(name = "Title")
    protected Boolean title;

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        // This returns the Boolean object, which may be null when the element was absent. Unboxing
        // it straight into a boolean throws NullPointerException.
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
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBId() {
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBId(Boolean value) {
        this.dmbId = value;
    }

    /**
     * Gets the value of the deadlineDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeadlineDate() {
        return deadlineDate;
    }

    /**
     * Sets the value of the deadlineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeadlineDate(Boolean value) {
        this.deadlineDate = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecisionDate(Boolean value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecisionNumber(Boolean value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecisionStatusId() {
        return decisionStatusId;
    }

    /**
     * Sets the value of the decisionStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecisionStatusId(Boolean value) {
        this.decisionStatusId = value;
    }

    /**
     * Gets the value of the decisionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecisionTypeId() {
        return decisionTypeId;
    }

    /**
     * Sets the value of the decisionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecisionTypeId(Boolean value) {
        this.decisionTypeId = value;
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
     * Gets the value of the implementedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImplementedDate() {
        return implementedDate;
    }

    /**
     * Sets the value of the implementedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImplementedDate(Boolean value) {
        this.implementedDate = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectId(Boolean value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectType(Boolean value) {
        this.objectType = value;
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
     * Gets the value of the processingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessingTime(Boolean value) {
        this.processingTime = value;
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

}
