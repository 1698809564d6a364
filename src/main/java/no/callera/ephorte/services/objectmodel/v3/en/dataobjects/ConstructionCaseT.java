package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Construction case
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionCase", propOrder = {
    "_case",
    "caseId",
    "city",
    "coordinateSystem",
    "id",
    "isRestricted",
    "municipalityNumber",
    "owner",
    "postalCode",
    "propertyArea",
    "remark",
    "streetName",
    "xcoordinate",
    "ycoordinate",
    "zcoordinate"
})
public class ConstructionCaseT
    extends DataObjectT
{

    // The field is named _case because case is a Java keyword. propOrder refers to it by that
    // field name, so renaming the field means changing propOrder too, or JAXB rejects the class
    // when the context is built. Case and CaseId are separate elements, and setting one never
    // updates the other.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "CoordinateSystem", nillable = true)
    protected String coordinateSystem;
    // Id is the only element here without nillable. A null id is left out of the XML altogether,
    // while every other null field is written as an empty element marked xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsRestricted", nillable = true)
    protected Boolean isRestricted;
    @XmlElement(name = "MunicipalityNumber", nillable = true)
    protected String municipalityNumber;
    @XmlElement(name = "Owner", nillable = true)
    protected String owner;
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "PropertyArea", nillable = true)
    protected String propertyArea;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "StreetName", nillable = true)
    protected String streetName;
    // The coordinates are plain strings, as is CoordinateSystem. No number format or range is
    // checked here, so values pass through exactly as received or set.
    @XmlElement(name = "Xcoordinate", nillable = true)
    protected String xcoordinate;
    @XmlElement(name = "Ycoordinate", nillable = true)
    protected String ycoordinate;
    @XmlElement(name = "Zcoordinate", nillable = true)
    protected String zcoordinate;

    /**
     * Gets the value of the case property.
     *
     */
    public CaseT getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     *
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the city property.
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     *
     */
    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     *
     */
    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Integer getId() {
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
     * Gets the value of the isRestricted property.
     *
     */
    public Boolean isIsRestricted() {
        // This returns the wrapper, which is null when the element was absent or nil. Unboxing it
        // into a boolean then throws NullPointerException.
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     *
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the municipalityNumber property.
     *
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     *
     */
    public void setMunicipalityNumber(String value) {
        this.municipalityNumber = value;
    }

    /**
     * Gets the value of the owner property.
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the propertyArea property.
     *
     */
    public String getPropertyArea() {
        return propertyArea;
    }

    /**
     * Sets the value of the propertyArea property.
     *
     */
    public void setPropertyArea(String value) {
        this.propertyArea = value;
    }

    /**
     * Gets the value of the remark property.
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the xcoordinate property.
     *
     */
    public String getXcoordinate() {
        return xcoordinate;
    }

    /**
     * Sets the value of the xcoordinate property.
     *
     */
    public void setXcoordinate(String value) {
        this.xcoordinate = value;
    }

    /**
     * Gets the value of the ycoordinate property.
     *
     */
    public String getYcoordinate() {
        return ycoordinate;
    }

    /**
     * Sets the value of the ycoordinate property.
     *
     */
    public void setYcoordinate(String value) {
        this.ycoordinate = value;
    }

    /**
     * Gets the value of the zcoordinate property.
     *
     */
    public String getZcoordinate() {
        return zcoordinate;
    }

    /**
     * Sets the value of the zcoordinate property.
     *
     */
    public void setZcoordinate(String value) {
        // With FIELD access JAXB reads and writes the fields directly. Any check added to a getter
        // or setter is bypassed during marshalling and unmarshalling.
        this.zcoordinate = value;
    }

}
