package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatus", propOrder = { "description", "id", "isActive", "isComplete", "sortOrder",
		"geoIntegrationStatusId" })
public class TaskStatusT extends DataObjectT {

	// Every element except Id is nillable. A null description, flag or sort order is written as
	// xsi:nil="true", while a null id is left out entirely.
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "Id")
	protected Integer id;
	// IsActive and IsComplete are Boolean wrappers, so null is distinct from false. Unboxing a
	// null one in a condition throws NullPointerException.
	@XmlElement(name = "IsActive", nillable = true)
	protected Boolean isActive;
	@XmlElement(name = "IsComplete", nillable = true)
	protected Boolean isComplete;
	@XmlElement(name = "SortOrder", nillable = true)
	protected Integer sortOrder;
	// GeoIntegrationStatusId is an Integer written last, after SortOrder, because of its place in
	// propOrder.
	@XmlElement(name = "GeoIntegrationStatusId", nillable = true)
	protected Integer geoIntegrationStatusId;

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
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the geoIntegrationStatusId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGeoIntegrationStatusId() {
		return geoIntegrationStatusId;
	}

	/**
	 * Sets the value of the geoIntegrationStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGeoIntegrationStatusId(Integer value) {
		this.geoIntegrationStatusId = value;
	}

}
