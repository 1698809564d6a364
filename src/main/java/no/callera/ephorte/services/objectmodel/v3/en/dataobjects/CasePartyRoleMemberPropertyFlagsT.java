package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Flags cover casePartyId, casePartyRoleId and remark of CasePartyRoleMemberT. The nested
 * CaseParty and CasePartyRole objects have no flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePartyRoleMemberPropertyFlags", propOrder = {
		"casePartyId", "casePartyRoleId", "remark" })
public class CasePartyRoleMemberPropertyFlagsT extends DataObjectT {

	// Non-nillable like every flag here: null omits the element, and FALSE writes false.
	@XmlElement(name = "CasePartyId")
	protected Boolean casePartyId;
	@XmlElement(name = "CasePartyRoleId")
	protected Boolean casePartyRoleId;
	@XmlElement(name = "Remark")
	protected Boolean remark;

	/**
	 * Gets the value of the casePartyId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCasePartyId() {
		// Returns null if the element was absent; check before unboxing.
		return casePartyId;
	}

	/**
	 * Sets the value of the casePartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCasePartyId(Boolean value) {
		this.casePartyId = value;
	}

	/**
	 * Gets the value of the casePartyRoleId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCasePartyRoleId() {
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

}
