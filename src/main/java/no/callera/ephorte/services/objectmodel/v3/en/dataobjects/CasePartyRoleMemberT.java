package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Holds the nested CaseParty and CasePartyRole objects next to their ids. The setters never copy
 * an id out of an object, so each object and its id are kept in step only by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasePartyRoleMember", propOrder = { "caseParty",
		"casePartyId", "casePartyRole", "casePartyRoleId", "remark" })
public class CasePartyRoleMemberT extends DataObjectT {

	@XmlElement(name = "CaseParty", nillable = true)
	protected CasePartyT caseParty;
	// CasePartyId is a non-nillable Integer, so null omits it. CasePartyRoleId is a nillable
	// String, so null writes xsi:nil.
	@XmlElement(name = "CasePartyId")
	protected Integer casePartyId;
	@XmlElement(name = "CasePartyRole", nillable = true)
	protected CasePartyRoleT casePartyRole;
	@XmlElement(name = "CasePartyRoleId", nillable = true)
	protected String casePartyRoleId;
	@XmlElement(name = "Remark", nillable = true)
	protected String remark;

	/**
	 * Gets the value of the caseParty property.
	 * 
	 * @return possible object is {@link CasePartyT }
	 * 
	 */
	public CasePartyT getCaseParty() {
		// Returns the held reference, not a copy, so changes to the returned object show in this
		// member.
		return caseParty;
	}

	/**
	 * Sets the value of the caseParty property.
	 * 
	 * @param value
	 *            allowed object is {@link CasePartyT }
	 * 
	 */
	public void setCaseParty(CasePartyT value) {
		this.caseParty = value;
	}

	/**
	 * Gets the value of the casePartyId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCasePartyId() {
		// Null means the id was absent; unboxing it to int throws NullPointerException.
		return casePartyId;
	}

	/**
	 * Sets the value of the casePartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCasePartyId(Integer value) {
		this.casePartyId = value;
	}

	/**
	 * Gets the value of the casePartyRole property.
	 * 
	 * @return possible object is {@link CasePartyRoleT }
	 * 
	 */
	public CasePartyRoleT getCasePartyRole() {
		return casePartyRole;
	}

	/**
	 * Sets the value of the casePartyRole property.
	 * 
	 * @param value
	 *            allowed object is {@link CasePartyRoleT }
	 * 
	 */
	public void setCasePartyRole(CasePartyRoleT value) {
		this.casePartyRole = value;
	}

	/**
	 * Gets the value of the casePartyRoleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasePartyRoleId() {
		return casePartyRoleId;
	}

	/**
	 * Sets the value of the casePartyRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasePartyRoleId(String value) {
		this.casePartyRoleId = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
