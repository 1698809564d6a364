package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder has six entries for six fields, in the same sequence as DMBMemberRolePropertyFlagsT.
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBMemberRole", propOrder = {
    "canSpeak",
    "description",
    "id",
    "isDMBSecretary",
    "isMember",
    "isUsedForPrescenceState"
})
public class DMBMemberRoleT
    extends DataObjectT
{

    // Every element in this type is nillable, so a null field is written as xsi:nil="true" rather
    // than dropped. An absent element and an explicit nil both read back as null.
    @XmlElement(name = "CanSpeak", nillable = true)
    protected Boolean canSpeak;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Id is a String, not an Integer like the numeric ids in DMBMemberT. DMBMemberT.functionId has
    // the same String type.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsDMBSecretary", nillable = true)
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsMember", nillable = true)
    protected Boolean isMember;
    @XmlElement(name = "IsUsedForPrescenceState", nillable = true)
    protected Boolean isUsedForPrescenceState;

    /**
     * Gets the value of the canSpeak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanSpeak() {
        return canSpeak;
    }

    /**
     * Sets the value of the canSpeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanSpeak(Boolean value) {
        this.canSpeak = value;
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
     *     {@link String }
     *     
     */
    public String getId() {
        // This may return null when the element was absent or nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isDMBSecretary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDMBSecretary() {
        return isDMBSecretary;
    }

    /**
     * Sets the value of the isDMBSecretary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDMBSecretary(Boolean value) {
        this.isDMBSecretary = value;
    }

    /**
     * Gets the value of the isMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMember() {
        return isMember;
    }

    /**
     * Sets the value of the isMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMember(Boolean value) {
        this.isMember = value;
    }

    /**
     * Gets the value of the isUsedForPrescenceState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUsedForPrescenceState() {
        return isUsedForPrescenceState;
    }

    /**
     * Sets the value of the isUsedForPrescenceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUsedForPrescenceState(Boolean value) {
        this.isUsedForPrescenceState = value;
    }

}
