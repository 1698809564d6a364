package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "arguments"
})
@XmlRootElement(name = "PredefinedQuery")
public class PredefinedQueryE {

    // No element name is given, so the field name becomes the element name. It must stay
    // "identity" to match the FilteredQuery-style wrapper and the WebParam name.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    // propOrder puts this after identity, matching the parameter order of predefinedQuery. Null is
    // sent as nil.
    @XmlElement(nillable = true)
    protected PredefinedQueryArgumentsT arguments;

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
     *     {@link PredefinedQueryArgumentsT }
     *     
     */
    public PredefinedQueryArgumentsT getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredefinedQueryArgumentsT }
     *     
     */
    public void setArguments(PredefinedQueryArgumentsT value) {
        this.arguments = value;
    }

}
