package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *         <p>
 *         A link between a DMB meeting document and a document description.
 *         </p>
 *         <p>
 *         Java class for MeetingDocumentLink complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingDocumentLink", propOrder = { "attachedByUserName", "attachedByUserNameId", "attachedDate", "documentDescription", "documentDescriptionId", "documentLinkTypeId",
		"dokumentLinkType", "meetingDocument", "meetingDocumentId", "sortOrder" })
public class MeetingDocumentLinkT extends DataObjectT {

	// Each object reference here (attachedByUserName, documentDescription, dokumentLinkType,
	// meetingDocument) sits beside an Id field, and the two are independent. Setting the object
	// never fills in or checks the Id, and the reverse is also true. Both travel in the XML
	// exactly as set.
	@XmlElement(name = "AttachedByUserName", nillable = true)
	protected UserNameT attachedByUserName;
	@XmlElement(name = "AttachedByUserNameId", nillable = true)
	protected Integer attachedByUserNameId;
	// Marshalled as xs:dateTime. Fields left undefined in the XMLGregorianCalendar, such as the
	// timezone, are left out of the text, so a value with no timezone goes out with no offset.
	@XmlElement(name = "AttachedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar attachedDate;
	@XmlElement(name = "DocumentDescription", nillable = true)
	protected DocumentDescriptionT documentDescription;
	@XmlElement(name = "DocumentDescriptionId", nillable = true)
	protected Integer documentDescriptionId;
	// Unlike the other Id fields this one is a String, so any conversion to Integer would change
	// the XML type.
	@XmlElement(name = "DocumentLinkTypeId", nillable = true)
	protected String documentLinkTypeId;
	// DokumentLinkType is the wire element name and must stay as written. The propOrder entry
	// "dokumentLinkType" must match this field name exactly. It sorts after DocumentLinkTypeId
	// because 'c' comes before 'k'.
	@XmlElement(name = "DokumentLinkType", nillable = true)
	protected DocumentLinkTypeT dokumentLinkType;
	@XmlElement(name = "MeetingDocument", nillable = true)
	protected MeetingDocumentT meetingDocument;
	// MeetingDocumentId and SortOrder are the only elements that are not nillable. When null they
	// are left out entirely instead of being sent as nil.
	@XmlElement(name = "MeetingDocumentId")
	protected Integer meetingDocumentId;
	@XmlElement(name = "SortOrder")
	protected Integer sortOrder;

	/**
	 * Gets the value of the attachedByUserName property.
	 * 
	 * @return possible object is {@link UserNameT }
	 * 
	 */
	public UserNameT getAttachedByUserName() {
		return attachedByUserName;
	}

	/**
	 * Sets the value of the attachedByUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link UserNameT }
	 * 
	 */
	public void setAttachedByUserName(UserNameT value) {
		this.attachedByUserName = value;
	}

	/**
	 * Gets the value of the attachedByUserNameId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAttachedByUserNameId() {
		return attachedByUserNameId;
	}

	/**
	 * Sets the value of the attachedByUserNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAttachedByUserNameId(Integer value) {
		this.attachedByUserNameId = value;
	}

	/**
	 * Gets the value of the attachedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAttachedDate() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
		// the returned object also changes this link's date.
		return attachedDate;
	}

	/**
	 * Sets the value of the attachedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAttachedDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes the caller makes to the passed
		// object show up in this link.
		this.attachedDate = value;
	}

	/**
	 * Gets the value of the documentDescription property.
	 * 
	 * @return
	 *         possible object is {@link DocumentDescriptionT }
	 * 
	 */
	public DocumentDescriptionT getDocumentDescription() {
		return documentDescription;
	}

	/**
	 * Sets the value of the documentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDescriptionT }
	 * 
	 */
	public void setDocumentDescription(DocumentDescriptionT value) {
		this.documentDescription = value;
	}

	/**
	 * Gets the value of the documentDescriptionId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDocumentDescriptionId() {
		return documentDescriptionId;
	}

	/**
	 * Sets the value of the documentDescriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDocumentDescriptionId(Integer value) {
		this.documentDescriptionId = value;
	}

	/**
	 * Gets the value of the documentLinkTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentLinkTypeId() {
		return documentLinkTypeId;
	}

	/**
	 * Sets the value of the documentLinkTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentLinkTypeId(String value) {
		this.documentLinkTypeId = value;
	}

	/**
	 * Gets the value of the dokumentLinkType property.
	 * 
	 * @return possible object is {@link DocumentLinkTypeT }
	 * 
	 */
	public DocumentLinkTypeT getDokumentLinkType() {
		return dokumentLinkType;
	}

	/**
	 * Sets the value of the dokumentLinkType property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentLinkTypeT }
	 * 
	 */
	public void setDokumentLinkType(DocumentLinkTypeT value) {
		this.dokumentLinkType = value;
	}

	/**
	 * Gets the value of the meetingDocument property.
	 * 
	 * @return possible object is {@link MeetingDocumentT }
	 * 
	 */
	public MeetingDocumentT getMeetingDocument() {
		return meetingDocument;
	}

	/**
	 * Sets the value of the meetingDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link MeetingDocumentT }
	 * 
	 */
	public void setMeetingDocument(MeetingDocumentT value) {
		this.meetingDocument = value;
	}

	/**
	 * Gets the value of the meetingDocumentId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMeetingDocumentId() {
		return meetingDocumentId;
	}

	/**
	 * Sets the value of the meetingDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMeetingDocumentId(Integer value) {
		this.meetingDocumentId = value;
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
