package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Details which properties on dataobject TaskStatus are flagged.
 * 
 * <p>Java class for TaskStatusPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatusPropertyFlags", propOrder = { "description", "id", "isActive", "isComplete",
		"sortOrder", "geoIntegrationStatusId" })
public class TaskStatusPropertyFlagsT extends DataObjectT {

	// There is one flag per TaskStatusT property, and the propOrder matches that class's list.
	// Each flag may be true, false or null, and a null flag is omitted when marshalled because
	// none of these elements is nillable.
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IsActive")
	protected Boolean isActive;
	@XmlElement(name = "IsComplete")
	protected Boolean isComplete;
	@XmlElement(name = "SortOrder")
	protected Boolean sortOrder;
	// GeoIntegrationStatusId follows SortOrder only because of its place in propOrder. Moving it
	// in that list changes the element order in the output.
	@XmlElement(name = "GeoIntegrationStatusId")
	protected Boolean geoIntegrationStatusId;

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
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		// The prefix is doubled because the property itself is named isActive.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isComplete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsComplete() {
		// The prefix is doubled here too, because the property is named isComplete.
		return isComplete;
	}

	/**
	 * Sets the value of the isComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsComplete(Boolean value) {
		this.isComplete = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSortOrder() {
		// Returns null when the flag was never set. Unboxing it in a condition throws
		// NullPointerException.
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

	/**
	 * Gets the value of the geoIntegrationStatusId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGeoIntegrationStatusId() {
		return geoIntegrationStatusId;
	}

	/**
	 * Sets the value of the geoIntegrationStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGeoIntegrationStatusId(Boolean value) {
		this.geoIntegrationStatusId = value;
	}

}
