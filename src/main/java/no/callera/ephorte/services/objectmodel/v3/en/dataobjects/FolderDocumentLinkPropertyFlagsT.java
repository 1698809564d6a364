package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderDocumentLinkPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDocumentLinkPropertyFlags", propOrder = {
    "documentDescriptionId"
})
public class FolderDocumentLinkPropertyFlagsT
    extends FolderLinkPropertyFlagsT
{

    // This comes after the inherited FolderLinkPropertyFlagsT elements in the output. It is null
    // when unset and then left out.
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;

    /**
     * Gets the value of the documentDescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * Sets the value of the documentDescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentDescriptionId(Boolean value) {
        this.documentDescriptionId = value;
    }

}
