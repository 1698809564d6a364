package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Details which properties on dataobject TaskRecipient are flagged.
 * 
 * <p>Java class for TaskRecipientPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRecipientPropertyFlags", propOrder = { "addressRefId", "administrativeUnitId", "attention",
		"cc", "city", "dmbId", "email", "fax", "foreignAddress", "id", "isRecipient", "meetingCaseTypeId", "name",
		"officerNameId", "postalAddress", "postalCode", "reference", "registryManagementUnitId",
		"responsibleUserName", "sendingMethodId", "sendingStatusId", "shortCode", "sortOrder", "taskId" })
public class TaskRecipientPropertyFlagsT extends DataObjectT {

	// JAXB uses the implicit no-argument constructor to create instances when unmarshalling.
	// Adding a constructor with parameters removes that default unless a no-argument one is also
	// declared. With field access, JAXB reads and writes these fields directly and does not call
	// the accessors. XML element names therefore come only from each @XmlElement name.
	@XmlElement(name = "AddressRefId")
	protected Boolean addressRefId;
	// Every flag is a Boolean wrapper with three states: true, false and null. No element here is
	// nillable, so a null flag is left out of the output altogether rather than written as nil.
	@XmlElement(name = "AdministrativeUnitId")
	protected Boolean administrativeUnitId;
	// Each field name must also appear in the propOrder list on the class. Renaming a field
	// without updating that list makes JAXB reject the class when the context is created. The list
	// also fixes the order in which elements are written.
	@XmlElement(name = "Attention")
	protected Boolean attention;
	// The element is "CC" while the field is cc. The accessors isCC and setCC follow the element
	// spelling, which has no effect on binding because access is by field.
	@XmlElement(name = "CC")
	protected Boolean cc;
	@XmlElement(name = "City")
	protected Boolean city;
	// The same applies to DMBId: the field is dmbId and the accessors are isDMBId and setDMBId.
	@XmlElement(name = "DMBId")
	protected Boolean dmbId;
	@XmlElement(name = "Email")
	protected Boolean email;
	@XmlElement(name = "Fax")
	protected Boolean fax;
	@XmlElement(name = "ForeignAddress")
	protected Boolean foreignAddress;
	// There is one flag per scalar property and key of TaskRecipient. There are no flags for its
	// nested objects such as AddressRef, Task or SendingStatus, so those cannot be marked through
	// this type.
	@XmlElement(name = "Id")
	protected Boolean id;
	// This flag is a Boolean although TaskRecipientT carries IsRecipient as an Integer. The flag
	// only marks the property; it does not hold the property's value.
	@XmlElement(name = "IsRecipient")
	protected Boolean isRecipient;
	@XmlElement(name = "MeetingCaseTypeId")
	protected Boolean meetingCaseTypeId;
	@XmlElement(name = "Name")
	protected Boolean name;
	@XmlElement(name = "OfficerNameId")
	protected Boolean officerNameId;
	@XmlElement(name = "PostalAddress")
	protected Boolean postalAddress;
	@XmlElement(name = "PostalCode")
	protected Boolean postalCode;
	@XmlElement(name = "Reference")
	protected Boolean reference;
	@XmlElement(name = "RegistryManagementUnitId")
	protected Boolean registryManagementUnitId;
	@XmlElement(name = "ResponsibleUserName")
	protected Boolean responsibleUserName;
	@XmlElement(name = "SendingMethodId")
	protected Boolean sendingMethodId;
	@XmlElement(name = "SendingStatusId")
	protected Boolean sendingStatusId;
	@XmlElement(name = "ShortCode")
	protected Boolean shortCode;
	@XmlElement(name = "SortOrder")
	protected Boolean sortOrder;
	// TaskId is last in propOrder, so it is the last element this class writes.
	@XmlElement(name = "TaskId")
	protected Boolean taskId;

	/**
	 * Gets the value of the addressRefId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddressRefId() {
		// Returns null when the flag was never set or its element was absent from the input.
		// Unboxing the result in a condition, as in if (flags.isAddressRefId()), then throws
		// NullPointerException. Boolean.TRUE.equals(...) treats null as not flagged.
		return addressRefId;
	}

	/**
	 * Sets the value of the addressRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddressRefId(Boolean value) {
		// Stores the value as given with no check. Passing null clears the flag, so the element is
		// omitted when marshalled.
		this.addressRefId = value;
	}

	/**
	 * Gets the value of the administrativeUnitId property.
	 * 
	 * @return possible object is {@link Boolean }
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
	 * Gets the value of the attention property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttention() {
		return attention;
	}

	/**
	 * Sets the value of the attention property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttention(Boolean value) {
		this.attention = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCC() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCC(Boolean value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCity(Boolean value) {
		this.city = value;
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
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmail(Boolean value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFax(Boolean value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the foreignAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Sets the value of the foreignAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForeignAddress(Boolean value) {
		this.foreignAddress = value;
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
	 * Gets the value of the isRecipient property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRecipient() {
		// The prefix is doubled because the property itself is named isRecipient.
		return isRecipient;
	}

	/**
	 * Sets the value of the isRecipient property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRecipient(Boolean value) {
		this.isRecipient = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setName(Boolean value) {
		this.name = value;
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
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostalAddress(Boolean value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostalCode(Boolean value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReference(Boolean value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the registryManagementUnitId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRegistryManagementUnitId() {
		return registryManagementUnitId;
	}

	/**
	 * Sets the value of the registryManagementUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRegistryManagementUnitId(Boolean value) {
		this.registryManagementUnitId = value;
	}

	/**
	 * Gets the value of the responsibleUserName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResponsibleUserName() {
		return responsibleUserName;
	}

	/**
	 * Sets the value of the responsibleUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResponsibleUserName(Boolean value) {
		this.responsibleUserName = value;
	}

	/**
	 * Gets the value of the sendingMethodId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendingMethodId() {
		return sendingMethodId;
	}

	/**
	 * Sets the value of the sendingMethodId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendingMethodId(Boolean value) {
		this.sendingMethodId = value;
	}

	/**
	 * Gets the value of the sendingStatusId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendingStatusId() {
		return sendingStatusId;
	}

	/**
	 * Sets the value of the sendingStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendingStatusId(Boolean value) {
		this.sendingStatusId = value;
	}

	/**
	 * Gets the value of the shortCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShortCode() {
		return shortCode;
	}

	/**
	 * Sets the value of the shortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShortCode(Boolean value) {
		this.shortCode = value;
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

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTaskId(Boolean value) {
		this.taskId = value;
	}

}
