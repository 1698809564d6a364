package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for BuildingTypePropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingTypePropertyFlags", propOrder = {
    "description",
    "id",
    "isValidForRegistration"
})
public class BuildingTypePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field keeps the Is prefix of the element name IsValidForRegistration, so the JAXB
    // Boolean getter becomes isIsValidForRegistration. Renaming the field leaves the XML name
    // alone, since @XmlElement fixes it, but propOrder must be updated with it.
    @XmlElement(name = "IsValidForRegistration")
    protected Boolean isValidForRegistration;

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
     * Gets the value of the isValidForRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidForRegistration() {
        // Like the other flags, this may be null, meaning the element was absent.
        return isValidForRegistration;
    }

    /**
     * Sets the value of the isValidForRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidForRegistration(Boolean value) {
        this.isValidForRegistration = value;
    }

}
