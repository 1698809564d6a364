package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Nine Boolean flags, one per name in propOrder, written in that order after the DataObjectT
 * elements. None is nillable, so a null flag is dropped from the XML. That leaves three states per
 * flag: absent, true or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPropertyFlags", propOrder = { "caseId", "classId", "classificationSystemId", "createdDate", "description", "isRestricted", "lastUpdated", "remark", "sortOrder" })
public class ClassificationPropertyFlagsT
    extends DataObjectT {

    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "ClassId")
    protected Boolean classId;
    @XmlElement(name = "ClassificationSystemId")
    protected Boolean classificationSystemId;
    // A flag, not a date; the same holds for LastUpdated.
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "Description")
    protected Boolean description;
    // Because the field starts with "is", the getter is named isIsRestricted.
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    // SortOrder is a flag too and carries no ordering value of its own.
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCaseId() {
        // Returns null when CaseId was absent, and unboxing that null throws NullPointerException.
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setCaseId(Boolean value) {
        // Null removes the CaseId element from the next marshalled output rather than sending
        // false.
        this.caseId = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setClassId(Boolean value) {
        this.classId = value;
    }

    /**
     * Gets the value of the classificationSystemId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isClassificationSystemId() {
        return classificationSystemId;
    }

    /**
     * Sets the value of the classificationSystemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setClassificationSystemId(Boolean value) {
        this.classificationSystemId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the isRestricted property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setLastUpdated(Boolean value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

}
