/*
 * Holds a RecordsStatus value as JAXB-bound data: Description, DocumentControl, Id and
 * RegistrationResponsability are strings, and the other six are Boolean, each mapped to one
 * element in propOrder sequence. Binding reads the fields directly, and the accessors only get or
 * set them, with no validation.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * This propOrder matches RecordsStatusPropertyFlagsT, whose fields carry the same names but are
 * all Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordsStatus", propOrder = {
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
public class RecordsStatusT
    extends DataObjectT
{

    // Every element in this class is nillable, so null fields are written as nil elements rather
    // than omitted, the reverse of how RecordsStatusPropertyFlagsT handles nulls.
    @XmlElement(name = "CheckIfDispatched", nillable = true)
    protected Boolean checkIfDispatched;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DocumentControl", nillable = true)
    protected String documentControl;
    // Id is a String here, so a value such as 5 is kept as the text "5" and compared as text, not
    // as a number.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "IsUsedByFondsPersonell", nillable = true)
    protected Boolean isUsedByFondsPersonell;
    @XmlElement(name = "IsUsedByManagers", nillable = true)
    protected Boolean isUsedByManagers;
    @XmlElement(name = "IsUsedByOfficers", nillable = true)
    protected Boolean isUsedByOfficers;
    @XmlElement(name = "IsUsedForExternalDocuments", nillable = true)
    protected Boolean isUsedForExternalDocuments;
    @XmlElement(name = "IsUsedForInternalDocuments", nillable = true)
    protected Boolean isUsedForInternalDocuments;
    @XmlElement(name = "RegistrationResponsability", nillable = true)
    protected String registrationResponsability;

    // Returns the Boolean wrapper, which is null when the element was nil or absent, so unboxing
    // it directly can throw NullPointerException.
    public Boolean isCheckIfDispatched() {
        return checkIfDispatched;
    }

    public void setCheckIfDispatched(Boolean value) {
        this.checkIfDispatched = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentControl() {
        return documentControl;
    }

    public void setDocumentControl(String value) {
        this.documentControl = value;
    }

    public String getId() {
        return id;
    }

    // Stores any string, including an empty one or null, without checking its format.
    public void setId(String value) {
        this.id = value;
    }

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

    // Returns a String, while RecordsStatusPropertyFlagsT has a Boolean under the same element
    // name, so values cannot be copied directly between the two classes.
    public String getRegistrationResponsability() {
        return registrationResponsability;
    }

    public void setRegistrationResponsability(String value) {
        this.registrationResponsability = value;
    }

}
