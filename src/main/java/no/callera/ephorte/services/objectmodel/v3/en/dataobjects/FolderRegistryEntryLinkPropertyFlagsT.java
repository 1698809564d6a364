package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderRegistryEntryLinkPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderRegistryEntryLinkPropertyFlags", propOrder = {
    "registryEntryId"
})
public class FolderRegistryEntryLinkPropertyFlagsT
    extends FolderLinkPropertyFlagsT
{

    // This follows the inherited FolderLinkPropertyFlagsT elements in the output. It is null when
    // unset, and then the element is left out.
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
