/*
 * Pairs a nested AdministrativeUnitT with an Integer ReadByUnitId, and a nested UserNameT with an
 * Integer ReadByUserId, as JAXB-bound elements in propOrder sequence; the accessors only get or
 * set the fields.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * XmlSeeAlso adds CaseReadT and RegistryEntryReadT to any JAXB context for this type, so either
 * subclass can appear where ReadT is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Read", propOrder = {
    "readByUnit",
    "readByUnitId",
    "readByUser",
    "readByUserId"
})
@XmlSeeAlso({
    CaseReadT.class,
    RegistryEntryReadT.class
})
public class ReadT
    extends DataObjectT
{

    @XmlElement(name = "ReadByUnit", nillable = true)
    protected AdministrativeUnitT readByUnit;
    // The Id fields are not nillable while the object fields are, so a null Id is omitted but a
    // null object becomes a nil element; no setter keeps an object and its Id in step.
    @XmlElement(name = "ReadByUnitId")
    protected Integer readByUnitId;
    @XmlElement(name = "ReadByUser", nillable = true)
    protected UserNameT readByUser;
    @XmlElement(name = "ReadByUserId")
    protected Integer readByUserId;

    public AdministrativeUnitT getReadByUnit() {
        return readByUnit;
    }

    public void setReadByUnit(AdministrativeUnitT value) {
        this.readByUnit = value;
    }

    public Integer getReadByUnitId() {
        return readByUnitId;
    }

    public void setReadByUnitId(Integer value) {
        this.readByUnitId = value;
    }

    public UserNameT getReadByUser() {
        return readByUser;
    }

    public void setReadByUser(UserNameT value) {
        this.readByUser = value;
    }

    public Integer getReadByUserId() {
        return readByUserId;
    }

    public void setReadByUserId(Integer value) {
        this.readByUserId = value;
    }

}
