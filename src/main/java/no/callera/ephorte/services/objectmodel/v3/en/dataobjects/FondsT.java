package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Every field is nillable, so a null value is written as an element marked xsi:nil rather than
 * left out. propOrder sets the element order and must name each field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fonds", propOrder = { "closedByUserNameId", "closedDate", "createdByUserNameId", "createdDate", "defaultClassificationSystem", "defaultClassificationSystemId", "defaultSequenceId", "description", "fondsCreator", "fondsDatabase", "fondsStatusId", "fromDate", "id", "remark", "toDate" })
public class FondsT
	extends DataObjectT
{

	// The closed and created fields have no flag in FondsPropertyFlagsT.
	@XmlElement(name = "ClosedByUserNameId", nillable = true)
	protected Integer closedByUserNameId;
	// The schema type makes JAXB write this calendar as an xsd:dateTime string.
	@XmlElement(name = "ClosedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closedDate;
	@XmlElement(name = "CreatedByUserNameId", nillable = true)
	protected Integer createdByUserNameId;
	@XmlElement(name = "CreatedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// The nested classification system and its id are separate fields. Setting one leaves the
	// other unchanged, and nothing here reconciles them.
	@XmlElement(name = "DefaultClassificationSystem", nillable = true)
	protected ClassificationSystemT defaultClassificationSystem;
	@XmlElement(name = "DefaultClassificationSystemId", nillable = true)
	protected String defaultClassificationSystemId;
	@XmlElement(name = "DefaultSequenceId", nillable = true)
	protected Integer defaultSequenceId;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "FondsCreator", nillable = true)
	protected String fondsCreator;
	// An Integer wrapper, so null (sent as nil) stays distinct from zero. Unboxing a null into an
	// int throws.
	@XmlElement(name = "FondsDatabase", nillable = true)
	protected Integer fondsDatabase;
	@XmlElement(name = "FondsStatusId", nillable = true)
	protected String fondsStatusId;
	@XmlElement(name = "FromDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// Id here is a nillable String, while FondsPeriodT has a non-nillable Integer id. Code that
	// handles both classes cannot assume one id type.
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	@XmlElement(name = "Remark", nillable = true)
	protected String remark;
	@XmlElement(name = "ToDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;

	/**
	 * Gets the value of the closedByUserNameId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getClosedByUserNameId() {
		return closedByUserNameId;
	}

	/**
	 * Sets the value of the closedByUserNameId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setClosedByUserNameId(Integer value) {
		this.closedByUserNameId = value;
	}

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClosedDate() {
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClosedDate(XMLGregorianCalendar value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the createdByUserNameId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCreatedByUserNameId() {
		return createdByUserNameId;
	}

	/**
	 * Sets the value of the createdByUserNameId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCreatedByUserNameId(Integer value) {
		this.createdByUserNameId = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedDate() {
		// The stored calendar is returned without a copy. XMLGregorianCalendar is mutable, so
		// changes to it show up in this object.
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the defaultClassificationSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClassificationSystemT }
	 *     
	 */
	public ClassificationSystemT getDefaultClassificationSystem() {
		return defaultClassificationSystem;
	}

	/**
	 * Sets the value of the defaultClassificationSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClassificationSystemT }
	 *     
	 */
	public void setDefaultClassificationSystem(ClassificationSystemT value) {
		this.defaultClassificationSystem = value;
	}

	/**
	 * Gets the value of the defaultClassificationSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultClassificationSystemId() {
		return defaultClassificationSystemId;
	}

	/**
	 * Sets the value of the defaultClassificationSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultClassificationSystemId(String value) {
		this.defaultClassificationSystemId = value;
	}

	/**
	 * Gets the value of the defaultSequenceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDefaultSequenceId() {
		return defaultSequenceId;
	}

	/**
	 * Sets the value of the defaultSequenceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDefaultSequenceId(Integer value) {
		this.defaultSequenceId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fondsCreator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFondsCreator() {
		return fondsCreator;
	}

	/**
	 * Sets the value of the fondsCreator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFondsCreator(String value) {
		this.fondsCreator = value;
	}

	/**
	 * Gets the value of the fondsDatabase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFondsDatabase() {
		return fondsDatabase;
	}

	/**
	 * Sets the value of the fondsDatabase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFondsDatabase(Integer value) {
		this.fondsDatabase = value;
	}

	/**
	 * Gets the value of the fondsStatusId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFondsStatusId() {
		return fondsStatusId;
	}

	/**
	 * Sets the value of the fondsStatusId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFondsStatusId(String value) {
		this.fondsStatusId = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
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

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
	}

}
