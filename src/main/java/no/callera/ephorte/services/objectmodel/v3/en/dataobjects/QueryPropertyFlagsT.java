package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Access is by field, so the accessors take no part in XML binding. propOrder sets the element
 * order on the wire. It is alphabetical except that IsVisibleInWeb comes last, after Variant. A
 * new field must be added to propOrder at the position the schema expects, and a bound field
 * missing from the list makes JAXBContext creation fail. Elements inherited from DataObjectT are
 * written before all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPropertyFlags", propOrder = { "appliesToUserId", "clientType", "countOfUnread", "description", "displayCriteria", "displayUnreadForAdministrativeUnit", "displayUnreadForUser", "distinctFields", "elementType", "id", "image", "intendedForUserRole", "link", "maxRows", "module", "parentId", "remark", "resultOrder", "runAtLogin", "seekType", "sortOrderInNavigationBar", "styleSheet", "target", "variant", "isVisibleInWeb" })
public class QueryPropertyFlagsT
    extends DataObjectT
{

    // Every flag here is a non-nillable Boolean. A null flag is left out of the output, so only
    // flags set to true or false are sent, and an absent element reads back as null.
    @XmlElement(name = "AppliesToUserId")
    protected Boolean appliesToUserId;
    @XmlElement(name = "ClientType")
    protected Boolean clientType;
    @XmlElement(name = "CountOfUnread")
    protected Boolean countOfUnread;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DisplayCriteria")
    protected Boolean displayCriteria;
    // The element names are the field names with an initial capital letter. Each one must match
    // the schema exactly, or the value is silently ignored on unmarshal.
    @XmlElement(name = "DisplayUnreadForAdministrativeUnit")
    protected Boolean displayUnreadForAdministrativeUnit;
    @XmlElement(name = "DisplayUnreadForUser")
    protected Boolean displayUnreadForUser;
    @XmlElement(name = "DistinctFields")
    protected Boolean distinctFields;
    @XmlElement(name = "ElementType")
    protected Boolean elementType;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Image")
    protected Boolean image;
    @XmlElement(name = "IntendedForUserRole")
    protected Boolean intendedForUserRole;
    @XmlElement(name = "Link")
    protected Boolean link;
    // MaxRows holds a Boolean here, not a row count, like every other field of this type.
    @XmlElement(name = "MaxRows")
    protected Boolean maxRows;
    @XmlElement(name = "Module")
    protected Boolean module;
    @XmlElement(name = "ParentId")
    protected Boolean parentId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "ResultOrder")
    protected Boolean resultOrder;
    @XmlElement(name = "RunAtLogin")
    protected Boolean runAtLogin;
    @XmlElement(name = "SeekType")
    protected Boolean seekType;
    @XmlElement(name = "SortOrderInNavigationBar")
    protected Boolean sortOrderInNavigationBar;
    @XmlElement(name = "StyleSheet")
    protected Boolean styleSheet;
    @XmlElement(name = "Target")
    protected Boolean target;
    @XmlElement(name = "Variant")
    protected Boolean variant;
    // This field is named isVisibleInWeb, so its accessor becomes isIsVisibleInWeb while the
    // element stays IsVisibleInWeb. It is last in propOrder even though alphabetically it would
    // sort earlier.
    @XmlElement(name = "IsVisibleInWeb")
    protected Boolean isVisibleInWeb;

    /**
     * Gets the value of the appliesToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppliesToUserId() {
        // Returns null when the element was absent. Unboxing that directly throws
        // NullPointerException, while Boolean.TRUE.equals on the result treats null as false.
        return appliesToUserId;
    }

    /**
     * Sets the value of the appliesToUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppliesToUserId(Boolean value) {
        // Stores the value without validation. Passing null removes AppliesToUserId from the next
        // marshalled output instead of sending false.
        this.appliesToUserId = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientType(Boolean value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the countOfUnread property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountOfUnread() {
        return countOfUnread;
    }

    /**
     * Sets the value of the countOfUnread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountOfUnread(Boolean value) {
        this.countOfUnread = value;
    }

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
     * Gets the value of the displayCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayCriteria() {
        return displayCriteria;
    }

    /**
     * Sets the value of the displayCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayCriteria(Boolean value) {
        this.displayCriteria = value;
    }

    /**
     * Gets the value of the displayUnreadForAdministrativeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayUnreadForAdministrativeUnit() {
        return displayUnreadForAdministrativeUnit;
    }

    /**
     * Sets the value of the displayUnreadForAdministrativeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayUnreadForAdministrativeUnit(Boolean value) {
        this.displayUnreadForAdministrativeUnit = value;
    }

    /**
     * Gets the value of the displayUnreadForUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayUnreadForUser() {
        return displayUnreadForUser;
    }

    /**
     * Sets the value of the displayUnreadForUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayUnreadForUser(Boolean value) {
        this.displayUnreadForUser = value;
    }

    /**
     * Gets the value of the distinctFields property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistinctFields() {
        return distinctFields;
    }

    /**
     * Sets the value of the distinctFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistinctFields(Boolean value) {
        this.distinctFields = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElementType(Boolean value) {
        this.elementType = value;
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
        // The is prefix on a Boolean wrapper is not recognised by JavaBeans introspection, which
        // accepts it only for primitive boolean. Tools relying on bean properties will not see
        // these getters.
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImage(Boolean value) {
        this.image = value;
    }

    /**
     * Gets the value of the intendedForUserRole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntendedForUserRole() {
        return intendedForUserRole;
    }

    /**
     * Sets the value of the intendedForUserRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntendedForUserRole(Boolean value) {
        this.intendedForUserRole = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLink(Boolean value) {
        this.link = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxRows() {
        // May return null, true or false. Code deciding on this flag must treat the null case
        // explicitly.
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxRows(Boolean value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModule(Boolean value) {
        this.module = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParentId(Boolean value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the resultOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultOrder() {
        return resultOrder;
    }

    /**
     * Sets the value of the resultOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultOrder(Boolean value) {
        this.resultOrder = value;
    }

    /**
     * Gets the value of the runAtLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunAtLogin() {
        return runAtLogin;
    }

    /**
     * Sets the value of the runAtLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunAtLogin(Boolean value) {
        // Setting false sends an explicit RunAtLogin element with false, whereas null omits it.
        // The two are not interchangeable on the wire.
        this.runAtLogin = value;
    }

    /**
     * Gets the value of the seekType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeekType() {
        return seekType;
    }

    /**
     * Sets the value of the seekType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeekType(Boolean value) {
        this.seekType = value;
    }

    /**
     * Gets the value of the sortOrderInNavigationBar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortOrderInNavigationBar() {
        return sortOrderInNavigationBar;
    }

    /**
     * Sets the value of the sortOrderInNavigationBar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortOrderInNavigationBar(Boolean value) {
        this.sortOrderInNavigationBar = value;
    }

    /**
     * Gets the value of the styleSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStyleSheet() {
        return styleSheet;
    }

    /**
     * Sets the value of the styleSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStyleSheet(Boolean value) {
        this.styleSheet = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTarget(Boolean value) {
        this.target = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariant(Boolean value) {
        this.variant = value;
    }

    /**
     * Gets the value of the isVisibleInWeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVisibleInWeb() {
        // Returns null when IsVisibleInWeb was not present in the XML that was read.
        return isVisibleInWeb;
    }

    /**
     * Sets the value of the isVisibleInWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVisibleInWeb(Boolean value) {
        this.isVisibleInWeb = value;
    }

}
