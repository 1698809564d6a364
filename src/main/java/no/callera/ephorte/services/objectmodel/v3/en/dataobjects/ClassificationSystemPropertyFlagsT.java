package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Fifteen Boolean flags, one per name in propOrder, written in that order after the DataObjectT
 * elements. propOrder must name every field exactly, so adding or renaming a flag means editing it
 * too, or JAXB context creation fails. No element is nillable: a null flag is omitted, so each
 * flag is absent, true or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSystemPropertyFlags", propOrder = { "accessCodeId", "autoCreateUndefinedClasses", "caption", "classificationSystemTypeId", "description", "fromDate", "id", "isDescriptionMandatory",
	"isSecondaryClassAllowed", "isUndefinedClassesAllowed", "isValidForClassification", "maxLength", "remark", "secondaryClassificationSystemId", "toDate" })
public class ClassificationSystemPropertyFlagsT
    extends DataObjectT {

    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    // Only a flag; nothing in this class creates classes or acts on the value.
    @XmlElement(name = "AutoCreateUndefinedClasses")
    protected Boolean autoCreateUndefinedClasses;
    @XmlElement(name = "Caption")
    protected Boolean caption;
    @XmlElement(name = "ClassificationSystemTypeId")
    protected Boolean classificationSystemTypeId;
    @XmlElement(name = "Description")
    protected Boolean description;
    // FromDate and ToDate are separate flags, and nothing here ties one to the other.
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "Id")
    protected Boolean id;
    // Four fields begin with "is": IsDescriptionMandatory, IsSecondaryClassAllowed,
    // IsUndefinedClassesAllowed and IsValidForClassification. This gives getters such as
    // isIsDescriptionMandatory. The XML names come from the annotations, so renaming a getter
    // leaves the output unchanged.
    @XmlElement(name = "IsDescriptionMandatory")
    protected Boolean isDescriptionMandatory;
    @XmlElement(name = "IsSecondaryClassAllowed")
    protected Boolean isSecondaryClassAllowed;
    @XmlElement(name = "IsUndefinedClassesAllowed")
    protected Boolean isUndefinedClassesAllowed;
    @XmlElement(name = "IsValidForClassification")
    protected Boolean isValidForClassification;
    // A Boolean flag, not a length.
    @XmlElement(name = "MaxLength")
    protected Boolean maxLength;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    // This long name must match its propOrder entry character for character.
    @XmlElement(name = "SecondaryClassificationSystemId")
    protected Boolean secondaryClassificationSystemId;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAccessCodeId() {
        // Returns null when the element was absent. Check for null before unboxing, or a
        // NullPointerException follows.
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
        // Null drops AccessCodeId from the next marshalled output; it is not sent as false.
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the autoCreateUndefinedClasses property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAutoCreateUndefinedClasses() {
        return autoCreateUndefinedClasses;
    }

    /**
     * Sets the value of the autoCreateUndefinedClasses property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAutoCreateUndefinedClasses(Boolean value) {
        this.autoCreateUndefinedClasses = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setCaption(Boolean value) {
        this.caption = value;
    }

    /**
     * Gets the value of the classificationSystemTypeId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isClassificationSystemTypeId() {
        return classificationSystemTypeId;
    }

    /**
     * Sets the value of the classificationSystemTypeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setClassificationSystemTypeId(Boolean value) {
        this.classificationSystemTypeId = value;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isFromDate() {
        // Returns Boolean under an "is" prefix, which JavaBeans introspection accepts only for
        // primitive boolean, so bean-based tools may miss it. JAXB reads the field and is
        // unaffected.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setFromDate(Boolean value) {
        this.fromDate = value;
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
     * Gets the value of the isDescriptionMandatory property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsDescriptionMandatory() {
        return isDescriptionMandatory;
    }

    /**
     * Sets the value of the isDescriptionMandatory property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsDescriptionMandatory(Boolean value) {
        this.isDescriptionMandatory = value;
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
     * Gets the value of the isUndefinedClassesAllowed property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsUndefinedClassesAllowed() {
        return isUndefinedClassesAllowed;
    }

    /**
     * Sets the value of the isUndefinedClassesAllowed property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsUndefinedClassesAllowed(Boolean value) {
        this.isUndefinedClassesAllowed = value;
    }

    /**
     * Gets the value of the isValidForClassification property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsValidForClassification() {
        return isValidForClassification;
    }

    /**
     * Sets the value of the isValidForClassification property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsValidForClassification(Boolean value) {
        this.isValidForClassification = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setMaxLength(Boolean value) {
        this.maxLength = value;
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
     * Gets the value of the secondaryClassificationSystemId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSecondaryClassificationSystemId() {
        return secondaryClassificationSystemId;
    }

    /**
     * Sets the value of the secondaryClassificationSystemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSecondaryClassificationSystemId(Boolean value) {
        this.secondaryClassificationSystemId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setToDate(Boolean value) {
        this.toDate = value;
    }

}
