package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *         <p>
 *         Java class for MeetingAttendants complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingAttendants", propOrder = { "attendanceCode", "attendanceCodeId", "dmbMeeting", "isDMBSecretary", "meetingFee", "meetingId", "remark", "representative",
		"representativeFor", "representativeForId", "representativeId", "sortOrder" })
public class MeetingAttendantsT extends DataObjectT {

	// FIELD access makes JAXB read and write these fields directly and skip the getters and
	// setters, so logic added to an accessor never runs during marshalling. propOrder names Java
	// fields, not XML elements. Renaming a field without updating its propOrder entry stops the
	// JAXB context from being built. The entries sort by element name character by character, so
	// RepresentativeForId comes before RepresentativeId because 'F' sorts before 'I'.
	@XmlElement(name = "AttendanceCode", nillable = true)
	protected DMBMemberRoleT attendanceCode;
	@XmlElement(name = "AttendanceCodeId", nillable = true)
	protected String attendanceCodeId;
	// The element name comes from this annotation, not from the getter name getDMBMeeting.
	@XmlElement(name = "DMBMeeting", nillable = true)
	protected MeetingT dmbMeeting;
	// A Boolean wrapper keeps "not sent" apart from false. JAXB names the getter isIsDMBSecretary
	// because the field already starts with "is". Unboxing a null return into a boolean throws
	// NullPointerException.
	@XmlElement(name = "IsDMBSecretary", nillable = true)
	protected Boolean isDMBSecretary;
	// BigDecimal keeps the decimal fee exact, so a value like 0.10 is not rounded the way a double
	// would round it.
	@XmlElement(name = "MeetingFee", nillable = true)
	protected BigDecimal meetingFee;
	// Unlike most neighbours this element is not nillable, so a null meetingId is left out of the
	// XML instead of being sent as nil.
	@XmlElement(name = "MeetingId")
	protected Integer meetingId;
	@XmlElement(name = "Remark", nillable = true)
	protected String remark;
	// The representative object and representativeId are separate fields. Setting one never
	// updates the other, so a caller can send the two out of step.
	@XmlElement(name = "Representative", nillable = true)
	protected UserNameT representative;
	@XmlElement(name = "RepresentativeFor", nillable = true)
	protected UserNameT representativeFor;
	@XmlElement(name = "RepresentativeForId", nillable = true)
	protected Integer representativeForId;
	// RepresentativeId is not nillable while RepresentativeForId is. A null here is dropped from
	// the XML, but a null RepresentativeForId is sent as nil.
	@XmlElement(name = "RepresentativeId")
	protected Integer representativeId;
	@XmlElement(name = "SortOrder", nillable = true)
	protected Integer sortOrder;

	/**
	 * Gets the value of the attendanceCode property.
	 * 
	 * @return possible object is {@link DMBMemberRoleT }
	 * 
	 */
	public DMBMemberRoleT getAttendanceCode() {
		return attendanceCode;
	}

	/**
	 * Sets the value of the attendanceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link DMBMemberRoleT }
	 * 
	 */
	public void setAttendanceCode(DMBMemberRoleT value) {
		this.attendanceCode = value;
	}

	/**
	 * Gets the value of the attendanceCodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendanceCodeId() {
		return attendanceCodeId;
	}

	/**
	 * Sets the value of the attendanceCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendanceCodeId(String value) {
		this.attendanceCodeId = value;
	}

	/**
	 * Gets the value of the dmbMeeting property.
	 * 
	 * @return possible object is {@link MeetingT }
	 * 
	 */
	public MeetingT getDMBMeeting() {
		return dmbMeeting;
	}

	/**
	 * Sets the value of the dmbMeeting property.
	 * 
	 * @param value
	 *            allowed object is {@link MeetingT }
	 * 
	 */
	public void setDMBMeeting(MeetingT value) {
		this.dmbMeeting = value;
	}

	/**
	 * Gets the value of the isDMBSecretary property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDMBSecretary() {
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
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMeetingFee() {
		return meetingFee;
	}

	/**
	 * Sets the value of the meetingFee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMeetingFee(BigDecimal value) {
		this.meetingFee = value;
	}

	/**
	 * Gets the value of the meetingId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMeetingId() {
		return meetingId;
	}

	/**
	 * Sets the value of the meetingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMeetingId(Integer value) {
		this.meetingId = value;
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

	/**
	 * Gets the value of the representative property.
	 * 
	 * @return possible object is {@link UserNameT }
	 * 
	 */
	public UserNameT getRepresentative() {
		return representative;
	}

	/**
	 * Sets the value of the representative property.
	 * 
	 * @param value
	 *            allowed object is {@link UserNameT }
	 * 
	 */
	public void setRepresentative(UserNameT value) {
		this.representative = value;
	}

	/**
	 * Gets the value of the representativeFor property.
	 * 
	 * @return
	 *         possible object is {@link UserNameT }
	 * 
	 */
	public UserNameT getRepresentativeFor() {
		return representativeFor;
	}

	/**
	 * Sets the value of the representativeFor property.
	 * 
	 * @param value
	 *            allowed object is {@link UserNameT }
	 * 
	 */
	public void setRepresentativeFor(UserNameT value) {
		this.representativeFor = value;
	}

	/**
	 * Gets the value of the representativeForId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRepresentativeForId() {
		return representativeForId;
	}

	/**
	 * Sets the value of the representativeForId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRepresentativeForId(Integer value) {
		this.representativeForId = value;
	}

	/**
	 * Gets the value of the representativeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRepresentativeId() {
		return representativeId;
	}

	/**
	 * Sets the value of the representativeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRepresentativeId(Integer value) {
		this.representativeId = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

}
