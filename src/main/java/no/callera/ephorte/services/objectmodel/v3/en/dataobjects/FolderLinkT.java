package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for FolderLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderLink", propOrder = {
    "folder",
    "folderId",
    "id",
    "objectId",
    "sortOrder"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXBContext built from FolderLinkT alone can also bind them
    // through xsi:type. A subclass left out of this list cannot be bound that way.
    FolderCaseLinkT.class,
    FolderDocumentLinkT.class,
    FolderRegistryEntryLinkT.class
})
public class FolderLinkT
    extends DataObjectT
{

    // The nested folder and folderId are separate fields. Setting one does not fill in or check
    // the other.
    @XmlElement(name = "Folder", nillable = true)
    protected FolderT folder;
    @XmlElement(name = "FolderId", nillable = true)
    protected Integer folderId;
    // Id is the only field here that is not nillable. When it is null its element is omitted,
    // while the other null fields are written as xsi:nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "ObjectId", nillable = true)
    protected Integer objectId;
    // Subclasses append their own elements after these five, so changing this propOrder shifts
    // every subclass's output.
    @XmlElement(name = "SortOrder", nillable = true)
    protected Integer sortOrder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderT }
     *     
     */
    public FolderT getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderT }
     *     
     */
    public void setFolder(FolderT value) {
        this.folder = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolderId(Integer value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

}
