package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskAlertCodePropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAlertCodePropertyFlags", propOrder = {"description", "id", "isUnread", "notifyByEmail" })
public class TaskAlertCodePropertyFlagsT extends DataObjectT
{
    // JAXB uses these fields directly because of field access. propOrder lists the field names, so
    // a rename must be mirrored there.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field name isUnread yields the accessor names isIsUnread and setIsUnread. The XML
    // element stays IsUnread, and renaming the field also requires changing propOrder.
    @XmlElement(name = "IsUnread")
    protected Boolean isUnread;
    @XmlElement(name = "NotifyByEmail")
    protected Boolean notifyByEmail;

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
     * Gets the value of the isUnread property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnread()
    {
        // Returns null when the IsUnread element was absent; callers must check before unboxing.
        return isUnread;
    }

    /**
     * Sets the value of the isUnread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnread(Boolean value)
    {
        this.isUnread = value;
    }

    /**
     * Gets the value of the notifyByEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyByEmail()
    {
        return notifyByEmail;
    }

    /**
     * Sets the value of the notifyByEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyByEmail(Boolean value)
    {
        this.notifyByEmail = value;
    }

}
