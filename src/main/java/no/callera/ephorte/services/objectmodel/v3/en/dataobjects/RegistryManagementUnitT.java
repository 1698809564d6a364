package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder places each RecordsStatusT field directly before its String ...Id partner.
 * DefaultRecStatusIncomingArchive is therefore written just before
 * DefaultRecStatusIncomingArchiveId, and the other five pairs follow the same pattern. Under field
 * access the list must name every field by its Java name, not its XML element name. A missing or
 * misspelt entry stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RegistryManagementUnit",
    propOrder = {
    	"closedDate",
    	"defaultRecStatusIncomingArchive",
    	"defaultRecStatusIncomingArchiveId",
    	"defaultRecStatusIncomingOfficer",
    	"defaultRecStatusIncomingOfficerId",
    	"defaultRecStatusInternalArchive",
    	"defaultRecStatusInternalArchiveId",
    	"defaultRecStatusInternalOfficer",
    	"defaultRecStatusInternalOfficerId",
    	"defaultRecStatusOutgoingArchive",
    	"defaultRecStatusOutgoingArchiveId",
    	"defaultRecStatusOutgoingOfficer",
    	"defaultRecStatusOutgoingOfficerId",
    	"description",
    	"id",
    	"isPublished",
    	"localization",
    	"reportGroup"
})
public class RegistryManagementUnitT extends DataObjectT {

	// Every element in this class is nillable. A null field is written as an empty element with
	// xsi:nil="true", and an incoming nil is read back as null. XmlSchemaType makes this value use
	// the xs:dateTime lexical form. XMLGregorianCalendar writes only the fields that are set, so a
	// value without a timezone goes out without an offset.
	@XmlElement(name = "ClosedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closedDate;
	// Each default records status is held twice: as a RecordsStatusT object here and as a String
	// in the following ...Id field. Incoming, Internal and Outgoing times Archive and Officer
	// gives six such pairs, twelve fields in all. The two halves of a pair are stored
	// independently. Setting one never updates or clears the other, and nothing in this class
	// keeps them consistent.
	@XmlElement(name = "DefaultRecStatusIncomingArchive", nillable = true)
	protected RecordsStatusT defaultRecStatusIncomingArchive;
	@XmlElement(name = "DefaultRecStatusIncomingArchiveId", nillable = true)
	protected String defaultRecStatusIncomingArchiveId;
	@XmlElement(name = "DefaultRecStatusIncomingOfficer", nillable = true)
	protected RecordsStatusT defaultRecStatusIncomingOfficer;
	@XmlElement(name = "DefaultRecStatusIncomingOfficerId", nillable = true)
	protected String defaultRecStatusIncomingOfficerId;
	@XmlElement(name = "DefaultRecStatusInternalArchive", nillable = true)
	protected RecordsStatusT defaultRecStatusInternalArchive;
	@XmlElement(name = "DefaultRecStatusInternalArchiveId", nillable = true)
	protected String defaultRecStatusInternalArchiveId;
	@XmlElement(name = "DefaultRecStatusInternalOfficer", nillable = true)
	protected RecordsStatusT defaultRecStatusInternalOfficer;
	@XmlElement(name = "DefaultRecStatusInternalOfficerId", nillable = true)
	protected String defaultRecStatusInternalOfficerId;
	@XmlElement(name = "DefaultRecStatusOutgoingArchive", nillable = true)
	protected RecordsStatusT defaultRecStatusOutgoingArchive;
	@XmlElement(name = "DefaultRecStatusOutgoingArchiveId", nillable = true)
	protected String defaultRecStatusOutgoingArchiveId;
	@XmlElement(name = "DefaultRecStatusOutgoingOfficer", nillable = true)
	protected RecordsStatusT defaultRecStatusOutgoingOfficer;
	@XmlElement(name = "DefaultRecStatusOutgoingOfficerId", nillable = true)
	protected String defaultRecStatusOutgoingOfficerId;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	// IsPublished has no matching flag in RegistryManagementUnitPropertyFlagsT.
	@XmlElement(name = "IsPublished", nillable = true)
	protected Boolean isPublished;
	@XmlElement(name = "Localization", nillable = true)
	protected String localization;
	@XmlElement(name = "ReportGroup", nillable = true)
	protected String reportGroup;

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClosedDate() {
		// This returns the stored XMLGregorianCalendar itself. That class is mutable, so calling
		// its setters on the result changes this object's closedDate as well.
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClosedDate(XMLGregorianCalendar value) {
		// The reference is kept as given. Later changes the caller makes to the same calendar
		// object show up here and in the marshalled output.
		this.closedDate = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingArchive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusIncomingArchive() {
		// This returns null both when the element was missing and when it arrived as xsi:nil. The
		// object keeps no record of which case occurred.
		return defaultRecStatusIncomingArchive;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingArchive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusIncomingArchive(RecordsStatusT value) {
		this.defaultRecStatusIncomingArchive = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusIncomingArchiveId() {
		return defaultRecStatusIncomingArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusIncomingArchiveId(String value) {
		this.defaultRecStatusIncomingArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingOfficer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusIncomingOfficer() {
		return defaultRecStatusIncomingOfficer;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingOfficer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusIncomingOfficer(RecordsStatusT value) {
		this.defaultRecStatusIncomingOfficer = value;
	}

	/**
	 * Gets the value of the defaultRecStatusIncomingOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusIncomingOfficerId() {
		return defaultRecStatusIncomingOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusIncomingOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusIncomingOfficerId(String value) {
		this.defaultRecStatusIncomingOfficerId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalArchive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusInternalArchive() {
		return defaultRecStatusInternalArchive;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalArchive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusInternalArchive(RecordsStatusT value) {
		this.defaultRecStatusInternalArchive = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusInternalArchiveId() {
		return defaultRecStatusInternalArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusInternalArchiveId(String value) {
		this.defaultRecStatusInternalArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalOfficer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusInternalOfficer() {
		return defaultRecStatusInternalOfficer;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalOfficer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusInternalOfficer(RecordsStatusT value) {
		this.defaultRecStatusInternalOfficer = value;
	}

	/**
	 * Gets the value of the defaultRecStatusInternalOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusInternalOfficerId() {
		return defaultRecStatusInternalOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusInternalOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusInternalOfficerId(String value) {
		this.defaultRecStatusInternalOfficerId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingArchive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusOutgoingArchive() {
		return defaultRecStatusOutgoingArchive;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingArchive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusOutgoingArchive(RecordsStatusT value) {
		this.defaultRecStatusOutgoingArchive = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingArchiveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusOutgoingArchiveId() {
		return defaultRecStatusOutgoingArchiveId;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingArchiveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusOutgoingArchiveId(String value) {
		this.defaultRecStatusOutgoingArchiveId = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingOfficer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public RecordsStatusT getDefaultRecStatusOutgoingOfficer() {
		return defaultRecStatusOutgoingOfficer;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingOfficer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecordsStatusT }
	 *     
	 */
	public void setDefaultRecStatusOutgoingOfficer(RecordsStatusT value) {
		this.defaultRecStatusOutgoingOfficer = value;
	}

	/**
	 * Gets the value of the defaultRecStatusOutgoingOfficerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultRecStatusOutgoingOfficerId() {
		return defaultRecStatusOutgoingOfficerId;
	}

	/**
	 * Sets the value of the defaultRecStatusOutgoingOfficerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultRecStatusOutgoingOfficerId(String value) {
		this.defaultRecStatusOutgoingOfficerId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isPublished property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsPublished() {
		// This is a Boolean wrapper that is null when the element was absent or nil. Unboxing it
		// without a null check throws NullPointerException.
		return isPublished;
	}

	/**
	 * Sets the value of the isPublished property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsPublished(Boolean value) {
		this.isPublished = value;
	}

	/**
	 * Gets the value of the localization property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocalization() {
		return localization;
	}

	/**
	 * Sets the value of the localization property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocalization(String value) {
		this.localization = value;
	}

	/**
	 * Gets the value of the reportGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReportGroup() {
		return reportGroup;
	}

	/**
	 * Sets the value of the reportGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReportGroup(String value) {
		this.reportGroup = value;
	}

}
