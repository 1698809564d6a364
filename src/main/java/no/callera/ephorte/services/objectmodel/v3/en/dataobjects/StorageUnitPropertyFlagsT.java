package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for StorageUnitPropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageUnitPropertyFlags", propOrder = {"description", "documentPath", "id" })
public class StorageUnitPropertyFlagsT extends DataObjectT
{
    // JAXB reads these fields directly because of field access. propOrder lists field names, so
    // renaming a field needs the matching change there or the JAXB context will not build.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DocumentPath")
    protected Boolean documentPath;
    // This element is not nillable. A null flag is omitted from the XML rather than sent as nil.
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription()
    {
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
    public void setDescription(Boolean value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the documentPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentPath()
    {
        return documentPath;
    }

    /**
     * Sets the value of the documentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentPath(Boolean value)
    {
        this.documentPath = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId()
    {
        // May return null when the Id element was absent; unboxing it without a check throws.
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
    public void setId(Boolean value)
    {
        this.id = value;
    }

}
