package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SendingMethodPropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendingMethodPropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="ConvertToPdf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OnlyMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseEde" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UsePrint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendingMethodPropertyFlags", propOrder = {
    "convertToPdf",
    "description",
    "id",
    "onlyMetadata",
    "useEde",
    "useEmail",
    "usePrint"
})
public class SendingMethodPropertyFlagsT
    extends DataObjectT
{

    // Each field here has the same name and propOrder position as the matching property of
    // SendingMethodT. Keep the two orders aligned when either one changes.
    @XmlElement(name = "ConvertToPdf")
    protected Boolean convertToPdf;
    // Description is a String in SendingMethodT but always a Boolean here, like every field in
    // this class.
    @XmlElement(name = "Description")
    protected Boolean description;
    // Id is a String in SendingMethodT but a Boolean here. An absent element leaves this field
    // null.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "OnlyMetadata")
    protected Boolean onlyMetadata;
    @XmlElement(name = "UseEde")
    protected Boolean useEde;
    @XmlElement(name = "UseEmail")
    protected Boolean useEmail;
    // Unlike SendingMethodT, these elements are not nillable. A null field is left out of the
    // output rather than written with xsi:nil.
    @XmlElement(name = "UsePrint")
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
        // This is null when ConvertToPdf was absent, and unboxing it then throws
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
        // The value is stored as given. Null omits the element on marshal.
        this.convertToPdf = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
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
        // Introspector does not treat an is-getter returning Boolean as a bean getter, so tools
        // relying on it see this property as write-only.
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
        // This is null when UseEde was absent.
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
