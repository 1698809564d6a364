package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder sets the element order and names Java fields. Every field is nillable, so a null value
 * goes out as an element marked xsi:nil instead of being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = { "accessCode", "accessCodeId", "caption", "caption2", "description", "group", "id", "isLogged", "preservationTime", "remarkType" })
public class InformationTypeT
	extends DataObjectT
{

	// The nested access code and accessCodeId are separate fields. Setting one never updates the
	// other.
	@XmlElement(name = "AccessCode", nillable = true)
	protected AccessCodeT accessCode;
	@XmlElement(name = "AccessCodeId", nillable = true)
	protected String accessCodeId;
	@XmlElement(name = "Caption", nillable = true)
	protected String caption;
	@XmlElement(name = "Caption2", nillable = true)
	protected String caption2;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// An Integer wrapper, so a null group (sent as nil) is distinct from zero. Unboxing it into an
	// int throws.
	@XmlElement(name = "Group", nillable = true)
	protected Integer group;
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	// A nillable Boolean has three states: true, false, and nil when null. The same holds for
	// remarkType.
	@XmlElement(name = "IsLogged", nillable = true)
	protected Boolean isLogged;
	@XmlElement(name = "PreservationTime", nillable = true)
	protected Integer preservationTime;
	@XmlElement(name = "RemarkType", nillable = true)
	protected Boolean remarkType;

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccessCodeT }
	 *     
	 */
	public AccessCodeT getAccessCode() {
		return accessCode;
	}

	/**
	 * Sets the value of the accessCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccessCodeT }
	 *     
	 */
	public void setAccessCode(AccessCodeT value) {
		this.accessCode = value;
	}

	/**
	 * Gets the value of the accessCodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccessCodeId() {
		return accessCodeId;
	}

	/**
	 * Sets the value of the accessCodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccessCodeId(String value) {
		this.accessCodeId = value;
	}

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Sets the value of the caption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaption(String value) {
		this.caption = value;
	}

	/**
	 * Gets the value of the caption2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaption2() {
		return caption2;
	}

	/**
	 * Sets the value of the caption2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaption2(String value) {
		this.caption2 = value;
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
	 * Gets the value of the group property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setGroup(Integer value) {
		this.group = value;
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
	 * Gets the value of the isLogged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsLogged() {
		// May return null. Testing the result directly in a condition unboxes it and throws on
		// null.
		return isLogged;
	}

	/**
	 * Sets the value of the isLogged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsLogged(Boolean value) {
		this.isLogged = value;
	}

	/**
	 * Gets the value of the preservationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPreservationTime() {
		return preservationTime;
	}

	/**
	 * Sets the value of the preservationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPreservationTime(Integer value) {
		this.preservationTime = value;
	}

	/**
	 * Gets the value of the remarkType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRemarkType() {
		return remarkType;
	}

	/**
	 * Sets the value of the remarkType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRemarkType(Boolean value) {
		this.remarkType = value;
	}

}
