/*
 * Carries one classification system record as a plain JAXB-bound object. Each protected field maps
 * to one element of the XML type ClassificationSystem, and each getter or setter only reads or
 * writes its own field, with no checks or side effects. Related records appear twice: once as a
 * nested object (accessCode, classificationSystemType, secondaryClassificationSystem) and once as
 * a separate id field, and nothing here keeps each pair in step. Every element is nillable, so a
 * null field is written as an empty element marked xsi:nil instead of being left out.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors.
 * propOrder fixes the output element order, here alphabetical by field name, and every bound field
 * must be listed in it or the binding fails to load, so any new field has to be added to this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSystem", propOrder = {
    "accessCode",
    "accessCodeId",
    "autoCreateUndefinedClasses",
    "caption",
    "classificationSystemType",
    "classificationSystemTypeId",
    "closedByUserNameId",
    "closedDate",
    "createdByUserNameId",
    "createdDate",
    "description",
    "fromDate",
    "id",
    "isDescriptionMandatory",
    "isSecondaryClassAllowed",
    "isUndefinedClassesAllowed",
    "isValidForClassification",
    "maxLength",
    "remark",
    "secondaryClassificationSystem",
    "secondaryClassificationSystemId",
    "toDate"
})
public class ClassificationSystemT
    extends DataObjectT
{

    // Nested access code object whose id is also held on its own in accessCodeId; setting one of
    // the two leaves the other unchanged.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "AutoCreateUndefinedClasses", nillable = true)
    protected Boolean autoCreateUndefinedClasses;
    @XmlElement(name = "Caption", nillable = true)
    protected String caption;
    @XmlElement(name = "ClassificationSystemType", nillable = true)
    protected ClassificationSystemTypeT classificationSystemType;
    @XmlElement(name = "ClassificationSystemTypeId", nillable = true)
    protected String classificationSystemTypeId;
    // Closing and creating users are referenced only by Integer ids, while the access code, type
    // and secondary system use String ids.
    @XmlElement(name = "ClosedByUserNameId", nillable = true)
    protected Integer closedByUserNameId;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, including any time
    // zone it holds.
    @XmlElement(name = "ClosedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    @XmlElement(name = "CreatedByUserNameId", nillable = true)
    protected Integer createdByUserNameId;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // fromDate and toDate are independent fields, and nothing here checks that fromDate is not
    // later than toDate; either may also be null.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsDescriptionMandatory", nillable = true)
    protected Boolean isDescriptionMandatory;
    @XmlElement(name = "IsSecondaryClassAllowed", nillable = true)
    protected Boolean isSecondaryClassAllowed;
    @XmlElement(name = "IsUndefinedClassesAllowed", nillable = true)
    protected Boolean isUndefinedClassesAllowed;
    @XmlElement(name = "IsValidForClassification", nillable = true)
    protected Boolean isValidForClassification;
    // Integer wrapper, so null means the element was absent or nil, and code that unboxes it to
    // int must check for null first.
    @XmlElement(name = "MaxLength", nillable = true)
    protected Integer maxLength;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    // Typed as this same class, so a system can nest another system, which can nest a further one,
    // as deep as the XML goes.
    @XmlElement(name = "SecondaryClassificationSystem", nillable = true)
    protected ClassificationSystemT secondaryClassificationSystem;
    @XmlElement(name = "SecondaryClassificationSystemId", nillable = true)
    protected String secondaryClassificationSystemId;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(AccessCodeT value) {
        this.accessCode = value;
    }

    public String getAccessCodeId() {
        return accessCodeId;
    }

    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    // Returns the stored Boolean wrapper, so the result is null when the element was absent or
    // nil, and using it directly in a condition unboxes it and throws NullPointerException.
    public Boolean isAutoCreateUndefinedClasses() {
        return autoCreateUndefinedClasses;
    }

    public void setAutoCreateUndefinedClasses(Boolean value) {
        this.autoCreateUndefinedClasses = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public ClassificationSystemTypeT getClassificationSystemType() {
        return classificationSystemType;
    }

    public void setClassificationSystemType(ClassificationSystemTypeT value) {
        this.classificationSystemType = value;
    }

    public String getClassificationSystemTypeId() {
        return classificationSystemTypeId;
    }

    public void setClassificationSystemTypeId(String value) {
        this.classificationSystemTypeId = value;
    }

    public Integer getClosedByUserNameId() {
        return closedByUserNameId;
    }

    public void setClosedByUserNameId(Integer value) {
        this.closedByUserNameId = value;
    }

    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    public Integer getCreatedByUserNameId() {
        return createdByUserNameId;
    }

    public void setCreatedByUserNameId(Integer value) {
        this.createdByUserNameId = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The double "is" comes from the field name already starting with is; the same null rule as
    // isAutoCreateUndefinedClasses applies to all four isIs getters.
    public Boolean isIsDescriptionMandatory() {
        return isDescriptionMandatory;
    }

    public void setIsDescriptionMandatory(Boolean value) {
        this.isDescriptionMandatory = value;
    }

    public Boolean isIsSecondaryClassAllowed() {
        return isSecondaryClassAllowed;
    }

    public void setIsSecondaryClassAllowed(Boolean value) {
        this.isSecondaryClassAllowed = value;
    }

    public Boolean isIsUndefinedClassesAllowed() {
        return isUndefinedClassesAllowed;
    }

    public void setIsUndefinedClassesAllowed(Boolean value) {
        this.isUndefinedClassesAllowed = value;
    }

    public Boolean isIsValidForClassification() {
        return isValidForClassification;
    }

    public void setIsValidForClassification(Boolean value) {
        this.isValidForClassification = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    // Returns the stored reference itself, so changes made through it show up in this record.
    public ClassificationSystemT getSecondaryClassificationSystem() {
        return secondaryClassificationSystem;
    }

    // Stores only the object reference and leaves secondaryClassificationSystemId as it was.
    public void setSecondaryClassificationSystem(ClassificationSystemT value) {
        this.secondaryClassificationSystem = value;
    }

    public String getSecondaryClassificationSystemId() {
        return secondaryClassificationSystemId;
    }

    public void setSecondaryClassificationSystemId(String value) {
        this.secondaryClassificationSystemId = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
