package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * FIELD access binds the fields directly, so setters are not called on unmarshal. "Profiles" is
 * the schema type name and is independent of the class name. Elements follow propOrder after any
 * elements inherited from DataObjectT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profiles", propOrder = { "administrativeUnitId", "id", "languauge", "navigationPane", "profile", "roleID", "searchProfile" })
public class ProfilesT
    extends DataObjectT
{

    // The Integer fields are not nillable. A null value is left out of the XML entirely, and an
    // absent element unmarshals to null.
    @XmlElement(name = "AdministrativeUnitId")
    protected Integer administrativeUnitId;
    @XmlElement(name = "Id")
    protected Integer id;
    // The String fields are nillable, so a null value is written as an element with xsi:nil="true"
    // rather than omitted. Reading either a nil or an absent element leaves the field null.
    @XmlElement(name = "Languauge", nillable = true)
    protected String languauge;
    @XmlElement(name = "NavigationPane", nillable = true)
    protected String navigationPane;
    @XmlElement(name = "Profile", nillable = true)
    protected String profile;
    @XmlElement(name = "RoleID")
    protected Integer roleID;
    @XmlElement(name = "SearchProfile", nillable = true)
    protected String searchProfile;

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdministrativeUnitId() {
        // May be null. Callers that need an int must check before unboxing, or a
        // NullPointerException follows.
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
     * Gets the value of the languauge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguauge() {
        return languauge;
    }

    /**
     * Sets the value of the languauge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguauge(String value) {
        // Stores the reference as given without checks. Null is accepted and is marshalled as a
        // nil Languauge element.
        this.languauge = value;
    }

    /**
     * Gets the value of the navigationPane property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigationPane() {
        return navigationPane;
    }

    /**
     * Sets the value of the navigationPane property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigationPane(String value) {
        this.navigationPane = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the roleID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoleID(Integer value) {
        this.roleID = value;
    }

    /**
     * Gets the value of the searchProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchProfile() {
        return searchProfile;
    }

    /**
     * Sets the value of the searchProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchProfile(String value) {
        this.searchProfile = value;
    }

}
