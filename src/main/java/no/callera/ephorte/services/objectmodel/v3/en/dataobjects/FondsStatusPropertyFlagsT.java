package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder fixes the element order, and its entries are Java field names. That is why they
 * include the is-prefix that the element names also carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondsStatusPropertyFlags", propOrder = { "description", "id", "isClosed", "isNewCaseAllowed", "isNewDocAllowed" })
public class FondsStatusPropertyFlagsT
	extends DataObjectT
{

	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	// Not nillable. A null flag drops the element from the XML, while true and false are both
	// written out.
	@XmlElement(name = "IsClosed")
	protected Boolean isClosed;
	@XmlElement(name = "IsNewCaseAllowed")
	protected Boolean isNewCaseAllowed;
	@XmlElement(name = "IsNewDocAllowed")
	protected Boolean isNewDocAllowed;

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
	 * Gets the value of the isClosed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsClosed() {
		// The doubled prefix comes from the field already being named isClosed. Renaming the field
		// means changing its propOrder entry as well.
		return isClosed;
	}

	/**
	 * Sets the value of the isClosed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsClosed(Boolean value) {
		this.isClosed = value;
	}

	/**
	 * Gets the value of the isNewCaseAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsNewCaseAllowed() {
		return isNewCaseAllowed;
	}

	/**
	 * Sets the value of the isNewCaseAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsNewCaseAllowed(Boolean value) {
		this.isNewCaseAllowed = value;
	}

	/**
	 * Gets the value of the isNewDocAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsNewDocAllowed() {
		return isNewDocAllowed;
	}

	/**
	 * Sets the value of the isNewDocAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsNewDocAllowed(Boolean value) {
		this.isNewDocAllowed = value;
	}

}
