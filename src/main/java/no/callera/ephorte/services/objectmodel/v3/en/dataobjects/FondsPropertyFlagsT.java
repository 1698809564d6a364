package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Flags for fields of FondsT, listed in the same relative order. FondsT fields with no flag here
 * are closedByUserNameId, closedDate, createdByUserNameId, createdDate,
 * defaultClassificationSystem and fondsStatusId. propOrder must list each field here by its Java
 * name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondsPropertyFlags", propOrder = { "defaultClassificationSystemId", "defaultSequenceId", "description", "fondsCreator", "fondsDatabase", "fromDate", "id", "remark", "toDate" })
public class FondsPropertyFlagsT
	extends DataObjectT
{

	// Flags are not nillable. Null means the element is omitted, which is a different outcome from
	// sending false.
	@XmlElement(name = "DefaultClassificationSystemId")
	protected Boolean defaultClassificationSystemId;
	@XmlElement(name = "DefaultSequenceId")
	protected Boolean defaultSequenceId;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "FondsCreator")
	protected Boolean fondsCreator;
	@XmlElement(name = "FondsDatabase")
	protected Boolean fondsDatabase;
	@XmlElement(name = "FromDate")
	protected Boolean fromDate;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "Remark")
	protected Boolean remark;
	@XmlElement(name = "ToDate")
	protected Boolean toDate;

	/**
	 * Gets the value of the defaultClassificationSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultClassificationSystemId() {
		// The Boolean wrapper can return null, and unboxing it into a boolean throws. Under FIELD
		// access JAXB reads the field itself, so the is-prefix on a wrapper getter does not affect
		// binding.
		return defaultClassificationSystemId;
	}

	/**
	 * Sets the value of the defaultClassificationSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultClassificationSystemId(Boolean value) {
		this.defaultClassificationSystemId = value;
	}

	/**
	 * Gets the value of the defaultSequenceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultSequenceId() {
		return defaultSequenceId;
	}

	/**
	 * Sets the value of the defaultSequenceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultSequenceId(Boolean value) {
		this.defaultSequenceId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDescription(Boolean value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fondsCreator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFondsCreator() {
		return fondsCreator;
	}

	/**
	 * Sets the value of the fondsCreator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFondsCreator(Boolean value) {
		this.fondsCreator = value;
	}

	/**
	 * Gets the value of the fondsDatabase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFondsDatabase() {
		return fondsDatabase;
	}

	/**
	 * Sets the value of the fondsDatabase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFondsDatabase(Boolean value) {
		this.fondsDatabase = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFromDate(Boolean value) {
		this.fromDate = value;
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

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setToDate(Boolean value) {
		this.toDate = value;
	}

}
