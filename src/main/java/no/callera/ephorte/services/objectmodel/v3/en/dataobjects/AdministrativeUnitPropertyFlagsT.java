package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Compound administrative unit property flags type
 *           
 * 
 * <p>Java class for AdministrativeUnitPropertyFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeUnitPropertyFlags", propOrder = {
    "administrativeUnitTypeId",
    "breadCrumb",
    "closedDate",
    "createdDate",
    "description",
    "id",
    "parentalUnitId",
    "registryManagementUnitId",
    "reportGroup",
    "shortCode",
    "shortCodeThisLevel"
})
public class AdministrativeUnitPropertyFlagsT
    extends DataObjectT
{

    // Each flag mirrors a same-named scalar property of AdministrativeUnitT. The nested-object
    // properties administrativeUnitType, parentalUnit and registryManagementUnit have no flag
    // here.
    @XmlElement(name = "AdministrativeUnitTypeId")
    protected Boolean administrativeUnitTypeId;
    // The flags are Boolean rather than boolean, so each holds true, false or null. Because none
    // is nillable, null omits the element.
    @XmlElement(name = "BreadCrumb")
    protected Boolean breadCrumb;
    @XmlElement(name = "ClosedDate")
    protected Boolean closedDate;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "ParentalUnitId")
    protected Boolean parentalUnitId;
    @XmlElement(name = "RegistryManagementUnitId")
    protected Boolean registryManagementUnitId;
    @XmlElement(name = "ReportGroup")
    protected Boolean reportGroup;
    @XmlElement(name = "ShortCode")
    protected Boolean shortCode;
    // Every field must also appear in propOrder. A field added here but not listed there makes
    // JAXB reject the class when the context is built.
    @XmlElement(name = "ShortCodeThisLevel")
    protected Boolean shortCodeThisLevel;

    /**
     * Gets the value of the administrativeUnitTypeId property.
     * 
     * 
     */
    public Boolean isAdministrativeUnitTypeId() {
        // May return null. Callers must compare against Boolean.TRUE rather than unbox, or a
        // missing flag throws NullPointerException.
        return administrativeUnitTypeId;
    }

    /**
     * Sets the value of the administrativeUnitTypeId property.
     * 
     */
    public void setAdministrativeUnitTypeId(Boolean value) {
        this.administrativeUnitTypeId = value;
    }

    /**
     * Gets the value of the breadCrumb property.
     * 
     * 
     */
    public Boolean isBreadCrumb() {
        return breadCrumb;
    }

    /**
     * Sets the value of the breadCrumb property.
     * 
     */
    public void setBreadCrumb(Boolean value) {
        this.breadCrumb = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * 
     */
    public Boolean isClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     */
    public void setClosedDate(Boolean value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * 
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public Boolean isId() {
        // Same null rule as the other getters: an absent Id flag yields null, not false.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentalUnitId property.
     * 
     * 
     */
    public Boolean isParentalUnitId() {
        return parentalUnitId;
    }

    /**
     * Sets the value of the parentalUnitId property.
     * 
     */
    public void setParentalUnitId(Boolean value) {
        this.parentalUnitId = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * 
     */
    public Boolean isRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     */
    public void setRegistryManagementUnitId(Boolean value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the reportGroup property.
     * 
     * 
     */
    public Boolean isReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     */
    public void setReportGroup(Boolean value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * 
     */
    public Boolean isShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     */
    public void setShortCode(Boolean value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the shortCodeThisLevel property.
     * 
     * 
     */
    public Boolean isShortCodeThisLevel() {
        return shortCodeThisLevel;
    }

    /**
     * Sets the value of the shortCodeThisLevel property.
     * 
     */
    public void setShortCodeThisLevel(Boolean value) {
        this.shortCodeThisLevel = value;
    }

}
