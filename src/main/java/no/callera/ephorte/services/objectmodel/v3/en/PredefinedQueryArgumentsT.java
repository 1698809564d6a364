package no.callera.ephorte.services.objectmodel.v3.en;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstringT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PredefinedQueryArguments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedQueryArguments", propOrder = {
    "dataObjectName",
    "predefinedSeachId",
    "relatedObjects",
    "returnTotalCount",
    "skipCount",
    "sortExpression",
    "takeCount"
})
public class PredefinedQueryArgumentsT {

    // Required and nillable, so the element is always written. A null value is sent as xsi:nil
    // rather than omitted.
    @XmlElement(name = "DataObjectName", required = true, nillable = true)
    protected String dataObjectName;
    // A primitive int, so it defaults to 0 when never set and is always serialized. The element
    // name PredefinedSeachId must stay exactly as the schema spells it, or the value will not
    // bind.
    @XmlElement(name = "PredefinedSeachId")
    protected int predefinedSeachId;
    @XmlElement(name = "RelatedObjects", nillable = true)
    protected ArrayOfstringT relatedObjects;
    // Not nillable, so a null value omits the element entirely instead of sending nil.
    @XmlElement(name = "ReturnTotalCount")
    protected Boolean returnTotalCount;
    // Nillable, so null is sent explicitly as nil. Together with TakeCount this selects a window,
    // e.g. skip 20, take 10 for the third page of ten.
    @XmlElement(name = "SkipCount", nillable = true)
    protected Integer skipCount;
    @XmlElement(name = "SortExpression", nillable = true)
    protected String sortExpression;
    // Null leaves the take count unset and is sent as nil, unlike the primitive search id, which
    // always carries a number.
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
     * Gets the value of the predefinedSeachId property.
     * 
     */
    public int getPredefinedSeachId() {
        return predefinedSeachId;
    }

    /**
     * Sets the value of the predefinedSeachId property.
     * 
     */
    public void setPredefinedSeachId(int value) {
        this.predefinedSeachId = value;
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
