package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Flags cover description, fileTypeId and id of CasePartyRoleT; the nested FileType object has no
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePartyRolePropertyFlags", propOrder = { "description",
		"fileTypeId", "id" })
public class CasePartyRolePropertyFlagsT extends DataObjectT {

	// Null flags are omitted from the XML; only TRUE or FALSE produce an element.
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "FileTypeId")
	protected Boolean fileTypeId;
	@XmlElement(name = "Id")
	protected Boolean id;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDescription() {
		// Returns null when the flag was absent; callers must check before unboxing.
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
	 * Gets the value of the fileTypeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFileTypeId() {
		return fileTypeId;
	}

	/**
	 * Sets the value of the fileTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFileTypeId(Boolean value) {
		this.fileTypeId = value;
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

}
