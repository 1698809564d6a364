package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Administrative unit type
 *           
 * 
 * <p>Java class for AdministrativeUnit complex type.
 * 
 * 
 * @see AdministrativeUnitPropertyFlagsT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeUnit", propOrder = {
    "administrativeUnitType",
    "administrativeUnitTypeId",
    "breadCrumb",
    "closedDate",
    "createdDate",
    "description",
    "id",
    "parentalUnit",
    "parentalUnitId",
    "registryManagementUnit",
    "registryManagementUnitId",
    "reportGroup",
    "shortCode",
    "shortCodeThisLevel"
})
public class AdministrativeUnitT
    extends DataObjectT
{

    /**
     * Administrative unit type
     * 
     */
    @XmlElement(name = "AdministrativeUnitType", nillable = true)
    protected UnitTypeT administrativeUnitType;
    /**
     * Administrative unit type id
     * 
     */
    @XmlElement(name = "AdministrativeUnitTypeId", nillable = true)
    protected String administrativeUnitTypeId;
    /**
     * Bread crumb for the administrative unit
     * 
     */
    @XmlElement(name = "BreadCrumb", nillable = true)
    protected String breadCrumb;
    /**
     * The date this adminstrative unit was closed
     * 
     */
    @XmlElement(name = "ClosedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    /**
     * The date this adminstrative unit was created
     * 
     */
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    /**
     * Administrative unit description
     * 
     */
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    /**
     * Administrative unit id
     * 
     */
    @XmlElement(name = "Id")
    protected Integer id;
    /**
     * Parent administrative unit
     * 
     */
    @XmlElement(name = "ParentalUnit", nillable = true)
    protected AdministrativeUnitT parentalUnit;
    /**
     * Parent administrative unit id
     * 
     */
    @XmlElement(name = "ParentalUnitId", nillable = true)
    protected Integer parentalUnitId;
    /**
     * Registry management unit
     * 
     */
    @XmlElement(name = "RegistryManagementUnit", nillable = true)
    protected RegistryManagementUnitT registryManagementUnit;
    /**
     * Registry management unit id
     * 
     */
    @XmlElement(name = "RegistryManagementUnitId", nillable = true)
    protected String registryManagementUnitId;
    /**
     * Report group
     * 
     */
    @XmlElement(name = "ReportGroup", nillable = true)
    protected String reportGroup;
    /**
     * Short code for this administrative unit at all levels
     * 
     */
    @XmlElement(name = "ShortCode", nillable = true)
    protected String shortCode;
    /**
     * Short code for this administrative unit at this level
     * 
     */
    @XmlElement(name = "ShortCodeThisLevel", nillable = true)
    protected String shortCodeThisLevel;

    /**
     * Gets the value of the administrativeUnitType property.
     * 
     * <p>Possible object is
     * {@link UnitTypeT }
     *     
     */
    public UnitTypeT getAdministrativeUnitType() {
        // Returned as stored. Nothing keeps it consistent with administrativeUnitTypeId, so the
        // nested type and the id can differ.
        return administrativeUnitType;
    }

    /**
     * Sets the value of the administrativeUnitType property.
     * 
     */
    public void setAdministrativeUnitType(UnitTypeT value) {
        this.administrativeUnitType = value;
    }

    /**
     * Gets the value of the administrativeUnitTypeId property.
     * 
     * 
     */
    public String getAdministrativeUnitTypeId() {
        return administrativeUnitTypeId;
    }

    /**
     * Sets the value of the administrativeUnitTypeId property.
     * 
     */
    public void setAdministrativeUnitTypeId(String value) {
        this.administrativeUnitTypeId = value;
    }

    /**
     * Gets the value of the breadCrumb property.
     * 
     * 
     */
    public String getBreadCrumb() {
        return breadCrumb;
    }

    /**
     * Sets the value of the breadCrumb property.
     * 
     */
    public void setBreadCrumb(String value) {
        this.breadCrumb = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * 
     */
    public XMLGregorianCalendar getClosedDate() {
        // Returns the stored calendar itself; changing it through this reference changes the
        // unit's closing date.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Kept by reference without copying and written as xs:dateTime; null is written as a nil
        // ClosedDate element.
        this.closedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * 
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Also kept by reference; a caller reusing one calendar for several units makes them share
        // the same instance.
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public Integer getId() {
        // Id is not nillable, so a null id leaves the Id element out rather than writing xsi:nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentalUnit property.
     * 
     * <p>Possible object is
     * {@link AdministrativeUnitT }
     *     
     */
    public AdministrativeUnitT getParentalUnit() {
        // The type nests itself, so each parent is written as a full AdministrativeUnit element
        // inside this one, and so on up the chain.
        return parentalUnit;
    }

    /**
     * Sets the value of the parentalUnit property.
     * 
     */
    public void setParentalUnit(AdministrativeUnitT value) {
        // A unit that becomes its own parent, directly or through ancestors, forms a cycle.
        // Marshalling cannot write that cycle as nested elements and fails.
        this.parentalUnit = value;
    }

    /**
     * Gets the value of the parentalUnitId property.
     * 
     * 
     */
    public Integer getParentalUnitId() {
        // Not synchronised with parentalUnit; setting one leaves the other unchanged.
        return parentalUnitId;
    }

    /**
     * Sets the value of the parentalUnitId property.
     * 
     */
    public void setParentalUnitId(Integer value) {
        this.parentalUnitId = value;
    }

    /**
     * Gets the value of the registryManagementUnit property.
     * 
     * <p>Possible object is
     * {@link RegistryManagementUnitT }
     *     
     */
    public RegistryManagementUnitT getRegistryManagementUnit() {
        return registryManagementUnit;
    }

    /**
     * Sets the value of the registryManagementUnit property.
     * 
     */
    public void setRegistryManagementUnit(RegistryManagementUnitT value) {
        this.registryManagementUnit = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * 
     */
    public String getRegistryManagementUnitId() {
        // Unlike parentalUnitId, this id is a String, so it is compared as text, not as a number.
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     */
    public void setRegistryManagementUnitId(String value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the reportGroup property.
     * 
     * 
     */
    public String getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     */
    public void setReportGroup(String value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * 
     */
    public String getShortCode() {
        // Nothing here derives shortCode from shortCodeThisLevel or the reverse; each must be set
        // on its own.
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the shortCodeThisLevel property.
     * 
     * 
     */
    public String getShortCodeThisLevel() {
        return shortCodeThisLevel;
    }

    /**
     * Sets the value of the shortCodeThisLevel property.
     * 
     */
    public void setShortCodeThisLevel(String value) {
        this.shortCodeThisLevel = value;
    }

}
