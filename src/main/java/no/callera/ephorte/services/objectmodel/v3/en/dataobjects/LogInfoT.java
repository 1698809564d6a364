package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInfo", propOrder = { "databaseTable", "date", "id", "time" })
public class LogInfoT extends DataObjectT {

	// DatabaseTable is the only nillable element here. A null value is written with
	// xsi:nil="true", while a null Id, Date or Time is omitted.
	@XmlElement(name = "DatabaseTable", nillable = true)
	protected String databaseTable;
	// Date and Time are both bound as xs:dateTime, so each value carries a date and a time of day.
	// The two fields are set independently, and nothing keeps them in step.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "Time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the databaseTable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseTable() {
		return databaseTable;
	}

	/**
	 * Sets the value of the databaseTable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseTable(String value) {
		this.databaseTable = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// This stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so a
		// later change to it by the caller shows up here as well.
		this.date = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		// Like setDate, this keeps a reference to the caller's mutable calendar rather than a
		// copy.
		this.time = value;
	}

}
