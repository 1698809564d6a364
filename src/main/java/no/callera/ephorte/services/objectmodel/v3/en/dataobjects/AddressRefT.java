package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address reference type
 *           
 * 
 * <p>Java class for AddressRef complex type.
 * 
 * 
 * @see AddressT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRef", propOrder = {
    "address",
    "autoRegisterEmail",
    "bankAccount",
    "city",
    "email",
    "externalId",
    "fax",
    "foreignAddress",
    "identificationType",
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
public class AddressRefT extends AddressT {

    /**
     * Address
     * 
     */
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    /**
     * Whether e-mail is registered automatically for this address
     * 
     */
    @XmlElement(name = "AutoRegisterEmail", nillable = true)
    protected Boolean autoRegisterEmail;
    /**
     * Bank account
     * 
     */
    @XmlElement(name = "BankAccount", nillable = true)
    protected String bankAccount;
    /**
     * City
     * 
     */
    @XmlElement(name = "City", nillable = true)
    protected String city;
    /**
     * E-mail address
     * 
     */
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    /**
     * External id
     * 
     */
    @XmlElement(name = "ExternalId", nillable = true)
    protected String externalId;
    /**
     * Fax (telefax) number
     * 
     */
    @XmlElement(name = "Fax", nillable = true)
    protected String fax;
    /**
     * Foreign address
     * 
     */
    @XmlElement(name = "ForeignAddress", nillable = true)
    protected String foreignAddress;
    /**
     * Identification type
     * 
     */
    @XmlElement(name = "IdentificationType", nillable = true)
    protected IdentificationTypeT identificationType;
    /**
     * Id of the identification type
     * 
     */
    @XmlElement(name = "IdentificationTypeId", nillable = true)
    protected String identificationTypeId;
    /**
     * The mobile telephone number
     * 
     */
    @XmlElement(name = "Mobile", nillable = true)
    protected String mobile;
    /**
     * Municipality code
     * 
     */
    @XmlElement(name = "MunicipalityNumber", nillable = true)
    protected String municipalityNumber;
    /**
     * Id of the noark base
     * 
     */
    @XmlElement(name = "NoarkBaseId", nillable = true)
    protected Integer noarkBaseId;
    /**
     * The number to pagers
     * 
     */
    @XmlElement(name = "Pager", nillable = true)
    protected String pager;
    /**
     * Postal code
     * 
     */
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    /**
     * Postal giro number
     * 
     */
    @XmlElement(name = "PostalGiroNumber", nillable = true)
    protected String postalGiroNumber;
    /**
     * Telephone number
     * 
     */
    @XmlElement(name = "Telephone", nillable = true)
    protected String telephone;
    /**
     * Visit address
     * 
     */
    @XmlElement(name = "VisitAddress", nillable = true)
    protected String visitAddress;

    /**
     * Gets the value of the address property.
     * 
     * 
     */
    public String getAddress() {
        // Returns null both when Address was absent from the XML and when it arrived as xsi:nil;
        // the two cases cannot be told apart here.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        // Passing null does not drop the element: because the field is nillable, it is written as
        // an empty Address element marked xsi:nil.
        this.address = value;
    }

    /**
     * Gets the value of the autoRegisterEmail property.
     * 
     * <p>Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isAutoRegisterEmail() {
        // This is a Boolean wrapper, so it may return null. Unboxing it in a condition throws
        // NullPointerException when AutoRegisterEmail was absent or nil.
        return autoRegisterEmail;
    }

    /**
     * Sets the value of the autoRegisterEmail property.
     * 
     * 
     */
    public void setAutoRegisterEmail(Boolean value) {
        // Null is written as a nil AutoRegisterEmail element, which a reader sees as different
        // from false.
        this.autoRegisterEmail = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * 
     */
    public String getBankAccount() {
        // The account is kept as a String, so any separators or leading zeros pass through exactly
        // as given.
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * 
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the foreignAddress property.
     * 
     * 
     */
    public String getForeignAddress() {
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     */
    public void setForeignAddress(String value) {
        this.foreignAddress = value;
    }

    /**
     * Gets the value of the identificationType property.
     * 
     * <p>Possible object is
     * {@link IdentificationTypeT }
     *     
     */
    public IdentificationTypeT getIdentificationType() {
        // Returns the nested object as stored. Nothing keeps it in step with identificationTypeId,
        // so the two can name different types.
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     */
    public void setIdentificationType(IdentificationTypeT value) {
        // Setting the object leaves identificationTypeId untouched; set both when both must be
        // sent.
        this.identificationType = value;
    }

    /**
     * Gets the value of the identificationTypeId property.
     * 
     * <p>Possible object is
     * {@link String }
     *     
     */
    public String getIdentificationTypeId() {
        return identificationTypeId;
    }

    /**
     * Sets the value of the identificationTypeId property.
     * 
     */
    public void setIdentificationTypeId(String value) {
        this.identificationTypeId = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * 
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the municipalityNumber property.
     * 
     * 
     */
    public String getMunicipalityNumber() {
        // Kept as a String so leading zeros survive a round trip; "0301" stays "0301", whereas a
        // number would become 301.
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     * 
     */
    public void setMunicipalityNumber(String value) {
        this.municipalityNumber = value;
    }

    /**
     * Gets the value of the noarkBaseId property.
     * 
     * 
     */
    public Integer getNoarkBaseId() {
        // May be null when NoarkBaseId was absent or nil; auto-unboxing to int then throws
        // NullPointerException.
        return noarkBaseId;
    }

    /**
     * Sets the value of the noarkBaseId property.
     * 
     */
    public void setNoarkBaseId(Integer value) {
        // Null is written as a nil NoarkBaseId element rather than leaving the element out.
        this.noarkBaseId = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * 
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     */
    public void setPager(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * 
     */
    public String getPostalCode() {
        // Kept as a String for the same reason as municipalityNumber: "0150" keeps its leading
        // zero, while an int would turn it into 150.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalGiroNumber property.
     * 
     * 
     */
    public String getPostalGiroNumber() {
        return postalGiroNumber;
    }

    /**
     * Sets the value of the postalGiroNumber property.
     * 
     */
    public void setPostalGiroNumber(String value) {
        this.postalGiroNumber = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * 
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the visitAddress property.
     * 
     * 
     */
    public String getVisitAddress() {
        return visitAddress;
    }

    /**
     * Sets the value of the visitAddress property.
     * 
     */
    public void setVisitAddress(String value) {
        this.visitAddress = value;
    }

}
