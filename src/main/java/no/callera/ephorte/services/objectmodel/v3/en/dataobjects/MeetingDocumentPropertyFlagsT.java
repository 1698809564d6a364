package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *         <p>
 *         Java class for MeetingDocumentPropertyFlags complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingDocumentPropertyFlags", propOrder = { "accessCodeId", "accessGroupId", "administrativeUnitId", "classId", "createdDate", "dmbDocumentTypeId", "dmbId", "disposalCodeId",
		"disposalDate", "downgradingCodeId", "downgradingDate", "id", "isPhysical", "isPublished", "isTitleRestricted", "meetingId", "officerNameId", "preservationTime", "pursuant", "statusId",
		"title", "titleRestricted" })
public class MeetingDocumentPropertyFlagsT extends DataObjectT {

	// There are 22 Boolean flags, one per listed property name. None is nillable, so a null flag
	// is omitted while false is written explicitly. propOrder sorts element names character by
	// character, so DMBId comes before DisposalCodeId because 'M' sorts before 'i'. A new flag
	// must be added both as a field and at its place in propOrder.
	@XmlElement(name = "AccessCodeId")
	protected Boolean accessCodeId;
	@XmlElement(name = "AccessGroupId")
	protected Boolean accessGroupId;
	@XmlElement(name = "AdministrativeUnitId")
	protected Boolean administrativeUnitId;
	@XmlElement(name = "ClassId")
	protected Boolean classId;
	// Every flag is a Boolean whatever property it names. CreatedDate, DisposalDate and
	// PreservationTime carry true or false here, not a date or a duration.
	@XmlElement(name = "CreatedDate")
	protected Boolean createdDate;
	// The field is lower-case dmb while the element and accessors keep DMB. JAXB maps by this
	// annotation, so the field name only has to match its propOrder entry.
	@XmlElement(name = "DMBDocumentTypeId")
	protected Boolean dmbDocumentTypeId;
	@XmlElement(name = "DMBId")
	protected Boolean dmbId;
	@XmlElement(name = "DisposalCodeId")
	protected Boolean disposalCodeId;
	@XmlElement(name = "DisposalDate")
	protected Boolean disposalDate;
	@XmlElement(name = "DowngradingCodeId")
	protected Boolean downgradingCodeId;
	@XmlElement(name = "DowngradingDate")
	protected Boolean downgradingDate;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IsPhysical")
	protected Boolean isPhysical;
	@XmlElement(name = "IsPublished")
	protected Boolean isPublished;
	// This flag is separate from titleRestricted below, and both appear in the XML as
	// IsTitleRestricted and TitleRestricted. Their getters are isIsTitleRestricted and
	// isTitleRestricted, so the accessor names are easy to swap.
	@XmlElement(name = "IsTitleRestricted")
	protected Boolean isTitleRestricted;
	@XmlElement(name = "MeetingId")
	protected Boolean meetingId;
	@XmlElement(name = "OfficerNameId")
	protected Boolean officerNameId;
	@XmlElement(name = "PreservationTime")
	protected Boolean preservationTime;
	@XmlElement(name = "Pursuant")
	protected Boolean pursuant;
	@XmlElement(name = "StatusId")
	protected Boolean statusId;
	@XmlElement(name = "Title")
	protected Boolean title;
	// This is read by isTitleRestricted(), not by the isTitleRestricted field above.
	@XmlElement(name = "TitleRestricted")
	protected Boolean titleRestricted;

	/**
	 * Gets the value of the accessCodeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccessCodeId() {
		// The getter may return null. Unboxing it, for example in an if test, throws
		// NullPointerException.
		return accessCodeId;
	}

	/**
	 * Sets the value of the accessCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccessCodeId(Boolean value) {
		this.accessCodeId = value;
	}

	/**
	 * Gets the value of the accessGroupId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccessGroupId() {
		return accessGroupId;
	}

	/**
	 * Sets the value of the accessGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccessGroupId(Boolean value) {
		this.accessGroupId = value;
	}

	/**
	 * Gets the value of the administrativeUnitId property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdministrativeUnitId() {
		return administrativeUnitId;
	}

	/**
	 * Sets the value of the administrativeUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdministrativeUnitId(Boolean value) {
		this.administrativeUnitId = value;
	}

	/**
	 * Gets the value of the classId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClassId() {
		return classId;
	}

	/**
	 * Sets the value of the classId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClassId(Boolean value) {
		this.classId = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreatedDate(Boolean value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the dmbDocumentTypeId property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDMBDocumentTypeId() {
		return dmbDocumentTypeId;
	}

	/**
	 * Sets the value of the dmbDocumentTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDMBDocumentTypeId(Boolean value) {
		this.dmbDocumentTypeId = value;
	}

	/**
	 * Gets the value of the dmbId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDMBId() {
		return dmbId;
	}

	/**
	 * Sets the value of the dmbId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDMBId(Boolean value) {
		this.dmbId = value;
	}

	/**
	 * Gets the value of the disposalCodeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisposalCodeId() {
		return disposalCodeId;
	}

	/**
	 * Sets the value of the disposalCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisposalCodeId(Boolean value) {
		this.disposalCodeId = value;
	}

	/**
	 * Gets the value of the disposalDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisposalDate() {
		return disposalDate;
	}

	/**
	 * Sets the value of the disposalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisposalDate(Boolean value) {
		this.disposalDate = value;
	}

	/**
	 * Gets the value of the downgradingCodeId property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDowngradingCodeId() {
		return downgradingCodeId;
	}

	/**
	 * Sets the value of the downgradingCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDowngradingCodeId(Boolean value) {
		this.downgradingCodeId = value;
	}

	/**
	 * Gets the value of the downgradingDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDowngradingDate() {
		return downgradingDate;
	}

	/**
	 * Sets the value of the downgradingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDowngradingDate(Boolean value) {
		this.downgradingDate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isId() {
		// This is the flag for the Id element. It is a Boolean, not an identifier value.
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
	 * Gets the value of the isPhysical property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPhysical() {
		// The getter gets a doubled "is" because the field name already starts with "is".
		return isPhysical;
	}

	/**
	 * Sets the value of the isPhysical property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPhysical(Boolean value) {
		this.isPhysical = value;
	}

	/**
	 * Gets the value of the isPublished property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPublished() {
		return isPublished;
	}

	/**
	 * Sets the value of the isPublished property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPublished(Boolean value) {
		this.isPublished = value;
	}

	/**
	 * Gets the value of the isTitleRestricted property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTitleRestricted() {
		// This reads the isTitleRestricted field. The similarly named isTitleRestricted() getter
		// reads titleRestricted instead.
		return isTitleRestricted;
	}

	/**
	 * Sets the value of the isTitleRestricted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTitleRestricted(Boolean value) {
		this.isTitleRestricted = value;
	}

	/**
	 * Gets the value of the meetingId property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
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
	 * Gets the value of the officerNameId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOfficerNameId() {
		return officerNameId;
	}

	/**
	 * Sets the value of the officerNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOfficerNameId(Boolean value) {
		this.officerNameId = value;
	}

	/**
	 * Gets the value of the preservationTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPreservationTime() {
		return preservationTime;
	}

	/**
	 * Sets the value of the preservationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPreservationTime(Boolean value) {
		this.preservationTime = value;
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
	 * Gets the value of the statusId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatusId(Boolean value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTitle(Boolean value) {
		this.title = value;
	}

	/**
	 * Gets the value of the titleRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTitleRestricted() {
		// This reads titleRestricted, not the isTitleRestricted field, even though the method name
		// matches that field.
		return titleRestricted;
	}

	/**
	 * Sets the value of the titleRestricted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTitleRestricted(Boolean value) {
		this.titleRestricted = value;
	}

}
