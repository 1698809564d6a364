/*
 * Holds one Query object as JAXB-bound data that extends DataObjectT: each protected field maps to
 * one XML element, and each accessor only reads or writes its field, with no checks and no derived
 * values. Binding uses the fields directly rather than the accessors, so renaming an accessor
 * leaves the XML unchanged, while a renamed field must also be renamed in the propOrder list.
 * Queries nest through the Parent element, which holds another QueryT, next to a separate ParentId
 * number. Every field starts as null, and all but Id are nillable.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * The propOrder list sets the order of child elements on output, whatever the order of the field
 * declarations; every entry must name an existing field and every bound field must be listed, or
 * JAXB rejects the type when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "appliesToUserId",
    "clientType",
    "countOfUnread",
    "description",
    "displayCriteria",
    "displayUnreadForAdministrativeUnit",
    "displayUnreadForUser",
    "distinctFields",
    "elementType",
    "id",
    "image",
    "intendedForUserRole",
    "link",
    "maxRows",
    "module",
    "parent",
    "parentId",
    "remark",
    "resultOrder",
    "runAtLogin",
    "seekType",
    "sortOrderInNavigationBar",
    "styleSheet",
    "target",
    "variant",
    "isVisibleInWeb",
    "lookup"
})
public class QueryT extends DataObjectT {

    // Because this element is nillable, a null value is written as an AppliesToUserId element with
    // xsi:nil="true" rather than left out, and that nil element reads back as null.
    @XmlElement(name = "AppliesToUserId", nillable = true)
    protected Integer appliesToUserId;
    @XmlElement(name = "ClientType", nillable = true)
    protected Integer clientType;
    @XmlElement(name = "CountOfUnread", nillable = true)
    protected Integer countOfUnread;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DisplayCriteria", nillable = true)
    protected Boolean displayCriteria;
    @XmlElement(name = "DisplayUnreadForAdministrativeUnit", nillable = true)
    protected Boolean displayUnreadForAdministrativeUnit;
    @XmlElement(name = "DisplayUnreadForUser", nillable = true)
    protected Boolean displayUnreadForUser;
    @XmlElement(name = "DistinctFields", nillable = true)
    protected String distinctFields;
    @XmlElement(name = "ElementType", nillable = true)
    protected String elementType;
    // Id is the only element here that is not nillable, so a null Id is left out of the output
    // entirely instead of being written as a nil element.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Image", nillable = true)
    protected String image;
    @XmlElement(name = "IntendedForUserRole", nillable = true)
    protected String intendedForUserRole;
    @XmlElement(name = "Link", nillable = true)
    protected String link;
    @XmlElement(name = "MaxRows", nillable = true)
    protected Integer maxRows;
    @XmlElement(name = "Module", nillable = true)
    protected String module;
    // Holds a whole nested QueryT, which can have its own Parent, so marshalling descends through
    // each parent in turn; the chain must end with a null Parent rather than lead back to an
    // earlier object.
    @XmlElement(name = "Parent", nillable = true)
    protected QueryT parent;
    // ParentId is stored apart from Parent, and neither setter touches the other field, so the
    // number and the nested object can disagree unless the caller sets both the same way.
    @XmlElement(name = "ParentId", nillable = true)
    protected Integer parentId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "ResultOrder", nillable = true)
    protected String resultOrder;
    @XmlElement(name = "RunAtLogin", nillable = true)
    protected Boolean runAtLogin;
    @XmlElement(name = "SeekType", nillable = true)
    protected String seekType;
    @XmlElement(name = "SortOrderInNavigationBar", nillable = true)
    protected Integer sortOrderInNavigationBar;
    @XmlElement(name = "StyleSheet", nillable = true)
    protected String styleSheet;
    @XmlElement(name = "Target", nillable = true)
    protected String target;
    @XmlElement(name = "Variant", nillable = true)
    protected String variant;
    // Unlike the Boolean fields above, IsVisibleInWeb is an Integer, so it is written as a number
    // element rather than true or false.
    @XmlElement(name = "IsVisibleInWeb", nillable = true)
    protected Integer isVisibleInWeb;
    @XmlElement(name = "Lookup", nillable = true)
    protected String lookup;

    public Integer getAppliesToUserId() {
        return appliesToUserId;
    }

    // Setters accept null, which clears the value; for a nillable field such as this one, the next
    // marshal then writes a nil element.
    public void setAppliesToUserId(Integer value) {
        this.appliesToUserId = value;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer value) {
        this.clientType = value;
    }

    public Integer getCountOfUnread() {
        return countOfUnread;
    }

    public void setCountOfUnread(Integer value) {
        this.countOfUnread = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Boolean getters use the is prefix but return the wrapper, which is null when the element was
    // absent or nil, so unboxing the result straight into a boolean can throw
    // NullPointerException.
    public Boolean isDisplayCriteria() {
        return displayCriteria;
    }

    public void setDisplayCriteria(Boolean value) {
        this.displayCriteria = value;
    }

    public Boolean isDisplayUnreadForAdministrativeUnit() {
        return displayUnreadForAdministrativeUnit;
    }

    public void setDisplayUnreadForAdministrativeUnit(Boolean value) {
        this.displayUnreadForAdministrativeUnit = value;
    }

    public Boolean isDisplayUnreadForUser() {
        return displayUnreadForUser;
    }

    public void setDisplayUnreadForUser(Boolean value) {
        this.displayUnreadForUser = value;
    }

    public String getDistinctFields() {
        return distinctFields;
    }

    public void setDistinctFields(String value) {
        this.distinctFields = value;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getIntendedForUserRole() {
        return intendedForUserRole;
    }

    public void setIntendedForUserRole(String value) {
        this.intendedForUserRole = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer value) {
        this.maxRows = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public QueryT getParent() {
        return parent;
    }

    // Stores the reference as given without copying it, so later changes the caller makes to that
    // QueryT appear when this object is marshalled.
    public void setParent(QueryT value) {
        this.parent = value;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer value) {
        this.parentId = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getResultOrder() {
        return resultOrder;
    }

    public void setResultOrder(String value) {
        this.resultOrder = value;
    }

    public Boolean isRunAtLogin() {
        return runAtLogin;
    }

    public void setRunAtLogin(Boolean value) {
        this.runAtLogin = value;
    }

    public String getSeekType() {
        return seekType;
    }

    public void setSeekType(String value) {
        this.seekType = value;
    }

    public Integer getSortOrderInNavigationBar() {
        return sortOrderInNavigationBar;
    }

    public void setSortOrderInNavigationBar(Integer value) {
        this.sortOrderInNavigationBar = value;
    }

    public String getStyleSheet() {
        return styleSheet;
    }

    public void setStyleSheet(String value) {
        this.styleSheet = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

    public Integer getIsVisibleInWeb() {
        return isVisibleInWeb;
    }

    public void setIsVisibleInWeb(Integer value) {
        this.isVisibleInWeb = value;
    }

    public String getLookup() {
        return lookup;
    }

    public void setLookup(String value) {
        this.lookup = value;
    }

}
