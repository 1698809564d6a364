package no.callera.ephorte.services.objectmodel.v3.en;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstringT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilteredQueryArguments complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FilteredQueryArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FilterExpression" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="RelatedObjects" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ReturnTotalCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SkipCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *         &lt;element name="SortExpression" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TakeCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteredQueryArguments", propOrder = {
    "dataObjectName",
    "filterExpression",
    "relatedObjects",
    "returnTotalCount",
    "skipCount",
    "sortExpression",
    "takeCount"
})
public class FilteredQueryArgumentsT {

    // The only element the schema requires. Because it is also nillable, a null name is written as
    // a nil DataObjectName element rather than causing an error.
    @XmlElement(name = "DataObjectName", required = true, nillable = true)
    protected String dataObjectName;
    // Sent verbatim as a string; this class neither parses nor checks the expression. A null value
    // is written as a nil FilterExpression element.
    @XmlElement(name = "FilterExpression", nillable = true)
    protected String filterExpression;
    // A null value is sent as a nil RelatedObjects element, not omitted.
    @XmlElement(name = "RelatedObjects", nillable = true)
    protected ArrayOfstringT relatedObjects;
    // Not nillable, so null drops ReturnTotalCount from the message altogether. Only TRUE or FALSE
    // put the element on the wire.
    @XmlElement(name = "ReturnTotalCount")
    protected Boolean returnTotalCount;
    // Integer rather than int, so that null can be sent as a nil SkipCount element. No range check
    // is made here, and a negative count is sent as given.
    @XmlElement(name = "SkipCount", nillable = true)
    protected Integer skipCount;
    // Like the filter, the sort expression is passed through as text, and is written as a nil
    // element when null.
    @XmlElement(name = "SortExpression", nillable = true)
    protected String sortExpression;
    // Nillable Integer: null gives a nil TakeCount element, while 0 sends the number zero, which
    // is a different message.
    @XmlElement(name = "TakeCount", nillable = true)
    protected Integer takeCount;

    /**
     * Gets the value of the dataObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * Sets the value of the dataObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataObjectName(String value) {
        this.dataObjectName = value;
    }

    /**
     * Gets the value of the filterExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterExpression() {
        return filterExpression;
    }

    /**
     * Sets the value of the filterExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterExpression(String value) {
        this.filterExpression = value;
    }

    /**
     * Gets the value of the relatedObjects property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstringT }
     *
     */
    public ArrayOfstringT getRelatedObjects() {
        return relatedObjects;
    }

    /**
     * Sets the value of the relatedObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstringT }
     *
     */
    public void setRelatedObjects(ArrayOfstringT value) {
        this.relatedObjects = value;
    }

    /**
     * Gets the value of the returnTotalCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnTotalCount() {
        // Can return null when unset, and unboxing it in a condition then throws
        // NullPointerException.
        return returnTotalCount;
    }

    /**
     * Sets the value of the returnTotalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotalCount(Boolean value) {
        this.returnTotalCount = value;
    }

    /**
     * Gets the value of the skipCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkipCount() {
        return skipCount;
    }

    /**
     * Sets the value of the skipCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }

    /**
     * Gets the value of the sortExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortExpression() {
        return sortExpression;
    }

    /**
     * Sets the value of the sortExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortExpression(String value) {
        this.sortExpression = value;
    }

    /**
     * Gets the value of the takeCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTakeCount() {
        return takeCount;
    }

    /**
     * Sets the value of the takeCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTakeCount(Integer value) {
        this.takeCount = value;
    }

}
