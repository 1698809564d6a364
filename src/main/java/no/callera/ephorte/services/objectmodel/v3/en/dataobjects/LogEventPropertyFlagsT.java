package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogEventPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventPropertyFlags", propOrder = { "eventType", "id" })
public class LogEventPropertyFlagsT extends DataObjectT {

	// There is one Boolean per LogEvent property, written as EventType and then Id. Null flags are
	// left out of the XML.
	@XmlElement(name = "EventType")
	protected Boolean eventType;
	@XmlElement(name = "Id")
	protected Boolean id;

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventType(Boolean value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isId() {
		// Returns null when the element was absent.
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

}
