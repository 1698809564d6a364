package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogEventPersonPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventPersonPropertyFlags", propOrder = { "isActive",
		"logInfoId", "personNameId" })
public class LogEventPersonPropertyFlagsT extends DataObjectT {

	// There is one Boolean per LogEventPerson property, with the same element names and the same
	// propOrder sequence. Null flags are left out of the XML.
	@XmlElement(name = "IsActive")
	protected Boolean isActive;
	@XmlElement(name = "LogInfoId")
	protected Boolean logInfoId;
	@XmlElement(name = "PersonNameId")
	protected Boolean personNameId;

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		// Returns null when the element was absent, so check for null before unboxing.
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

	/**
	 * Gets the value of the logInfoId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLogInfoId() {
		return logInfoId;
	}

	/**
	 * Sets the value of the logInfoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLogInfoId(Boolean value) {
		this.logInfoId = value;
	}

	/**
	 * Gets the value of the personNameId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPersonNameId() {
		return personNameId;
	}

	/**
	 * Sets the value of the personNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPersonNameId(Boolean value) {
		this.personNameId = value;
	}

}
