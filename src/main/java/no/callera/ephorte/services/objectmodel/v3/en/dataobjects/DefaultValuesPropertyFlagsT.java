package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DefaultValuesPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultValuesPropertyFlags", propOrder = {
    "adminstrativUnitId"
})
public class DefaultValuesPropertyFlagsT
    extends DataObjectT
{

    // The element name keeps the spelling "AdminstrativUnitId", which must match the XML exactly
    // and is the same name DefaultValuesT uses. A missing flag reads as null, not false.
    @XmlElement(name = "AdminstrativUnitId")
    protected Boolean adminstrativUnitId;

    /**
     * Gets the value of the adminstrativUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdminstrativUnitId() {
        return adminstrativUnitId;
    }

    /**
     * Sets the value of the adminstrativUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminstrativUnitId(Boolean value) {
        this.adminstrativUnitId = value;
    }

}
