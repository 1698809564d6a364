package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Each Boolean shares its name with a property of RegistryManagementUnitT. That class's
 * RecordsStatusT object fields and IsPublished have no flag here. Fields are bound directly, so
 * propOrder must list every field under its exact Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegistryManagementUnitPropertyFlags",
    propOrder = {
    	"closedDate",
		"defaultRecStatusIncomingArchiveId",
		"defaultRecStatusIncomingOfficerId",
		"defaultRecStatusInternalArchiveId",
		"defaultRecStatusInternalOfficerId",
		"defaultRecStatusOutgoingArchiveId",
		"defaultRecStatusOutgoingOfficerId",
		"description",
		"id",
		"localization",
		"reportGroup"
})
public class RegistryManagementUnitPropertyFlagsT extends DataObjectT {

	// None of these elements is nillable, so a null flag is omitted from the XML rather than sent
	// as xsi:nil. Null and false are therefore distinct. ClosedDate is a dateTime in
	// RegistryManagementUnitT but only a Boolean here.
	@XmlElement(name = "ClosedDate")
	protected Boolean closedDate;
	// Flags exist only for the String ...Id fields of RegistryManagementUnitT. The RecordsStatusT
	// objects stored beside those ids have no flag of their own.
	@XmlElement(name = "DefaultRecStatusIncomingArchiveId")
	protected Boolean defaultRecStatusIncomingArchiveId;
	@XmlElement(name = "DefaultRecStatusIncomingOfficerId")
	protected Boolean defaultRecStatusIncomingOfficerId;
	@XmlElement(name = "DefaultRecStatusInternalArchiveId")
	protected Boolean defaultRecStatusInternalArchiveId;
	@XmlElement(name = "DefaultRecStatusInternalOfficerId")
	protected Boolean defaultRecStatusInternalOfficerId;
	@XmlElement(name = "DefaultRecStatusOutgoingArchiveId")
	protected Boolean defaultRecStatusOutgoingArchiveId;
	@XmlElement(name = "DefaultRecStatusOutgoingOfficerId")
	protected Boolean defaultRecStatusOutgoingOfficerId;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "Localization")
	protected Boolean localization;
	@XmlElement(name = "ReportGroup")
	protected Boolean reportGroup;

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isClosedDate() {
		// java.beans introspection treats an isX method as a getter only for primitive boolean.
		// Bean-based tools therefore do not see these Boolean wrapper accessors as readable
		// properties. JAXB is unaffected because it works on the fields. The value is null when
		// the element was absent, so unboxing it without a check throws NullPointerException.
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setClosedDate(Boolean value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusIncomingArchiveId() {
		return defaultRecStatusIncomingArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusIncomingArchiveId(Boolean value) {
		this.defaultRecStatusIncomingArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusIncomingOfficerId() {
		return defaultRecStatusIncomingOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusIncomingOfficerId(Boolean value) {
		this.defaultRecStatusIncomingOfficerId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusInternalArchiveId() {
		return defaultRecStatusInternalArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusInternalArchiveId(Boolean value) {
		this.defaultRecStatusInternalArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusInternalOfficerId() {
		return defaultRecStatusInternalOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusInternalOfficerId(Boolean value) {
		this.defaultRecStatusInternalOfficerId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusOutgoingArchiveId() {
		return defaultRecStatusOutgoingArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusOutgoingArchiveId(Boolean value) {
		this.defaultRecStatusOutgoingArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDefaultRecStatusOutgoingOfficerId() {
		return defaultRecStatusOutgoingOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefaultRecStatusOutgoingOfficerId(Boolean value) {
		this.defaultRecStatusOutgoingOfficerId = value;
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
	 * Gets the value of the localization property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLocalization() {
		return localization;
	}

	/**
	 * Sets the value of the localization property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLocalization(Boolean value) {
		this.localization = value;
	}

	/**
	 * Gets the value of the reportGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReportGroup() {
		return reportGroup;
	}

	/**
	 * Sets the value of the reportGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReportGroup(Boolean value) {
		this.reportGroup = value;
	}

}
