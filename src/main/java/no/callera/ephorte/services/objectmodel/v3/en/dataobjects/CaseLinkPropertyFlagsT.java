package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited LinkPropertyFlagsT elements are marshalled before CaseId. A null caseId flag leaves
 * the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseLinkPropertyFlags", propOrder = { "caseId" })
public class CaseLinkPropertyFlagsT extends LinkPropertyFlagsT {

	@XmlElement(name = "CaseId")
	protected Boolean caseId;

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCaseId() {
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

}
