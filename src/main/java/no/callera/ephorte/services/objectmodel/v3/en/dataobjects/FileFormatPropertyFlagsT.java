package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for FileFormatPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFormatPropertyFlags", propOrder = {
    "description",
    "fileExtension",
    "id",
    "isArchivalFormat"
})
public class FileFormatPropertyFlagsT
    extends DataObjectT
{

    // Each flag is a Boolean wrapper with three states: true, false and unset. None is nillable,
    // so an unset flag's element is left out of the XML rather than written as nil.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "FileExtension")
    protected Boolean fileExtension;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsArchivalFormat")
    protected Boolean isArchivalFormat;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
        // Returns the wrapper as is. Unboxing it in a condition such as if (isDescription())
        // throws NullPointerException when the flag is unset.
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
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileExtension(Boolean value) {
        this.fileExtension = value;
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
     * Gets the value of the isArchivalFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsArchivalFormat() {
        // The doubled "Is" comes from the field name isArchivalFormat. JavaBeans tools only treat
        // is-getters as properties for primitive boolean, but JAXB binds the field, so this does
        // not matter to it.
        return isArchivalFormat;
    }

    /**
     * Sets the value of the isArchivalFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsArchivalFormat(Boolean value) {
        this.isArchivalFormat = value;
    }

}
