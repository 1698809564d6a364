package no.callera.ephorte.services.documents.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that describes a criteria for a document.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentCriteria">
 *   &lt;sequence>
 *     &lt;element name="DocumentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     &lt;element name="EphorteIdentity" type="{http://www.callera.no/ephorte/services/documents/v3}DocumentIdentity" minOccurs="0"/>
 *     &lt;element name="Variant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCriteria", propOrder = {
        "documentId",
        "ephorteIdentity",
        "variant",
        "version"
})
public class DocumentCriteriaT
{

    // Boxed rather than int so that an absent element reads back as null. This element is not
    // nillable, so a null value is left out of the output entirely.
    @XmlElement(name = "DocumentId")
    protected Integer documentId;
    // nillable: a null value is written as an element marked xsi:nil instead of being left out, so
    // the receiver sees "explicitly empty" rather than "not sent".
    @XmlElement(name = "EphorteIdentity",
            nillable = true)
    protected DocumentIdentity ephorteIdentity;
    // Nillable like EphorteIdentity. An empty string is a different case: it writes an empty
    // element, not a nil one.
    @XmlElement(name = "Variant",
            nillable = true)
    protected String variant;
    // Boxed and not nillable, like DocumentId. A null version is left out, while 0 is sent as the
    // value 0.
    @XmlElement(name = "Version")
    protected Integer version;

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDocumentId()
    {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocumentId(Integer value)
    {
        this.documentId = value;
    }

    /**
     * Gets the value of the ephorteIdentity property.
     *
     * @return possible object is
     * {@link DocumentIdentity }
     */
    public DocumentIdentity getEphorteIdentity()
    {
        return ephorteIdentity;
    }

    /**
     * Sets the value of the ephorteIdentity property.
     *
     * @param value allowed object is
     *              {@link DocumentIdentity }
     */
    public void setEphorteIdentity(DocumentIdentity value)
    {
        this.ephorteIdentity = value;
    }

    /**
     * Gets the value of the variant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariant()
    {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariant(String value)
    {
        this.variant = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value)
    {
        this.version = value;
    }

}
