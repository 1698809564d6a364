/*
 * Carries one classification record bound to the XML type Classification, with references named
 * Case, Class and ClassificationSystem. Each reference is held both as a nested object and as an
 * id field, and the getters and setters store each side independently, so the two can disagree
 * unless the caller sets both. Every element except CaseId is nillable.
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
 * propOrder names the Java fields, not the XML elements, which is why it lists _case and clazz;
 * renaming either field means changing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classification", propOrder = {
    "_case",
    "caseId",
    "clazz",
    "classId",
    "classificationSystem",
    "classificationSystemId",
    "createdDate",
    "description",
    "isRestricted",
    "lastUpdated",
    "remark",
    "sortOrder"
})
public class ClassificationT
    extends DataObjectT
{

    // Named _case and clazz because case and class are Java keywords; the annotations keep the XML
    // element names as Case and Class.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    // The only element here without nillable, so a null caseId is omitted from the output instead
    // of written as an xsi:nil element. It is an Integer, while classId and classificationSystemId
    // are Strings.
    @XmlElement(name = "CaseId")
    protected Integer caseId;
    @XmlElement(name = "Class", nillable = true)
    protected ClassT clazz;
    @XmlElement(name = "ClassId", nillable = true)
    protected String classId;
    @XmlElement(name = "ClassificationSystem", nillable = true)
    protected ClassificationSystemT classificationSystem;
    @XmlElement(name = "ClassificationSystemId", nillable = true)
    protected String classificationSystemId;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "IsRestricted", nillable = true)
    protected Boolean isRestricted;
    @XmlElement(name = "LastUpdated", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    // Held as text, so comparing two values as strings puts "10" before "9".
    @XmlElement(name = "SortOrder", nillable = true)
    protected String sortOrder;

    public CaseT getCase() {
        return _case;
    }

    public void setCase(CaseT value) {
        this._case = value;
    }

    public Integer getCaseId() {
        return caseId;
    }

    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    public ClassT getClazz() {
        return clazz;
    }

    public void setClazz(ClassT value) {
        this.clazz = value;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String value) {
        this.classId = value;
    }

    public ClassificationSystemT getClassificationSystem() {
        return classificationSystem;
    }

    public void setClassificationSystem(ClassificationSystemT value) {
        this.classificationSystem = value;
    }

    public String getClassificationSystemId() {
        return classificationSystemId;
    }

    public void setClassificationSystemId(String value) {
        this.classificationSystemId = value;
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

    // Returns null when IsRestricted was absent or nil, and unboxing that null in a condition
    // throws NullPointerException.
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
