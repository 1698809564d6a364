package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * 
 *         <p>
 *         Java class for MeetingCaseTypePropertyFlags complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingCaseTypePropertyFlags", propOrder = { "description", "id" })
public class MeetingCaseTypePropertyFlagsT extends DataObjectT {

	// Both flags are non-nillable Booleans. A null flag is left out of the XML, while false is
	// written out, so on the wire null and false differ. The getters use the "is" prefix but
	// return a wrapper that may be null.
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDescription() {
		// This may return null. Using it directly in an if test unboxes it and throws
		// NullPointerException.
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

}
