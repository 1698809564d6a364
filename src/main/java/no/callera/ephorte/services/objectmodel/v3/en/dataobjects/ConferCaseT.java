package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Each related object has its own id field, for example fromCase and fromCaseId. The setters store
 * these independently, so a caller that wants both to match must set both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferCase", propOrder = {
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
public class ConferCaseT
    extends DataObjectT
{

    // A nested object is marshalled in full inside this element. Null is written as xsi:nil.
    @XmlElement(name = "FromCase", nillable = true)
    protected CaseT fromCase;
    @XmlElement(name = "FromCaseId", nillable = true)
    protected Integer fromCaseId;
    @XmlElement(name = "FromRegistryEntry", nillable = true)
    protected RegistryEntryT fromRegistryEntry;
    @XmlElement(name = "FromRegistryEntryId", nillable = true)
    protected Integer fromRegistryEntryId;
    // Id is the only element here without nillable. A null id is omitted rather than sent as nil,
    // so an object with no id produces no Id element.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "LinkToPrecedent", nillable = true)
    protected PrecedentT linkToPrecedent;
    @XmlElement(name = "LinkToPrecedentId", nillable = true)
    protected Integer linkToPrecedentId;
    // Free text, with no length or content check in this class.
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "ToCase", nillable = true)
    protected CaseT toCase;
    @XmlElement(name = "ToCaseId", nillable = true)
    protected Integer toCaseId;
    @XmlElement(name = "ToRegistryEntry", nillable = true)
    protected RegistryEntryT toRegistryEntry;
    @XmlElement(name = "ToRegistryEntryId", nillable = true)
    protected Integer toRegistryEntryId;

    /**
     * Hentes egenskapsverdien for fromCase.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getFromCase() {
        // Returns the stored CaseT itself. Edits to it show up in this object and in what it
        // marshals next.
        return fromCase;
    }

    /**
     * Angis egenskapsverdien for fromCase.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setFromCase(CaseT value) {
        this.fromCase = value;
    }

    /**
     * Hentes egenskapsverdien for fromCaseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromCaseId() {
        // Returns null when the element was absent or nil. Unboxing to int throws
        // NullPointerException.
        return fromCaseId;
    }

    /**
     * Angis egenskapsverdien for fromCaseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromCaseId(Integer value) {
        // Only the id changes. fromCase keeps the object it held, so after this call the two can
        // name different cases.
        this.fromCaseId = value;
    }

    /**
     * Hentes egenskapsverdien for fromRegistryEntry.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryT }
     *     
     */
    public RegistryEntryT getFromRegistryEntry() {
        return fromRegistryEntry;
    }

    /**
     * Angis egenskapsverdien for fromRegistryEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryT }
     *     
     */
    public void setFromRegistryEntry(RegistryEntryT value) {
        this.fromRegistryEntry = value;
    }

    /**
     * Hentes egenskapsverdien for fromRegistryEntryId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromRegistryEntryId() {
        return fromRegistryEntryId;
    }

    /**
     * Angis egenskapsverdien for fromRegistryEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromRegistryEntryId(Integer value) {
        this.fromRegistryEntryId = value;
    }

    /**
     * Hentes egenskapsverdien for id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Angis egenskapsverdien for id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Accepts null, which leaves Id out of the next output because that element is not
        // nillable.
        this.id = value;
    }

    /**
     * Hentes egenskapsverdien for linkToPrecedent.
     * 
     * @return
     *     possible object is
     *     {@link PrecedentT }
     *     
     */
    public PrecedentT getLinkToPrecedent() {
        return linkToPrecedent;
    }

    /**
     * Angis egenskapsverdien for linkToPrecedent.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedentT }
     *     
     */
    public void setLinkToPrecedent(PrecedentT value) {
        // Stores the reference without copying it, so later changes to the passed object are
        // marshalled too.
        this.linkToPrecedent = value;
    }

    /**
     * Hentes egenskapsverdien for linkToPrecedentId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkToPrecedentId() {
        return linkToPrecedentId;
    }

    /**
     * Angis egenskapsverdien for linkToPrecedentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkToPrecedentId(Integer value) {
        this.linkToPrecedentId = value;
    }

    /**
     * Hentes egenskapsverdien for remark.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Angis egenskapsverdien for remark.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Hentes egenskapsverdien for toCase.
     * 
     * @return
     *     possible object is
     *     {@link CaseT }
     *     
     */
    public CaseT getToCase() {
        return toCase;
    }

    /**
     * Angis egenskapsverdien for toCase.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseT }
     *     
     */
    public void setToCase(CaseT value) {
        this.toCase = value;
    }

    /**
     * Hentes egenskapsverdien for toCaseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToCaseId() {
        return toCaseId;
    }

    /**
     * Angis egenskapsverdien for toCaseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToCaseId(Integer value) {
        this.toCaseId = value;
    }

    /**
     * Hentes egenskapsverdien for toRegistryEntry.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryT }
     *     
     */
    public RegistryEntryT getToRegistryEntry() {
        return toRegistryEntry;
    }

    /**
     * Angis egenskapsverdien for toRegistryEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryT }
     *     
     */
    public void setToRegistryEntry(RegistryEntryT value) {
        this.toRegistryEntry = value;
    }

    /**
     * Hentes egenskapsverdien for toRegistryEntryId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToRegistryEntryId() {
        return toRegistryEntryId;
    }

    /**
     * Angis egenskapsverdien for toRegistryEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToRegistryEntryId(Integer value) {
        this.toRegistryEntryId = value;
    }

}
