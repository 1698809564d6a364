package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * One Boolean per ClassT property of the same name, covering only the scalar and id fields. There
 * are no flags for the nested objects or for the created and closed fields. These elements are not
 * nillable, so a null flag is left out of the XML rather than sent as nil. Each flag therefore has
 * three states: absent, true and false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPropertyFlags", propOrder = { "accessCodeId", "classificationSystemId", "description", "disposalCodeId", "disposalPrinciple", "id",
    "isSecondaryClassAllowed", "isValidForRegistration", "parentId", "preservationTime", "secondaryClassId", "seriesId" })
public class ClassPropertyFlagsT
    extends DataObjectT {

    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "ClassificationSystemId")
    protected Boolean classificationSystemId;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DisposalCodeId")
    protected Boolean disposalCodeId;
    @XmlElement(name = "DisposalPrinciple")
    protected Boolean disposalPrinciple;
    // A flag like the others, not an identifier. ClassT keeps the id itself as a String.
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field name starts with "is", so its getter reads isIsSecondaryClassAllowed. The element
    // name comes from the annotation, not from the field or getter.
    @XmlElement(name = "IsSecondaryClassAllowed")
    protected Boolean isSecondaryClassAllowed;
    @XmlElement(name = "IsValidForRegistration")
    protected Boolean isValidForRegistration;
    @XmlElement(name = "ParentId")
    protected Boolean parentId;
    // This is a Boolean here, although ClassT holds preservationTime as an Integer.
    @XmlElement(name = "PreservationTime")
    protected Boolean preservationTime;
    @XmlElement(name = "SecondaryClassId")
    protected Boolean secondaryClassId;
    @XmlElement(name = "SeriesId")
    protected Boolean seriesId;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAccessCodeId() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly in
        // a condition throws NullPointerException, so check for null first.
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAccessCodeId(Boolean value) {
        // Passing null removes the AccessCodeId element from the next marshalled output; it is not
        // the same as false.
        this.accessCodeId = value;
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
     * Gets the value of the disposalCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isDisposalCodeId() {
        return disposalCodeId;
    }

    /**
     * Sets the value of the disposalCodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setDisposalCodeId(Boolean value) {
        this.disposalCodeId = value;
    }

    /**
     * Gets the value of the disposalPrinciple property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isDisposalPrinciple() {
        return disposalPrinciple;
    }

    /**
     * Sets the value of the disposalPrinciple property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setDisposalPrinciple(Boolean value) {
        this.disposalPrinciple = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the isSecondaryClassAllowed property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsSecondaryClassAllowed() {
        return isSecondaryClassAllowed;
    }

    /**
     * Sets the value of the isSecondaryClassAllowed property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsSecondaryClassAllowed(Boolean value) {
        this.isSecondaryClassAllowed = value;
    }

    /**
     * Gets the value of the isValidForRegistration property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsValidForRegistration() {
        return isValidForRegistration;
    }

    /**
     * Sets the value of the isValidForRegistration property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsValidForRegistration(Boolean value) {
        this.isValidForRegistration = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setParentId(Boolean value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the preservationTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isPreservationTime() {
        return preservationTime;
    }

    /**
     * Sets the value of the preservationTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setPreservationTime(Boolean value) {
        this.preservationTime = value;
    }

    /**
     * Gets the value of the secondaryClassId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSecondaryClassId() {
        return secondaryClassId;
    }

    /**
     * Sets the value of the secondaryClassId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSecondaryClassId(Boolean value) {
        this.secondaryClassId = value;
    }

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSeriesId(Boolean value) {
        this.seriesId = value;
    }

}
