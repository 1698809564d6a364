package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for InvoiceLineItemPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItemPropertyFlags", propOrder = {
    "amount",
    "date",
    "description",
    "feeTypeId",
    "id",
    "invoice",
    "invoiceId",
    "number",
    "order",
    "remark",
    "unitPrice"
})
public class InvoiceLineItemPropertyFlagsT
    extends DataObjectT
{

    // With field access JAXB reads and writes these fields directly, so each field name must stay
    // equal to its entry in propOrder. A rename on one side only makes the JAXB context fail to
    // build. The XmlElement name, not the field name, is what appears in the XML.
    @XmlElement(name = "Amount")
    protected Boolean amount;
    // All flags are Boolean wrappers, so each has three states: true, false and null. A null flag
    // is left out of the XML, since none of these elements is nillable.
    @XmlElement(name = "Date")
    protected Boolean date;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "FeeTypeId")
    protected Boolean feeTypeId;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Invoice")
    protected Boolean invoice;
    // Invoice and InvoiceId are independent flags; setting one never sets or clears the other.
    @XmlElement(name = "InvoiceId")
    protected Boolean invoiceId;
    @XmlElement(name = "Number")
    protected Boolean number;
    @XmlElement(name = "Order")
    protected Boolean order;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "UnitPrice")
    protected Boolean unitPrice;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmount() {
        // Returns the wrapper as stored, which is null until set or unmarshalled. Unboxing it
        // straight into a boolean throws NullPointerException, so test for null first.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmount(Boolean value) {
        // Stores the value unchecked; passing null removes the Amount element from the next
        // marshalled output rather than writing false.
        this.amount = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDate(Boolean value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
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
     * Gets the value of the feeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeeTypeId() {
        return feeTypeId;
    }

    /**
     * Sets the value of the feeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeeTypeId(Boolean value) {
        this.feeTypeId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // Because access is by field, JAXB never calls this or any other accessor here; logic
        // added to them affects only Java callers.
        return id;
    }

    /**
     * Sets the value of the id property.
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
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoice(Boolean value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoiceId(Boolean value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumber(Boolean value) {
        this.number = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrder() {
        // Order is an ordinary Boolean element like the rest; element sequence on output is set by
        // propOrder alone.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrder(Boolean value) {
        this.order = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnitPrice(Boolean value) {
        this.unitPrice = value;
    }

}
