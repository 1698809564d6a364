package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * One Boolean per property of CaseCategoryT, with the same field names, XML element names and
 * propOrder. With FIELD access JAXB binds these fields directly and ignores the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCategoryPropertyFlags", propOrder = { "canAppeal",
		"description", "id", "isRestricted", "meetingCaseTypeId", "pursuant",
		"remark" })
public class CaseCategoryPropertyFlagsT extends DataObjectT {

	// No field here is nillable, so a null flag is left out of the XML rather than written as an
	// xsi:nil element. A null flag and a missing element read back the same way.
	@XmlElement(name = "CanAppeal")
	protected Boolean canAppeal;
	@XmlElement(name = "Description")
	protected Boolean description;
	// Id is a Boolean flag here, while the id of CaseCategoryT is a String; only the name is
	// shared.
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IsRestricted")
	protected Boolean isRestricted;
	@XmlElement(name = "MeetingCaseTypeId")
	protected Boolean meetingCaseTypeId;
	@XmlElement(name = "Pursuant")
	protected Boolean pursuant;
	@XmlElement(name = "Remark")
	protected Boolean remark;

	/**
	 * Gets the value of the canAppeal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanAppeal() {
		// May return null; unboxing it straight into a boolean throws NullPointerException.
		return canAppeal;
	}

	/**
	 * Sets the value of the canAppeal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanAppeal(Boolean value) {
		this.canAppeal = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDescription(Boolean value) {
		this.description = value;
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
	 * Gets the value of the isRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRestricted() {
		return isRestricted;
	}

	/**
	 * Sets the value of the isRestricted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRestricted(Boolean value) {
		this.isRestricted = value;
	}

	/**
	 * Gets the value of the meetingCaseTypeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMeetingCaseTypeId() {
		return meetingCaseTypeId;
	}

	/**
	 * Sets the value of the meetingCaseTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMeetingCaseTypeId(Boolean value) {
		this.meetingCaseTypeId = value;
	}

	/**
	 * Gets the value of the pursuant property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPursuant() {
		return pursuant;
	}

	/**
	 * Sets the value of the pursuant property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPursuant(Boolean value) {
		this.pursuant = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRemark(Boolean value) {
		this.remark = value;
	}

}
