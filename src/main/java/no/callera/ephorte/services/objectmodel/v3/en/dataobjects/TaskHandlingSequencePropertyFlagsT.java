/*
 * Holds two nullable Boolean values that JAXB maps to the Description and Id elements of the
 * TaskHandlingSequencePropertyFlags XML type, on top of DataObjectT; plain accessors read and
 * replace them.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * FIELD access makes JAXB bind the fields directly, so accessor names never affect the XML;
 * propOrder emits Description before Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskHandlingSequencePropertyFlags", propOrder = {
    "description", 
    "id"
})
public class TaskHandlingSequencePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Hämtar värdet på description-egenskapen.
     * 
     */
    public Boolean isDescription() {
        // Returns null when the element was absent or never set.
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

}
