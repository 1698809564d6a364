package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for ApplicantForPositionPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantForPositionPropertyFlags", propOrder = {
    "accessCode",
    "accessCodeId",
    "applicantID",
    "registryEntry",
    "registryEntryId",
    "remark"
})
public class ApplicantForPositionPropertyFlagsT
    extends DataObjectT
{

    // Every field is a Boolean wrapper, so each flag has three states: true, false and null. With
    // field access, JAXB reads and writes these fields directly and does not use the accessors. No
    // element here is nillable, so a null flag is left out of the XML, and an absent element
    // unmarshals as null. The flags match by name the scalar properties of ApplicantForPositionT.
    // Position and PositionId have no flag here.
    @XmlElement(name = "AccessCode")
    protected Boolean accessCode;
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "ApplicantID")
    protected Boolean applicantID;
    @XmlElement(name = "RegistryEntry")
    protected Boolean registryEntry;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCode() {
        // Returns null when AccessCode was absent or never set, so unboxing the result in a
        // condition throws NullPointerException.
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessCode(Boolean value) {
        // Passing null removes the AccessCode element from the next marshalled output rather than
        // writing false.
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessCodeId(Boolean value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the applicantID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplicantID() {
        return applicantID;
    }

    /**
     * Sets the value of the applicantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicantID(Boolean value) {
        this.applicantID = value;
    }

    /**
     * Gets the value of the registryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntry(Boolean value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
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

}
