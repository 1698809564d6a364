package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PrecedentReferencePropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedentReferencePropertyFlags", propOrder = {
    "isToWays",
    "referenceFromPrecedent",
    "referenceFromPrecedentId",
    "referenceToPrecedent",
    "referenceToPrecedentId",
    "remark"
})
public class PrecedentReferencePropertyFlagsT
    extends DataObjectT
{

    // These six flags carry the same names and propOrder as PrecedentReferenceT, one Boolean for
    // each property of the same name there. Unlike in that class, these elements are not nillable,
    // so a null flag is omitted rather than written as xsi:nil.
    @XmlElement(name = "IsToWays")
    protected Boolean isToWays;
    // ReferenceFromPrecedent and ReferenceFromPrecedentId are separate flags, matching the
    // separate object and id fields in PrecedentReferenceT.
    @XmlElement(name = "ReferenceFromPrecedent")
    protected Boolean referenceFromPrecedent;
    @XmlElement(name = "ReferenceFromPrecedentId")
    protected Boolean referenceFromPrecedentId;
    @XmlElement(name = "ReferenceToPrecedent")
    protected Boolean referenceToPrecedent;
    @XmlElement(name = "ReferenceToPrecedentId")
    protected Boolean referenceToPrecedentId;
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the isToWays property.
     * 
     */
    public Boolean isIsToWays() {
        // The name keeps the field's is prefix, giving isIsToWays. It returns this flag, not the
        // isToWays value of a PrecedentReferenceT.
        return isToWays;
    }

    /**
     * Sets the value of the isToWays property.
     * 
     */
    public void setIsToWays(Boolean value) {
        this.isToWays = value;
    }

    /**
     * Gets the value of the referenceFromPrecedent property.
     * 
     */
    public Boolean isReferenceFromPrecedent() {
        return referenceFromPrecedent;
    }

    /**
     * Sets the value of the referenceFromPrecedent property.
     * 
     */
    public void setReferenceFromPrecedent(Boolean value) {
        this.referenceFromPrecedent = value;
    }

    /**
     * Gets the value of the referenceFromPrecedentId property.
     * 
     */
    public Boolean isReferenceFromPrecedentId() {
        return referenceFromPrecedentId;
    }

    /**
     * Sets the value of the referenceFromPrecedentId property.
     * 
     */
    public void setReferenceFromPrecedentId(Boolean value) {
        this.referenceFromPrecedentId = value;
    }

    /**
     * Gets the value of the referenceToPrecedent property.
     * 
     */
    public Boolean isReferenceToPrecedent() {
        return referenceToPrecedent;
    }

    /**
     * Sets the value of the referenceToPrecedent property.
     * 
     */
    public void setReferenceToPrecedent(Boolean value) {
        this.referenceToPrecedent = value;
    }

    /**
     * Gets the value of the referenceToPrecedentId property.
     * 
     */
    public Boolean isReferenceToPrecedentId() {
        return referenceToPrecedentId;
    }

    /**
     * Sets the value of the referenceToPrecedentId property.
     * 
     */
    public void setReferenceToPrecedentId(Boolean value) {
        this.referenceToPrecedentId = value;
    }

    /**
     * Gets the value of the remark property.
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
        // Null is accepted and leaves the Remark element out of the next marshal.
        this.remark = value;
    }

}
