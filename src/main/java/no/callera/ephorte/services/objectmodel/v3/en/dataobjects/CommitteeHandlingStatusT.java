package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * The propOrder list matches CommitteeHandlingStatusPropertyFlags entry for entry. Each type fixes
 * its own sequence, so changing one list does not change the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeHandlingStatus", propOrder = {
    "description",
    "id",
    "isAllowedOnCasePlan",
    "isAllowedOnQueueList",
    "isOnCasePlan",
    "isProcessed",
    "sortOrderQueueList"
})
public class CommitteeHandlingStatusT
    extends DataObjectT
{

    // Every element in this class is nillable, so each null field is written as an element with
    // xsi:nil="true".
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The identifier is held as a String, so no numeric parsing or range check happens here.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsAllowedOnCasePlan", nillable = true)
    protected Boolean isAllowedOnCasePlan;
    @XmlElement(name = "IsAllowedOnQueueList", nillable = true)
    protected Boolean isAllowedOnQueueList;
    @XmlElement(name = "IsOnCasePlan", nillable = true)
    protected Boolean isOnCasePlan;
    @XmlElement(name = "IsProcessed", nillable = true)
    protected Boolean isProcessed;
    @XmlElement(name = "SortOrderQueueList", nillable = true)
    protected Integer sortOrderQueueList;

    /**
     * Hentes egenskapsverdien for description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Angis egenskapsverdien for description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hentes egenskapsverdien for id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Angis egenskapsverdien for id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Hentes egenskapsverdien for isAllowedOnCasePlan.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowedOnCasePlan() {
        // May return null. Testing it with if or ! unboxes it and throws NullPointerException when
        // the element was absent or nil.
        return isAllowedOnCasePlan;
    }

    /**
     * Angis egenskapsverdien for isAllowedOnCasePlan.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAllowedOnCasePlan(Boolean value) {
        this.isAllowedOnCasePlan = value;
    }

    /**
     * Hentes egenskapsverdien for isAllowedOnQueueList.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowedOnQueueList() {
        return isAllowedOnQueueList;
    }

    /**
     * Angis egenskapsverdien for isAllowedOnQueueList.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAllowedOnQueueList(Boolean value) {
        this.isAllowedOnQueueList = value;
    }

    /**
     * Hentes egenskapsverdien for isOnCasePlan.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnCasePlan() {
        return isOnCasePlan;
    }

    /**
     * Angis egenskapsverdien for isOnCasePlan.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnCasePlan(Boolean value) {
        this.isOnCasePlan = value;
    }

    /**
     * Hentes egenskapsverdien for isProcessed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProcessed() {
        return isProcessed;
    }

    /**
     * Angis egenskapsverdien for isProcessed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProcessed(Boolean value) {
        this.isProcessed = value;
    }

    /**
     * Hentes egenskapsverdien for sortOrderQueueList.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrderQueueList() {
        // The sort order is an Integer that may be null. Comparing two statuses by it must handle
        // null first, since unboxing null throws NullPointerException.
        return sortOrderQueueList;
    }

    /**
     * Angis egenskapsverdien for sortOrderQueueList.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrderQueueList(Integer value) {
        // Accepts null, which is then written as a nil element rather than omitted.
        this.sortOrderQueueList = value;
    }

}
