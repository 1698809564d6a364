package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SendingMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendingMethod">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="ConvertToPdf" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="OnlyMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="UseEde" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="UseEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="UsePrint" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendingMethod", propOrder = {
    "convertToPdf",
    "description",
    "id",
    "onlyMetadata",
    "useEde",
    "useEmail",
    "usePrint"
})
public class SendingMethodT
    extends DataObjectT
{

    // With nillable = true, a null field is marshalled as an element with xsi:nil="true" instead
    // of being omitted. On unmarshal, both an absent element and a nil element give null, so the
    // two cases cannot be told apart.
    @XmlElement(name = "ConvertToPdf", nillable = true)
    protected Boolean convertToPdf;
    // Description and Id are Strings, so their accessors use get rather than is.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Null and an empty string differ on the wire. Null is written as xsi:nil, while "" is written
    // as an empty element.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "OnlyMetadata", nillable = true)
    protected Boolean onlyMetadata;
    @XmlElement(name = "UseEde", nillable = true)
    protected Boolean useEde;
    @XmlElement(name = "UseEmail", nillable = true)
    protected Boolean useEmail;
    @XmlElement(name = "UsePrint", nillable = true)
    protected Boolean usePrint;

    /**
     * Gets the value of the convertToPdf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvertToPdf() {
        // This is null when ConvertToPdf was absent or nil, and unboxing it then throws
        // NullPointerException.
        return convertToPdf;
    }

    /**
     * Sets the value of the convertToPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvertToPdf(Boolean value) {
        // Passing null makes the next marshal write a nil ConvertToPdf element rather than drop
        // it.
        this.convertToPdf = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // This is null for both an absent and a nil Description.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any String, including null or empty, is stored without checking.
        this.id = value;
    }

    /**
     * Gets the value of the onlyMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyMetadata() {
        // As a wrapper-returning is-getter, this is not a readable property for Introspector.
        return onlyMetadata;
    }

    /**
     * Sets the value of the onlyMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyMetadata(Boolean value) {
        this.onlyMetadata = value;
    }

    /**
     * Gets the value of the useEde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEde() {
        return useEde;
    }

    /**
     * Sets the value of the useEde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEde(Boolean value) {
        this.useEde = value;
    }

    /**
     * Gets the value of the useEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEmail() {
        return useEmail;
    }

    /**
     * Sets the value of the useEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEmail(Boolean value) {
        this.useEmail = value;
    }

    /**
     * Gets the value of the usePrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePrint() {
        return usePrint;
    }

    /**
     * Sets the value of the usePrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePrint(Boolean value) {
        this.usePrint = value;
    }

}
