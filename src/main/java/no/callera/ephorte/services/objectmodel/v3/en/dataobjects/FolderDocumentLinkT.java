package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderDocumentLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDocumentLink", propOrder = {
    "documentDescription",
    "documentDescriptionId"
})
public class FolderDocumentLinkT
    extends FolderLinkT
{

    // Both fields are nillable, so null is written as xsi:nil. The base FolderLinkT elements come
    // first in the output.
    @XmlElement(name = "DocumentDescription", nillable = true)
    protected DocumentDescriptionT documentDescription;
    // The setters only assign their own field. This id is never derived from documentDescription
    // or kept in step with it.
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
