/*
 * Holds one nullable Boolean flag for each of twenty-nine remark properties and maps them to and
 * from XML through JAXB as the RemarkPropertyFlags type. JAXB reads and writes the protected
 * fields directly, so each is/set pair serves only Java callers and does no checks or conversion.
 * A flag left null is left out of the marshalled XML, while true and false are written as explicit
 * elements. Unmarshalling a document that lacks an element leaves that field null, so every flag
 * has three states: true, false and unset.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkPropertyFlags", propOrder = {
    "accessCodeId",
    "accessGroupId",
    "caseId",
    "createdByUserNameId",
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
    "documentDescriptionId",
    "documentId",
    "id",
    "keepUntilDate",
    "lastUpdated",
    "onbehalfOfUserNameId",
    "registeredDate",
    "registeredTime",
    "registryEntryId",
    "remarkTypeId",
    "sortOrder",
    "text",
    "variantFormatId",
    "versionNumber"
})
public class RemarkPropertyFlagsT
    extends DataObjectT
{

    // Each XML tag is the capitalised name given in the annotation rather than the field name, so
    // changing a name attribute stops the class from reading or writing documents that use the old
    // tag.
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "CreatedByUserNameId")
    protected Boolean createdByUserNameId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // In propOrder this field comes between customAttribute1 and customAttribute2 because the list
    // is sorted as text: "customAttribute1" is a prefix of "customAttribute10", and
    // "customAttribute10" sorts before "customAttribute2". Moving it in the list moves its element
    // in the XML.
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
    @XmlElement(name = "CustomAttribute9")
    protected Boolean customAttribute9;
    @XmlElement(name = "DocumentDescriptionId")
    protected Boolean documentDescriptionId;
    @XmlElement(name = "DocumentId")
    protected Boolean documentId;
    // Bound to the element named Id inside this flags type; it is a Boolean like every other field
    // here, not an identifier value.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "KeepUntilDate")
    protected Boolean keepUntilDate;
    @XmlElement(name = "LastUpdated")
    protected Boolean lastUpdated;
    @XmlElement(name = "OnbehalfOfUserNameId")
    protected Boolean onbehalfOfUserNameId;
    @XmlElement(name = "RegisteredDate")
    protected Boolean registeredDate;
    @XmlElement(name = "RegisteredTime")
    protected Boolean registeredTime;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "RemarkTypeId")
    protected Boolean remarkTypeId;
    @XmlElement(name = "SortOrder")
    protected Boolean sortOrder;
    @XmlElement(name = "Text")
    protected Boolean text;
    @XmlElement(name = "VariantFormatId")
    protected Boolean variantFormatId;
    @XmlElement(name = "VersionNumber")
    protected Boolean versionNumber;

    // Returns the boxed flag exactly as stored, which is null when it was never set or was absent
    // from the XML. Unboxing the result into a boolean, for example in an if condition or with !,
    // throws NullPointerException in that case.
    public Boolean isAccessCodeId() {
        return accessCodeId;
    }

    // Stores the argument without validation. Passing null clears the flag, so its element is
    // omitted the next time the object is marshalled.
    public void setAccessCodeId(Boolean value) {
        this.accessCodeId = value;
    }

    public Boolean isAccessGroupId() {
        return accessGroupId;
    }

    public void setAccessGroupId(Boolean value) {
        this.accessGroupId = value;
    }

    public Boolean isCaseId() {
        return caseId;
    }

    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

    public Boolean isCreatedByUserNameId() {
        return createdByUserNameId;
    }

    public void setCreatedByUserNameId(Boolean value) {
        this.createdByUserNameId = value;
    }

    public Boolean isCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    // Same accessor pattern as the other flags; the name ends in 10, and that does not relate it
    // to the flag for attribute 1 in any way the code enforces.
    public Boolean isCustomAttribute10() {
        return customAttribute10;
    }

    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    public Boolean isDocumentDescriptionId() {
        return documentDescriptionId;
    }

    public void setDocumentDescriptionId(Boolean value) {
        this.documentDescriptionId = value;
    }

    public Boolean isDocumentId() {
        return documentId;
    }

    public void setDocumentId(Boolean value) {
        this.documentId = value;
    }

    // Callers that want a plain true/false should test Boolean.TRUE.equals(isId()) so that an
    // unset flag counts as false instead of throwing.
    public Boolean isId() {
        return id;
    }

    public void setId(Boolean value) {
        this.id = value;
    }

    public Boolean isKeepUntilDate() {
        return keepUntilDate;
    }

    public void setKeepUntilDate(Boolean value) {
        this.keepUntilDate = value;
    }

    public Boolean isLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Boolean value) {
        this.lastUpdated = value;
    }

    public Boolean isOnbehalfOfUserNameId() {
        return onbehalfOfUserNameId;
    }

    public void setOnbehalfOfUserNameId(Boolean value) {
        this.onbehalfOfUserNameId = value;
    }

    public Boolean isRegisteredDate() {
        return registeredDate;
    }

    public void setRegisteredDate(Boolean value) {
        this.registeredDate = value;
    }

    public Boolean isRegisteredTime() {
        return registeredTime;
    }

    public void setRegisteredTime(Boolean value) {
        this.registeredTime = value;
    }

    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

    public Boolean isRemarkTypeId() {
        return remarkTypeId;
    }

    public void setRemarkTypeId(Boolean value) {
        this.remarkTypeId = value;
    }

    public Boolean isSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Boolean value) {
        this.sortOrder = value;
    }

    // The field holds a flag, not the remark text, so the element written for it contains only
    // true or false.
    public Boolean isText() {
        return text;
    }

    public void setText(Boolean value) {
        this.text = value;
    }

    public Boolean isVariantFormatId() {
        return variantFormatId;
    }

    public void setVariantFormatId(Boolean value) {
        this.variantFormatId = value;
    }

    public Boolean isVersionNumber() {
        return versionNumber;
    }

    // As with every setter here, the last call wins, and the value is read back unchanged by
    // isVersionNumber and written by JAXB.
    public void setVersionNumber(Boolean value) {
        this.versionNumber = value;
    }

}
