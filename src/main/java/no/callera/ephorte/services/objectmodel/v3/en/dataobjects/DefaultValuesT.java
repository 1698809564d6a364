package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for DefaultValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultValues", propOrder = {
    "adminstrativUnitId"
})
public class DefaultValuesT
    extends DataObjectT
{

    // Not nillable, so a null id is omitted from the output rather than written as nil. The
    // spelling "AdminstrativUnitId" is the element name on the wire and matches the one in
    // DefaultValuesPropertyFlagsT.
    @XmlElement(name = "AdminstrativUnitId")
    protected Integer adminstrativUnitId;

    /**
     * Gets the value of the adminstrativUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdminstrativUnitId() {
        return adminstrativUnitId;
    }

    /**
     * Sets the value of the adminstrativUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdminstrativUnitId(Integer value) {
        this.adminstrativUnitId = value;
    }

}
