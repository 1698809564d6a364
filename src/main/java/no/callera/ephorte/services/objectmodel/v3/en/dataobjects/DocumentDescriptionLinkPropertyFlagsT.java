package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds one flag to those inherited from LinkPropertyFlagsT, matching the
 * DocumentDescriptionId element of DocumentDescriptionLinkT. It is not nillable, so a null flag is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescriptionLinkPropertyFlags", propOrder = {
    "documentDescriptionId"
})
public class DocumentDescriptionLinkPropertyFlagsT
    extends LinkPropertyFlagsT
{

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
