package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * The element is "ID" in capitals, unlike the "Id" used by the other flag types. XML names are
 * case-sensitive, so an "Id" element would not bind to this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectChangePropertyFlags", propOrder = {
    "id"
})
public class DataObjectChangePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "ID")
    protected Boolean id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isID() {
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
    public void setID(Boolean value) {
        this.id = value;
    }

}
