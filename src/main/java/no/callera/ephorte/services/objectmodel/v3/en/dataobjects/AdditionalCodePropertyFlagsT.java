package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for AdditionalCodePropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCodePropertyFlags", propOrder = {
    "description",
    "id"
})
public class AdditionalCodePropertyFlagsT
    extends DataObjectT
{

    // JAXB binds the fields, not the accessors. Renaming a field without updating propOrder makes
    // building the JAXB context fail. A null value means no Description element is written.
    @XmlElement(name = "Description")
    protected Boolean description;
    // Written after Description. Reading a document without Id leaves this null, not false, and
    // unboxing it then throws NullPointerException.
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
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
    public void setDescription(Boolean value) {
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
    public Boolean isId() {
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
    public void setId(Boolean value) {
        this.id = value;
    }

}
