package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for ActivityPhaseTypePropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPhaseTypePropertyFlags", propOrder = {
    "description",
    "id"
})
public class ActivityPhaseTypePropertyFlagsT
    extends DataObjectT
{

    // JAXB uses field access here, so it reads and writes this field directly, and the field name
    // must match its propOrder entry. A null value leaves the Description element out of the XML.
    @XmlElement(name = "Description")
    protected Boolean description;
    // Written after Description, as propOrder requires. If the input has no Id element, this stays
    // null rather than false.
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
