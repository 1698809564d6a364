package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseDecision", propOrder = { "_case", "caseId" })
public class CaseDecisionT extends DecisionT {

	// The field is named _case because case is a Java keyword; the propOrder entry must use the
	// same underscored name.
	@XmlElement(name = "Case", nillable = true)
	protected CaseT _case;
	// Unlike Case, CaseId is not nillable, so a null id is omitted from the XML instead of being
	// written as nil.
	@XmlElement(name = "CaseId")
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
