package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryEntryReadPropertyFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryReadPropertyFlags", propOrder = {
    "registryEntryId"
})
public class RegistryEntryReadPropertyFlagsT
    extends ReadPropertyFlagsT
{

    // This is the only element this type adds, and it is written after the elements inherited from
    // ReadPropertyFlagsT. Null leaves RegistryEntryId out of the XML, so check for null before
    // unboxing isRegistryEntryId().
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
