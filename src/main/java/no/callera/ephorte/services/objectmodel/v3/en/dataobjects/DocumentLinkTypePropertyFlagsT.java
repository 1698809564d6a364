package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * These are four independent flags, each of which may be null, true or false. A null flag is
 * omitted when marshalled because none is nillable. propOrder names fields, not elements, and
 * fixes their output order after the DataObjectT elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkTypePropertyFlags", propOrder = {
    "description",
    "id",
    "isUsedForMeetingDocuments",
    "isUsedForRegistryentries"
})
public class DocumentLinkTypePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsUsedForMeetingDocuments")
    protected Boolean isUsedForMeetingDocuments;
    // The element name keeps the lower-case "entries". Changing its case in the annotation would
    // change the XML name, and elements using the current spelling would no longer be read into
    // this field.
    @XmlElement(name = "IsUsedForRegistryentries")
    protected Boolean isUsedForRegistryentries;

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
     * Gets the value of the isUsedForMeetingDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUsedForMeetingDocuments() {
        // The isIs prefix comes from the field name isUsedForMeetingDocuments. JAXB does not use
        // this method, because it binds fields.
        return isUsedForMeetingDocuments;
    }

    /**
     * Sets the value of the isUsedForMeetingDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUsedForMeetingDocuments(Boolean value) {
        this.isUsedForMeetingDocuments = value;
    }

    /**
     * Gets the value of the isUsedForRegistryentries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUsedForRegistryentries() {
        return isUsedForRegistryentries;
    }

    /**
     * Sets the value of the isUsedForRegistryentries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUsedForRegistryentries(Boolean value) {
        this.isUsedForRegistryentries = value;
    }

}
