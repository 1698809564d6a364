package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressRefPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRefPropertyFlags", propOrder = {
    "address",
    "autoRegisterEmail",
    "bankAccount",
    "city",
    "email",
    "fax",
    "foreignAddress",
    "identificationTypeId",
    "mobile",
    "municipalityNumber",
    "noarkBaseId",
    "pager",
    "postalCode",
    "postalGiroNumber",
    "telephone",
    "visitAddress"
})
public class AddressRefPropertyFlagsT
    extends AddressPropertyFlagsT
{

    // This class extends AddressPropertyFlagsT, so in marshalled XML these sixteen elements come
    // after the seven inherited ones, in the order propOrder gives here.
    @XmlElement(name = "Address")
    protected Boolean address;
    // propOrder names only the fields declared in this class. Inherited flags must not appear in
    // it, and every new field here must.
    @XmlElement(name = "AutoRegisterEmail")
    protected Boolean autoRegisterEmail;
    @XmlElement(name = "BankAccount")
    protected Boolean bankAccount;
    @XmlElement(name = "City")
    protected Boolean city;
    @XmlElement(name = "Email")
    protected Boolean email;
    @XmlElement(name = "Fax")
    protected Boolean fax;
    // ForeignAddress is a flag of its own. Setting it leaves Address and VisitAddress unchanged.
    @XmlElement(name = "ForeignAddress")
    protected Boolean foreignAddress;
    @XmlElement(name = "IdentificationTypeId")
    protected Boolean identificationTypeId;
    @XmlElement(name = "Mobile")
    protected Boolean mobile;
    @XmlElement(name = "MunicipalityNumber")
    protected Boolean municipalityNumber;
    // The element name uses the same spelling as the field. Renaming the field alone leaves the
    // XML name as it is but breaks the propOrder entry.
    @XmlElement(name = "NoarkBaseId")
    protected Boolean noarkBaseId;
    @XmlElement(name = "Pager")
    protected Boolean pager;
    @XmlElement(name = "PostalCode")
    protected Boolean postalCode;
    // PostalGiroNumber and BankAccount are separate flags. Setting one leaves the other as it was.
    @XmlElement(name = "PostalGiroNumber")
    protected Boolean postalGiroNumber;
    @XmlElement(name = "Telephone")
    protected Boolean telephone;
    // VisitAddress is last in propOrder. Adding a flag after it needs a matching propOrder entry.
    @XmlElement(name = "VisitAddress")
    protected Boolean visitAddress;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddress() {
        // Null means Address was not in the input. True and false come only from an explicit
        // element.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddress(Boolean value) {
        this.address = value;
    }

    /**
     * Gets the value of the autoRegisterEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoRegisterEmail() {
        return autoRegisterEmail;
    }

    /**
     * Sets the value of the autoRegisterEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRegisterEmail(Boolean value) {
        // Stores the value with no check. Since the element is not nillable, null removes
        // AutoRegisterEmail from the output rather than writing xsi:nil.
        this.autoRegisterEmail = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccount(Boolean value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCity(Boolean value) {
        this.city = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmail(Boolean value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFax(Boolean value) {
        this.fax = value;
    }

    /**
     * Gets the value of the foreignAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignAddress() {
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignAddress(Boolean value) {
        this.foreignAddress = value;
    }

    /**
     * Gets the value of the identificationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdentificationTypeId() {
        // Unboxing a null result into boolean throws NullPointerException, so test for null first.
        return identificationTypeId;
    }

    /**
     * Sets the value of the identificationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdentificationTypeId(Boolean value) {
        this.identificationTypeId = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobile(Boolean value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the municipalityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMunicipalityNumber() {
        // MunicipalityNumber is a flag here, so its value is true, false or absent, never a
        // number.
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMunicipalityNumber(Boolean value) {
        this.municipalityNumber = value;
    }

    /**
     * Gets the value of the noarkBaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoarkBaseId() {
        return noarkBaseId;
    }

    /**
     * Sets the value of the noarkBaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoarkBaseId(Boolean value) {
        this.noarkBaseId = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPager(Boolean value) {
        this.pager = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostalCode(Boolean value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalGiroNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostalGiroNumber() {
        return postalGiroNumber;
    }

    /**
     * Sets the value of the postalGiroNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostalGiroNumber(Boolean value) {
        this.postalGiroNumber = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelephone(Boolean value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the visitAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisitAddress() {
        return visitAddress;
    }

    /**
     * Sets the value of the visitAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisitAddress(Boolean value) {
        this.visitAddress = value;
    }

}
