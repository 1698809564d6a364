/*
 * Carries two nullable Boolean flags, Description and Id, that JAXB binds through the fields as
 * the RemoteStorageCodePropertyFlags XML type, and it leaves out any flag that is null.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStorageCodePropertyFlags", propOrder = {
    "description",
    "id"
})
public class RemoteStorageCodePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;

    // Returns null, not false, when Description was never set or was absent from the XML.
    public Boolean isDescription() {
        return description;
    }

    public void setDescription(Boolean value) {
        this.description = value;
    }

    public Boolean isId() {
        return id;
    }

    public void setId(Boolean value) {
        this.id = value;
    }

}
