package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseRead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseRead"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Read"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Case" type="Case" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="CaseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseRead", propOrder = {
    "_case",
    "caseId"
})
public class CaseReadT
    extends ReadT
{

    // The field is named _case because case is a Java keyword, and propOrder uses this field name
    // while the XML element stays Case. Because the element is nillable, a null value is written
    // as a Case element with xsi:nil="true" rather than omitted. Reading that element back gives
    // null.
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    // An Integer, so an absent CaseId reads back as null rather than 0.
    @XmlElement(name = "CaseId")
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
        // Returns null both for a nil Case element and for a missing one.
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
