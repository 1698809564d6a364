/*
 * Holds three nullable Boolean values that JAXB maps to the Description, Id and SortOrder elements
 * of the TaskPriorityPropertyFlags XML type, on top of DataObjectT; each getter and setter touches
 * only its own field.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder fixes the element sequence, and JAXB rejects the class if a mapped field is added
 * without also listing its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPriorityPropertyFlags", propOrder = {
    "description", 
    "id", 
    "sortOrder"
})
public class TaskPriorityPropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    // A null value is left out of marshalled XML, so null and false are distinct states for every
    // field here.
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;

    /**
     * Hämtar värdet på description-egenskapen.
     * 
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Anger värdet för description-egenskapen.
     * 
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Hämtar värdet på id-egenskapen.
     * 
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Anger värdet för id-egenskapen.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Hämtar värdet på sortOrder-egenskapen.
     * 
     */
    public Boolean isSortOrder() {
        return sortOrder;
    }

    /**
     * Anger värdet för sortOrder-egenskapen.
     * 
     */
    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

}
