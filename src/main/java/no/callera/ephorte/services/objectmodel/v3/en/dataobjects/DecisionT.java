package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Decision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decision", propOrder = {
    "administrativeUnit",
    "administrativeUnitId",
    "dmb",
    "dmbId",
    "deadlineDate",
    "decisionDate",
    "decisionNumber",
    "decisionStatus",
    "decisionStatusId",
    "decisionType",
    "decisionTypeId",
    "description",
    "id",
    "implementedDate",
    "objectId",
    "objectType",
    "officerName",
    "officerNameId",
    "processingTime",
    "title"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in the same JAXB context, so an element typed as Decision
    // can be read as one of them when the input carries the matching xsi:type. A further subclass
    // must be added here for the same to work.
    RegistryEntryDecisionT.class,
    CaseDecisionT.class
})
public class DecisionT
    extends DataObjectT
{

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in binding. Every field name must appear in propOrder above, and
    // elements are written in that order whatever the declaration order. Nillable means a null
    // value is written as an empty element with xsi:nil="true" rather than left out.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // This id and the administrativeUnit object above are separate fields. Setting one never
    // updates or checks the other, so callers must keep them consistent. The same holds for every
    // object and id pair in this class.
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    // The element name "DMB" comes from the annotation, not from the field name, and the accessors
    // use the DMB spelling.
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    @XmlElement(name = "DMBId", nillable = true)
    protected Integer dmbId;
    // Written in xs:dateTime form. A calendar whose timezone is left undefined is written with no
    // offset.
    @XmlElement(name = "DeadlineDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadlineDate;
    @XmlElement(name = "DecisionDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(name = "DecisionNumber", nillable = true)
    protected Integer decisionNumber;
    @XmlElement(name = "DecisionStatus", nillable = true)
    protected DecisionStatusT decisionStatus;
    // The status and type ids are strings, unlike the integer ids elsewhere in this class.
    @XmlElement(name = "DecisionStatusId", nillable = true)
    protected String decisionStatusId;
    @XmlElement(name = "DecisionType", nillable = true)
    protected DecisionTypeT decisionType;
    @XmlElement(name = "DecisionTypeId", nillable = true)
    protected String decisionTypeId;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Id is the only element here without nillable, so a null id is left out of the output instead
    // of being written as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "ImplementedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar implementedDate;
    @XmlElement(name = "ObjectId", nillable = true)
    protected Integer objectId;
    @XmlElement(name = "ObjectType", nillable = true)
    protected Integer objectType;
    @XmlElement(name = "OfficerName", nillable = true)
    protected UserNameT officerName;
    @XmlElement(name = "OfficerNameId", nillable = true)
    protected Integer officerNameId;
    @XmlElement(name = "ProcessingTime", nillable = true)
    protected Integer processingTime;
    @XmlElement(name = "Title", nillable = true)
    protected String title;

    /**
     * Gets the value of the administrativeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getAdministrativeUnit() {
        // Returns null both when the element was absent and when it was sent as nil. After
        // reading, the two cases cannot be told apart.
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
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // through this field.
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
     * Gets the value of the dmb property.
     * 
     * @return
     *     possible object is
     *     {@link DMBT }
     *     
     */
    public DMBT getDMB() {
        return dmb;
    }

    /**
     * Sets the value of the dmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMBT }
     *     
     */
    public void setDMB(DMBT value) {
        this.dmb = value;
    }

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDMBId() {
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDMBId(Integer value) {
        this.dmbId = value;
    }

    /**
     * Gets the value of the deadlineDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadlineDate() {
        return deadlineDate;
    }

    /**
     * Sets the value of the deadlineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadlineDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and no copy is taken, so a caller changing the passed
        // calendar later also changes this deadline.
        this.deadlineDate = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecisionNumber(Integer value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionStatusT }
     *     
     */
    public DecisionStatusT getDecisionStatus() {
        return decisionStatus;
    }

    /**
     * Sets the value of the decisionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionStatusT }
     *     
     */
    public void setDecisionStatus(DecisionStatusT value) {
        this.decisionStatus = value;
    }

    /**
     * Gets the value of the decisionStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionStatusId() {
        return decisionStatusId;
    }

    /**
     * Sets the value of the decisionStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionStatusId(String value) {
        this.decisionStatusId = value;
    }

    /**
     * Gets the value of the decisionType property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionTypeT }
     *     
     */
    public DecisionTypeT getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionTypeT }
     *     
     */
    public void setDecisionType(DecisionTypeT value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the decisionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionTypeId() {
        return decisionTypeId;
    }

    /**
     * Sets the value of the decisionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionTypeId(String value) {
        this.decisionTypeId = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Returns the Integer wrapper. Unboxing a null id into an int throws NullPointerException.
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
     * Gets the value of the implementedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImplementedDate() {
        return implementedDate;
    }

    /**
     * Sets the value of the implementedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImplementedDate(XMLGregorianCalendar value) {
        this.implementedDate = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectType(Integer value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the officerName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getOfficerName() {
        return officerName;
    }

    /**
     * Sets the value of the officerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setOfficerName(UserNameT value) {
        this.officerName = value;
    }

    /**
     * Gets the value of the officerNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfficerNameId() {
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfficerNameId(Integer value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessingTime(Integer value) {
        this.processingTime = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
