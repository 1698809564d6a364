package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Fields are bound directly under FIELD access, so JAXB never calls the accessors below. Each
 * propOrder entry must match a Java field name exactly, not the capitalized element name. The list
 * also fixes the element order in the XML. A bound field left out of it makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondsPeriodPropertyFlags", propOrder = { "fondsId", "fondsStatusId", "fromDate", "id", "remark", "toDate" })
public class FondsPeriodPropertyFlagsT
	extends DataObjectT
{

	// No flag here is nillable. A null flag is left out of the XML entirely, while true or false
	// is written as a value.
	@XmlElement(name = "FondsId")
	protected Boolean fondsId;
	@XmlElement(name = "FondsStatusId")
	protected Boolean fondsStatusId;
	@XmlElement(name = "FromDate")
	protected Boolean fromDate;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "Remark")
	protected Boolean remark;
	@XmlElement(name = "ToDate")
	protected Boolean toDate;

	/**
	 * Gets the value of the fondsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFondsId() {
		// Returns null when the flag was never set or the element was absent, and unboxing that
		// null into a boolean throws.
		return fondsId;
	}

	/**
	 * Sets the value of the fondsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFondsId(Boolean value) {
		this.fondsId = value;
	}

	/**
	 * Gets the value of the fondsStatusId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFondsStatusId() {
		return fondsStatusId;
	}

	/**
	 * Sets the value of the fondsStatusId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFondsStatusId(Boolean value) {
		this.fondsStatusId = value;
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
