package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Initialize, with identity before arguments. No names are given, so the element
 * names are the field names exactly, in lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "arguments"
})
@XmlRootElement(name = "Initialize")
public class InitializeE {

    // Both children are nillable. A null is sent as an xsi:nil element, so the element is present
    // even when unset.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    @XmlElement(nillable = true)
    protected InitializeArgumentsT arguments;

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
     *     {@link InitializeArgumentsT }
     *     
     */
    public InitializeArgumentsT getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitializeArgumentsT }
     *     
     */
    public void setArguments(InitializeArgumentsT value) {
        this.arguments = value;
    }

}
