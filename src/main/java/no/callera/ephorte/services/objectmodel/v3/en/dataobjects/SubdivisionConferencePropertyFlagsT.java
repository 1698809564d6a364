package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SubdivisionConferencePropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubdivisionConferencePropertyFlags", propOrder = {"date", "id", "newAddress", "registerYear", "remark", "sequenceNumber" })
public class SubdivisionConferencePropertyFlagsT extends DataObjectT
{
    // JAXB binds these fields directly because of field access. Each field name must match its
    // propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "Date")
    protected Boolean date;
    @XmlElement(name = "Id")
    protected Boolean id;
    // This element is not nillable. A null flag omits NewAddress from the XML, so null, false and
    // true stay distinct.
    @XmlElement(name = "NewAddress")
    protected Boolean newAddress;
    @XmlElement(name = "RegisterYear")
    protected Boolean registerYear;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "SequenceNumber")
    protected Boolean sequenceNumber;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDate()
    {
        // May return null when Date was absent from the input. Unboxing it to boolean then throws
        // NullPointerException.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDate(Boolean value)
    {
        // Passing null drops the Date element from the next marshalled output.
        this.date = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId()
    {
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
    public void setId(Boolean value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the newAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAddress()
    {
        return newAddress;
    }

    /**
     * Sets the value of the newAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAddress(Boolean value)
    {
        this.newAddress = value;
    }

    /**
     * Gets the value of the registerYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegisterYear()
    {
        return registerYear;
    }

    /**
     * Sets the value of the registerYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegisterYear(Boolean value)
    {
        this.registerYear = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark()
    {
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
    public void setRemark(Boolean value)
    {
        this.remark = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequenceNumber(Boolean value)
    {
        this.sequenceNumber = value;
    }

}
