package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Mirrors the twelve ConferCase properties one to one in name and order, each held as a Boolean.
 * JAXB reads the fields directly, so the accessors are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferCasePropertyFlags", propOrder = {
    "fromCase",
    "fromCaseId",
    "fromRegistryEntry",
    "fromRegistryEntryId",
    "id",
    "linkToPrecedent",
    "linkToPrecedentId",
    "remark",
    "toCase",
    "toCaseId",
    "toRegistryEntry",
    "toRegistryEntryId"
})
public class ConferCasePropertyFlagsT
    extends DataObjectT
{

    // No element in this class is nillable. A null flag is dropped from the XML, so an unset flag
    // looks the same as an omitted one, while false is written explicitly.
    @XmlElement(name = "FromCase")
    protected Boolean fromCase;
    // Object and id have separate flags, for example FromCase and FromCaseId. Each is set on its
    // own, and neither setter changes the other.
    @XmlElement(name = "FromCaseId")
    protected Boolean fromCaseId;
    @XmlElement(name = "FromRegistryEntry")
    protected Boolean fromRegistryEntry;
    @XmlElement(name = "FromRegistryEntryId")
    protected Boolean fromRegistryEntryId;
    // A Boolean flag for the Id element, not the identifier itself.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "LinkToPrecedent")
    protected Boolean linkToPrecedent;
    @XmlElement(name = "LinkToPrecedentId")
    protected Boolean linkToPrecedentId;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "ToCase")
    protected Boolean toCase;
    @XmlElement(name = "ToCaseId")
    protected Boolean toCaseId;
    @XmlElement(name = "ToRegistryEntry")
    protected Boolean toRegistryEntry;
    @XmlElement(name = "ToRegistryEntryId")
    protected Boolean toRegistryEntryId;

    /**
     * Hentes egenskapsverdien for fromCase.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromCase() {
        // Returns the wrapper, and null means unset. Use Boolean.TRUE.equals(isFromCase()) where
        // null should count as false, since unboxing null throws NullPointerException.
        return fromCase;
    }

    /**
     * Angis egenskapsverdien for fromCase.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromCase(Boolean value) {
        // Accepts null, which clears the flag and removes the element from the next output.
        this.fromCase = value;
    }

    /**
     * Hentes egenskapsverdien for fromCaseId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromCaseId() {
        return fromCaseId;
    }

    /**
     * Angis egenskapsverdien for fromCaseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromCaseId(Boolean value) {
        this.fromCaseId = value;
    }

    /**
     * Hentes egenskapsverdien for fromRegistryEntry.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromRegistryEntry() {
        return fromRegistryEntry;
    }

    /**
     * Angis egenskapsverdien for fromRegistryEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromRegistryEntry(Boolean value) {
        this.fromRegistryEntry = value;
    }

    /**
     * Hentes egenskapsverdien for fromRegistryEntryId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromRegistryEntryId() {
        return fromRegistryEntryId;
    }

    /**
     * Angis egenskapsverdien for fromRegistryEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromRegistryEntryId(Boolean value) {
        this.fromRegistryEntryId = value;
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
     * Hentes egenskapsverdien for linkToPrecedent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkToPrecedent() {
        return linkToPrecedent;
    }

    /**
     * Angis egenskapsverdien for linkToPrecedent.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkToPrecedent(Boolean value) {
        this.linkToPrecedent = value;
    }

    /**
     * Hentes egenskapsverdien for linkToPrecedentId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkToPrecedentId() {
        return linkToPrecedentId;
    }

    /**
     * Angis egenskapsverdien for linkToPrecedentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkToPrecedentId(Boolean value) {
        this.linkToPrecedentId = value;
    }

    /**
     * Hentes egenskapsverdien for remark.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Angis egenskapsverdien for remark.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        // Remark here is a flag only; the remark text itself is the String field in ConferCase.
        this.remark = value;
    }

    /**
     * Hentes egenskapsverdien for toCase.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToCase() {
        return toCase;
    }

    /**
     * Angis egenskapsverdien for toCase.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToCase(Boolean value) {
        this.toCase = value;
    }

    /**
     * Hentes egenskapsverdien for toCaseId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToCaseId() {
        // Returns null when unset; only TRUE and FALSE are written to the XML.
        return toCaseId;
    }

    /**
     * Angis egenskapsverdien for toCaseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToCaseId(Boolean value) {
        this.toCaseId = value;
    }

    /**
     * Hentes egenskapsverdien for toRegistryEntry.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToRegistryEntry() {
        return toRegistryEntry;
    }

    /**
     * Angis egenskapsverdien for toRegistryEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToRegistryEntry(Boolean value) {
        this.toRegistryEntry = value;
    }

    /**
     * Hentes egenskapsverdien for toRegistryEntryId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToRegistryEntryId() {
        return toRegistryEntryId;
    }

    /**
     * Angis egenskapsverdien for toRegistryEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToRegistryEntryId(Boolean value) {
        this.toRegistryEntryId = value;
    }

}
