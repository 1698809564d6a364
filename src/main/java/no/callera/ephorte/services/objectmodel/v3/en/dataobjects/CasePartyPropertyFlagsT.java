package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * One Boolean per case-party property. No field is nillable, so a null flag is dropped from the
 * XML entirely, and a missing element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePartyPropertyFlags", propOrder = { "addressId",
		"attention", "caseId", "casePartyRoleId", "city", "createdDate",
		"customAttribute1", "customAttribute10", "customAttribute2",
		"customAttribute3", "customAttribute4", "customAttribute5",
		"customAttribute6", "customAttribute7", "customAttribute8",
		"customAttribute9", "email", "externalId", "fax", "foreignAddress",
		"id", "identificationTypeId", "isRestricted", "lastUpdated", "name",
		"postalAddress", "postalCode", "remark", "shortCode", "telephone" })
public class CasePartyPropertyFlagsT extends DataObjectT {

	// Each XML name is the field name with its first letter capitalised, for example addressId
	// maps to AddressId. A new flag also needs a propOrder entry, or JAXB rejects the class when
	// the context is built.
	@XmlElement(name = "AddressId")
	protected Boolean addressId;
	@XmlElement(name = "Attention")
	protected Boolean attention;
	@XmlElement(name = "CaseId")
	protected Boolean caseId;
	@XmlElement(name = "CasePartyRoleId")
	protected Boolean casePartyRoleId;
	@XmlElement(name = "City")
	protected Boolean city;
	@XmlElement(name = "CreatedDate")
	protected Boolean createdDate;
	// propOrder sorts these names as text, so CustomAttribute10 is written right after
	// CustomAttribute1 and before CustomAttribute2. Sorting the list numerically would change the
	// element order in the output.
	@XmlElement(name = "CustomAttribute1")
	protected Boolean customAttribute1;
	// Declaration order only mirrors propOrder. While propOrder is present, moving this field does
	// not change where its element appears.
	@XmlElement(name = "CustomAttribute10")
	protected Boolean customAttribute10;
	@XmlElement(name = "CustomAttribute2")
	protected Boolean customAttribute2;
	@XmlElement(name = "CustomAttribute3")
	protected Boolean customAttribute3;
	@XmlElement(name = "CustomAttribute4")
	protected Boolean customAttribute4;
	@XmlElement(name = "CustomAttribute5")
	protected Boolean customAttribute5;
	@XmlElement(name = "CustomAttribute6")
	protected Boolean customAttribute6;
	@XmlElement(name = "CustomAttribute7")
	protected Boolean customAttribute7;
	@XmlElement(name = "CustomAttribute8")
	protected Boolean customAttribute8;
	@XmlElement(name = "CustomAttribute9")
	protected Boolean customAttribute9;
	@XmlElement(name = "Email")
	protected Boolean email;
	@XmlElement(name = "ExternalId")
	protected Boolean externalId;
	@XmlElement(name = "Fax")
	protected Boolean fax;
	@XmlElement(name = "ForeignAddress")
	protected Boolean foreignAddress;
	// The Id flag is a Boolean like every other member; this class stores no identifier value.
	@XmlElement(name = "Id")
	protected Boolean id;
	@XmlElement(name = "IdentificationTypeId")
	protected Boolean identificationTypeId;
	// The field keeps the is prefix from its element name, which is why the getter below reads
	// isIsRestricted.
	@XmlElement(name = "IsRestricted")
	protected Boolean isRestricted;
	@XmlElement(name = "LastUpdated")
	protected Boolean lastUpdated;
	@XmlElement(name = "Name")
	protected Boolean name;
	@XmlElement(name = "PostalAddress")
	protected Boolean postalAddress;
	@XmlElement(name = "PostalCode")
	protected Boolean postalCode;
	@XmlElement(name = "Remark")
	protected Boolean remark;
	@XmlElement(name = "ShortCode")
	protected Boolean shortCode;
	// Like every field here, this is a plain unsynchronised reference; an instance shared between
	// threads needs outside locking.
	@XmlElement(name = "Telephone")
	protected Boolean telephone;

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddressId() {
		// Returns null when the flag was never set or the element was missing. Unboxing into
		// boolean without a check throws NullPointerException.
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddressId(Boolean value) {
		// The value is stored as given, with no validation; passing null removes the element from
		// the next marshal.
		this.addressId = value;
	}

	/**
	 * Gets the value of the attention property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttention() {
		return attention;
	}

	/**
	 * Sets the value of the attention property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttention(Boolean value) {
		this.attention = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCaseId() {
		// Same rule as the other getters: null, TRUE and FALSE are three distinct states.
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCaseId(Boolean value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the casePartyRoleId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCasePartyRoleId() {
		// CasePartyRoleMemberPropertyFlagsT has a flag with the same name; the two are set
		// independently.
		return casePartyRoleId;
	}

	/**
	 * Sets the value of the casePartyRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCasePartyRoleId(Boolean value) {
		this.casePartyRoleId = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCity(Boolean value) {
		this.city = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreatedDate() {
		// The createdDate and lastUpdated flags are Booleans and hold no date values.
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreatedDate(Boolean value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the customAttribute1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute1() {
		return customAttribute1;
	}

	/**
	 * Sets the value of the customAttribute1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute1(Boolean value) {
		this.customAttribute1 = value;
	}

	/**
	 * Gets the value of the customAttribute10 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute10() {
		return customAttribute10;
	}

	/**
	 * Sets the value of the customAttribute10 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute10(Boolean value) {
		this.customAttribute10 = value;
	}

	/**
	 * Gets the value of the customAttribute2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute2() {
		return customAttribute2;
	}

	/**
	 * Sets the value of the customAttribute2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute2(Boolean value) {
		this.customAttribute2 = value;
	}

	/**
	 * Gets the value of the customAttribute3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute3() {
		return customAttribute3;
	}

	/**
	 * Sets the value of the customAttribute3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute3(Boolean value) {
		this.customAttribute3 = value;
	}

	/**
	 * Gets the value of the customAttribute4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute4() {
		return customAttribute4;
	}

	/**
	 * Sets the value of the customAttribute4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute4(Boolean value) {
		this.customAttribute4 = value;
	}

	/**
	 * Gets the value of the customAttribute5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute5() {
		return customAttribute5;
	}

	/**
	 * Sets the value of the customAttribute5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute5(Boolean value) {
		this.customAttribute5 = value;
	}

	/**
	 * Gets the value of the customAttribute6 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute6() {
		return customAttribute6;
	}

	/**
	 * Sets the value of the customAttribute6 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute6(Boolean value) {
		this.customAttribute6 = value;
	}

	/**
	 * Gets the value of the customAttribute7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute7() {
		return customAttribute7;
	}

	/**
	 * Sets the value of the customAttribute7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute7(Boolean value) {
		this.customAttribute7 = value;
	}

	/**
	 * Gets the value of the customAttribute8 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute8() {
		return customAttribute8;
	}

	/**
	 * Sets the value of the customAttribute8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute8(Boolean value) {
		this.customAttribute8 = value;
	}

	/**
	 * Gets the value of the customAttribute9 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomAttribute9() {
		return customAttribute9;
	}

	/**
	 * Sets the value of the customAttribute9 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomAttribute9(Boolean value) {
		this.customAttribute9 = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmail(Boolean value) {
		this.email = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExternalId(Boolean value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFax(Boolean value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the foreignAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Sets the value of the foreignAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForeignAddress(Boolean value) {
		this.foreignAddress = value;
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
		// Setting id to FALSE still writes an Id element with the value false; only null leaves it
		// out.
		this.id = value;
	}

	/**
	 * Gets the value of the identificationTypeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIdentificationTypeId() {
		return identificationTypeId;
	}

	/**
	 * Sets the value of the identificationTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIdentificationTypeId(Boolean value) {
		this.identificationTypeId = value;
	}

	/**
	 * Gets the value of the isRestricted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRestricted() {
		// The doubled prefix does not affect binding, because JAXB reads the field, not this
		// method.
		return isRestricted;
	}

	/**
	 * Sets the value of the isRestricted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRestricted(Boolean value) {
		this.isRestricted = value;
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastUpdated(Boolean value) {
		this.lastUpdated = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setName(Boolean value) {
		this.name = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostalAddress(Boolean value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostalCode(Boolean value) {
		this.postalCode = value;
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
	 * Gets the value of the shortCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShortCode() {
		return shortCode;
	}

	/**
	 * Sets the value of the shortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShortCode(Boolean value) {
		this.shortCode = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTelephone(Boolean value) {
		this.telephone = value;
	}

}
