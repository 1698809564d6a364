package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Compound applicant competence property flags type
 *           
 * 
 * <p>Java class for ApplicantCompetencePropertyFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantCompetencePropertyFlags", propOrder = {
    "description",
    "id",
    "remark"
})
public class ApplicantCompetencePropertyFlagsT
    extends DataObjectT
{

    // None of these flags is nillable. A null flag omits its element, so each flag has three
    // states: true, false or absent.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public Boolean isDescription() {
        // Returns a wrapper that may be null; unboxing it in a condition throws
        // NullPointerException when the flag was not sent.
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

    /**
     * Gets the value of the remark property.
     * 
     * 
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     */
    public void setRemark(Boolean value) {
        // Null here means Remark is left out of the XML, not sent as false.
        this.remark = value;
    }

}
