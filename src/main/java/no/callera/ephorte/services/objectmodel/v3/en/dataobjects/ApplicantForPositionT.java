package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for ApplicantForPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantForPosition", propOrder = {
    "accessCode",
    "accessCodeId",
    "applicantID",
    "position",
    "positionId",
    "registryEntry",
    "registryEntryId",
    "remark"
})
public class ApplicantForPositionT
    extends DataObjectT
{

    // The nillable fields marshal null as an empty element marked xsi:nil="true", not as a missing
    // element. Output order follows propOrder, not field order, and propOrder must name every
    // field. A field added or renamed without updating propOrder makes JAXB reject the class when
    // the context is built.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    // Not nillable, unlike most fields here: a null applicantID is dropped from the output instead
    // of being sent as nil. PositionId behaves the same way.
    @XmlElement(name = "ApplicantID")
    protected Integer applicantID;
    @XmlElement(name = "Position", nillable = true)
    protected PositionT position;
    @XmlElement(name = "PositionId")
    protected Integer positionId;
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    // registryEntry and registryEntryId are stored separately. Setting one never changes the
    // other, and nothing in this class keeps them consistent. The same holds for accessCode and
    // position with their ids.
    @XmlElement(name = "RegistryEntryId", nillable = true)
    protected Integer registryEntryId;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCodeT }
     *     
     */
    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCodeT }
     *     
     */
    public void setAccessCode(AccessCodeT value) {
        // Stores the reference as given, so later changes to that AccessCodeT object show through
        // this instance.
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the applicantID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplicantID() {
        return applicantID;
    }

    /**
     * Sets the value of the applicantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplicantID(Integer value) {
        this.applicantID = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionT }
     *     
     */
    public PositionT getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionT }
     *     
     */
    public void setPosition(PositionT value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPositionId(Integer value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the registryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryEntryT }
     *     
     */
    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryEntryT }
     *     
     */
    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
