package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogEventObjectPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventObjectPropertyFlags", propOrder = { "id", "isActive" })
public class LogEventObjectPropertyFlagsT extends DataObjectT {

	// The element is "ID" in capitals, matching LogEventObject. Other types use "Id". XML names
	// are case-sensitive, so an "Id" element would not bind to this field. That is why the
	// accessors are isID and setID.
	@XmlElement(name = "ID")
	protected Boolean id;
	@XmlElement(name = "IsActive")
	protected Boolean isActive;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setID(Boolean value) {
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
