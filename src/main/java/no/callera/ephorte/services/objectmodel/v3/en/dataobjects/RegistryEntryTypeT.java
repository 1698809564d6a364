package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder fixes the order of the child elements on output. Under field access every mapped field
 * must appear in it. A field added or renamed without updating this list stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegistryEntryType",
    propOrder = {
    	"description",
		"externalRecipientFlag",
		"followUpMethodId",
		"hasToBeFollowedUp",
		"id",
		"isExternal",
		"isInternalRecipientAllowed",
		"recordType",
		"registryEntryTypeForReply",
		"registryEntryTypeId",
		"zzRegistryEntryType"
})
public class RegistryEntryTypeT extends DataObjectT {

	// Every element except HasToBeFollowedUp is nillable. A null value is written as an empty
	// element with xsi:nil="true" rather than left out, and an incoming xsi:nil is read back as
	// null.
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// This field is an Integer, not a Boolean, despite its flag-like name, so the element carries
	// a number. IsInternalRecipientAllowed and RecordType are also Integer, while IsExternal is a
	// real Boolean.
	@XmlElement(name = "ExternalRecipientFlag", nillable = true)
	protected Integer externalRecipientFlag;
	// This holds a whole FollowUpMethodT object even though the name ends in Id.
	@XmlElement(name = "FollowUpMethodId", nillable = true)
	protected FollowUpMethodT followUpMethodId;
	// Unlike its neighbours this element is not nillable, so a null here drops the element from
	// the output altogether.
	@XmlElement(name = "HasToBeFollowedUp")
	protected Boolean hasToBeFollowedUp;
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	@XmlElement(name = "IsExternal", nillable = true)
	protected Boolean isExternal;
	@XmlElement(name = "IsInternalRecipientAllowed", nillable = true)
	protected Integer isInternalRecipientAllowed;
	@XmlElement(name = "RecordType", nillable = true)
	protected Integer recordType;
	@XmlElement(name = "RegistryEntryTypeForReply", nillable = true)
	protected String registryEntryTypeForReply;
	@XmlElement(name = "RegistryEntryTypeId", nillable = true)
	protected String registryEntryTypeId;
	// This points to another RegistryEntryTypeT, so instances can nest to any depth. A chain that
	// leads back to the same object through this field forms a cycle, and the object then cannot
	// be marshalled.
	@XmlElement(name = "ZZ_RegistryEntryType", nillable = true)
	protected RegistryEntryTypeT zzRegistryEntryType;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the externalRecipientFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getExternalRecipientFlag() {
		return externalRecipientFlag;
	}

	/**
	 * Sets the value of the externalRecipientFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setExternalRecipientFlag(Integer value) {
		this.externalRecipientFlag = value;
	}

	/**
	 * Gets the value of the followUpMethodId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FollowUpMethodT }
	 *     
	 */
	public FollowUpMethodT getFollowUpMethodId() {
		return followUpMethodId;
	}

	/**
	 * Sets the value of the followUpMethodId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FollowUpMethodT }
	 *     
	 */
	public void setFollowUpMethodId(FollowUpMethodT value) {
		this.followUpMethodId = value;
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
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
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
	 *     {@link Integer }
	 *     
	 */
	public Integer getIsInternalRecipientAllowed() {
		return isInternalRecipientAllowed;
	}

	/**
	 * Sets the value of the isInternalRecipientAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIsInternalRecipientAllowed(Integer value) {
		this.isInternalRecipientAllowed = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRecordType(Integer value) {
		this.recordType = value;
	}

	/**
	 * Gets the value of the registryEntryTypeForReply property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistryEntryTypeForReply() {
		return registryEntryTypeForReply;
	}

	/**
	 * Sets the value of the registryEntryTypeForReply property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistryEntryTypeForReply(String value) {
		this.registryEntryTypeForReply = value;
	}

	/**
	 * Gets the value of the registryEntryTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistryEntryTypeId() {
		return registryEntryTypeId;
	}

	/**
	 * Sets the value of the registryEntryTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistryEntryTypeId(String value) {
		this.registryEntryTypeId = value;
	}

	/**
	 * Gets the value of the zzRegistryEntryType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegistryEntryTypeT }
	 *     
	 */
	public RegistryEntryTypeT getZZRegistryEntryType() {
		// This returns the nested instance itself, not a copy. Changes made through it show up
		// when this object is marshalled.
		return zzRegistryEntryType;
	}

	/**
	 * Sets the value of the zzRegistryEntryType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegistryEntryTypeT }
	 *     
	 */
	public void setZZRegistryEntryType(RegistryEntryTypeT value) {
		this.zzRegistryEntryType = value;
	}

}
