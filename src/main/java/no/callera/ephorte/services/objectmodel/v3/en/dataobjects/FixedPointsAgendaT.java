package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for FixedPointsAgenda complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPointsAgenda", propOrder = {
    "dmbId",
    "sort"
})
public class FixedPointsAgendaT
    extends DataObjectT
{

    // Neither field is nillable, so a null value leaves its element out rather than writing
    // xsi:nil.
    @XmlElement(name = "DMBId")
    protected Integer dmbId;
    @XmlElement(name = "Sort")
    protected Integer sort;

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDMBId() {
        // The accessors keep the upper-case DMB while the field is dmbId. JAXB binds the field, so
        // renaming the accessors does not change the XML.
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDMBId(Integer value) {
        this.dmbId = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSort(Integer value) {
        this.sort = value;
    }

}
