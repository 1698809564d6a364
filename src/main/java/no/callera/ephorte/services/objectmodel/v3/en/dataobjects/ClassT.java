package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Fields are bound directly, so getters and setters play no part in the XML. propOrder fixes the
 * element order after the DataObjectT elements and must list every field here by its Java name. A
 * rename that leaves propOrder behind makes JAXB context creation fail. Every element is nillable,
 * so a null field is written as an element with xsi:nil="true" instead of being dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = { "accessCode", "accessCodeId", "classificationSystem", "classificationSystemId", "closedByUserNameId", "closedDate", "createdByUserNameId", "createdDate", "description", "disposalCode",
	"disposalCodeId", "disposalPrinciple", "id", "isSecondaryClassAllowed", "isValidForRegistration", "parent", "parentId", "preservationTime", "secondaryClass", "secondaryClassId", "series", "seriesId" })
public class ClassT
    extends DataObjectT {

    // Several references appear twice, once as a nested object and once as its id: AccessCode,
    // ClassificationSystem, DisposalCode, Parent, SecondaryClass and Series. The setters assign
    // each field on its own, so nothing here keeps a pair consistent. Either half can be null
    // while the other is set.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "ClassificationSystem", nillable = true)
    protected ClassificationSystemT classificationSystem;
    @XmlElement(name = "ClassificationSystemId", nillable = true)
    protected String classificationSystemId;
    // User references are Integer ids, while the class, code and system ids in this class are
    // Strings.
    @XmlElement(name = "ClosedByUserNameId", nillable = true)
    protected Integer closedByUserNameId;
    // Marshalled as xs:dateTime. If the calendar's timezone is undefined, the text carries no
    // offset.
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
    @XmlElement(name = "DisposalCode", nillable = true)
    protected DisposalCodeT disposalCode;
    @XmlElement(name = "DisposalCodeId", nillable = true)
    protected String disposalCodeId;
    @XmlElement(name = "DisposalPrinciple", nillable = true)
    protected String disposalPrinciple;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsSecondaryClassAllowed", nillable = true)
    protected Boolean isSecondaryClassAllowed;
    @XmlElement(name = "IsValidForRegistration", nillable = true)
    protected Boolean isValidForRegistration;
    // A nested ClassT, so the whole ancestor chain is written out, one level inside the other. A
    // parent chain that returns to this object cannot be marshalled.
    @XmlElement(name = "Parent", nillable = true)
    protected ClassT parent;
    @XmlElement(name = "ParentId", nillable = true)
    protected String parentId;
    // A nullable Integer; this class fixes no unit for it.
    @XmlElement(name = "PreservationTime", nillable = true)
    protected Integer preservationTime;
    // Typed as ClassificationSystemT, not ClassT, so code reading it must expect that type.
    @XmlElement(name = "SecondaryClass", nillable = true)
    protected ClassificationSystemT secondaryClass;
    @XmlElement(name = "SecondaryClassId", nillable = true)
    protected String secondaryClassId;
    @XmlElement(name = "Series", nillable = true)
    protected SeriesT series;
    @XmlElement(name = "SeriesId", nillable = true)
    protected String seriesId;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *         possible object is
     *         {@link AccessCodeT }
     *         
     */
    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link AccessCodeT }
     *            
     */
    public void setAccessCode(AccessCodeT value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the classificationSystem property.
     * 
     * @return
     *         possible object is
     *         {@link ClassificationSystemT }
     *         
     */
    public ClassificationSystemT getClassificationSystem() {
        return classificationSystem;
    }

    /**
     * Sets the value of the classificationSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link ClassificationSystemT }
     *            
     */
    public void setClassificationSystem(ClassificationSystemT value) {
        // Replaces only the nested object; classificationSystemId is left as it was.
        this.classificationSystem = value;
    }

    /**
     * Gets the value of the classificationSystemId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClassificationSystemId() {
        return classificationSystemId;
    }

    /**
     * Sets the value of the classificationSystemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClassificationSystemId(String value) {
        this.classificationSystemId = value;
    }

    /**
     * Gets the value of the closedByUserNameId property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getClosedByUserNameId() {
        return closedByUserNameId;
    }

    /**
     * Sets the value of the closedByUserNameId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setClosedByUserNameId(Integer value) {
        this.closedByUserNameId = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar without copying. That type is mutable, so later
        // changes made by the caller show up here.
        this.closedDate = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setCreatedByUserNameId(Integer value) {
        this.createdByUserNameId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the disposalCode property.
     * 
     * @return
     *         possible object is
     *         {@link DisposalCodeT }
     *         
     */
    public DisposalCodeT getDisposalCode() {
        return disposalCode;
    }

    /**
     * Sets the value of the disposalCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link DisposalCodeT }
     *            
     */
    public void setDisposalCode(DisposalCodeT value) {
        this.disposalCode = value;
    }

    /**
     * Gets the value of the disposalCodeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDisposalCodeId() {
        return disposalCodeId;
    }

    /**
     * Sets the value of the disposalCodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDisposalCodeId(String value) {
        this.disposalCodeId = value;
    }

    /**
     * Gets the value of the disposalPrinciple property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDisposalPrinciple() {
        return disposalPrinciple;
    }

    /**
     * Sets the value of the disposalPrinciple property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDisposalPrinciple(String value) {
        this.disposalPrinciple = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setId(String value) {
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
        // Returns Boolean under an "is" prefix. JavaBeans introspection accepts that prefix only
        // for primitive boolean, so bean-based tools may not see this property. JAXB is not
        // affected because it reads the field.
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
        // Null means the element was absent or nil. Unboxing it without a check throws
        // NullPointerException.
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
     * Gets the value of the parent property.
     * 
     * @return
     *         possible object is
     *         {@link ClassT }
     *         
     */
    public ClassT getParent() {
        // May be null even when getParentId returns a value, since the two fields are filled
        // independently.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is
     *            {@link ClassT }
     *            
     */
    public void setParent(ClassT value) {
        this.parent = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the preservationTime property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPreservationTime() {
        return preservationTime;
    }

    /**
     * Sets the value of the preservationTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setPreservationTime(Integer value) {
        this.preservationTime = value;
    }

    /**
     * Gets the value of the secondaryClass property.
     * 
     * @return
     *         possible object is
     *         {@link ClassificationSystemT }
     *         
     */
    public ClassificationSystemT getSecondaryClass() {
        return secondaryClass;
    }

    /**
     * Sets the value of the secondaryClass property.
     * 
     * @param value
     *            allowed object is
     *            {@link ClassificationSystemT }
     *            
     */
    public void setSecondaryClass(ClassificationSystemT value) {
        this.secondaryClass = value;
    }

    /**
     * Gets the value of the secondaryClassId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSecondaryClassId() {
        return secondaryClassId;
    }

    /**
     * Sets the value of the secondaryClassId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSecondaryClassId(String value) {
        this.secondaryClassId = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *         possible object is
     *         {@link SeriesT }
     *         
     */
    public SeriesT getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *            allowed object is
     *            {@link SeriesT }
     *            
     */
    public void setSeries(SeriesT value) {
        this.series = value;
    }

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSeriesId(String value) {
        // Setting the id neither fills nor clears the nested series.
        this.seriesId = value;
    }

}
