package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for ApplicantPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantPropertyFlags", propOrder = {
    "address",
    "birthDate",
    "city",
    "email",
    "fax",
    "firstName",
    "id",
    "lastName",
    "mobile",
    "postalCode",
    "remark",
    "telephonePrivate",
    "telephoneWork"
})
public class ApplicantPropertyFlagsT
    extends DataObjectT
{

    // Thirteen Boolean flags, each of which can be true, false or null. propOrder lists them
    // alphabetically, and JAXB writes the elements in that order whatever order the fields are
    // declared in. A field renamed or added without the matching propOrder change makes JAXB fail
    // when the context is created. None of the elements are nillable, so a null flag produces no
    // element at all, and an absent element reads back as null.
    @XmlElement(name = "Address")
    protected Boolean address;
    @XmlElement(name = "BirthDate")
    protected Boolean birthDate;
    @XmlElement(name = "City")
    protected Boolean city;
    @XmlElement(name = "Email")
    protected Boolean email;
    @XmlElement(name = "Fax")
    protected Boolean fax;
    @XmlElement(name = "FirstName")
    protected Boolean firstName;
    // The getter is isId, not getId, because JAXB gives Boolean properties an is prefix. The
    // wrapper type still allows it to return null.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "LastName")
    protected Boolean lastName;
    @XmlElement(name = "Mobile")
    protected Boolean mobile;
    @XmlElement(name = "PostalCode")
    protected Boolean postalCode;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "TelephonePrivate")
    protected Boolean telephonePrivate;
    @XmlElement(name = "TelephoneWork")
    protected Boolean telephoneWork;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddress() {
        // Returns null when Address was absent on input or never set. A caller that needs a plain
        // boolean must handle null first, for example with Boolean.TRUE.equals(isAddress()). This
        // treats null as false.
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
        // null and false differ on the wire. false writes an Address element with the text false,
        // while null writes no Address element.
        this.address = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBirthDate(Boolean value) {
        this.birthDate = value;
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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstName(Boolean value) {
        this.firstName = value;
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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastName(Boolean value) {
        this.lastName = value;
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
     * Gets the value of the telephonePrivate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelephonePrivate() {
        // All thirteen getters share this contract: the stored wrapper is returned unchanged, with
        // no default applied for null.
        return telephonePrivate;
    }

    /**
     * Sets the value of the telephonePrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelephonePrivate(Boolean value) {
        this.telephonePrivate = value;
    }

    /**
     * Gets the value of the telephoneWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelephoneWork() {
        return telephoneWork;
    }

    /**
     * Sets the value of the telephoneWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelephoneWork(Boolean value) {
        this.telephoneWork = value;
    }

}
