package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for LinkTypePropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTypePropertyFlags", propOrder = { "caption",
		"defaultLink", "description", "id", "linkParameters", "remark",
		"target" })
public class LinkTypePropertyFlagsT extends DataObjectT {

	// Binding uses the fields, and propOrder lists them alphabetically by Java name. A new field
	// must be added both here and to propOrder, or JAXB rejects the class when the context is
	// built. Each flag is a Boolean wrapper, and null is omitted from the output because none is
	// nillable.
	@XmlElement(name = "Caption")
	protected Boolean caption;
	@XmlElement(name = "DefaultLink")
	protected Boolean defaultLink;
	@XmlElement(name = "Description")
	protected Boolean description;
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "LinkParameters")
	protected Boolean linkParameters;
	@XmlElement(name = "Remark")
	protected Boolean remark;
	@XmlElement(name = "Target")
	protected Boolean target;

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCaption() {
		// Returns null when the element was absent, so check for null before unboxing.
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
	 * Gets the value of the defaultLink property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultLink() {
		return defaultLink;
	}

	/**
	 * Sets the value of the defaultLink property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultLink(Boolean value) {
		this.defaultLink = value;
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
	 * Gets the value of the linkParameters property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLinkParameters() {
		return linkParameters;
	}

	/**
	 * Sets the value of the linkParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLinkParameters(Boolean value) {
		this.linkParameters = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRemark(Boolean value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTarget(Boolean value) {
		this.target = value;
	}

}
