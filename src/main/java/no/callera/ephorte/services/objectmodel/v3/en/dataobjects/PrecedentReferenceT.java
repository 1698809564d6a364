package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PrecedentReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedentReference", propOrder = {
    "isToWays",
    "referenceFromPrecedent",
    "referenceFromPrecedentId",
    "referenceToPrecedent",
    "referenceToPrecedentId",
    "remark"
})
public class PrecedentReferenceT
    extends DataObjectT
{

    // Every element here is nillable, so a null field marshals as an empty element carrying
    // xsi:nil="true" rather than being left out. Both nil and absent unmarshal to null.
    @XmlElement(name = "IsToWays", nillable = true)
    protected Boolean isToWays;
    // The referenced PrecedentT and its id string are held independently. Setting one never
    // updates or checks the other, so the two can disagree.
    @XmlElement(name = "ReferenceFromPrecedent", nillable = true)
    protected PrecedentT referenceFromPrecedent;
    @XmlElement(name = "ReferenceFromPrecedentId", nillable = true)
    protected String referenceFromPrecedentId;
    @XmlElement(name = "ReferenceToPrecedent", nillable = true)
    protected PrecedentT referenceToPrecedent;
    @XmlElement(name = "ReferenceToPrecedentId", nillable = true)
    protected String referenceToPrecedentId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;

    /**
     * Gets the value of the isToWays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsToWays() {
        // The Boolean accessor keeps the is prefix while the non-Boolean ones use get. Null means
        // no value, which is distinct from false.
        return isToWays;
    }

    /**
     * Sets the value of the isToWays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsToWays(Boolean value) {
        this.isToWays = value;
    }

    /**
     * Gets the value of the referenceFromPrecedent property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedentT }
     *     
     */
    public PrecedentT getReferenceFromPrecedent() {
        return referenceFromPrecedent;
    }

    /**
     * Sets the value of the referenceFromPrecedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedentT }
     *     
     */
    public void setReferenceFromPrecedent(PrecedentT value) {
        // The PrecedentT is stored by reference, not copied, so later changes to the passed object
        // show here and in the next marshal.
        this.referenceFromPrecedent = value;
    }

    /**
     * Gets the value of the referenceFromPrecedentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceFromPrecedentId() {
        // The id is a plain String with no format check, and an empty string is kept as given
        // rather than turned into null.
        return referenceFromPrecedentId;
    }

    /**
     * Sets the value of the referenceFromPrecedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceFromPrecedentId(String value) {
        this.referenceFromPrecedentId = value;
    }

    /**
     * Gets the value of the referenceToPrecedent property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedentT }
     *     
     */
    public PrecedentT getReferenceToPrecedent() {
        return referenceToPrecedent;
    }

    /**
     * Sets the value of the referenceToPrecedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedentT }
     *     
     */
    public void setReferenceToPrecedent(PrecedentT value) {
        // As on the from side, the object is stored by reference with no check against
        // referenceToPrecedentId.
        this.referenceToPrecedent = value;
    }

    /**
     * Gets the value of the referenceToPrecedentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceToPrecedentId() {
        return referenceToPrecedentId;
    }

    /**
     * Sets the value of the referenceToPrecedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceToPrecedentId(String value) {
        this.referenceToPrecedentId = value;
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
        this.remark = value;
    }

}
