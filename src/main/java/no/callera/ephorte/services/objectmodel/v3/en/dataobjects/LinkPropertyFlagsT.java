package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LinkPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkPropertyFlags", propOrder = { "accessCodeId", "description", "id",
		"isRestricted", "linkTypeId", "linkUrl", "sortOrder" })
@XmlSeeAlso( { CaseLinkPropertyFlagsT.class,
		DocumentDescriptionLinkPropertyFlagsT.class,
		RegistryEntryLinkPropertyFlagsT.class })
public class LinkPropertyFlagsT extends DataObjectT {

	// Binding uses the fields, not the accessors. The propOrder above names these Java fields, not
	// their XML element names, and it fixes the order elements are written in. A field added or
	// renamed without updating propOrder makes JAXB reject the class. The subclasses listed in
	// XmlSeeAlso are bound together with this class, so an xsi:type naming one of them can be
	// read. None of these flags is nillable, so a null flag is simply left out of the XML.
	@XmlElement(name = "AccessCodeId")
	protected Boolean accessCodeId;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IsRestricted")
	protected Boolean isRestricted;
	@XmlElement(name = "LinkTypeId")
	protected Boolean linkTypeId;
	@XmlElement(name = "LinkUrl")
	protected Boolean linkUrl;
	@XmlElement(name = "SortOrder")
	protected Boolean sortOrder;

	/**
	 * Gets the value of the accessCodeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccessCodeId() {
		// Returns null when the element was absent. Unboxing that straight into a boolean throws a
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDescription(Boolean value) {
		this.description = value;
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
	 * Gets the value of the isRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRestricted() {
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
	 * Gets the value of the linkTypeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLinkTypeId() {
		return linkTypeId;
	}

	/**
	 * Sets the value of the linkTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLinkTypeId(Boolean value) {
		this.linkTypeId = value;
	}

	/**
	 * Gets the value of the linkUrl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the value of the linkUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLinkUrl(Boolean value) {
		this.linkUrl = value;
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
