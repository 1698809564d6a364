package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseLink", propOrder = { "_case", "caseId" })
public class CaseLinkT extends LinkT {

	// Case and CaseId are stored separately; setCase does not fill caseId, so set both when both
	// should be sent.
	@XmlElement(name = "Case", nillable = true)
	protected CaseT _case;
	// Here CaseId is nillable, so a null id is written as xsi:nil, whereas CaseDecisionT leaves it
	// out.
	@XmlElement(name = "CaseId", nillable = true)
	protected Integer caseId;

	/**
	 * Gets the value of the case property.
	 * 
	 * @return possible object is {@link CaseT }
	 * 
	 */
	public CaseT getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseT }
	 * 
	 */
	public void setCase(CaseT value) {
		this._case = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCaseId() {
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCaseId(Integer value) {
		this.caseId = value;
	}

}
