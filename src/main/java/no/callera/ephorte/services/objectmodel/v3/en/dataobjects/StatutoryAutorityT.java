package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for StatutoryAutority category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutoryAutority", propOrder = {"accessCode", "accessCodeId", "application", "_default", "downgradingCode", "downgradingCodeId", "fromDate", "numberOfDaysTillDowngrade", "numberOfYearsTillDowngrade", "pursuant", "toDate" })
public class StatutoryAutorityT extends DataObjectT
{
    // Every field in this class is nillable. A null value is therefore written as an element with
    // xsi:nil="true" rather than omitted, unlike the flag classes, where null leaves the element
    // out.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    // AccessCodeId and AccessCode are separate elements. Setting one never updates or checks the
    // other, so they can disagree.
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "Application", nillable = true)
    protected String application;
    // The underscore avoids the Java keyword default. The element name stays Default and the
    // propOrder entry is _default.
    @XmlElement(name = "Default", nillable = true)
    protected Boolean _default;
    // DowngradingCode and DowngradingCodeId are stored independently. Neither setter touches the
    // other field.
    @XmlElement(name = "DowngradingCode", nillable = true)
    protected DowngradingCodeT downgradingCode;
    @XmlElement(name = "DowngradingCodeId", nillable = true)
    protected String downgradingCodeId;
    // Marshalled as xs:dateTime. If the calendar has no time zone set, the value is written
    // without an offset.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Any Integer is stored unchanged here, including null, zero and negative values. No range is
    // enforced, and setting the day count does not clear the year count.
    @XmlElement(name = "NumberOfDaysTillDowngrade", nillable = true)
    protected Integer numberOfDaysTillDowngrade;
    @XmlElement(name = "NumberOfYearsTillDowngrade", nillable = true)
    protected Integer numberOfYearsTillDowngrade;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCodeT }
     *     
     */
    public AccessCodeT getAccessCode()
    {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCodeT }
     *     
     */
    public void setAccessCode(AccessCodeT value)
    {
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCodeId()
    {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCodeId(String value)
    {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication()
    {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value)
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
        this._default = value;
    }

    /**
     * Gets the value of the downgradingCode property.
     * 
     * @return
     *     possible object is
     *     {@link DowngradingCodeT }
     *     
     */
    public DowngradingCodeT getDowngradingCode()
    {
        return downgradingCode;
    }

    /**
     * Sets the value of the downgradingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DowngradingCodeT }
     *     
     */
    public void setDowngradingCode(DowngradingCodeT value)
    {
        this.downgradingCode = value;
    }

    /**
     * Gets the value of the downgradingCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDowngradingCodeId()
    {
        return downgradingCodeId;
    }

    /**
     * Sets the value of the downgradingCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDowngradingCodeId(String value)
    {
        this.downgradingCodeId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate()
    {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes made through the caller's reference show up here. No check against toDate is
        // made.
        this.fromDate = value;
    }

    /**
     * Gets the value of the numberOfDaysTillDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDaysTillDowngrade()
    {
        return numberOfDaysTillDowngrade;
    }

    /**
     * Sets the value of the numberOfDaysTillDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDaysTillDowngrade(Integer value)
    {
        this.numberOfDaysTillDowngrade = value;
    }

    /**
     * Gets the value of the numberOfYearsTillDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfYearsTillDowngrade()
    {
        return numberOfYearsTillDowngrade;
    }

    /**
     * Sets the value of the numberOfYearsTillDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfYearsTillDowngrade(Integer value)
    {
        this.numberOfYearsTillDowngrade = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPursuant()
    {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPursuant(String value)
    {
        this.pursuant = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate()
    {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value)
    {
        // Like setFromDate, this keeps the caller's mutable calendar and accepts any value,
        // including one earlier than fromDate.
        this.toDate = value;
    }

}
