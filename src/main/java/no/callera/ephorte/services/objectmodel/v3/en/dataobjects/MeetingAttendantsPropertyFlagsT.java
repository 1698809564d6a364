package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for MeetingAttendantsPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingAttendantsPropertyFlags", propOrder = {
		"attendanceCodeId", "isDMBSecretary", "meetingFee", "meetingId",
		"remark", "representativeForId", "representativeId", "sortOrder" })
public class MeetingAttendantsPropertyFlagsT extends DataObjectT {

	// Binding uses the fields, and propOrder names them by Java name in alphabetical order. Adding
	// or renaming a field without updating propOrder makes JAXB reject the class. Each flag is a
	// Boolean wrapper that is not nillable, so null flags are left out of the output.
	@XmlElement(name = "AttendanceCodeId")
	protected Boolean attendanceCodeId;
	// The element name keeps the capitals "DMB" as written. XML names are case-sensitive, so
	// "IsDmbSecretary" would not bind.
	@XmlElement(name = "IsDMBSecretary")
	protected Boolean isDMBSecretary;
	@XmlElement(name = "MeetingFee")
	protected Boolean meetingFee;
	@XmlElement(name = "MeetingId")
	protected Boolean meetingId;
	@XmlElement(name = "Remark")
	protected Boolean remark;
	@XmlElement(name = "RepresentativeForId")
	protected Boolean representativeForId;
	@XmlElement(name = "RepresentativeId")
	protected Boolean representativeId;
	@XmlElement(name = "SortOrder")
	protected Boolean sortOrder;

	/**
	 * Gets the value of the attendanceCodeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttendanceCodeId() {
		return attendanceCodeId;
	}

	/**
	 * Sets the value of the attendanceCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttendanceCodeId(Boolean value) {
		this.attendanceCodeId = value;
	}

	/**
	 * Gets the value of the isDMBSecretary property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDMBSecretary() {
		// The doubled "Is" comes from the is-prefix added for the Boolean type. This getter
		// returns null when the element was absent.
		return isDMBSecretary;
	}

	/**
	 * Sets the value of the isDMBSecretary property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDMBSecretary(Boolean value) {
		this.isDMBSecretary = value;
	}

	/**
	 * Gets the value of the meetingFee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMeetingFee() {
		// Returns null when the element was absent, so check for null before unboxing.
		return meetingFee;
	}

	/**
	 * Sets the value of the meetingFee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMeetingFee(Boolean value) {
		this.meetingFee = value;
	}

	/**
	 * Gets the value of the meetingId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMeetingId() {
		return meetingId;
	}

	/**
	 * Sets the value of the meetingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMeetingId(Boolean value) {
		this.meetingId = value;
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

	/**
	 * Gets the value of the representativeForId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRepresentativeForId() {
		return representativeForId;
	}

	/**
	 * Sets the value of the representativeForId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRepresentativeForId(Boolean value) {
		this.representativeForId = value;
	}

	/**
	 * Gets the value of the representativeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRepresentativeId() {
		return representativeId;
	}

	/**
	 * Sets the value of the representativeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRepresentativeId(Boolean value) {
		this.representativeId = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSortOrder(Boolean value) {
		this.sortOrder = value;
	}

}
