package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Each Boolean shares its name with a property of RegistryEntryTypeT. FollowUpMethodId and
 * ZZ_RegistryEntryType have no counterpart here. Access is by field, so JAXB reads and writes the
 * fields directly and the isX/setX method names play no part in the XML. Every name in propOrder
 * must match a field exactly, or JAXB refuses to build the context, so a field rename must be
 * repeated in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegistryEntryTypePropertyFlags",
    propOrder = {
    	"description",
		"externalRecipientFlag",
		"hasToBeFollowedUp",
		"id",
		"isExternal",
		"isInternalRecipientAllowed",
		"recordType",
		"registryEntryTypeForReply",
		"registryEntryTypeId"
})
public class RegistryEntryTypePropertyFlagsT extends DataObjectT {

	// None of these elements is nillable. A null flag is left out of the output entirely instead
	// of being written with xsi:nil, so only true or false ever appear on the wire. For callers,
	// null and false are different states.
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "ExternalRecipientFlag")
	protected Boolean externalRecipientFlag;
	@XmlElement(name = "HasToBeFollowedUp")
	protected Boolean hasToBeFollowedUp;
	// Id is a String in RegistryEntryTypeT but a Boolean here. The shared name is the only link
	// between the two.
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IsExternal")
	protected Boolean isExternal;
	@XmlElement(name = "IsInternalRecipientAllowed")
	protected Boolean isInternalRecipientAllowed;
	@XmlElement(name = "RecordType")
	protected Boolean recordType;
	@XmlElement(name = "RegistryEntryTypeForReply")
	protected Boolean registryEntryTypeForReply;
	@XmlElement(name = "RegistryEntryTypeId")
	protected Boolean registryEntryTypeId;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDescription() {
		// This is null when the element was absent, so unboxing it into a boolean without a check
		// throws NullPointerException.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDescription(Boolean value) {
		this.description = value;
	}

	/**
	 * Gets the value of the externalRecipientFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isExternalRecipientFlag() {
		return externalRecipientFlag;
	}

	/**
	 * Sets the value of the externalRecipientFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExternalRecipientFlag(Boolean value) {
		this.externalRecipientFlag = value;
	}

	/**
	 * Gets the value of the hasToBeFollowedUp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHasToBeFollowedUp() {
		return hasToBeFollowedUp;
	}

	/**
	 * Sets the value of the hasToBeFollowedUp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHasToBeFollowedUp(Boolean value) {
		this.hasToBeFollowedUp = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setId(Boolean value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isExternal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsExternal() {
		return isExternal;
	}

	/**
	 * Sets the value of the isExternal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsExternal(Boolean value) {
		this.isExternal = value;
	}

	/**
	 * Gets the value of the isInternalRecipientAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsInternalRecipientAllowed() {
		return isInternalRecipientAllowed;
	}

	/**
	 * Sets the value of the isInternalRecipientAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsInternalRecipientAllowed(Boolean value) {
		this.isInternalRecipientAllowed = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRecordType(Boolean value) {
		this.recordType = value;
	}

	/**
	 * Gets the value of the registryEntryTypeForReply property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRegistryEntryTypeForReply() {
		return registryEntryTypeForReply;
	}

	/**
	 * Sets the value of the registryEntryTypeForReply property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRegistryEntryTypeForReply(Boolean value) {
		this.registryEntryTypeForReply = value;
	}

	/**
	 * Gets the value of the registryEntryTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRegistryEntryTypeId() {
		return registryEntryTypeId;
	}

	/**
	 * Sets the value of the registryEntryTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRegistryEntryTypeId(Boolean value) {
		this.registryEntryTypeId = value;
	}

}
