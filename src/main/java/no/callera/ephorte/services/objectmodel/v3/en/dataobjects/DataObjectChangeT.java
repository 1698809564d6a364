package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * The element name is "ID" in capitals. The field is not nillable, so a null id is omitted from
 * the XML, and getID returns null rather than 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectChange", propOrder = {
    "id"
})
public class DataObjectChangeT
    extends DataObjectT
{

    @XmlElement(name = "ID")
    protected Integer id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

}
