package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LawRegulationReferenceToPrecedentPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawRegulationReferenceToPrecedentPropertyFlags", propOrder = {
    "lawAndRegulation",
    "lawAndRegulationId",
    "precedent",
    "precedentId",
    "remark"
})
public class LawRegulationReferenceToPrecedentPropertyFlagsT
    extends DataObjectT
{

    // There is one Boolean flag per element of LawRegulationReferenceToPrecedent, matched by name.
    // All are wrappers, so null, true and false differ: null drops the element from the XML.
    @XmlElement(name = "LawAndRegulation")
    protected Boolean lawAndRegulation;
    // The object and Id flags are separate; this class never keeps them in step.
    @XmlElement(name = "LawAndRegulationId")
    protected Boolean lawAndRegulationId;
    @XmlElement(name = "Precedent")
    protected Boolean precedent;
    @XmlElement(name = "PrecedentId")
    protected Boolean precedentId;
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the lawAndRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLawAndRegulation() {
        // Returns the stored wrapper, which is null when absent, so check before unboxing.
        return lawAndRegulation;
    }

    /**
     * Sets the value of the lawAndRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLawAndRegulation(Boolean value) {
        // No validation; null clears the flag.
        this.lawAndRegulation = value;
    }

    /**
     * Gets the value of the lawAndRegulationId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLawAndRegulationId() {
        return lawAndRegulationId;
    }

    /**
     * Sets the value of the lawAndRegulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLawAndRegulationId(Boolean value) {
        this.lawAndRegulationId = value;
    }

    /**
     * Gets the value of the precedent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrecedent() {
        return precedent;
    }

    /**
     * Sets the value of the precedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrecedent(Boolean value) {
        this.precedent = value;
    }

    /**
     * Gets the value of the precedentId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrecedentId() {
        return precedentId;
    }

    /**
     * Sets the value of the precedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrecedentId(Boolean value) {
        this.precedentId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
        // Because access is by field, JAXB never calls these accessors; code added here runs only
        // for Java callers.
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

}
