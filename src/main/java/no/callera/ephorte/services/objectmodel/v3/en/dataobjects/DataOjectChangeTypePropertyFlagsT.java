package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * The XmlType name "DataOjectChangeTypePropertyFlags" must match the schema type name character
 * for character. Its flag is "Id", unlike the "ID" in DataObjectChangePropertyFlagsT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOjectChangeTypePropertyFlags", propOrder = {
    "id"
})
public class DataOjectChangeTypePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Id")
    protected Boolean id;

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
