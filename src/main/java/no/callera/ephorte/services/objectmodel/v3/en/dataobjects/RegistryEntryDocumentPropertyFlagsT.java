package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for RegistryEntryDocumentPropertyFlags complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryDocumentPropertyFlags", propOrder = {
    "attachedByUserNameId",
    "connectedDate",
    "createdDate",
    "customAttribute1",
    "customAttribute10",
    "customAttribute2",
    "customAttribute3",
    "customAttribute4",
    "customAttribute5",
    "customAttribute6",
    "customAttribute7",
    "customAttribute8",
    "customAttribute9",
    "documentDescriptionId",
    "documentLinkTypeId",
    "registryEntryId",
    "sortOrder",
    "updatedDate"
})
public class RegistryEntryDocumentPropertyFlagsT
    extends DataObjectT
{

    // Fields are bound directly (XmlAccessType.FIELD), so each element name comes from the
    // @XmlElement here, not from the accessor names. If a field is renamed, its entry in propOrder
    // must be renamed too, or JAXB rejects the class when the context is created. Inherited
    // DataObjectT elements are written before these.
    @XmlElement(name = "AttachedByUserNameId")
    protected Boolean attachedByUserNameId;
    @XmlElement(name = "ConnectedDate")
    protected Boolean connectedDate;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // propOrder sorts by element name as text, so CustomAttribute10 is written between
    // CustomAttribute1 and CustomAttribute2, not after CustomAttribute9. Output follows propOrder
    // exactly, so moving an entry there changes the element order in the XML.
    @XmlElement(name = "CustomAttribute10")
    protected Boolean customAttribute10;
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute3")
    protected Boolean customAttribute3;
    @XmlElement(name = "CustomAttribute4")
    protected Boolean customAttribute4;
    @XmlElement(name = "CustomAttribute5")
    protected Boolean customAttribute5;
    @XmlElement(name = "CustomAttribute6")
    protected Boolean customAttribute6;
    @XmlElement(name = "CustomAttribute7")
    protected Boolean customAttribute7;
    @XmlElement(name = "CustomAttribute8")
    protected Boolean customAttribute8;
    @XmlElement(name = "CustomAttribute9")
    protected Boolean customAttribute9;
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    @XmlElement(name = "DocumentLinkTypeId")
    protected Boolean documentLinkTypeId;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "UpdatedDate")
    protected Boolean updatedDate;

    /**
     * @return {@link #attachedByUserNameId}
     */
    public Boolean isAttachedByUserNameId() {
        // Every flag is a Boolean wrapper with no default. It stays null when the element is
        // missing from the input, and unboxing it straight to boolean then throws
        // NullPointerException. Check for null, or compare with Boolean.TRUE.
        return attachedByUserNameId;
    }

    /**
     * @param value
     *     the {@link #attachedByUserNameId}
     */
    public void setAttachedByUserNameId(Boolean value) {
        // Stores the value without checks. Passing null clears the flag, and since these elements
        // are not nillable, a null flag is left out of the marshalled XML entirely rather than
        // written as false.
        this.attachedByUserNameId = value;
    }

    /**
     * @return {@link #connectedDate}
     */
    public Boolean isConnectedDate() {
        return connectedDate;
    }

    /**
     * @param value
     *     the {@link #connectedDate}
     */
    public void setConnectedDate(Boolean value) {
        this.connectedDate = value;
    }

    /**
     * @return {@link #createdDate}
     */
    public Boolean isCreatedDate() {
        return createdDate;
    }

    /**
     * @param value
     *     the {@link #createdDate}
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * @return {@link #customAttribute1}
     */
    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * @param value
     *     the {@link #customAttribute1}
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * @return {@link #customAttribute10}
     */
    public Boolean isCustomAttribute10() {
        return customAttribute10;
    }

    /**
     * @param value
     *     the {@link #customAttribute10}
     */
    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    /**
     * @return {@link #customAttribute2}
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * @param value
     *     the {@link #customAttribute2}
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * @return {@link #customAttribute3}
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * @param value
     *     the {@link #customAttribute3}
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * @return {@link #customAttribute4}
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * @param value
     *     the {@link #customAttribute4}
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * @return {@link #customAttribute5}
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * @param value
     *     the {@link #customAttribute5}
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * @return {@link #customAttribute6}
     */
    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    /**
     * @param value
     *     the {@link #customAttribute6}
     */
    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    /**
     * @return {@link #customAttribute7}
     */
    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    /**
     * @param value
     *     the {@link #customAttribute7}
     */
    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    /**
     * @return {@link #customAttribute8}
     */
    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    /**
     * @param value
     *     the {@link #customAttribute8}
     */
    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    /**
     * @return {@link #customAttribute9}
     */
    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    /**
     * @param value
     *     the {@link #customAttribute9}
     */
    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    /**
     * @return {@link #documentDescriptionId}
     */
    public Boolean isDocumentDescriptionId() {
        return documentDescriptionId;
    }

    /**
     * @param value
     *     the {@link #documentDescriptionId}
     */
    public void setDocumentDescriptionId(Boolean value) {
        this.documentDescriptionId = value;
    }

    /**
     * @return {@link #documentLinkTypeId}
     */
    public Boolean isDocumentLinkTypeId() {
        return documentLinkTypeId;
    }

    /**
     * @param value
     *     the {@link #documentLinkTypeId}
     */
    public void setDocumentLinkTypeId(Boolean value) {
        this.documentLinkTypeId = value;
    }

    /**
     * @return {@link #registryEntryId}
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * @param value
     *     the {@link #registryEntryId}
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

    /**
     * @return {@link #sortOrder}
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * @param value
     *     the {@link #sortOrder}
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

    /**
     * @return {@link #updatedDate}
     */
    public Boolean isUpdatedDate() {
        return updatedDate;
    }

    /**
     * @param value
     *     the {@link #updatedDate}
     */
    public void setUpdatedDate(Boolean value) {
        this.updatedDate = value;
    }

}
