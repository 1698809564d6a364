package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LogEventPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventPerson", propOrder = { "isActive", "logInfoId",
		"personNameId" })
public class LogEventPersonT extends DataObjectT {

	@XmlElement(name = "IsActive")
	protected Boolean isActive;
	// LogInfoId and PersonNameId are Integer wrappers that are not nillable. A null is omitted on
	// output, and unboxing it into an int throws a NullPointerException.
	@XmlElement(name = "LogInfoId")
	protected Integer logInfoId;
	@XmlElement(name = "PersonNameId")
	protected Integer personNameId;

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

	/**
	 * Gets the value of the logInfoId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLogInfoId() {
		// Returns null when the LogInfoId element was absent.
		return logInfoId;
	}

	/**
	 * Sets the value of the logInfoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLogInfoId(Integer value) {
		this.logInfoId = value;
	}

	/**
	 * Gets the value of the personNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPersonNameId() {
		return personNameId;
	}

	/**
	 * Sets the value of the personNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPersonNameId(Integer value) {
		this.personNameId = value;
	}

}
