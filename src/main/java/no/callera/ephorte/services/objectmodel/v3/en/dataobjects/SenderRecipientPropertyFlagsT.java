package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for SenderRecipientPropertyFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderRecipientPropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="DataObject">
 *       &lt;sequence>
 *         &lt;element name="AddressGroupName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AdministrativeUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AssignedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Attention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyRecipient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustomAttribute9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FollowUpMethodId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FollowedUpByRegistryEntryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FollowedUpDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ForeignAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IdType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IdTypeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsAddressGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRecipient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsResponsible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustFollowUp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NotifyByEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OfficerNameId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PostalAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReferenceDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RegistryEntryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RegistryManagementUnitId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RepliesToRegistryEntryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SendingMethodId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SendingStatusId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ShortCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UpdatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderRecipientPropertyFlags", propOrder = {
    "addressGroupName",
    "administrativeUnitId",
    "assignedDate",
    "attention",
    "city",
    "copyRecipient",
    "createdDate",
    "customAttribute1",
    "customAttribute10",
    "customAttribute2",
    "customAttribute3",
    "customAttribute4",
    "customAttribute5",
    "customAttribute6",
    "customAttribute7",
    "customAttribute8",
    "customAttribute9",
    "dueDate",
    "email",
    "externalId",
    "fax",
    "followUpMethodId",
    "followedUpByRegistryEntryId",
    "followedUpDate",
    "foreignAddress",
    "id",
    "idType",
    "idTypeId",
    "isAddressGroup",
    "isRead",
    "isRecipient",
    "isResponsible",
    "isRestricted",
    "mustFollowUp",
    "name",
    "notifyByEmail",
    "officerNameId",
    "postalAddress",
    "postalCode",
    "reference",
    "referenceDate",
    "registryEntryId",
    "registryManagementUnitId",
    "repliesToRegistryEntryId",
    "sendingMethodId",
    "sendingStatusId",
    "shortCode",
    "telephone",
    "updatedDate",
    "user"
})
public class SenderRecipientPropertyFlagsT
    extends DataObjectT
{

    // FIELD access makes JAXB read and write these fields directly by reflection. It never calls
    // the accessors below, so logic added to a setter is skipped when XML is unmarshalled.
    @XmlElement(name = "AddressGroupName")
    protected Boolean addressGroupName;
    // The explicit element name keeps the capital A on the wire. Without it JAXB would default to
    // the field name "administrativeUnitId" and the output would no longer match the schema.
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    // Boolean is used instead of boolean because the element has minOccurs="0". A null field means
    // the element is absent, and JAXB leaves it out of the marshalled XML.
    @XmlElement(name = "AssignedDate")
    protected Boolean assignedDate;
    // This element is not nillable, so there is no xsi:nil form. An absent element and a null
    // field are the same state.
    @XmlElement(name = "Attention")
    protected Boolean attention;
    // Each field name must appear exactly once in propOrder. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "City")
    protected Boolean city;
    @XmlElement(name = "CopyRecipient")
    protected Boolean copyRecipient;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    // customAttribute1 is followed by customAttribute10, not customAttribute2, because the schema
    // sequence sorts names as text. propOrder must follow the schema order, so do not put these
    // back into numeric order.
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // CustomAttribute10 is second among the custom attributes in both propOrder and the schema
    // sequence.
    @XmlElement(name = "CustomAttribute10")
    protected Boolean customAttribute10;
    @XmlElement(name = "CustomAttribute2")
    protected Boolean customAttribute2;
    @XmlElement(name = "CustomAttribute3")
    protected Boolean customAttribute3;
    @XmlElement(name = "CustomAttribute4")
    protected Boolean customAttribute4;
    @XmlElement(name = "CustomAttribute5")
    protected Boolean customAttribute5;
    @XmlElement(name = "CustomAttribute6")
    protected Boolean customAttribute6;
    @XmlElement(name = "CustomAttribute7")
    protected Boolean customAttribute7;
    @XmlElement(name = "CustomAttribute8")
    protected Boolean customAttribute8;
    // customAttribute9 comes last of the custom group for the same text ordering, just before
    // DueDate.
    @XmlElement(name = "CustomAttribute9")
    protected Boolean customAttribute9;
    @XmlElement(name = "DueDate")
    protected Boolean dueDate;
    @XmlElement(name = "Email")
    protected Boolean email;
    @XmlElement(name = "ExternalId")
    protected Boolean externalId;
    @XmlElement(name = "Fax")
    protected Boolean fax;
    @XmlElement(name = "FollowUpMethodId")
    protected Boolean followUpMethodId;
    @XmlElement(name = "FollowedUpByRegistryEntryId")
    protected Boolean followedUpByRegistryEntryId;
    @XmlElement(name = "FollowedUpDate")
    protected Boolean followedUpDate;
    @XmlElement(name = "ForeignAddress")
    protected Boolean foreignAddress;
    // The field is "id" but the element is "Id". The mapping comes from this annotation alone.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IdType")
    protected Boolean idType;
    @XmlElement(name = "IdTypeId")
    protected Boolean idTypeId;
    // Because this field's name starts with "is", its accessors become isIsAddressGroup and
    // setIsAddressGroup. The element name stays "IsAddressGroup".
    @XmlElement(name = "IsAddressGroup")
    protected Boolean isAddressGroup;
    // Same doubled prefix as isAddressGroup: the accessors are isIsRead and setIsRead.
    @XmlElement(name = "IsRead")
    protected Boolean isRead;
    // Accessors are isIsRecipient and setIsRecipient. The element is "IsRecipient".
    @XmlElement(name = "IsRecipient")
    protected Boolean isRecipient;
    // Accessors are isIsResponsible and setIsResponsible.
    @XmlElement(name = "IsResponsible")
    protected Boolean isResponsible;
    // Accessors are isIsRestricted and setIsRestricted.
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "MustFollowUp")
    protected Boolean mustFollowUp;
    // The field "name" maps to the element "Name". As with every field here, only the annotation
    // fixes the capitalised wire name.
    @XmlElement(name = "Name")
    protected Boolean name;
    @XmlElement(name = "NotifyByEmail")
    protected Boolean notifyByEmail;
    @XmlElement(name = "OfficerNameId")
    protected Boolean officerNameId;
    @XmlElement(name = "PostalAddress")
    protected Boolean postalAddress;
    @XmlElement(name = "PostalCode")
    protected Boolean postalCode;
    @XmlElement(name = "Reference")
    protected Boolean reference;
    @XmlElement(name = "ReferenceDate")
    protected Boolean referenceDate;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "RegistryManagementUnitId")
    protected Boolean registryManagementUnitId;
    @XmlElement(name = "RepliesToRegistryEntryId")
    protected Boolean repliesToRegistryEntryId;
    @XmlElement(name = "SendingMethodId")
    protected Boolean sendingMethodId;
    @XmlElement(name = "SendingStatusId")
    protected Boolean sendingStatusId;
    @XmlElement(name = "ShortCode")
    protected Boolean shortCode;
    @XmlElement(name = "Telephone")
    protected Boolean telephone;
    @XmlElement(name = "UpdatedDate")
    protected Boolean updatedDate;
    // user is the last field and the last propOrder entry. An element added to the schema sequence
    // must be inserted in propOrder at the same position it has in the schema.
    @XmlElement(name = "User")
    protected Boolean user;

    /**
     * Gets the value of the addressGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressGroupName() {
        // This returns null when AddressGroupName was absent from the input. Unboxing it, for
        // example in an if condition, throws NullPointerException, while Boolean.TRUE.equals(...)
        // treats null as false.
        return addressGroupName;
    }

    /**
     * Sets the value of the addressGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressGroupName(Boolean value) {
        // The value is stored as given, with no check. Passing null removes AddressGroupName from
        // the next marshalled output.
        this.addressGroupName = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrativeUnitId() {
        // java.beans.Introspector accepts the is prefix only for a primitive boolean return type.
        // Bean-based tools therefore see this Boolean property as write-only.
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrativeUnitId(Boolean value) {
        // Null clears the flag, so the element is omitted on marshal.
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignedDate() {
        // This is null, not false, when AssignedDate was missing.
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignedDate(Boolean value) {
        // No validation is done; any Boolean, including null, is stored.
        this.assignedDate = value;
    }

    /**
     * Gets the value of the attention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttention() {
        // This is null when Attention was absent from the input.
        return attention;
    }

    /**
     * Sets the value of the attention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttention(Boolean value) {
        this.attention = value;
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
        // This is null when City was absent, so compare without unboxing.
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
     * Gets the value of the copyRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyRecipient() {
        // This is null when CopyRecipient was absent.
        return copyRecipient;
    }

    /**
     * Sets the value of the copyRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRecipient(Boolean value) {
        this.copyRecipient = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatedDate() {
        // This is null when CreatedDate was absent.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the customAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute1() {
        // This is null when CustomAttribute1 was absent.
        return customAttribute1;
    }

    /**
     * Sets the value of the customAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * Gets the value of the customAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute10() {
        // This is null when CustomAttribute10 was absent.
        return customAttribute10;
    }

    /**
     * Sets the value of the customAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    /**
     * Gets the value of the customAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Sets the value of the customAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * Gets the value of the customAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Sets the value of the customAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * Gets the value of the customAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Sets the value of the customAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * Gets the value of the customAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Sets the value of the customAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * Gets the value of the customAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    /**
     * Sets the value of the customAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    /**
     * Gets the value of the customAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    /**
     * Sets the value of the customAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    /**
     * Gets the value of the customAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    /**
     * Sets the value of the customAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    /**
     * Gets the value of the customAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    /**
     * Sets the value of the customAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDueDate() {
        // This is null when DueDate was absent, and false only when the element carried false.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDueDate(Boolean value) {
        this.dueDate = value;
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
        // This is null when Email was absent.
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
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalId() {
        // This is null when ExternalId was absent.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalId(Boolean value) {
        this.externalId = value;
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
        // This is null when Fax was absent.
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
     * Gets the value of the followUpMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowUpMethodId() {
        // This is null when FollowUpMethodId was absent.
        return followUpMethodId;
    }

    /**
     * Sets the value of the followUpMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowUpMethodId(Boolean value) {
        this.followUpMethodId = value;
    }

    /**
     * Gets the value of the followedUpByRegistryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowedUpByRegistryEntryId() {
        // This is null when FollowedUpByRegistryEntryId was absent.
        return followedUpByRegistryEntryId;
    }

    /**
     * Sets the value of the followedUpByRegistryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowedUpByRegistryEntryId(Boolean value) {
        this.followedUpByRegistryEntryId = value;
    }

    /**
     * Gets the value of the followedUpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowedUpDate() {
        // This is null when FollowedUpDate was absent.
        return followedUpDate;
    }

    /**
     * Sets the value of the followedUpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowedUpDate(Boolean value) {
        this.followedUpDate = value;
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
        // This is null when ForeignAddress was absent.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // This is null when Id was absent. As a wrapper-returning is-getter, it is not a readable
        // bean property for Introspector.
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
        // Null omits the Id element on marshal.
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdType(Boolean value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdTypeId() {
        return idTypeId;
    }

    /**
     * Sets the value of the idTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdTypeId(Boolean value) {
        this.idTypeId = value;
    }

    /**
     * Gets the value of the isAddressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressGroup() {
        // The doubled prefix follows from the field name "isAddressGroup". The returned value is
        // still null when the element was absent.
        return isAddressGroup;
    }

    /**
     * Sets the value of the isAddressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAddressGroup(Boolean value) {
        // The setter name mirrors the field "isAddressGroup" rather than the element.
        this.isAddressGroup = value;
    }

    /**
     * Gets the value of the isRead property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRead() {
        // This is null when IsRead was absent.
        return isRead;
    }

    /**
     * Sets the value of the isRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRead(Boolean value) {
        this.isRead = value;
    }

    /**
     * Gets the value of the isRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRecipient() {
        // This is null when IsRecipient was absent.
        return isRecipient;
    }

    /**
     * Sets the value of the isRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRecipient(Boolean value) {
        this.isRecipient = value;
    }

    /**
     * Gets the value of the isResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResponsible() {
        // This is null when IsResponsible was absent.
        return isResponsible;
    }

    /**
     * Sets the value of the isResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResponsible(Boolean value) {
        this.isResponsible = value;
    }

    /**
     * Gets the value of the isRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestricted() {
        // This is null when IsRestricted was absent.
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the mustFollowUp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustFollowUp() {
        // This is null when MustFollowUp was absent.
        return mustFollowUp;
    }

    /**
     * Sets the value of the mustFollowUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustFollowUp(Boolean value) {
        this.mustFollowUp = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isName() {
        // This is null when Name was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setName(Boolean value) {
        this.name = value;
    }

    /**
     * Gets the value of the notifyByEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyByEmail() {
        // This is null when NotifyByEmail was absent.
        return notifyByEmail;
    }

    /**
     * Sets the value of the notifyByEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyByEmail(Boolean value) {
        this.notifyByEmail = value;
    }

    /**
     * Gets the value of the officerNameId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfficerNameId() {
        // This is null when OfficerNameId was absent.
        return officerNameId;
    }

    /**
     * Sets the value of the officerNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfficerNameId(Boolean value) {
        this.officerNameId = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostalAddress() {
        // This is null when PostalAddress was absent.
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostalAddress(Boolean value) {
        this.postalAddress = value;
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
        // This is null when PostalCode was absent.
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
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReference() {
        // This is null when Reference was absent.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReference(Boolean value) {
        this.reference = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReferenceDate() {
        // This is null when ReferenceDate was absent.
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferenceDate(Boolean value) {
        this.referenceDate = value;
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
        // This is null when RegistryEntryId was absent.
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
     * Gets the value of the registryManagementUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistryManagementUnitId() {
        // This is null when RegistryManagementUnitId was absent.
        return registryManagementUnitId;
    }

    /**
     * Sets the value of the registryManagementUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistryManagementUnitId(Boolean value) {
        this.registryManagementUnitId = value;
    }

    /**
     * Gets the value of the repliesToRegistryEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepliesToRegistryEntryId() {
        // This is null when RepliesToRegistryEntryId was absent.
        return repliesToRegistryEntryId;
    }

    /**
     * Sets the value of the repliesToRegistryEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepliesToRegistryEntryId(Boolean value) {
        this.repliesToRegistryEntryId = value;
    }

    /**
     * Gets the value of the sendingMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendingMethodId() {
        // This is null when SendingMethodId was absent.
        return sendingMethodId;
    }

    /**
     * Sets the value of the sendingMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendingMethodId(Boolean value) {
        this.sendingMethodId = value;
    }

    /**
     * Gets the value of the sendingStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendingStatusId() {
        // This is null when SendingStatusId was absent.
        return sendingStatusId;
    }

    /**
     * Sets the value of the sendingStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendingStatusId(Boolean value) {
        this.sendingStatusId = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortCode() {
        // This is null when ShortCode was absent.
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortCode(Boolean value) {
        this.shortCode = value;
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
        // This is null when Telephone was absent.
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
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatedDate() {
        // This is null when UpdatedDate was absent.
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatedDate(Boolean value) {
        this.updatedDate = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUser() {
        // This is null when User was absent.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUser(Boolean value) {
        // Null omits the User element, the last one in the sequence, from the output.
        this.user = value;
    }

}
