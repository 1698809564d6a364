package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseReadPropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseReadPropertyFlags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ReadPropertyFlags"&gt;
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
@XmlType(name = "CaseReadPropertyFlags", propOrder = {
    "caseId"
})
public class CaseReadPropertyFlagsT
    extends ReadPropertyFlagsT
{

    // As an extension of ReadPropertyFlags, CaseId is written after every element inherited from
    // ReadPropertyFlagsT. Being a Boolean, it can be null, which leaves the element out.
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
