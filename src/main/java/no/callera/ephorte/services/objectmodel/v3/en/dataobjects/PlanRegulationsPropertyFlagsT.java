package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PlanRegulationsPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRegulationsPropertyFlags", propOrder = {
    "description",
    "id"
})
public class PlanRegulationsPropertyFlagsT
    extends DataObjectT
{

    // The names in propOrder must match these field names exactly. Renaming a field without
    // updating the list makes JAXB context creation fail.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Gets the value of the description property.
     * 
     */
    public Boolean isDescription() {
        // Returns null when the element was absent, and unboxing that directly throws
        // NullPointerException.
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
