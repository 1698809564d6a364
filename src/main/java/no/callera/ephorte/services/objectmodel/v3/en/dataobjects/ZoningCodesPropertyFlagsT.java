package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * All three fields hold Booleans, including CaseId and Id. None is nillable, so a null flag is
 * omitted on output instead of being written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoningCodesPropertyFlags", propOrder = {
    "caseId",
    "id",
    "remark"
})
public class ZoningCodesPropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        // Returns null when the flag was not set, so check it before unboxing. The same holds for
        // isId and isRemark.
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
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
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
