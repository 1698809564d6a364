package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogInfoPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInfoPropertyFlags", propOrder = { "databaseTable", "date",
		"id", "time" })
public class LogInfoPropertyFlagsT extends DataObjectT {

	// There is one Boolean per LogInfo property, with the same element names and the same
	// propOrder sequence. A null flag is omitted, because none of these is nillable.
	@XmlElement(name = "DatabaseTable")
	protected Boolean databaseTable;
	@XmlElement(name = "Date")
	protected Boolean date;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "Time")
	protected Boolean time;

	/**
	 * Gets the value of the databaseTable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDatabaseTable() {
		return databaseTable;
	}

	/**
	 * Sets the value of the databaseTable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDatabaseTable(Boolean value) {
		this.databaseTable = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDate() {
		// Returns null when the element was absent, so check for null before unboxing.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDate(Boolean value) {
		this.date = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setId(Boolean value) {
		this.id = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTime(Boolean value) {
		this.time = value;
	}

}
