package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder has six entries for six fields, in the same order as DMBMemberRoleT. The flags and the
 * role therefore write their elements in matching sequence. Field access means the accessors play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMBMemberRolePropertyFlags", propOrder = {
    "canSpeak",
    "description",
    "id",
    "isDMBSecretary",
    "isMember",
    "isUsedForPrescenceState"
})
public class DMBMemberRolePropertyFlagsT
    extends DataObjectT
{

    // The flags mirror DMBMemberRoleT one to one, but every flag is a Boolean, even where the role
    // holds a String (Description, Id). None is nillable, so null means the element is omitted.
    @XmlElement(name = "CanSpeak")
    protected Boolean canSpeak;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsDMBSecretary")
    protected Boolean isDMBSecretary;
    @XmlElement(name = "IsMember")
    protected Boolean isMember;
    // The XML name must be kept letter for letter. Rename the field only together with its
    // propOrder entry.
    @XmlElement(name = "IsUsedForPrescenceState")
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
        // This returns null when the element was absent, and unboxing it then throws
        // NullPointerException.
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
