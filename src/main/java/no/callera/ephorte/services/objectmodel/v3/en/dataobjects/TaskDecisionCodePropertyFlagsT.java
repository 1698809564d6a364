package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskDecisionCodePropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDecisionCodePropertyFlags", propOrder = {"description", "id", "isNegative", "isPositive", "taskStatusId" })
public class TaskDecisionCodePropertyFlagsT extends DataObjectT
{
    // JAXB binds these fields directly because of field access. A field rename needs the same
    // change in propOrder.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    // IsNegative and IsPositive are independent flags. Nothing here stops both being true, or both
    // being null.
    @XmlElement(name = "IsNegative")
    protected Boolean isNegative;
    @XmlElement(name = "IsPositive")
    protected Boolean isPositive;
    // This element is not nillable. A null flag leaves TaskStatusId out of the XML rather than
    // writing false.
    @XmlElement(name = "TaskStatusId")
    protected Boolean taskStatusId;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription()
    {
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
    public void setDescription(Boolean value)
    {
        this.description = value;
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
     * Gets the value of the isNegative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNegative()
    {
        // Returns the wrapper, which may be null. Unboxing it directly throws
        // NullPointerException.
        return isNegative;
    }

    /**
     * Sets the value of the isNegative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNegative(Boolean value)
    {
        this.isNegative = value;
    }

    /**
     * Gets the value of the isPositive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPositive()
    {
        return isPositive;
    }

    /**
     * Sets the value of the isPositive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPositive(Boolean value)
    {
        this.isPositive = value;
    }

    /**
     * Gets the value of the taskStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaskStatusId()
    {
        return taskStatusId;
    }

    /**
     * Sets the value of the taskStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaskStatusId(Boolean value)
    {
        this.taskStatusId = value;
    }

}
