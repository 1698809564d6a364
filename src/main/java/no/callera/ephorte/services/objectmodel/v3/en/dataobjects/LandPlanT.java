package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LandPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandPlan", propOrder = {
    "_case",
    "caseId",
    "id",
    "municipalityNumber"
})
public class LandPlanT
    extends DataObjectT
{

    // The underscore is needed because case is a Java keyword. The XML name stays Case, and
    // propOrder uses "_case".
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;
    // Id is the only element here without nillable, so a null Id is omitted while the others are
    // written as xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    // Held as a String, so it is passed through without numeric parsing.
    @XmlElement(name = "MunicipalityNumber", nillable = true)
    protected String municipalityNumber;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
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
        // Integer wrapper that stays null until set, so unboxing to int needs a check.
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
     * Gets the value of the municipalityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityNumber(String value) {
        this.municipalityNumber = value;
    }

}
