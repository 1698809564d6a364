package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderCaseLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderCaseLink", propOrder = {
    "_case",
    "caseId"
})
public class FolderCaseLinkT
    extends FolderLinkT
{

    // The field is called _case because case is a Java keyword. propOrder refers to it as "_case",
    // and the XML element is still named Case.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    // The id and the nested Case object are independent fields. Setting one never updates the
    // other.
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setCase(CaseT value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

}
