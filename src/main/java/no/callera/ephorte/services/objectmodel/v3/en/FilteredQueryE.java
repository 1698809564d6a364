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
 *         &lt;element name="arguments" type="FilteredQueryArguments" minOccurs="0"/>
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
@XmlRootElement(name = "FilteredQuery")
public class FilteredQueryE {

    // Element names default to the field names identity and arguments, so renaming a field changes
    // the XML. Both fields are nillable, so null is sent as an element with xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    // The arguments are kept by reference, so changes made to the FilteredQueryArgumentsT after
    // setArguments still appear when this request is marshalled.
    @XmlElement(nillable = true)
    protected FilteredQueryArgumentsT arguments;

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
     *     {@link FilteredQueryArgumentsT }
     *
     */
    public FilteredQueryArgumentsT getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed object is
     *     {@link FilteredQueryArgumentsT }
     *
     */
    public void setArguments(FilteredQueryArgumentsT value) {
        this.arguments = value;
    }

}
