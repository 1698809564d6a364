package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *         <p>
 *         Java class for MeetingDocumentLinkPropertyFlags complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingDocumentLinkPropertyFlags", propOrder = { "attachedByUserNameId", "attachedDate", "documentDescriptionId", "documentLinkTypeId", "meetingDocumentId", "sortOrder" })
public class MeetingDocumentLinkPropertyFlagsT extends DataObjectT {

	// There is one flag for each scalar member of MeetingDocumentLinkT: the Id fields,
	// AttachedDate and SortOrder. There are none for its object-valued members such as
	// AttachedByUserName or MeetingDocument. No element is nillable, so null flags are omitted and
	// only true or false values reach the XML. propOrder follows the element names character by
	// character.
	@XmlElement(name = "AttachedByUserNameId")
	protected Boolean attachedByUserNameId;
	@XmlElement(name = "AttachedDate")
	protected Boolean attachedDate;
	@XmlElement(name = "DocumentDescriptionId")
	protected Boolean documentDescriptionId;
	// This is a Boolean flag even though the matching DocumentLinkTypeId in MeetingDocumentLinkT
	// is a String. Only presence and true or false are carried here.
	@XmlElement(name = "DocumentLinkTypeId")
	protected Boolean documentLinkTypeId;
	@XmlElement(name = "MeetingDocumentId")
	protected Boolean meetingDocumentId;
	@XmlElement(name = "SortOrder")
	protected Boolean sortOrder;

	/**
	 * Gets the value of the attachedByUserNameId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttachedByUserNameId() {
		// This returns null when the flag was never set. Auto-unboxing it into a boolean throws
		// NullPointerException.
		return attachedByUserNameId;
	}

	/**
	 * Sets the value of the attachedByUserNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttachedByUserNameId(Boolean value) {
		this.attachedByUserNameId = value;
	}

	/**
	 * Gets the value of the attachedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttachedDate() {
		return attachedDate;
	}

	/**
	 * Sets the value of the attachedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttachedDate(Boolean value) {
		this.attachedDate = value;
	}

	/**
	 * Gets the value of the documentDescriptionId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDocumentDescriptionId() {
		return documentDescriptionId;
	}

	/**
	 * Sets the value of the documentDescriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDocumentDescriptionId(Boolean value) {
		this.documentDescriptionId = value;
	}

	/**
	 * Gets the value of the documentLinkTypeId property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDocumentLinkTypeId() {
		return documentLinkTypeId;
	}

	/**
	 * Sets the value of the documentLinkTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDocumentLinkTypeId(Boolean value) {
		this.documentLinkTypeId = value;
	}

	/**
	 * Gets the value of the meetingDocumentId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMeetingDocumentId() {
		return meetingDocumentId;
	}

	/**
	 * Sets the value of the meetingDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMeetingDocumentId(Boolean value) {
		this.meetingDocumentId = value;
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
