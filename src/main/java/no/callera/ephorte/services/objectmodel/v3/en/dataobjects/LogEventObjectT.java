package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogEventObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventObject", propOrder = { "id", "isActive" })
public class LogEventObjectT extends DataObjectT {

	// The element is "ID" in capitals, the same as in LogEventObjectPropertyFlags. The Integer id
	// is not nillable, so a null id is omitted on output.
	@XmlElement(name = "ID")
	protected Integer id;
	@XmlElement(name = "IsActive")
	protected Boolean isActive;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

}
