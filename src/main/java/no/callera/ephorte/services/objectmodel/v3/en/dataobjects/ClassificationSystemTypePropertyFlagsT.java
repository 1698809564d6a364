/*
 * Holds two Boolean flags, description and id, bound to the XML type
 * ClassificationSystemTypePropertyFlags through plain field accessors. Neither element is
 * nillable, so a null flag is left out of the output instead of written as nil, and each is getter
 * can return null.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSystemTypePropertyFlags", propOrder = {
    "description",
    "id"
})
public class ClassificationSystemTypePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;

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
