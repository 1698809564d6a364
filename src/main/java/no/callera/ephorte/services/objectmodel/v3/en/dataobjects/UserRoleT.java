package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the setters, and logic
 * added to a setter will not run during unmarshalling. Every field must also be listed in
 * propOrder, which fixes the element order on the wire. Leaving a field out of propOrder makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole", propOrder = {
    "administrativeUnit",
    "administrativeUnitId",
    "currentUserName",
    "defaultRole",
    "fromDate",
    "id",
    "jobTitle",
    "registryManagementUnit",
    "registryManagementUnitId",
    "role",
    "roleId",
    "series",
    "seriesId",
    "title",
    "toDate",
    "user",
    "userId"
})
public class UserRoleT
    extends DataObjectT
{

    // Each related object sits next to a separate Id field, and the setters never keep the two in
    // step. Setting administrativeUnit leaves administrativeUnitId unchanged, so a caller may send
    // both, either or neither.
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    // With nillable, a null value is written as an empty element marked xsi:nil instead of being
    // left out, so the receiver sees an explicit null.
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    @XmlElement(name = "CurrentUserName", nillable = true)
    protected UserNameT currentUserName;
    // This is a Boolean wrapper with three states: true, false, or null when the element was
    // absent or nil.
    @XmlElement(name = "DefaultRole", nillable = true)
    protected Boolean defaultRole;
    // Bound as xs:dateTime. Calendar fields left undefined, such as the timezone, are not written
    // out.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Unlike the other fields, Id is not nillable, so a null id drops the element entirely instead
    // of sending xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "JobTitle", nillable = true)
    protected String jobTitle;
    @XmlElement(name = "RegistryManagementUnit", nillable = true)
    protected RegistryManagementUnitT registryManagementUnit;
    // This Id is a String, while the administrative unit, role and user Ids are Integer, so the
    // two kinds cannot be handled alike.
    @XmlElement(name = "RegistryManagementUnitId", nillable = true)
    protected String registryManagementUnitId;
    @XmlElement(name = "Role", nillable = true)
    protected RoleT role;
    @XmlElement(name = "RoleId", nillable = true)
    protected Integer roleId;
    @XmlElement(name = "Series", nillable = true)
    protected SeriesT series;
    @XmlElement(name = "SeriesId", nillable = true)
    protected String seriesId;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    // Nothing here ties toDate to fromDate: either may be null, and their order is not checked.
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "User", nillable = true)
    protected UserT user;
    // This userId is an Integer, while UserT.userId is a String, so the two cannot be compared or
    // copied directly.
    @XmlElement(name = "UserId", nillable = true)
    protected Integer userId;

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
        // Stores the reference as given. Passing null clears it, and because the field is nillable
        // it is then marshalled as xsi:nil.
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
     * Gets the value of the currentUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameT }
     *     
     */
    public UserNameT getCurrentUserName() {
        return currentUserName;
    }

    /**
     * Sets the value of the currentUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameT }
     *     
     */
    public void setCurrentUserName(UserNameT value) {
        this.currentUserName = value;
    }

    /**
     * Gets the value of the defaultRole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultRole() {
        // Returns the wrapper, which may be null; unboxing it directly, as in an if condition,
        // throws NullPointerException. The is prefix on a Boolean wrapper may hide it from bean
        // tools that accept is only for primitive boolean.
        return defaultRole;
    }

    /**
     * Sets the value of the defaultRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultRole(Boolean value) {
        this.defaultRole = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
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
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the registryManagementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryManagementUnitT }
     *     
     */
    public RegistryManagementUnitT getRegistryManagementUnit() {
        return registryManagementUnit;
    }

    /**
     * Sets the value of the registryManagementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryManagementUnitT }
     *     
     */
    public void setRegistryManagementUnit(RegistryManagementUnitT value) {
        this.registryManagementUnit = value;
    }

    /**
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryManagementUnitId() {
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryManagementUnitId(String value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleT }
     *     
     */
    public RoleT getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleT }
     *     
     */
    public void setRole(RoleT value) {
        this.role = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoleId(Integer value) {
        this.roleId = value;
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

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserT }
     *     
     */
    public UserT getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserT }
     *     
     */
    public void setUser(UserT value) {
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
