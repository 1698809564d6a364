package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Details which properties on dataobject UnitType are flagged.
 * 
 * <p>Java class for UnitTypePropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTypePropertyFlags", propOrder = { "caption", "description", "id", "parentId" })
public class UnitTypePropertyFlagsT extends DataObjectT {

	// There are flags for UnitType's Caption, Description, Id and ParentId, written in that order.
	// Access is by field, so element names come from the annotations, not the accessor names.
	@XmlElement(name = "Caption")
	protected Boolean caption;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	// ParentId is flagged like any other property; the flag holds no parent value.
	@XmlElement(name = "ParentId")
	protected Boolean parentId;

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCaption() {
		return caption;
	}

	/**
	 * Sets the value of the caption property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCaption(Boolean value) {
		this.caption = value;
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
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParentId() {
		// Returns null when the flag was never set or absent from the input. Use
		// Boolean.TRUE.equals rather than unboxing.
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParentId(Boolean value) {
		this.parentId = value;
	}

}
