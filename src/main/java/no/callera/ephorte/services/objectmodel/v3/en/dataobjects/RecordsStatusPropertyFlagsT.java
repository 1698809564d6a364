/*
 * Mirrors the element names and order of RecordsStatusT with one Boolean per element, including
 * Description, DocumentControl, Id and RegistrationResponsability, which hold strings in
 * RecordsStatusT. JAXB binds each field directly, and the accessors only get or set it.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * This propOrder matches RecordsStatusT entry for entry, so each flag element comes out in the
 * same position as the RecordsStatusT element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordsStatusPropertyFlags", propOrder = {
    "checkIfDispatched",
    "description",
    "documentControl",
    "id",
    "isUsedByFondsPersonell",
    "isUsedByManagers",
    "isUsedByOfficers",
    "isUsedForExternalDocuments",
    "isUsedForInternalDocuments",
    "registrationResponsability"
})
public class RecordsStatusPropertyFlagsT
    extends DataObjectT
{

    // None of these elements is nillable, so a flag left null is omitted from the output rather
    // than written as nil, and on reading, an absent element leaves the field null.
    @XmlElement(name = "CheckIfDispatched")
    protected Boolean checkIfDispatched;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "DocumentControl")
    protected Boolean documentControl;
    // Id here is a Boolean, not an identifier, so isId returns true, false or null rather than a
    // key value.
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsUsedByFondsPersonell")
    protected Boolean isUsedByFondsPersonell;
    @XmlElement(name = "IsUsedByManagers")
    protected Boolean isUsedByManagers;
    @XmlElement(name = "IsUsedByOfficers")
    protected Boolean isUsedByOfficers;
    @XmlElement(name = "IsUsedForExternalDocuments")
    protected Boolean isUsedForExternalDocuments;
    @XmlElement(name = "IsUsedForInternalDocuments")
    protected Boolean isUsedForInternalDocuments;
    @XmlElement(name = "RegistrationResponsability")
    protected Boolean registrationResponsability;

    // Getters return the Boolean wrapper, so a flag that was never set or never read from XML
    // comes back null; check for null before unboxing.
    public Boolean isCheckIfDispatched() {
        return checkIfDispatched;
    }

    public void setCheckIfDispatched(Boolean value) {
        this.checkIfDispatched = value;
    }

    public Boolean isDescription() {
        return description;
    }

    public void setDescription(Boolean value) {
        this.description = value;
    }

    public Boolean isDocumentControl() {
        return documentControl;
    }

    public void setDocumentControl(Boolean value) {
        this.documentControl = value;
    }

    public Boolean isId() {
        return id;
    }

    public void setId(Boolean value) {
        this.id = value;
    }

    // The accessor name is the field name with is placed in front; because binding is by field,
    // the element name comes only from the annotation, never from this method name.
    public Boolean isIsUsedByFondsPersonell() {
        return isUsedByFondsPersonell;
    }

    public void setIsUsedByFondsPersonell(Boolean value) {
        this.isUsedByFondsPersonell = value;
    }

    public Boolean isIsUsedByManagers() {
        return isUsedByManagers;
    }

    public void setIsUsedByManagers(Boolean value) {
        this.isUsedByManagers = value;
    }

    public Boolean isIsUsedByOfficers() {
        return isUsedByOfficers;
    }

    public void setIsUsedByOfficers(Boolean value) {
        this.isUsedByOfficers = value;
    }

    public Boolean isIsUsedForExternalDocuments() {
        return isUsedForExternalDocuments;
    }

    public void setIsUsedForExternalDocuments(Boolean value) {
        this.isUsedForExternalDocuments = value;
    }

    public Boolean isIsUsedForInternalDocuments() {
        return isUsedForInternalDocuments;
    }

    public void setIsUsedForInternalDocuments(Boolean value) {
        this.isUsedForInternalDocuments = value;
    }

    public Boolean isRegistrationResponsability() {
        return registrationResponsability;
    }

    // Accepts null, which clears the flag so that it is left out on the next marshal.
    public void setRegistrationResponsability(Boolean value) {
        this.registrationResponsability = value;
    }

}
