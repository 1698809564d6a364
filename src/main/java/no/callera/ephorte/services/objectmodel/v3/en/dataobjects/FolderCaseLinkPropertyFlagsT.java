package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderCaseLinkPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderCaseLinkPropertyFlags", propOrder = {
    "caseId"
})
public class FolderCaseLinkPropertyFlagsT
    extends FolderLinkPropertyFlagsT
{

    // JAXB writes the inherited FolderLinkPropertyFlagsT elements first and CaseId after them. A
    // null caseId is left out.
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
