package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Elements are written in propOrder order, and the names there are Java field names.
 * FondsPeriodPropertyFlagsT has a flag for every field here except the nested fonds and
 * fondsStatus objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondsPeriod", propOrder = { "fonds", "fondsId", "fondsStatus", "fondsStatusId", "fromDate", "id", "remark", "toDate" })
public class FondsPeriodT
	extends DataObjectT
{

	// The nested object and its id are separate fields. Setting one never changes the other, so
	// nothing here keeps them in step.
	@XmlElement(name = "Fonds", nillable = true)
	protected FondsT fonds;
	@XmlElement(name = "FondsId", nillable = true)
	protected String fondsId;
	@XmlElement(name = "FondsStatus", nillable = true)
	protected FondsStatusT fondsStatus;
	@XmlElement(name = "FondsStatusId", nillable = true)
	protected String fondsStatusId;
	// Being nillable, a null date is written as an empty element marked xsi:nil rather than
	// omitted. The schema type makes JAXB emit it as an xsd:dateTime string.
	@XmlElement(name = "FromDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// Unlike every other field here, Id is not nillable, so a null id is omitted from the XML
	// instead of being sent as nil.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "Remark", nillable = true)
	protected String remark;
	@XmlElement(name = "ToDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;

	/**
	 * Gets the value of the fonds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FondsT }
	 *     
	 */
	public FondsT getFonds() {
		return fonds;
	}

	/**
	 * Sets the value of the fonds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FondsT }
	 *     
	 */
	public void setFonds(FondsT value) {
		this.fonds = value;
	}

	/**
	 * Gets the value of the fondsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFondsId() {
		return fondsId;
	}

	/**
	 * Sets the value of the fondsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFondsId(String value) {
		this.fondsId = value;
	}

	/**
	 * Gets the value of the fondsStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FondsStatusT }
	 *     
	 */
	public FondsStatusT getFondsStatus() {
		return fondsStatus;
	}

	/**
	 * Sets the value of the fondsStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FondsStatusT }
	 *     
	 */
	public void setFondsStatus(FondsStatusT value) {
		this.fondsStatus = value;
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
		// The stored calendar is returned as it is, not copied. XMLGregorianCalendar is mutable,
		// so changing the returned object changes this period.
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
	 *     {@link Integer }
	 *     
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setId(Integer value) {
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
