package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Uses the same element names and order as CommitteeHandlingStatus, but every property here is a
 * Boolean. That includes Description, Id and SortOrderQueueList, which hold text and numbers in
 * that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitteeHandlingStatusPropertyFlags", propOrder = {
    "description",
    "id",
    "isAllowedOnCasePlan",
    "isAllowedOnQueueList",
    "isOnCasePlan",
    "isProcessed",
    "sortOrderQueueList"
})
public class CommitteeHandlingStatusPropertyFlagsT
    extends DataObjectT
{

    // No field in this class is nillable. A null flag is left out of the output, while false is
    // written as an element.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsAllowedOnCasePlan")
    protected Boolean isAllowedOnCasePlan;
    @XmlElement(name = "IsAllowedOnQueueList")
    protected Boolean isAllowedOnQueueList;
    @XmlElement(name = "IsOnCasePlan")
    protected Boolean isOnCasePlan;
    @XmlElement(name = "IsProcessed")
    protected Boolean isProcessed;
    @XmlElement(name = "SortOrderQueueList")
    protected Boolean sortOrderQueueList;

    /**
     * Hentes egenskapsverdien for description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
        // Boolean getters take the "is" prefix, which gives names such as isIsProcessed for fields
        // that already start with "is". The result may be null, and unboxing it in a condition
        // throws NullPointerException.
        return description;
    }

    /**
     * Angis egenskapsverdien for description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Hentes egenskapsverdien for id.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // Returns a flag for the Id element, not an identifier value.
        return id;
    }

    /**
     * Angis egenskapsverdien for id.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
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
     *     {@link Boolean }
     *     
     */
    public Boolean isSortOrderQueueList() {
        // The SortOrderQueueList element is held here as a Boolean, not as the number the sibling
        // type carries.
        return sortOrderQueueList;
    }

    /**
     * Angis egenskapsverdien for sortOrderQueueList.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortOrderQueueList(Boolean value) {
        this.sortOrderQueueList = value;
    }

}
