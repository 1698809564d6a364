package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LawRegulationReferenceToPrecedent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawRegulationReferenceToPrecedent", propOrder = {
    "lawAndRegulation",
    "lawAndRegulationId",
    "precedent",
    "precedentId",
    "remark"
})
public class LawRegulationReferenceToPrecedentT
    extends DataObjectT
{

    // Every element here is nillable, so a null field is marshalled as an empty element with
    // xsi:nil="true" rather than omitted.
    @XmlElement(name = "LawAndRegulation", nillable = true)
    protected LawAndRegulationsT lawAndRegulation;
    // Ids are strings here, including PrecedentId, which is an Integer in KeywordsPrecedents;
    // values are not converted between the two.
    @XmlElement(name = "LawAndRegulationId", nillable = true)
    protected String lawAndRegulationId;
    @XmlElement(name = "Precedent", nillable = true)
    protected PrecedentT precedent;
    @XmlElement(name = "PrecedentId", nillable = true)
    protected String precedentId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;

    /**
     * Gets the value of the lawAndRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link LawAndRegulationsT }
     *     
     */
    public LawAndRegulationsT getLawAndRegulation() {
        // Returns the stored reference, not a copy; changes made through it affect this object.
        return lawAndRegulation;
    }

    /**
     * Sets the value of the lawAndRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LawAndRegulationsT }
     *     
     */
    public void setLawAndRegulation(LawAndRegulationsT value) {
        // Stores the reference as given, with no copy and no check.
        this.lawAndRegulation = value;
    }

    /**
     * Gets the value of the lawAndRegulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLawAndRegulationId() {
        return lawAndRegulationId;
    }

    /**
     * Sets the value of the lawAndRegulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLawAndRegulationId(String value) {
        this.lawAndRegulationId = value;
    }

    /**
     * Gets the value of the precedent property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedentT }
     *     
     */
    public PrecedentT getPrecedent() {
        return precedent;
    }

    /**
     * Sets the value of the precedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedentT }
     *     
     */
    public void setPrecedent(PrecedentT value) {
        this.precedent = value;
    }

    /**
     * Gets the value of the precedentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedentId() {
        // Returned as stored text; nothing here parses or checks it.
        return precedentId;
    }

    /**
     * Sets the value of the precedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedentId(String value) {
        this.precedentId = value;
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
        // Null is written as a nil Remark element, not skipped.
        this.remark = value;
    }

}
