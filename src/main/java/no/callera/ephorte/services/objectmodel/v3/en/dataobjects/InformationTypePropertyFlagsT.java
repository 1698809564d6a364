package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Flags for every field of InformationTypeT except the nested accessCode, listed in the same
 * relative order. Each propOrder entry must name a Java field exactly, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationTypePropertyFlags", propOrder = { "accessCodeId", "caption", "caption2", "description", "group", "id", "isLogged", "preservationTime", "remarkType" })
public class InformationTypePropertyFlagsT
	extends DataObjectT
{

	// No flag is nillable. Null drops the element, while true or false is written as a value.
	@XmlElement(name = "AccessCodeId")
	protected Boolean accessCodeId;
	@XmlElement(name = "Caption")
	protected Boolean caption;
	@XmlElement(name = "Caption2")
	protected Boolean caption2;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Group")
	protected Boolean group;
	@XmlElement(name = "Id")
	protected Boolean id;
	// The field keeps the is-prefix of its element name, which gives the getter the doubled name
	// isIsLogged.
	@XmlElement(name = "IsLogged")
	protected Boolean isLogged;
	@XmlElement(name = "PreservationTime")
	protected Boolean preservationTime;
	@XmlElement(name = "RemarkType")
	protected Boolean remarkType;

	/**
	 * Gets the value of the accessCodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAccessCodeId() {
		// Returns null when the flag was not set or the element was missing. Unboxing that null
		// into a boolean throws.
		return accessCodeId;
	}

	/**
	 * Sets the value of the accessCodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccessCodeId(Boolean value) {
		this.accessCodeId = value;
	}

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCaption() {
		return caption;
	}

	/**
	 * Sets the value of the caption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCaption(Boolean value) {
		this.caption = value;
	}

	/**
	 * Gets the value of the caption2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCaption2() {
		return caption2;
	}

	/**
	 * Sets the value of the caption2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCaption2(Boolean value) {
		this.caption2 = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDescription() {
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
	 * Gets the value of the group property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGroup(Boolean value) {
		this.group = value;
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
	 * Gets the value of the isLogged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsLogged() {
		return isLogged;
	}

	/**
	 * Sets the value of the isLogged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsLogged(Boolean value) {
		this.isLogged = value;
	}

	/**
	 * Gets the value of the preservationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPreservationTime() {
		return preservationTime;
	}

	/**
	 * Sets the value of the preservationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPreservationTime(Boolean value) {
		this.preservationTime = value;
	}

	/**
	 * Gets the value of the remarkType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRemarkType() {
		return remarkType;
	}

	/**
	 * Sets the value of the remarkType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRemarkType(Boolean value) {
		this.remarkType = value;
	}

}
