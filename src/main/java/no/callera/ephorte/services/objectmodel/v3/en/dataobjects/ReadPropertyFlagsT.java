/*
 * Carries two Boolean flags bound by JAXB to the ReadByUnitId and ReadByUserId elements, with
 * accessors that only read or write them.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * XmlSeeAlso adds the two listed subclasses to any JAXB context built for this type, so their
 * instances can be marshalled and unmarshalled wherever this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPropertyFlags", propOrder = {
    "readByUnitId",
    "readByUserId"
})
@XmlSeeAlso({
    RegistryEntryReadPropertyFlagsT.class,
    CaseReadPropertyFlagsT.class
})
public class ReadPropertyFlagsT
    extends DataObjectT
{

    // Not nillable: a null flag is left out of the XML rather than written as nil.
    @XmlElement(name = "ReadByUnitId")
    protected Boolean readByUnitId;
    @XmlElement(name = "ReadByUserId")
    protected Boolean readByUserId;

    public Boolean isReadByUnitId() {
        return readByUnitId;
    }

    public void setReadByUnitId(Boolean value) {
        this.readByUnitId = value;
    }

    public Boolean isReadByUserId() {
        return readByUserId;
    }

    public void setReadByUserId(Boolean value) {
        this.readByUserId = value;
    }

}
