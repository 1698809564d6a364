package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PositionAnnouncementPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionAnnouncementPropertyFlags", propOrder = {
    "description",
    "id"
})
public class PositionAnnouncementPropertyFlagsT
    extends DataObjectT
{

    // A null field is left out of the marshalled XML, and an absent element unmarshals as null, so
    // null and false are distinct states.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Gets the value of the description property.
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
     */
    public Boolean isId() {
        // Returns null if the flag was never set, so Boolean.TRUE.equals is the way to test it
        // without unboxing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

}
