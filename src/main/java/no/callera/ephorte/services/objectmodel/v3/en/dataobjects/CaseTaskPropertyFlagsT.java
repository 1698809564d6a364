package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseTaskPropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseTaskPropertyFlags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Task"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CaseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseTaskPropertyFlags", propOrder = {
    "caseId"
})
public class CaseTaskPropertyFlagsT
    extends TaskT
{

    // The base type is TaskT, so CaseId is written after every element inherited from TaskT. A
    // null value leaves the element out.
    @XmlElement(name = "CaseId")
    protected Boolean caseId;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId() {
        // Returns null when CaseId was absent. Unboxing that null throws NullPointerException.
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

}
