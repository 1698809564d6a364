package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>
 * Java class for Case complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = { "accessCode", "accessCodeId",
		"accessGroup", "accessGroupId", "administrativeUnit",
		"administrativeUnitId", "alertDate", "caseDate", "caseStatus",
		"caseStatusId", "caseYear", "closedByUserNameId", "closedDate",
		"countOfRegistryEntries", "createdByUserNameId", "createdDate",
		"customAttribute1", "customAttribute10", "customAttribute11",
		"customAttribute12", "customAttribute13", "customAttribute14",
		"customAttribute15", "customAttribute16", "customAttribute17",
		"customAttribute18", "customAttribute19", "customAttribute2",
		"customAttribute20", "customAttribute21", "customAttribute22",
		"customAttribute23", "customAttribute24", "customAttribute25",
		"customAttribute3", "customAttribute4", "customAttribute5",
		"customAttribute6", "customAttribute7", "customAttribute8",
		"customAttribute9", "disposalCode", "disposalCodeId", "disposalDate",
		"fileOpen", "fileType", "fileTypeId", "fromSeries", "fromSeriesId",
		"id", "isPhysical", "isPublished", "isRestricted", "lastRecordDate",
		"lastUpdated", "loanDate", "loanedToUserName", "loanedToUserNameId",
		"officerName", "officerNameId", "preservationTime",
		"primaryClassification", "project", "projectId", "publicTitle",
		"publicTitleNames", "pursuant", "registryManagementUnit",
		"registryManagementUnitId", "secondaryClassification",
		"sequenceNumber", "series", "seriesId", "title", "customAttribute26",
		"customAttribute27", "customAttribute28", "customAttribute29",
		"customAttribute30" })
public class CaseT extends DataObjectT {

	// The propOrder list above fixes the order in which JAXB writes these elements, and it follows
	// plain string order rather than numeric order. For example, CustomAttribute1 is followed by
	// CustomAttribute10 through CustomAttribute19, and only then by CustomAttribute2, because the
	// character '1' sorts before '2'. The fields are declared in that same order. Every mapped
	// field must appear in propOrder exactly once, or building the JAXB context fails. Moving a
	// name within the list changes the element sequence in the marshalled XML.
	@XmlElement(name = "AccessCode", nillable = true)
	protected AccessCodeT accessCode;
	// With nillable = true, a null value is marshalled as an empty element marked xsi:nil="true"
	// instead of being omitted. On unmarshalling, both a nil element and a missing element leave
	// the field null, so this object cannot tell the two cases apart.
	@XmlElement(name = "AccessCodeId", nillable = true)
	protected String accessCodeId;
	@XmlElement(name = "AccessGroup", nillable = true)
	protected AccessGroupT accessGroup;
	// The paired id fields do not share one type. AccessCodeId, CaseStatusId, DisposalCodeId,
	// FileTypeId, FromSeriesId, ProjectId, RegistryManagementUnitId and SeriesId are strings.
	// AccessGroupId, AdministrativeUnitId and the user name ids are Integer. Changing the type of
	// one pair's id does not carry over to the others.
	@XmlElement(name = "AccessGroupId", nillable = true)
	protected Integer accessGroupId;
	@XmlElement(name = "AdministrativeUnit", nillable = true)
	protected AdministrativeUnitT administrativeUnit;
	@XmlElement(name = "AdministrativeUnitId", nillable = true)
	protected Integer administrativeUnitId;
	// @XmlSchemaType(name = "dateTime") makes these calendars marshal in the xs:dateTime lexical
	// form. XMLGregorianCalendar is mutable, and the setter keeps the reference it is given.
	// Changing a calendar after passing it in, or after getting it back from a getter, therefore
	// changes this case as well.
	@XmlElement(name = "AlertDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar alertDate;
	@XmlElement(name = "CaseDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar caseDate;
	@XmlElement(name = "CaseStatus", nillable = true)
	protected CaseStatusT caseStatus;
	@XmlElement(name = "CaseStatusId", nillable = true)
	protected String caseStatusId;
	@XmlElement(name = "CaseYear", nillable = true)
	protected Integer caseYear;
	@XmlElement(name = "ClosedByUserNameId", nillable = true)
	protected Integer closedByUserNameId;
	// ClosedDate, ClosedByUserNameId and FileOpen are independent fields. Setting a closed date
	// here does not change FileOpen, and changing FileOpen does not touch the closed date.
	@XmlElement(name = "ClosedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closedDate;
	// Stored exactly as given. It is not recomputed from any registry entries, so it can disagree
	// with them unless the caller sets it.
	@XmlElement(name = "CountOfRegistryEntries", nillable = true)
	protected Integer countOfRegistryEntries;
	@XmlElement(name = "CreatedByUserNameId", nillable = true)
	protected Integer createdByUserNameId;
	@XmlElement(name = "CreatedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// All thirty CustomAttribute fields are plain strings with no checks in this class. Their
	// numbering does not match their declaration order, which follows propOrder, so do not rely on
	// field position to find a given number.
	@XmlElement(name = "CustomAttribute1", nillable = true)
	protected String customAttribute1;
	@XmlElement(name = "CustomAttribute10", nillable = true)
	protected String customAttribute10;
	@XmlElement(name = "CustomAttribute11", nillable = true)
	protected String customAttribute11;
	@XmlElement(name = "CustomAttribute12", nillable = true)
	protected String customAttribute12;
	@XmlElement(name = "CustomAttribute13", nillable = true)
	protected String customAttribute13;
	@XmlElement(name = "CustomAttribute14", nillable = true)
	protected String customAttribute14;
	@XmlElement(name = "CustomAttribute15", nillable = true)
	protected String customAttribute15;
	@XmlElement(name = "CustomAttribute16", nillable = true)
	protected String customAttribute16;
	@XmlElement(name = "CustomAttribute17", nillable = true)
	protected String customAttribute17;
	@XmlElement(name = "CustomAttribute18", nillable = true)
	protected String customAttribute18;
	@XmlElement(name = "CustomAttribute19", nillable = true)
	protected String customAttribute19;
	@XmlElement(name = "CustomAttribute2", nillable = true)
	protected String customAttribute2;
	@XmlElement(name = "CustomAttribute20", nillable = true)
	protected String customAttribute20;
	@XmlElement(name = "CustomAttribute21", nillable = true)
	protected String customAttribute21;
	@XmlElement(name = "CustomAttribute22", nillable = true)
	protected String customAttribute22;
	@XmlElement(name = "CustomAttribute23", nillable = true)
	protected String customAttribute23;
	@XmlElement(name = "CustomAttribute24", nillable = true)
	protected String customAttribute24;
	@XmlElement(name = "CustomAttribute25", nillable = true)
	protected String customAttribute25;
	@XmlElement(name = "CustomAttribute3", nillable = true)
	protected String customAttribute3;
	@XmlElement(name = "CustomAttribute4", nillable = true)
	protected String customAttribute4;
	@XmlElement(name = "CustomAttribute5", nillable = true)
	protected String customAttribute5;
	@XmlElement(name = "CustomAttribute6", nillable = true)
	protected String customAttribute6;
	@XmlElement(name = "CustomAttribute7", nillable = true)
	protected String customAttribute7;
	@XmlElement(name = "CustomAttribute8", nillable = true)
	protected String customAttribute8;
	@XmlElement(name = "CustomAttribute9", nillable = true)
	protected String customAttribute9;
	@XmlElement(name = "DisposalCode", nillable = true)
	protected DisposalCodeT disposalCode;
	@XmlElement(name = "DisposalCodeId", nillable = true)
	protected String disposalCodeId;
	// DisposalDate, DisposalCode and PreservationTime are independent fields; setting one never
	// fills in or clears the others.
	@XmlElement(name = "DisposalDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar disposalDate;
	@XmlElement(name = "FileOpen", nillable = true)
	protected Boolean fileOpen;
	@XmlElement(name = "FileType", nillable = true)
	protected FileTypeT fileType;
	@XmlElement(name = "FileTypeId", nillable = true)
	protected String fileTypeId;
	// FromSeries and Series are both SeriesT and are stored independently, each with its own
	// string id field. Setting one does not touch the other.
	@XmlElement(name = "FromSeries", nillable = true)
	protected SeriesT fromSeries;
	@XmlElement(name = "FromSeriesId", nillable = true)
	protected String fromSeriesId;
	// Id is the only element here declared without nillable. A null id is therefore left out of
	// the marshalled output entirely, while every other null field is written as an element
	// carrying xsi:nil="true". The field is an Integer rather than an int, so a case read from
	// input without an Id element holds null here, not 0.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "IsPhysical", nillable = true)
	protected Boolean isPhysical;
	@XmlElement(name = "IsPublished", nillable = true)
	protected Boolean isPublished;
	@XmlElement(name = "IsRestricted", nillable = true)
	protected Boolean isRestricted;
	@XmlElement(name = "LastRecordDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastRecordDate;
	@XmlElement(name = "LastUpdated", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdated;
	@XmlElement(name = "LoanDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar loanDate;
	// LoanedToUserName and OfficerName are both UserNameT and are stored independently, each
	// beside its own Integer id field.
	@XmlElement(name = "LoanedToUserName", nillable = true)
	protected UserNameT loanedToUserName;
	@XmlElement(name = "LoanedToUserNameId", nillable = true)
	protected Integer loanedToUserNameId;
	@XmlElement(name = "OfficerName", nillable = true)
	protected UserNameT officerName;
	@XmlElement(name = "OfficerNameId", nillable = true)
	protected Integer officerNameId;
	@XmlElement(name = "PreservationTime", nillable = true)
	protected Integer preservationTime;
	// PrimaryClassification and SecondaryClassification have no matching id field here, unlike
	// most other referenced objects. They can only be set as whole ClassificationT objects, and
	// each is stored independently of the other.
	@XmlElement(name = "PrimaryClassification", nillable = true)
	protected ClassificationT primaryClassification;
	@XmlElement(name = "Project", nillable = true)
	protected ProjectT project;
	@XmlElement(name = "ProjectId", nillable = true)
	protected String projectId;
	// PublicTitle and PublicTitleNames are stored separately from Title, and nothing in this class
	// derives one from another.
	@XmlElement(name = "PublicTitle", nillable = true)
	protected String publicTitle;
	@XmlElement(name = "PublicTitleNames", nillable = true)
	protected String publicTitleNames;
	@XmlElement(name = "Pursuant", nillable = true)
	protected String pursuant;
	@XmlElement(name = "RegistryManagementUnit", nillable = true)
	protected RegistryManagementUnitT registryManagementUnit;
	@XmlElement(name = "RegistryManagementUnitId", nillable = true)
	protected String registryManagementUnitId;
	@XmlElement(name = "SecondaryClassification", nillable = true)
	protected ClassificationT secondaryClassification;
	@XmlElement(name = "SequenceNumber", nillable = true)
	protected Integer sequenceNumber;
	@XmlElement(name = "Series", nillable = true)
	protected SeriesT series;
	@XmlElement(name = "SeriesId", nillable = true)
	protected String seriesId;
	@XmlElement(name = "Title", nillable = true)
	protected String title;
	// CustomAttribute26 to CustomAttribute30 are declared after Title, matching their place at the
	// end of propOrder. Moving them into numeric position beside the other custom attributes would
	// change where their elements appear in the XML.
	@XmlElement(name = "CustomAttribute26", nillable = true)
	protected String customAttribute26;
	@XmlElement(name = "CustomAttribute27", nillable = true)
	protected String customAttribute27;
	@XmlElement(name = "CustomAttribute28", nillable = true)
	protected String customAttribute28;
	@XmlElement(name = "CustomAttribute29", nillable = true)
	protected String customAttribute29;
	@XmlElement(name = "CustomAttribute30", nillable = true)
	protected String customAttribute30;

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return possible object is {@link AccessCodeT }
	 * 
	 */
	public AccessCodeT getAccessCode() {
		// The class uses XmlAccessType.FIELD, so JAXB reads and writes the fields directly and
		// never calls these getters and setters. Checks or side effects added to an accessor will
		// not run during marshalling or unmarshalling; they affect only direct Java callers.
		return accessCode;
	}

	/**
	 * Sets the value of the accessCode property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessCodeT }
	 * 
	 */
	public void setAccessCode(AccessCodeT value) {
		// Most referenced objects, such as accessCode, have a separate id field beside them
		// (accessCodeId here). Each setter assigns only its own field. Setting the object leaves
		// the id unchanged, and the reverse holds too, so nothing in this class keeps the pair in
		// step.
		this.accessCode = value;
	}

	/**
	 * Gets the value of the accessCodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessCodeId() {
		return accessCodeId;
	}

	/**
	 * Sets the value of the accessCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessCodeId(String value) {
		this.accessCodeId = value;
	}

	/**
	 * Gets the value of the accessGroup property.
	 * 
	 * @return possible object is {@link AccessGroupT }
	 * 
	 */
	public AccessGroupT getAccessGroup() {
		return accessGroup;
	}

	/**
	 * Sets the value of the accessGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessGroupT }
	 * 
	 */
	public void setAccessGroup(AccessGroupT value) {
		this.accessGroup = value;
	}

	/**
	 * Gets the value of the accessGroupId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccessGroupId() {
		return accessGroupId;
	}

	/**
	 * Sets the value of the accessGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccessGroupId(Integer value) {
		this.accessGroupId = value;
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdministrativeUnitId() {
		return administrativeUnitId;
	}

	/**
	 * Sets the value of the administrativeUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdministrativeUnitId(Integer value) {
		this.administrativeUnitId = value;
	}

	/**
	 * Gets the value of the alertDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAlertDate() {
		// Returns the stored calendar itself, not a copy. Clone it before changing it if this case
		// must keep its value.
		return alertDate;
	}

	/**
	 * Sets the value of the alertDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAlertDate(XMLGregorianCalendar value) {
		this.alertDate = value;
	}

	/**
	 * Gets the value of the caseDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCaseDate() {
		return caseDate;
	}

	/**
	 * Sets the value of the caseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCaseDate(XMLGregorianCalendar value) {
		this.caseDate = value;
	}

	/**
	 * Gets the value of the caseStatus property.
	 * 
	 * @return possible object is {@link CaseStatusT }
	 * 
	 */
	public CaseStatusT getCaseStatus() {
		return caseStatus;
	}

	/**
	 * Sets the value of the caseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseStatusT }
	 * 
	 */
	public void setCaseStatus(CaseStatusT value) {
		this.caseStatus = value;
	}

	/**
	 * Gets the value of the caseStatusId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseStatusId() {
		return caseStatusId;
	}

	/**
	 * Sets the value of the caseStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseStatusId(String value) {
		this.caseStatusId = value;
	}

	/**
	 * Gets the value of the caseYear property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCaseYear() {
		return caseYear;
	}

	/**
	 * Sets the value of the caseYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCaseYear(Integer value) {
		this.caseYear = value;
	}

	/**
	 * Gets the value of the closedByUserNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClosedByUserNameId() {
		return closedByUserNameId;
	}

	/**
	 * Sets the value of the closedByUserNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClosedByUserNameId(Integer value) {
		this.closedByUserNameId = value;
	}

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClosedDate() {
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClosedDate(XMLGregorianCalendar value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the countOfRegistryEntries property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCountOfRegistryEntries() {
		return countOfRegistryEntries;
	}

	/**
	 * Sets the value of the countOfRegistryEntries property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCountOfRegistryEntries(Integer value) {
		this.countOfRegistryEntries = value;
	}

	/**
	 * Gets the value of the createdByUserNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCreatedByUserNameId() {
		return createdByUserNameId;
	}

	/**
	 * Sets the value of the createdByUserNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCreatedByUserNameId(Integer value) {
		this.createdByUserNameId = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the customAttribute1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute1() {
		return customAttribute1;
	}

	/**
	 * Sets the value of the customAttribute1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute1(String value) {
		this.customAttribute1 = value;
	}

	/**
	 * Gets the value of the customAttribute10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute10() {
		return customAttribute10;
	}

	/**
	 * Sets the value of the customAttribute10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute10(String value) {
		this.customAttribute10 = value;
	}

	/**
	 * Gets the value of the customAttribute11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute11() {
		return customAttribute11;
	}

	/**
	 * Sets the value of the customAttribute11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute11(String value) {
		this.customAttribute11 = value;
	}

	/**
	 * Gets the value of the customAttribute12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute12() {
		return customAttribute12;
	}

	/**
	 * Sets the value of the customAttribute12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute12(String value) {
		this.customAttribute12 = value;
	}

	/**
	 * Gets the value of the customAttribute13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute13() {
		return customAttribute13;
	}

	/**
	 * Sets the value of the customAttribute13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute13(String value) {
		this.customAttribute13 = value;
	}

	/**
	 * Gets the value of the customAttribute14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute14() {
		return customAttribute14;
	}

	/**
	 * Sets the value of the customAttribute14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute14(String value) {
		this.customAttribute14 = value;
	}

	/**
	 * Gets the value of the customAttribute15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute15() {
		return customAttribute15;
	}

	/**
	 * Sets the value of the customAttribute15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute15(String value) {
		this.customAttribute15 = value;
	}

	/**
	 * Gets the value of the customAttribute16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute16() {
		return customAttribute16;
	}

	/**
	 * Sets the value of the customAttribute16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute16(String value) {
		this.customAttribute16 = value;
	}

	/**
	 * Gets the value of the customAttribute17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute17() {
		return customAttribute17;
	}

	/**
	 * Sets the value of the customAttribute17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute17(String value) {
		this.customAttribute17 = value;
	}

	/**
	 * Gets the value of the customAttribute18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute18() {
		return customAttribute18;
	}

	/**
	 * Sets the value of the customAttribute18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute18(String value) {
		this.customAttribute18 = value;
	}

	/**
	 * Gets the value of the customAttribute19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute19() {
		return customAttribute19;
	}

	/**
	 * Sets the value of the customAttribute19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute19(String value) {
		this.customAttribute19 = value;
	}

	/**
	 * Gets the value of the customAttribute2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute2() {
		return customAttribute2;
	}

	/**
	 * Sets the value of the customAttribute2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute2(String value) {
		this.customAttribute2 = value;
	}

	/**
	 * Gets the value of the customAttribute20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute20() {
		return customAttribute20;
	}

	/**
	 * Sets the value of the customAttribute20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute20(String value) {
		this.customAttribute20 = value;
	}

	/**
	 * Gets the value of the customAttribute21 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute21() {
		return customAttribute21;
	}

	/**
	 * Sets the value of the customAttribute21 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute21(String value) {
		this.customAttribute21 = value;
	}

	/**
	 * Gets the value of the customAttribute22 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute22() {
		return customAttribute22;
	}

	/**
	 * Sets the value of the customAttribute22 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute22(String value) {
		this.customAttribute22 = value;
	}

	/**
	 * Gets the value of the customAttribute23 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute23() {
		return customAttribute23;
	}

	/**
	 * Sets the value of the customAttribute23 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute23(String value) {
		this.customAttribute23 = value;
	}

	/**
	 * Gets the value of the customAttribute24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute24() {
		return customAttribute24;
	}

	/**
	 * Sets the value of the customAttribute24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute24(String value) {
		this.customAttribute24 = value;
	}

	/**
	 * Gets the value of the customAttribute25 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute25() {
		return customAttribute25;
	}

	/**
	 * Sets the value of the customAttribute25 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute25(String value) {
		this.customAttribute25 = value;
	}

	/**
	 * Gets the value of the customAttribute3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute3() {
		return customAttribute3;
	}

	/**
	 * Sets the value of the customAttribute3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute3(String value) {
		this.customAttribute3 = value;
	}

	/**
	 * Gets the value of the customAttribute4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute4() {
		return customAttribute4;
	}

	/**
	 * Sets the value of the customAttribute4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute4(String value) {
		this.customAttribute4 = value;
	}

	/**
	 * Gets the value of the customAttribute5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute5() {
		return customAttribute5;
	}

	/**
	 * Sets the value of the customAttribute5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute5(String value) {
		this.customAttribute5 = value;
	}

	/**
	 * Gets the value of the customAttribute6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute6() {
		return customAttribute6;
	}

	/**
	 * Sets the value of the customAttribute6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute6(String value) {
		this.customAttribute6 = value;
	}

	/**
	 * Gets the value of the customAttribute7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute7() {
		return customAttribute7;
	}

	/**
	 * Sets the value of the customAttribute7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute7(String value) {
		this.customAttribute7 = value;
	}

	/**
	 * Gets the value of the customAttribute8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute8() {
		return customAttribute8;
	}

	/**
	 * Sets the value of the customAttribute8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute8(String value) {
		this.customAttribute8 = value;
	}

	/**
	 * Gets the value of the customAttribute9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute9() {
		return customAttribute9;
	}

	/**
	 * Sets the value of the customAttribute9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute9(String value) {
		this.customAttribute9 = value;
	}

	/**
	 * Gets the value of the disposalCode property.
	 * 
	 * @return possible object is {@link DisposalCodeT }
	 * 
	 */
	public DisposalCodeT getDisposalCode() {
		return disposalCode;
	}

	/**
	 * Sets the value of the disposalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link DisposalCodeT }
	 * 
	 */
	public void setDisposalCode(DisposalCodeT value) {
		this.disposalCode = value;
	}

	/**
	 * Gets the value of the disposalCodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisposalCodeId() {
		return disposalCodeId;
	}

	/**
	 * Sets the value of the disposalCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisposalCodeId(String value) {
		this.disposalCodeId = value;
	}

	/**
	 * Gets the value of the disposalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDisposalDate() {
		return disposalDate;
	}

	/**
	 * Sets the value of the disposalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDisposalDate(XMLGregorianCalendar value) {
		this.disposalDate = value;
	}

	/**
	 * Gets the value of the fileOpen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFileOpen() {
		// This getter uses the is-prefix naming for a Boolean property but returns the wrapper
		// type. It yields null when FileOpen was absent or nil. Unboxing the result into a
		// boolean, as in if (c.isFileOpen()), then throws NullPointerException, so test for null
		// first.
		return fileOpen;
	}

	/**
	 * Sets the value of the fileOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFileOpen(Boolean value) {
		this.fileOpen = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * @return possible object is {@link FileTypeT }
	 * 
	 */
	public FileTypeT getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 * @param value
	 *            allowed object is {@link FileTypeT }
	 * 
	 */
	public void setFileType(FileTypeT value) {
		this.fileType = value;
	}

	/**
	 * Gets the value of the fileTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileTypeId() {
		return fileTypeId;
	}

	/**
	 * Sets the value of the fileTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileTypeId(String value) {
		this.fileTypeId = value;
	}

	/**
	 * Gets the value of the fromSeries property.
	 * 
	 * @return possible object is {@link SeriesT }
	 * 
	 */
	public SeriesT getFromSeries() {
		return fromSeries;
	}

	/**
	 * Sets the value of the fromSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesT }
	 * 
	 */
	public void setFromSeries(SeriesT value) {
		this.fromSeries = value;
	}

	/**
	 * Gets the value of the fromSeriesId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromSeriesId() {
		return fromSeriesId;
	}

	/**
	 * Sets the value of the fromSeriesId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromSeriesId(String value) {
		this.fromSeriesId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// May return null when no Id was set or read. Unboxing into int then throws
		// NullPointerException.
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
		// Passing null makes the Id element disappear from marshalled output, because Id is not
		// nillable.
		this.id = value;
	}

	/**
	 * Gets the value of the isPhysical property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPhysical() {
		// The doubled prefix comes from putting "is" in front of the property name isPhysical.
		// Callers look for isIsPhysical, not isPhysical. The result can be null, like isFileOpen.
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
		// Returns the wrapper and may be null; the same unboxing rule as isFileOpen applies.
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
	 * Gets the value of the isRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRestricted() {
		// Returns the wrapper and may be null; the same unboxing rule as isFileOpen applies.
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
	 * Gets the value of the lastRecordDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRecordDate() {
		return lastRecordDate;
	}

	/**
	 * Sets the value of the lastRecordDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRecordDate(XMLGregorianCalendar value) {
		this.lastRecordDate = value;
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdated(XMLGregorianCalendar value) {
		// Stored exactly as given; nothing in this class sets or refreshes LastUpdated when other
		// fields change.
		this.lastUpdated = value;
	}

	/**
	 * Gets the value of the loanDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLoanDate() {
		return loanDate;
	}

	/**
	 * Sets the value of the loanDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLoanDate(XMLGregorianCalendar value) {
		this.loanDate = value;
	}

	/**
	 * Gets the value of the loanedToUserName property.
	 * 
	 * @return possible object is {@link UserNameT }
	 * 
	 */
	public UserNameT getLoanedToUserName() {
		return loanedToUserName;
	}

	/**
	 * Sets the value of the loanedToUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link UserNameT }
	 * 
	 */
	public void setLoanedToUserName(UserNameT value) {
		this.loanedToUserName = value;
	}

	/**
	 * Gets the value of the loanedToUserNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLoanedToUserNameId() {
		return loanedToUserNameId;
	}

	/**
	 * Sets the value of the loanedToUserNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLoanedToUserNameId(Integer value) {
		this.loanedToUserNameId = value;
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
	 * Gets the value of the preservationTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPreservationTime() {
		return preservationTime;
	}

	/**
	 * Sets the value of the preservationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPreservationTime(Integer value) {
		this.preservationTime = value;
	}

	/**
	 * Gets the value of the primaryClassification property.
	 * 
	 * @return possible object is {@link ClassificationT }
	 * 
	 */
	public ClassificationT getPrimaryClassification() {
		return primaryClassification;
	}

	/**
	 * Sets the value of the primaryClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassificationT }
	 * 
	 */
	public void setPrimaryClassification(ClassificationT value) {
		this.primaryClassification = value;
	}

	/**
	 * Gets the value of the project property.
	 * 
	 * @return possible object is {@link ProjectT }
	 * 
	 */
	public ProjectT getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectT }
	 * 
	 */
	public void setProject(ProjectT value) {
		this.project = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the publicTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicTitle() {
		return publicTitle;
	}

	/**
	 * Sets the value of the publicTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicTitle(String value) {
		this.publicTitle = value;
	}

	/**
	 * Gets the value of the publicTitleNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicTitleNames() {
		return publicTitleNames;
	}

	/**
	 * Sets the value of the publicTitleNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicTitleNames(String value) {
		this.publicTitleNames = value;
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
	 * Gets the value of the secondaryClassification property.
	 * 
	 * @return possible object is {@link ClassificationT }
	 * 
	 */
	public ClassificationT getSecondaryClassification() {
		return secondaryClassification;
	}

	/**
	 * Sets the value of the secondaryClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassificationT }
	 * 
	 */
	public void setSecondaryClassification(ClassificationT value) {
		this.secondaryClassification = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSequenceNumber(Integer value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link SeriesT }
	 * 
	 */
	public SeriesT getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesT }
	 * 
	 */
	public void setSeries(SeriesT value) {
		this.series = value;
	}

	/**
	 * Gets the value of the seriesId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriesId() {
		return seriesId;
	}

	/**
	 * Sets the value of the seriesId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriesId(String value) {
		this.seriesId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the customAttribute26 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute26() {
		return customAttribute26;
	}

	/**
	 * Sets the value of the customAttribute26 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute26(String value) {
		this.customAttribute26 = value;
	}

	/**
	 * Gets the value of the customAttribute27 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute27() {
		return customAttribute27;
	}

	/**
	 * Sets the value of the customAttribute27 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute27(String value) {
		this.customAttribute27 = value;
	}

	/**
	 * Gets the value of the customAttribute28 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute28() {
		return customAttribute28;
	}

	/**
	 * Sets the value of the customAttribute28 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute28(String value) {
		this.customAttribute28 = value;
	}

	/**
	 * Gets the value of the customAttribute29 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute29() {
		return customAttribute29;
	}

	/**
	 * Sets the value of the customAttribute29 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute29(String value) {
		this.customAttribute29 = value;
	}

	/**
	 * Gets the value of the customAttribute30 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomAttribute30() {
		return customAttribute30;
	}

	/**
	 * Sets the value of the customAttribute30 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomAttribute30(String value) {
		this.customAttribute30 = value;
	}

}
