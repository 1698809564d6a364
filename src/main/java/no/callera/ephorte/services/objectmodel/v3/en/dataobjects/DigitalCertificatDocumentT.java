package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DigitalCertificatDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalCertificatDocument", propOrder = {
    "documentDescriptionId",
    "signatureOrder",
    "variantId",
    "versionNumber"
})
public class DigitalCertificatDocumentT
    extends DataObjectT
{

    // Only variantId is nillable. For the three Integer fields a null value is omitted from the
    // output instead of being sent as nil.
    @XmlElement(name = "DocumentDescriptionId")
    protected Integer documentDescriptionId;
    @XmlElement(name = "SignatureOrder")
    protected Integer signatureOrder;
    // VariantId is a String while the other three keys are integers. A nil element and an absent
    // one both read back as null.
    @XmlElement(name = "VariantId", nillable = true)
    protected String variantId;
    @XmlElement(name = "VersionNumber")
    protected Integer versionNumber;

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

    /**
     * Gets the value of the signatureOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSignatureOrder() {
        // Returns an Integer wrapper, so comparing by it needs a null check, because unboxing null
        // throws NullPointerException.
        return signatureOrder;
    }

    /**
     * Sets the value of the signatureOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSignatureOrder(Integer value) {
        this.signatureOrder = value;
    }

    /**
     * Gets the value of the variantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantId() {
        return variantId;
    }

    /**
     * Sets the value of the variantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantId(String value) {
        this.variantId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

}
