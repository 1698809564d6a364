package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for FixedPointsAgendaPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPointsAgendaPropertyFlags", propOrder = {
    "dmbId",
    "sort"
})
public class FixedPointsAgendaPropertyFlagsT
    extends DataObjectT
{

    // There is one flag here for each field of FixedPointsAgendaT, with the same element names.
    // The XML name DMBId comes from the annotation, not from the field name dmbId.
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "Sort")
    protected Boolean sort;

    /**
     * Gets the value of the dmbId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDMBId() {
        // Returns the wrapper. It is null if the flag was never set, so do not unbox it unchecked.
        return dmbId;
    }

    /**
     * Sets the value of the dmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDMBId(Boolean value) {
        this.dmbId = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSort(Boolean value) {
        this.sort = value;
    }

}
