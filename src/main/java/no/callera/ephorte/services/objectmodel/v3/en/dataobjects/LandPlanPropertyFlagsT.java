package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LandPlanPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandPlanPropertyFlags", propOrder = {
    "caseId",
    "id",
    "municipalityNumber"
})
public class LandPlanPropertyFlagsT
    extends DataObjectT
{

    // Flags match LandPlan elements by name. Each is a nullable Boolean, omitted from the XML when
    // null since none is nillable.
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "Id")
    protected Boolean id;
    // MunicipalityNumber is only a flag here; the value itself is a string in LandPlanT.
    @XmlElement(name = "MunicipalityNumber")
    protected Boolean municipalityNumber;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        // May return null; check before unboxing to boolean.
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value) {
        // Stores the value unchecked; null clears it.
        this.caseId = value;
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
        // Id is flagged separately from CaseId; neither affects the other.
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
     * Gets the value of the municipalityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMunicipalityNumber(Boolean value) {
        this.municipalityNumber = value;
    }

}
