package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This link carries both the full DocumentDescription and its Integer id. The setters keep them
 * independent and never check that they agree. Both fields are nillable, so null is written as
 * xsi:nil, after the elements inherited from LinkT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescriptionLink", propOrder = {
    "documentDescription",
    "documentDescriptionId"
})
public class DocumentDescriptionLinkT
    extends LinkT
{

    @XmlElement(name = "DocumentDescription", nillable = true)
    protected DocumentDescriptionT documentDescription;
    @XmlElement(name = "DocumentDescriptionId", nillable = true)
    protected Integer documentDescriptionId;

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescriptionT }
     *     
     */
    public DocumentDescriptionT getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionT }
     *     
     */
    public void setDocumentDescription(DocumentDescriptionT value) {
        // This stores the caller's reference without copying, and leaves documentDescriptionId
        // untouched.
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentDescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Sets the value of the documentDescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentDescriptionId(Integer value) {
        this.documentDescriptionId = value;
    }

}
