package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskRecipient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRecipient", propOrder = { "addressRef", "addressRefId", "administrativeUnit",
		"administrativeUnitId", "attention", "cc", "city", "dmb", "dmbId", "email", "fax", "foreignAddress", "id",
		"isRecipient", "meetingCaseType", "meetingCaseTypeId", "name", "officerName", "officerNameId",
		"postalAddress", "postalCode", "reference", "registryManagementUnit", "registryManagementUnitId",
		"responsibleUserName", "sendingMethod", "sendingMethodId", "sendingStatus", "sendingStatusId", "shortCode",
		"sortOrder", "task", "taskId" })
public class TaskRecipientT extends DataObjectT {

	// JAXB needs the implicit no-argument constructor to create instances, so any added
	// constructor with parameters must be paired with one. Access is by field, so element names
	// come from the annotations and not from accessor names. Every element except Id is nillable,
	// so a null field is still written, as an element marked xsi:nil="true".
	@XmlElement(name = "AddressRef", nillable = true)
	protected AddressT addressRef;
	// Most relations appear twice: as the nested object (AddressRef) and as its key
	// (AddressRefId). They are independent fields, and no setter updates the other one, so nothing
	// here keeps the object and its key in step.
	@XmlElement(name = "AddressRefId", nillable = true)
	protected Integer addressRefId;
	@XmlElement(name = "AdministrativeUnit", nillable = true)
	protected AdministrativeUnitT administrativeUnit;
	// Key types differ by relation. AddressRefId, DMBId, OfficerNameId and TaskId are Integer,
	// while AdministrativeUnitId, MeetingCaseTypeId, RegistryManagementUnitId, SendingMethodId and
	// SendingStatusId are String.
	@XmlElement(name = "AdministrativeUnitId", nillable = true)
	protected String administrativeUnitId;
	@XmlElement(name = "Attention", nillable = true)
	protected String attention;
	// CC is a Boolean, so its accessor is isCC rather than getCC. Null is a third state distinct
	// from false and is written as nil.
	@XmlElement(name = "CC", nillable = true)
	protected Boolean cc;
	@XmlElement(name = "City", nillable = true)
	protected String city;
	@XmlElement(name = "DMB", nillable = true)
	protected DMBT dmb;
	@XmlElement(name = "DMBId", nillable = true)
	protected Integer dmbId;
	@XmlElement(name = "Email", nillable = true)
	protected String email;
	@XmlElement(name = "Fax", nillable = true)
	protected String fax;
	@XmlElement(name = "ForeignAddress", nillable = true)
	protected String foreignAddress;
	// Id is the only element without nillable, so a null id is omitted from the output instead of
	// written as nil.
	@XmlElement(name = "Id")
	protected Integer id;
	// IsRecipient is an Integer despite its name, with the accessor getIsRecipient. Null, zero and
	// any other value pass through unchanged, and no mapping to true or false happens here.
	@XmlElement(name = "IsRecipient", nillable = true)
	protected Integer isRecipient;
	@XmlElement(name = "MeetingCaseType", nillable = true)
	protected MeetingCaseTypeT meetingCaseType;
	@XmlElement(name = "MeetingCaseTypeId", nillable = true)
	protected String meetingCaseTypeId;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "OfficerName", nillable = true)
	protected UserNameT officerName;
	@XmlElement(name = "OfficerNameId", nillable = true)
	protected Integer officerNameId;
	@XmlElement(name = "PostalAddress", nillable = true)
	protected String postalAddress;
	@XmlElement(name = "PostalCode", nillable = true)
	protected String postalCode;
	@XmlElement(name = "Reference", nillable = true)
	protected String reference;
	@XmlElement(name = "RegistryManagementUnit", nillable = true)
	protected RegistryManagementUnitT registryManagementUnit;
	@XmlElement(name = "RegistryManagementUnitId", nillable = true)
	protected String registryManagementUnitId;
	// ResponsibleUserName is a Boolean, not a string or a UserNameT like OfficerName, so its
	// accessor is isResponsibleUserName.
	@XmlElement(name = "ResponsibleUserName", nillable = true)
	protected Boolean responsibleUserName;
	@XmlElement(name = "SendingMethod", nillable = true)
	protected SendingMethodT sendingMethod;
	@XmlElement(name = "SendingMethodId", nillable = true)
	protected String sendingMethodId;
	@XmlElement(name = "SendingStatus", nillable = true)
	protected SendingStatusT sendingStatus;
	@XmlElement(name = "SendingStatusId", nillable = true)
	protected String sendingStatusId;
	@XmlElement(name = "ShortCode", nillable = true)
	protected String shortCode;
	// SortOrder is stored as given. Nothing in this class sorts recipients or checks for duplicate
	// or negative values.
	@XmlElement(name = "SortOrder", nillable = true)
	protected Integer sortOrder;
	@XmlElement(name = "Task", nillable = true)
	protected TaskT task;
	@XmlElement(name = "TaskId", nillable = true)
	protected Integer taskId;

	/**
	 * Gets the value of the addressRef property.
	 * 
	 * @return possible object is {@link AddressT }
	 * 
	 */
	public AddressT getAddressRef() {
		// Returns the stored reference, not a copy.
		return addressRef;
	}

	/**
	 * Sets the value of the addressRef property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressT }
	 * 
	 */
	public void setAddressRef(AddressT value) {
		// Stores the reference without copying, so the caller and this object share the same
		// AddressT afterwards. Setting null writes AddressRef as nil; it does not clear
		// AddressRefId.
		this.addressRef = value;
	}

	/**
	 * Gets the value of the addressRefId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAddressRefId() {
		return addressRefId;
	}

	/**
	 * Sets the value of the addressRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAddressRefId(Integer value) {
		this.addressRefId = value;
	}

	/**
	 * Gets the value of the administrativeUnit property.
	 * 
	 * @return possible object is {@link AdministrativeUnitT }
	 * 
	 */
	public AdministrativeUnitT getAdministrativeUnit() {
		return administrativeUnit;
	}

	/**
	 * Sets the value of the administrativeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link AdministrativeUnitT }
	 * 
	 */
	public void setAdministrativeUnit(AdministrativeUnitT value) {
		this.administrativeUnit = value;
	}

	/**
	 * Gets the value of the administrativeUnitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdministrativeUnitId() {
		return administrativeUnitId;
	}

	/**
	 * Sets the value of the administrativeUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministrativeUnitId(String value) {
		this.administrativeUnitId = value;
	}

	/**
	 * Gets the value of the attention property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttention() {
		return attention;
	}

	/**
	 * Sets the value of the attention property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttention(String value) {
		this.attention = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCC() {
		// Returns null when CC was absent or nil in the input. Unboxing that null in a condition
		// throws NullPointerException.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the dmb property.
	 * 
	 * @return possible object is {@link DMBT }
	 * 
	 */
	public DMBT getDMB() {
		return dmb;
	}

	/**
	 * Sets the value of the dmb property.
	 * 
	 * @param value
	 *            allowed object is {@link DMBT }
	 * 
	 */
	public void setDMB(DMBT value) {
		this.dmb = value;
	}

	/**
	 * Gets the value of the dmbId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDMBId() {
		return dmbId;
	}

	/**
	 * Sets the value of the dmbId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDMBId(Integer value) {
		this.dmbId = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the foreignAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Sets the value of the foreignAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForeignAddress(String value) {
		this.foreignAddress = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// Stays null until set, and also when the input had no Id element, since Id is not
		// nillable and absence is its only empty form.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isRecipient property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIsRecipient() {
		// An Integer, not a Boolean, so callers must compare values themselves; zero and null are
		// different results.
		return isRecipient;
	}

	/**
	 * Sets the value of the isRecipient property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIsRecipient(Integer value) {
		this.isRecipient = value;
	}

	/**
	 * Gets the value of the meetingCaseType property.
	 * 
	 * @return possible object is {@link MeetingCaseTypeT }
	 * 
	 */
	public MeetingCaseTypeT getMeetingCaseType() {
		return meetingCaseType;
	}

	/**
	 * Sets the value of the meetingCaseType property.
	 * 
	 * @param value
	 *            allowed object is {@link MeetingCaseTypeT }
	 * 
	 */
	public void setMeetingCaseType(MeetingCaseTypeT value) {
		this.meetingCaseType = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the officerName property.
	 * 
	 * @return possible object is {@link UserNameT }
	 * 
	 */
	public UserNameT getOfficerName() {
		return officerName;
	}

	/**
	 * Sets the value of the officerName property.
	 * 
	 * @param value
	 *            allowed object is {@link UserNameT }
	 * 
	 */
	public void setOfficerName(UserNameT value) {
		this.officerName = value;
	}

	/**
	 * Gets the value of the officerNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOfficerNameId() {
		return officerNameId;
	}

	/**
	 * Sets the value of the officerNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOfficerNameId(Integer value) {
		this.officerNameId = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddress(String value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the registryManagementUnit property.
	 * 
	 * @return possible object is {@link RegistryManagementUnitT }
	 * 
	 */
	public RegistryManagementUnitT getRegistryManagementUnit() {
		return registryManagementUnit;
	}

	/**
	 * Sets the value of the registryManagementUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryManagementUnitT }
	 * 
	 */
	public void setRegistryManagementUnit(RegistryManagementUnitT value) {
		this.registryManagementUnit = value;
	}

	/**
	 * Gets the value of the registryManagementUnitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryManagementUnitId() {
		return registryManagementUnitId;
	}

	/**
	 * Sets the value of the registryManagementUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryManagementUnitId(String value) {
		this.registryManagementUnitId = value;
	}

	/**
	 * Gets the value of the responsibleUserName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResponsibleUserName() {
		// May be null, which is distinct from false; unboxing it directly throws
		// NullPointerException.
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
	 * Gets the value of the sendingMethod property.
	 * 
	 * @return possible object is {@link SendingMethodT }
	 * 
	 */
	public SendingMethodT getSendingMethod() {
		return sendingMethod;
	}

	/**
	 * Sets the value of the sendingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link SendingMethodT }
	 * 
	 */
	public void setSendingMethod(SendingMethodT value) {
		this.sendingMethod = value;
	}

	/**
	 * Gets the value of the sendingMethodId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendingMethodId() {
		return sendingMethodId;
	}

	/**
	 * Sets the value of the sendingMethodId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendingMethodId(String value) {
		this.sendingMethodId = value;
	}

	/**
	 * Gets the value of the sendingStatus property.
	 * 
	 * @return possible object is {@link SendingStatusT }
	 * 
	 */
	public SendingStatusT getSendingStatus() {
		return sendingStatus;
	}

	/**
	 * Sets the value of the sendingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SendingStatusT }
	 * 
	 */
	public void setSendingStatus(SendingStatusT value) {
		this.sendingStatus = value;
	}

	/**
	 * Gets the value of the sendingStatusId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendingStatusId() {
		return sendingStatusId;
	}

	/**
	 * Sets the value of the sendingStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendingStatusId(String value) {
		this.sendingStatusId = value;
	}

	/**
	 * Gets the value of the shortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortCode() {
		return shortCode;
	}

	/**
	 * Sets the value of the shortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortCode(String value) {
		this.shortCode = value;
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

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link TaskT }
	 * 
	 */
	public TaskT getTask() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskT }
	 * 
	 */
	public void setTask(TaskT value) {
		this.task = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTaskId(Integer value) {
		this.taskId = value;
	}

}
