package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * FIELD access means JAXB uses these fields, not the accessors. propOrder lists ten flags and has
 * no "query" entry, whereas QueryCriteriaT binds a Query element between Operator and QueryId, so
 * this type has no flag for that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCriteriaPropertyFlags", propOrder = { "appliesToUserId", "displayValue", "fieldName", "isEditable", "operator", "queryId", "seekType", "sortOrder", "table", "value" })
public class QueryCriteriaPropertyFlagsT
    extends DataObjectT
{

    // The flags are Boolean wrappers and are not nillable. A null flag is omitted from the XML,
    // and an absent element reads back as null, so each flag has three states: true, false and
    // unset.
    @XmlElement(name = "AppliesToUserId")
    protected Boolean appliesToUserId;
    @XmlElement(name = "DisplayValue")
    protected Boolean displayValue;
    @XmlElement(name = "FieldName")
    protected Boolean fieldName;
    // The field name isEditable produces the accessor name isIsEditable. The XML element is still
    // IsEditable, because the element name comes from the annotation.
    @XmlElement(name = "IsEditable")
    protected Boolean isEditable;
    @XmlElement(name = "Operator")
    protected Boolean operator;
    @XmlElement(name = "QueryId")
    protected Boolean queryId;
    @XmlElement(name = "SeekType")
    protected Boolean seekType;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "Table")
    protected Boolean table;
    // Because this field is named value, the setter parameter of every setter in this class
    // shadows it inside setValue.
    @XmlElement(name = "Value")
    protected Boolean value;

    /**
     * Gets the value of the appliesToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppliesToUserId() {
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
        this.appliesToUserId = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayValue(Boolean value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldName(Boolean value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the isEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEditable() {
        // Returns null when IsEditable was absent. Boolean.TRUE.equals on the result treats null
        // as false without unboxing.
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEditable(Boolean value) {
        this.isEditable = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperator(Boolean value) {
        this.operator = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryId(Boolean value) {
        this.queryId = value;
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

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTable(Boolean value) {
        this.table = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        // The this qualifier is required here. Without it the parameter would be assigned to
        // itself and the field would stay unchanged.
        this.value = value;
    }

}
