package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PrecedentPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedentPropertyFlags", propOrder = {
    "accessCode",
    "accessCodeId",
    "accessGroup",
    "accessGroupId",
    "administrativeUnit",
    "administrativeUnitId",
    "_case",
    "caseCategory",
    "caseCategoryId",
    "caseId",
    "closedByUserNameId",
    "closedDate",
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
    "documentdescriptionId",
    "id",
    "isExternal",
    "isObsolete",
    "legalSourceFactor",
    "localization",
    "precedentDate",
    "pursuant",
    "registryEntry",
    "registryEntryId",
    "summary",
    "title"
})
public class PrecedentPropertyFlagsT
    extends DataObjectT
{

    // All 36 flags are bound by field and written in propOrder order. A flag left null is omitted,
    // so a fresh instance writes none of these child elements. A new flag needs both a field and a
    // propOrder entry, or JAXB context creation fails.
    @XmlElement(name = "AccessCode")
    protected Boolean accessCode;
    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    // Paired flags such as AccessGroup and AccessGroupId are independent, and setting one never
    // sets the other.
    @XmlElement(name = "AccessGroup")
    protected Boolean accessGroup;
    @XmlElement(name = "AccessGroupId")
    protected Boolean accessGroupId;
    @XmlElement(name = "AdministrativeUnit")
    protected Boolean administrativeUnit;
    @XmlElement(name = "AdministrativeUnitId")
    protected Boolean administrativeUnitId;
    // The field is named _case because case is a Java keyword. The element name still comes from
    // the annotation, and propOrder refers to the field with its underscore.
    @XmlElement(name = "Case")
    protected Boolean _case;
    @XmlElement(name = "CaseCategory")
    protected Boolean caseCategory;
    @XmlElement(name = "CaseCategoryId")
    protected Boolean caseCategoryId;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    // ClosedByUserNameId has no matching flag without the Id suffix, unlike Case and CaseCategory.
    @XmlElement(name = "ClosedByUserNameId")
    protected Boolean closedByUserNameId;
    @XmlElement(name = "ClosedDate")
    protected Boolean closedDate;
    @XmlElement(name = "CreatedByUserNameId")
    protected Boolean createdByUserNameId;
    @XmlElement(name = "CreatedDate")
    protected Boolean createdDate;
    // propOrder puts CustomAttribute10 right after CustomAttribute1, in plain string order. Moving
    // it next to CustomAttribute9 changes the element order that is written.
    @XmlElement(name = "CustomAttribute1")
    protected Boolean customAttribute1;
    // The declarations follow the same sequence, but only propOrder governs the output order.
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
    // The lower-case d in DocumentdescriptionId is part of the element name. XML matching is
    // case-sensitive, so the annotation must keep it exactly.
    @XmlElement(name = "DocumentdescriptionId")
    protected Boolean documentdescriptionId;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The field keeps the is prefix from its element name, so its accessors become isIsExternal
    // and setIsExternal.
    @XmlElement(name = "IsExternal")
    protected Boolean isExternal;
    // Same doubled prefix as isExternal. isIsObsolete returns the stored Boolean, not a computed
    // value.
    @XmlElement(name = "IsObsolete")
    protected Boolean isObsolete;
    @XmlElement(name = "LegalSourceFactor")
    protected Boolean legalSourceFactor;
    @XmlElement(name = "Localization")
    protected Boolean localization;
    @XmlElement(name = "PrecedentDate")
    protected Boolean precedentDate;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    // RegistryEntry and RegistryEntryId are independent flags, like the other object and Id pairs
    // above.
    @XmlElement(name = "RegistryEntry")
    protected Boolean registryEntry;
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;
    @XmlElement(name = "Summary")
    protected Boolean summary;
    // Title is last in propOrder and is therefore the last of these elements written.
    @XmlElement(name = "Title")
    protected Boolean title;

    /**
     * Gets the value of the accessCode property.
     * 
     */
    public Boolean isAccessCode() {
        // Returns null when the flag was never set or the element was absent on unmarshal.
        // Boolean.TRUE.equals avoids an unboxing NullPointerException.
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     */
    public void setAccessCode(Boolean value) {
        // The value is stored as given, with no check. Passing null removes the element from the
        // next marshal.
        this.accessCode = value;
    }

    /**
     * Gets the value of the accessCodeId property.
     * 
     */
    public Boolean isAccessCodeId() {
        return accessCodeId;
    }

    /**
     * Sets the value of the accessCodeId property.
     * 
     */
    public void setAccessCodeId(Boolean value) {
        this.accessCodeId = value;
    }

    /**
     * Gets the value of the accessGroup property.
     * 
     */
    public Boolean isAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     */
    public void setAccessGroup(Boolean value) {
        this.accessGroup = value;
    }

    /**
     * Gets the value of the accessGroupId property.
     * 
     */
    public Boolean isAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     */
    public void setAccessGroupId(Boolean value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the administrativeUnit property.
     * 
     */
    public Boolean isAdministrativeUnit() {
        return administrativeUnit;
    }

    /**
     * Sets the value of the administrativeUnit property.
     * 
     */
    public void setAdministrativeUnit(Boolean value) {
        this.administrativeUnit = value;
    }

    /**
     * Gets the value of the administrativeUnitId property.
     * 
     */
    public Boolean isAdministrativeUnitId() {
        return administrativeUnitId;
    }

    /**
     * Sets the value of the administrativeUnitId property.
     * 
     */
    public void setAdministrativeUnitId(Boolean value) {
        this.administrativeUnitId = value;
    }

    /**
     * Gets the value of the case property.
     * 
     */
    public Boolean isCase() {
        // Reads the _case field. There is no getCase, so bean tools that expect the get prefix for
        // wrapper types will not find it.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     */
    public void setCase(Boolean value) {
        // Writes _case, and the underscore never appears in the public API.
        this._case = value;
    }

    /**
     * Gets the value of the caseCategory property.
     * 
     */
    public Boolean isCaseCategory() {
        return caseCategory;
    }

    /**
     * Sets the value of the caseCategory property.
     * 
     */
    public void setCaseCategory(Boolean value) {
        this.caseCategory = value;
    }

    /**
     * Gets the value of the caseCategoryId property.
     * 
     */
    public Boolean isCaseCategoryId() {
        return caseCategoryId;
    }

    /**
     * Sets the value of the caseCategoryId property.
     * 
     */
    public void setCaseCategoryId(Boolean value) {
        this.caseCategoryId = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     */
    public Boolean isCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the closedByUserNameId property.
     * 
     */
    public Boolean isClosedByUserNameId() {
        return closedByUserNameId;
    }

    /**
     * Sets the value of the closedByUserNameId property.
     * 
     */
    public void setClosedByUserNameId(Boolean value) {
        this.closedByUserNameId = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     */
    public Boolean isClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     */
    public void setClosedDate(Boolean value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the createdByUserNameId property.
     * 
     */
    public Boolean isCreatedByUserNameId() {
        return createdByUserNameId;
    }

    /**
     * Sets the value of the createdByUserNameId property.
     * 
     */
    public void setCreatedByUserNameId(Boolean value) {
        this.createdByUserNameId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     */
    public Boolean isCreatedDate() {
        // Like every accessor here, this returns the field as stored. No default is applied, so an
        // unset flag reads as null.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(Boolean value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the customAttribute1 property.
     * 
     */
    public Boolean isCustomAttribute1() {
        return customAttribute1;
    }

    /**
     * Sets the value of the customAttribute1 property.
     * 
     */
    public void setCustomAttribute1(Boolean value) {
        this.customAttribute1 = value;
    }

    /**
     * Gets the value of the customAttribute10 property.
     * 
     */
    public Boolean isCustomAttribute10() {
        return customAttribute10;
    }

    /**
     * Sets the value of the customAttribute10 property.
     * 
     */
    public void setCustomAttribute10(Boolean value) {
        this.customAttribute10 = value;
    }

    /**
     * Gets the value of the customAttribute2 property.
     * 
     */
    public Boolean isCustomAttribute2() {
        return customAttribute2;
    }

    /**
     * Sets the value of the customAttribute2 property.
     * 
     */
    public void setCustomAttribute2(Boolean value) {
        this.customAttribute2 = value;
    }

    /**
     * Gets the value of the customAttribute3 property.
     * 
     */
    public Boolean isCustomAttribute3() {
        return customAttribute3;
    }

    /**
     * Sets the value of the customAttribute3 property.
     * 
     */
    public void setCustomAttribute3(Boolean value) {
        this.customAttribute3 = value;
    }

    /**
     * Gets the value of the customAttribute4 property.
     * 
     */
    public Boolean isCustomAttribute4() {
        return customAttribute4;
    }

    /**
     * Sets the value of the customAttribute4 property.
     * 
     */
    public void setCustomAttribute4(Boolean value) {
        this.customAttribute4 = value;
    }

    /**
     * Gets the value of the customAttribute5 property.
     * 
     */
    public Boolean isCustomAttribute5() {
        return customAttribute5;
    }

    /**
     * Sets the value of the customAttribute5 property.
     * 
     */
    public void setCustomAttribute5(Boolean value) {
        this.customAttribute5 = value;
    }

    /**
     * Gets the value of the customAttribute6 property.
     * 
     */
    public Boolean isCustomAttribute6() {
        return customAttribute6;
    }

    /**
     * Sets the value of the customAttribute6 property.
     * 
     */
    public void setCustomAttribute6(Boolean value) {
        this.customAttribute6 = value;
    }

    /**
     * Gets the value of the customAttribute7 property.
     * 
     */
    public Boolean isCustomAttribute7() {
        return customAttribute7;
    }

    /**
     * Sets the value of the customAttribute7 property.
     * 
     */
    public void setCustomAttribute7(Boolean value) {
        this.customAttribute7 = value;
    }

    /**
     * Gets the value of the customAttribute8 property.
     * 
     */
    public Boolean isCustomAttribute8() {
        return customAttribute8;
    }

    /**
     * Sets the value of the customAttribute8 property.
     * 
     */
    public void setCustomAttribute8(Boolean value) {
        this.customAttribute8 = value;
    }

    /**
     * Gets the value of the customAttribute9 property.
     * 
     */
    public Boolean isCustomAttribute9() {
        return customAttribute9;
    }

    /**
     * Sets the value of the customAttribute9 property.
     * 
     */
    public void setCustomAttribute9(Boolean value) {
        this.customAttribute9 = value;
    }

    /**
     * Gets the value of the documentdescriptionId property.
     * 
     */
    public Boolean isDocumentdescriptionId() {
        // Keeps the lower-case d of the field, so a call to isDocumentDescriptionId would not
        // compile.
        return documentdescriptionId;
    }

    /**
     * Sets the value of the documentdescriptionId property.
     * 
     */
    public void setDocumentdescriptionId(Boolean value) {
        this.documentdescriptionId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the isExternal property.
     * 
     */
    public Boolean isIsExternal() {
        // Returns the stored Boolean unchanged. Null means the flag was not set, which is not the
        // same as false.
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     */
    public void setIsExternal(Boolean value) {
        // setIsExternal(false) and setIsExternal(null) differ: false is written as an element,
        // while null drops it.
        this.isExternal = value;
    }

    /**
     * Gets the value of the isObsolete property.
     * 
     */
    public Boolean isIsObsolete() {
        // Reads the isObsolete field, and the method name repeats the is prefix because the field
        // already has it.
        return isObsolete;
    }

    /**
     * Sets the value of the isObsolete property.
     * 
     */
    public void setIsObsolete(Boolean value) {
        this.isObsolete = value;
    }

    /**
     * Gets the value of the legalSourceFactor property.
     * 
     */
    public Boolean isLegalSourceFactor() {
        return legalSourceFactor;
    }

    /**
     * Sets the value of the legalSourceFactor property.
     * 
     */
    public void setLegalSourceFactor(Boolean value) {
        // Stores the reference it is given. Boolean is immutable, so the stored value cannot
        // change behind this object.
        this.legalSourceFactor = value;
    }

    /**
     * Gets the value of the localization property.
     * 
     */
    public Boolean isLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     */
    public void setLocalization(Boolean value) {
        this.localization = value;
    }

    /**
     * Gets the value of the precedentDate property.
     * 
     */
    public Boolean isPrecedentDate() {
        return precedentDate;
    }

    /**
     * Sets the value of the precedentDate property.
     * 
     */
    public void setPrecedentDate(Boolean value) {
        this.precedentDate = value;
    }

    /**
     * Gets the value of the pursuant property.
     * 
     */
    public Boolean isPursuant() {
        return pursuant;
    }

    /**
     * Sets the value of the pursuant property.
     * 
     */
    public void setPursuant(Boolean value) {
        this.pursuant = value;
    }

    /**
     * Gets the value of the registryEntry property.
     * 
     */
    public Boolean isRegistryEntry() {
        return registryEntry;
    }

    /**
     * Sets the value of the registryEntry property.
     * 
     */
    public void setRegistryEntry(Boolean value) {
        this.registryEntry = value;
    }

    /**
     * Gets the value of the registryEntryId property.
     * 
     */
    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    /**
     * Sets the value of the registryEntryId property.
     * 
     */
    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     */
    public Boolean isSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     */
    public void setSummary(Boolean value) {
        this.summary = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public Boolean isTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(Boolean value) {
        this.title = value;
    }

}
