package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Every property is a Boolean flag, one per element name listed here. The propOrder entries are
 * field names in alphabetical order and set the element sequence. A field added without an entry
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionCasePropertyFlags", propOrder = {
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
public class ConstructionCasePropertyFlagsT
    extends DataObjectT
{

    // None of these elements is nillable. A null flag is left out of the XML, while false is
    // written as an element.
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "City")
    protected Boolean city;
    // A flag for the CoordinateSystem element, not the coordinate system itself.
    @XmlElement(name = "CoordinateSystem")
    protected Boolean coordinateSystem;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    // A Boolean flag only; no municipality number is held here.
    @XmlElement(name = "MunicipalityNumber")
    protected Boolean municipalityNumber;
    @XmlElement(name = "Owner")
    protected Boolean owner;
    @XmlElement(name = "PostalCode")
    protected Boolean postalCode;
    @XmlElement(name = "PropertyArea")
    protected Boolean propertyArea;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "StreetName")
    protected Boolean streetName;
    // XML names are case-sensitive. "Xcoordinate", "Ycoordinate" and "Zcoordinate" must be matched
    // exactly, with a lower-case "c".
    @XmlElement(name = "Xcoordinate")
    protected Boolean xcoordinate;
    @XmlElement(name = "Ycoordinate")
    protected Boolean ycoordinate;
    @XmlElement(name = "Zcoordinate")
    protected Boolean zcoordinate;

    /**
     * Hentes egenskapsverdien for caseId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        // Null means the flag was never set or the element was absent. Unboxing it throws
        // NullPointerException.
        return caseId;
    }

    /**
     * Angis egenskapsverdien for caseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value) {
        // Stores the value without checks; null clears the flag.
        this.caseId = value;
    }

    /**
     * Hentes egenskapsverdien for city.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCity() {
        return city;
    }

    /**
     * Angis egenskapsverdien for city.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCity(Boolean value) {
        this.city = value;
    }

    /**
     * Hentes egenskapsverdien for coordinateSystem.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Angis egenskapsverdien for coordinateSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoordinateSystem(Boolean value) {
        this.coordinateSystem = value;
    }

    /**
     * Hentes egenskapsverdien for id.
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
     * Angis egenskapsverdien for id.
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
     * Hentes egenskapsverdien for isRestricted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestricted() {
        // Named isIsRestricted because the "is" prefix for Boolean accessors is added to a field
        // name that already starts with "is".
        return isRestricted;
    }

    /**
     * Angis egenskapsverdien for isRestricted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Hentes egenskapsverdien for municipalityNumber.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Angis egenskapsverdien for municipalityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMunicipalityNumber(Boolean value) {
        this.municipalityNumber = value;
    }

    /**
     * Hentes egenskapsverdien for owner.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwner() {
        return owner;
    }

    /**
     * Angis egenskapsverdien for owner.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwner(Boolean value) {
        this.owner = value;
    }

    /**
     * Hentes egenskapsverdien for postalCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostalCode() {
        return postalCode;
    }

    /**
     * Angis egenskapsverdien for postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostalCode(Boolean value) {
        this.postalCode = value;
    }

    /**
     * Hentes egenskapsverdien for propertyArea.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPropertyArea() {
        return propertyArea;
    }

    /**
     * Angis egenskapsverdien for propertyArea.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropertyArea(Boolean value) {
        this.propertyArea = value;
    }

    /**
     * Hentes egenskapsverdien for remark.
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
     * Angis egenskapsverdien for remark.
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
     * Hentes egenskapsverdien for streetName.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStreetName() {
        return streetName;
    }

    /**
     * Angis egenskapsverdien for streetName.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStreetName(Boolean value) {
        this.streetName = value;
    }

    /**
     * Hentes egenskapsverdien for xcoordinate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isXcoordinate() {
        // Returns the wrapper, so Boolean.TRUE.equals(isXcoordinate()) tests the flag without
        // failing on null.
        return xcoordinate;
    }

    /**
     * Angis egenskapsverdien for xcoordinate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXcoordinate(Boolean value) {
        this.xcoordinate = value;
    }

    /**
     * Hentes egenskapsverdien for ycoordinate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isYcoordinate() {
        return ycoordinate;
    }

    /**
     * Angis egenskapsverdien for ycoordinate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setYcoordinate(Boolean value) {
        this.ycoordinate = value;
    }

    /**
     * Hentes egenskapsverdien for zcoordinate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZcoordinate() {
        return zcoordinate;
    }

    /**
     * Angis egenskapsverdien for zcoordinate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZcoordinate(Boolean value) {
        // Only this flag changes; the x and y flags are set separately.
        this.zcoordinate = value;
    }

}
