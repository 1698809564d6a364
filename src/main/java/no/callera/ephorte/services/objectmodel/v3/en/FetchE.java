package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="ObjectIdentity" minOccurs="0"/>
 *         &lt;element name="arguments" type="FetchArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "arguments"
})
@XmlRootElement(name = "Fetch")
public class FetchE {

    // The element names identity and arguments come from the field names, so renaming a field
    // changes the XML. A null field is still marshalled, as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    // The arguments object is held by reference, not copied. Changes made to it after setArguments
    // are seen when this request is marshalled.
    @XmlElement(nillable = true)
    protected FetchArgumentsT arguments;

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdentity }
     *
     */
    public ObjectIdentity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdentity }
     *
     */
    public void setIdentity(ObjectIdentity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *     possible object is
     *     {@link FetchArgumentsT }
     *
     */
    public FetchArgumentsT getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed object is
     *     {@link FetchArgumentsT }
     *
     */
    public void setArguments(FetchArgumentsT value) {
        this.arguments = value;
    }

}
