package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Folder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", propOrder = {
    "accessGroup",
    "accessGroupId",
    "administrativeUnit",
    "administrativeUnitId",
    "description",
    "id",
    "remark",
    "userNameId"
})
public class FolderT
    extends DataObjectT
{

    // Each nested object sits beside its id field. The setters assign only their own field, so the
    // pair can disagree, and nothing here keeps them consistent.
    @XmlElement(name = "AccessGroup", nillable = true)
    protected AccessGroupT accessGroup;
    // Nillable, so a null id is written as xsi:nil rather than omitted.
    @XmlElement(name = "AccessGroupId", nillable = true)
    protected Integer accessGroupId;
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Only Id lacks nillable, so a null Id is left out while every other null field here is sent
    // as xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    // The order of these eight elements is fixed by propOrder. Adding or renaming a field means
    // updating that list to match.
    @XmlElement(name = "UserNameId", nillable = true)
    protected Integer userNameId;

    /**
     * Gets the value of the accessGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroupT }
     *     
     */
    public AccessGroupT getAccessGroup() {
        // Returns the stored reference, not a copy. Changes to the returned object change this
        // folder's data.
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroupT }
     *     
     */
    public void setAccessGroup(AccessGroupT value) {
        this.accessGroup = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessGroupId(Integer value) {
        this.accessGroupId = value;
    }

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
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the userNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserNameId() {
        return userNameId;
    }

    /**
     * Sets the value of the userNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserNameId(Integer value) {
        this.userNameId = value;
    }

}
