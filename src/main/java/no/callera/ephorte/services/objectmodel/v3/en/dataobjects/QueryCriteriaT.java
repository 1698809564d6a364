package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder includes "query" between operator and queryId, and elements are written in that order.
 * Renaming a field needs the same change in propOrder, or JAXBContext creation fails with an
 * illegal annotation error. Setters are not used on unmarshal because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCriteria", propOrder = { "appliesToUserId", "displayValue", "fieldName", "isEditable", "operator", "query", "queryId", "seekType", "sortOrder", "table", "value" })
public class QueryCriteriaT
    extends DataObjectT
{

    // AppliesToUserId and QueryId are Integer and not nillable, so a null value is omitted from
    // the output. Every other element here is nillable and is written with xsi:nil="true" when
    // null.
    @XmlElement(name = "AppliesToUserId")
    protected Integer appliesToUserId;
    @XmlElement(name = "DisplayValue", nillable = true)
    protected String displayValue;
    @XmlElement(name = "FieldName", nillable = true)
    protected String fieldName;
    // IsEditable is a nillable Boolean. It can be true, false, nil or absent, and both of the last
    // two read back as null.
    @XmlElement(name = "IsEditable", nillable = true)
    protected Boolean isEditable;
    @XmlElement(name = "Operator", nillable = true)
    protected String operator;
    // Query holds a nested QueryT element that is marshalled in full inside this one. A null
    // reference produces a nil Query element rather than leaving it out.
    @XmlElement(name = "Query", nillable = true)
    protected QueryT query;
    @XmlElement(name = "QueryId")
    protected Integer queryId;
    @XmlElement(name = "SeekType", nillable = true)
    protected String seekType;
    @XmlElement(name = "SortOrder", nillable = true)
    protected String sortOrder;
    @XmlElement(name = "Table", nillable = true)
    protected String table;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Gets the value of the appliesToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAppliesToUserId() {
        return appliesToUserId;
    }

    /**
     * Sets the value of the appliesToUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAppliesToUserId(Integer value) {
        this.appliesToUserId = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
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
        // Returns null when IsEditable was nil or absent. Check the result before unboxing it to
        // boolean.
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
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryT }
     *     
     */
    public QueryT getQuery() {
        // Returns the stored QueryT instance itself, so changes made through it also change this
        // object.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryT }
     *     
     */
    public void setQuery(QueryT value) {
        // Keeps the caller's QueryT reference without copying it, so the caller and this object
        // share that instance afterwards.
        this.query = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueryId(Integer value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the seekType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeekType() {
        return seekType;
    }

    /**
     * Sets the value of the seekType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeekType(String value) {
        this.seekType = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter is also named value, so the this qualifier is what reaches the field.
        // Dropping it would leave the field unchanged.
        this.value = value;
    }

}
