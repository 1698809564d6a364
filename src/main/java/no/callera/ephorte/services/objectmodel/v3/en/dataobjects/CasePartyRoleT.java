package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * FileType and FileTypeId are stored separately. setFileType leaves fileTypeId untouched, so set
 * both when both should be sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePartyRole", propOrder = { "description", "fileType",
		"fileTypeId", "id" })
public class CasePartyRoleT extends DataObjectT {

	// All four fields are nillable: a null value is written as an element with xsi:nil="true", not
	// left out.
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "FileType", nillable = true)
	protected FileTypeT fileType;
	@XmlElement(name = "FileTypeId", nillable = true)
	protected String fileTypeId;
	// The id is a String, the same type as casePartyRoleId in CasePartyRoleMemberT.
	@XmlElement(name = "Id", nillable = true)
	protected String id;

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
	 * Gets the value of the fileType property.
	 * 
	 * @return possible object is {@link FileTypeT }
	 * 
	 */
	public FileTypeT getFileType() {
		// Returns the held reference, so edits to the returned object change this role's FileType.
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
