/*
 * JAXB-bound data object for the XML type CountyPropertyFlags, whose only element Id carries a
 * Boolean rather than an identifier value.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountyPropertyFlags", propOrder = {
    "id"
})
public class CountyPropertyFlagsT
    extends DataObjectT
{

    // Without nillable, a null id is left out of the XML instead of being written as nil.
    @XmlElement(name = "Id")
    protected Boolean id;

    /**
     * Gets the value of the id property.
     *
     */
    public Boolean isId() {
        // Returns null when Id was absent, so unboxing to boolean would throw.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Boolean value) {
        this.id = value;
    }

}
