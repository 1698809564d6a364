package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEntryTaskPropertyFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryTaskPropertyFlags", propOrder = {
    "registryEntryId"
})
public class RegistryEntryTaskPropertyFlagsT
    extends TaskT
{

    // This is the only element this type declares, and inherited TaskT elements are written before
    // it. Null omits RegistryEntryId, and unboxing isRegistryEntryId() without a null check throws
    // NullPointerException.
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

}
