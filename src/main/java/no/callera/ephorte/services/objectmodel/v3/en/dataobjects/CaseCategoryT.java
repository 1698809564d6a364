package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Every field is nillable, so a null value is marshalled as an element carrying xsi:nil="true"
 * instead of being omitted. When reading, both a nil element and a missing element leave the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCategory", propOrder = { "canAppeal", "description", "id",
		"isRestricted", "meetingCaseTypeId", "pursuant", "remark" })
public class CaseCategoryT extends DataObjectT {

	// propOrder names the Java fields, not the XML elements. Renaming a field without updating
	// that list makes JAXB reject the class when the context is built.
	@XmlElement(name = "CanAppeal", nillable = true)
	protected Boolean canAppeal;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// The id is a String, unlike the Integer case ids in CaseDecisionT and CaseLinkT.
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	@XmlElement(name = "IsRestricted", nillable = true)
	protected Boolean isRestricted;
	@XmlElement(name = "MeetingCaseTypeId", nillable = true)
	protected String meetingCaseTypeId;
	@XmlElement(name = "Pursuant", nillable = true)
	protected String pursuant;
	@XmlElement(name = "Remark", nillable = true)
	protected String remark;

	/**
	 * Gets the value of the canAppeal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanAppeal() {
		// Null means the value was nil or absent; callers that unbox it must check first.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeetingCaseTypeId() {
		return meetingCaseTypeId;
	}

	/**
	 * Sets the value of the meetingCaseTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeetingCaseTypeId(String value) {
		this.meetingCaseTypeId = value;
	}

	/**
	 * Gets the value of the pursuant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPursuant() {
		return pursuant;
	}

	/**
	 * Sets the value of the pursuant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPursuant(String value) {
		this.pursuant = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
