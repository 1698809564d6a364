package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SubdivisionApplicationPropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubdivisionApplicationPropertyFlags", propOrder = {"_case", "caseId", "id", "registerYear", "registryEntry", "registryEntryId", "remark", "sequenceNumber" })
public class SubdivisionApplicationPropertyFlagsT extends DataObjectT
{
    // The underscore avoids the Java keyword case. The XML element is still Case, and propOrder
    // names the field _case.
    @XmlElement(name = "Case")
    protected Boolean _case;
    // propOrder matches SubdivisionApplicationT entry for entry. Each field here is a Boolean
    // carrying the same element name as the property there.
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "RegisterYear")
    protected Boolean registerYear;
    @XmlElement(name = "RegistryEntry")
    protected Boolean registryEntry;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    // This element is not nillable. A null flag leaves SequenceNumber out of the marshalled XML
    // entirely.
    @XmlElement(name = "SequenceNumber")
    protected Boolean sequenceNumber;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCase()
    {
        // Returns null when the Case element was absent, so callers must check before unboxing.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCase(Boolean value)
    {
        // Setting null removes the Case element from the next output instead of writing false.
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseId()
    {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseId(Boolean value)
    {
        this.caseId = value;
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
     * Gets the value of the registryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntry()
    {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntry(Boolean value)
    {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryId()
    {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryId(Boolean value)
    {
        this.registryEntryId = value;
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
