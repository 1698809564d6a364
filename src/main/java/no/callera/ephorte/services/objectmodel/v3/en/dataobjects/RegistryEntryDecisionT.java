/*
 * Extends DecisionT with a nested RegistryEntryT and its Integer id, which JAXB binds after the
 * inherited elements; the accessors only get or set the fields.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryEntryDecision", propOrder = {
    "registryEntry",
    "registryEntryId"
})
public class RegistryEntryDecisionT
    extends DecisionT
{

    // RegistryEntry is nillable but RegistryEntryId is not, and neither setter updates the other,
    // so the nested object and the id can disagree.
    @XmlElement(name = "RegistryEntry", nillable = true)
    protected RegistryEntryT registryEntry;
    @XmlElement(name = "RegistryEntryId")
    protected Integer registryEntryId;

    public RegistryEntryT getRegistryEntry() {
        return registryEntry;
    }

    public void setRegistryEntry(RegistryEntryT value) {
        this.registryEntry = value;
    }

    public Integer getRegistryEntryId() {
        return registryEntryId;
    }

    public void setRegistryEntryId(Integer value) {
        this.registryEntryId = value;
    }

}
