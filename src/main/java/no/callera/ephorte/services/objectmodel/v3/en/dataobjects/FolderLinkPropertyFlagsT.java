package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for FolderLinkPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderLinkPropertyFlags", propOrder = {
    "folderId",
    "id",
    "objectId",
    "sortOrder"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into the JAXB context, so they can be marshalled with
    // xsi:type where this base type is declared. A new subclass must be added here too.
    FolderDocumentLinkPropertyFlagsT.class,
    FolderCaseLinkPropertyFlagsT.class,
    FolderRegistryEntryLinkPropertyFlagsT.class
})
public class FolderLinkPropertyFlagsT
    extends DataObjectT
{

    // The flags mirror the scalar fields of FolderLinkT by name. The nested Folder object has no
    // flag of its own.
    @XmlElement(name = "FolderId")
    protected Boolean folderId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "ObjectId")
    protected Boolean objectId;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;

    /**
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFolderId(Boolean value) {
        this.folderId = value;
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
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectId(Boolean value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

}
