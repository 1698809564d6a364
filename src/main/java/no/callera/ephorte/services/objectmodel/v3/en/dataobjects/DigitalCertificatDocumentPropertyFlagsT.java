package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DigitalCertificatDocumentPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalCertificatDocumentPropertyFlags", propOrder = {
    "documentDescriptionId",
    "signatureOrder",
    "variantId",
    "versionNumber"
})
public class DigitalCertificatDocumentPropertyFlagsT
    extends DataObjectT
{

    // One flag per field of DigitalCertificatDocumentT, with the same names in the same propOrder.
    // None is nillable, so a null flag is omitted on output.
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    @XmlElement(name = "SignatureOrder")
    protected Boolean signatureOrder;
    @XmlElement(name = "VariantId")
    protected Boolean variantId;
    @XmlElement(name = "VersionNumber")
    protected Boolean versionNumber;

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

    /**
     * Gets the value of the signatureOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureOrder() {
        // Returns the Boolean wrapper. Absent input gives null, and using the result directly in a
        // condition throws NullPointerException.
        return signatureOrder;
    }

    /**
     * Sets the value of the signatureOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureOrder(Boolean value) {
        this.signatureOrder = value;
    }

    /**
     * Gets the value of the variantId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantId() {
        return variantId;
    }

    /**
     * Sets the value of the variantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariantId(Boolean value) {
        this.variantId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVersionNumber(Boolean value) {
        this.versionNumber = value;
    }

}
