package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the accessors are bypassed
 * during marshalling and unmarshalling, and logic added to them will not run for XML input.
 * propOrder must name every bound field by its Java name; renaming a field without updating the
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesPropertyFlags", propOrder = { "administrativeUnitId", "id", "languauge", "navigationPane", "profile", "roleID", "searchProfile" })
public class ProfilesPropertyFlagsT
    extends DataObjectT
{

    // Each flag is a Boolean wrapper, so an absent element stays null, distinct from false. The
    // element names match those of ProfilesT one for one.
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The element name "Languauge" is matched exactly against the XML. It is spelled the same way
    // in ProfilesT, so a change here must be made in both types and in the schema together.
    @XmlElement(name = "Languauge")
    protected Boolean languauge;
    @XmlElement(name = "NavigationPane")
    protected Boolean navigationPane;
    @XmlElement(name = "Profile")
    protected Boolean profile;
    @XmlElement(name = "RoleID")
    protected Boolean roleID;
    @XmlElement(name = "SearchProfile")
    protected Boolean searchProfile;

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        // Returns null when the element was absent, and unboxing that into a primitive boolean
        // throws NullPointerException. JavaBeans introspection accepts the is prefix only for
        // primitive boolean, so bean tools will not list this as a readable property.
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
     * Gets the value of the languauge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguauge() {
        return languauge;
    }

    /**
     * Sets the value of the languauge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguauge(Boolean value) {
        this.languauge = value;
    }

    /**
     * Gets the value of the navigationPane property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNavigationPane() {
        return navigationPane;
    }

    /**
     * Sets the value of the navigationPane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNavigationPane(Boolean value) {
        this.navigationPane = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfile(Boolean value) {
        this.profile = value;
    }

    /**
     * Gets the value of the roleID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoleID(Boolean value) {
        this.roleID = value;
    }

    /**
     * Gets the value of the searchProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchProfile() {
        return searchProfile;
    }

    /**
     * Sets the value of the searchProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchProfile(Boolean value) {
        this.searchProfile = value;
    }

}
