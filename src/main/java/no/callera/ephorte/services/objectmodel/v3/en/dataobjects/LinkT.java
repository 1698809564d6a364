package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for Link complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = { "accessCode", "accessCodeId",
		"description", "id", "isRestricted", "linkType", "linkTypeId",
		"linkUrl", "sortOrder", "bidirectional" })
@XmlSeeAlso( { CaseLinkT.class, RegistryEntryLinkT.class,
		DocumentDescriptionLinkT.class })
public class LinkT extends DataObjectT {

	// Every element here except Id is nillable. A null field is written as an empty element with
	// xsi:nil="true" rather than dropped. On reading, a nil element and a missing element both
	// leave the field null, so the two cases cannot be told apart afterwards.
	@XmlElement(name = "AccessCode", nillable = true)
	protected AccessCodeT accessCode;
	// AccessCodeId is kept beside the AccessCode object. The setters only assign, so changing one
	// never updates the other, and callers must keep the two consistent.
	@XmlElement(name = "AccessCodeId", nillable = true)
	protected String accessCodeId;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// Id is the one element that is not nillable, so a null id is left out of the output entirely.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "IsRestricted", nillable = true)
	protected Boolean isRestricted;
	@XmlElement(name = "LinkType", nillable = true)
	protected LinkTypeT linkType;
	// LinkTypeId and the LinkType object are independent fields, just as AccessCodeId and
	// AccessCode are.
	@XmlElement(name = "LinkTypeId", nillable = true)
	protected String linkTypeId;
	@XmlElement(name = "LinkUrl", nillable = true)
	protected String linkUrl;
	// SortOrder is a String. Compared as text, "10" orders before "9".
	@XmlElement(name = "SortOrder", nillable = true)
	protected String sortOrder;
	// Bidirectional is last in propOrder, so it is written after SortOrder.
	@XmlElement(name = "Bidirectional", nillable = true)
	protected Boolean bidirectional;

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return possible object is {@link AccessCodeT }
	 * 
	 */
	public AccessCodeT getAccessCode() {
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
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
	 * Gets the value of the isRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRestricted() {
		// The is-prefix comes from the Boolean type. This getter returns null when the element was
		// absent or nil.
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
	 * Gets the value of the linkType property.
	 * 
	 * @return possible object is {@link LinkTypeT }
	 * 
	 */
	public LinkTypeT getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkTypeT }
	 * 
	 */
	public void setLinkType(LinkTypeT value) {
		this.linkType = value;
	}

	/**
	 * Gets the value of the linkTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkTypeId() {
		return linkTypeId;
	}

	/**
	 * Sets the value of the linkTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkTypeId(String value) {
		this.linkTypeId = value;
	}

	/**
	 * Gets the value of the linkUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the value of the linkUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkUrl(String value) {
		this.linkUrl = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortOrder(String value) {
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the bidirectional property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBidirectional() {
		return bidirectional;
	}

	/**
	 * Sets the value of the bidirectional property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBidirectional(Boolean value) {
		this.bidirectional = value;
	}

}
