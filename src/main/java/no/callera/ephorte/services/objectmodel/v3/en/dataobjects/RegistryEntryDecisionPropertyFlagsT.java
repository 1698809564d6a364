/*
 * Extends DecisionPropertyFlagsT with one Boolean flag bound to the RegistryEntryId element, which
 * JAXB writes after the inherited elements.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryDecisionPropertyFlags", propOrder = {
    "registryEntryId"
})
public class RegistryEntryDecisionPropertyFlagsT
    extends DecisionPropertyFlagsT
{

    // Not nillable, so a null flag is left out of the XML.
    @XmlElement(name = "RegistryEntryId")
    protected Boolean registryEntryId;

    public Boolean isRegistryEntryId() {
        return registryEntryId;
    }

    public void setRegistryEntryId(Boolean value) {
        this.registryEntryId = value;
    }

}
