package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for StatutoryAutorityPropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutoryAutorityPropertyFlags", propOrder = {"accessCodeId", "application", "_default", "downgradingCodeId", "fromDate", "numberOfDaysTillDowngrade", "numberOfYearsTillDowngrade", "pursuant", "toDate" })
public class StatutoryAutorityPropertyFlagsT extends DataObjectT
{
    // JAXB binds these fields directly because of field access, not the is/set methods. Each field
    // name must stay equal to its entry in propOrder. Renaming one without the other makes
    // creation of the JAXB context fail.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    // This element is not nillable. A null value is left out of the marshalled XML, and an absent
    // element reads back as null. So null, false and true are three distinct states.
    @XmlElement(name = "Application")
    protected Boolean application;
    // The leading underscore is there because default is a Java keyword. The XML element is still
    // named Default, and propOrder refers to the field as _default.
    @XmlElement(name = "Default")
    protected Boolean _default;
    @XmlElement(name = "DowngradingCodeId")
    protected Boolean downgradingCodeId;
    // This is a Boolean even though the FromDate property in StatutoryAutorityT is a dateTime.
    // Every field in this class is a Boolean under the same element name as its counterpart there.
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "NumberOfDaysTillDowngrade")
    protected Boolean numberOfDaysTillDowngrade;
    @XmlElement(name = "NumberOfYearsTillDowngrade")
    protected Boolean numberOfYearsTillDowngrade;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId()
    {
        // Returns the wrapper, which is null when the element was absent. Unboxing it straight
        // into a boolean then throws NullPointerException.
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessCodeId(Boolean value)
    {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplication()
    {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplication(Boolean value)
    {
        this.application = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault()
    {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value)
    {
        // Passing null drops the Default element from the next marshalled output instead of
        // writing false.
        this._default = value;
    }

    /**
     * Gets the value of the downgradingCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradingCodeId()
    {
        return downgradingCodeId;
    }

    /**
     * Sets the value of the downgradingCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradingCodeId(Boolean value)
    {
        this.downgradingCodeId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromDate()
    {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromDate(Boolean value)
    {
        this.fromDate = value;
    }

    /**
     * Gets the value of the numberOfDaysTillDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfDaysTillDowngrade()
    {
        return numberOfDaysTillDowngrade;
    }

    /**
     * Sets the value of the numberOfDaysTillDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfDaysTillDowngrade(Boolean value)
    {
        this.numberOfDaysTillDowngrade = value;
    }

    /**
     * Gets the value of the numberOfYearsTillDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfYearsTillDowngrade()
    {
        return numberOfYearsTillDowngrade;
    }

    /**
     * Sets the value of the numberOfYearsTillDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfYearsTillDowngrade(Boolean value)
    {
        this.numberOfYearsTillDowngrade = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPursuant()
    {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPursuant(Boolean value)
    {
        this.pursuant = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToDate()
    {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToDate(Boolean value)
    {
        this.toDate = value;
    }

}
