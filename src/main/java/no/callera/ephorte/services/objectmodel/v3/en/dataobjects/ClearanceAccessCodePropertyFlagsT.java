/*
 * Holds one Boolean flag for each of eight names that match the scalar fields of
 * ClearanceAccessCodeT (its ids, dates, remark and all-units flag) but none of its nested object
 * fields. It is bound to the XML type ClearanceAccessCodePropertyFlags with field access, and the
 * accessors only read or write the flags.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * None of these elements is nillable, so a null flag is dropped from the output, and on input a
 * missing element leaves its field null rather than false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearanceAccessCodePropertyFlags", propOrder = {
    "accessCodeId",
    "clearanceLiftedByUserId",
    "clearedById",
    "fromDate",
    "isAutorizedForAllUnits",
    "remark",
    "toDate",
    "userId"
})
public class ClearanceAccessCodePropertyFlagsT
    extends DataObjectT
{

    @XmlElement(name = "AccessCodeId")
    protected Boolean accessCodeId;
    @XmlElement(name = "ClearanceLiftedByUserId")
    protected Boolean clearanceLiftedByUserId;
    @XmlElement(name = "ClearedById")
    protected Boolean clearedById;
    @XmlElement(name = "FromDate")
    protected Boolean fromDate;
    @XmlElement(name = "IsAutorizedForAllUnits")
    protected Boolean isAutorizedForAllUnits;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "ToDate")
    protected Boolean toDate;
    @XmlElement(name = "UserId")
    protected Boolean userId;

    // Every getter here returns the wrapper, so a flag has three possible states: true, false, or
    // null when it was not sent.
    public Boolean isAccessCodeId() {
        return accessCodeId;
    }

    public void setAccessCodeId(Boolean value) {
        this.accessCodeId = value;
    }

    public Boolean isClearanceLiftedByUserId() {
        return clearanceLiftedByUserId;
    }

    public void setClearanceLiftedByUserId(Boolean value) {
        this.clearanceLiftedByUserId = value;
    }

    public Boolean isClearedById() {
        return clearedById;
    }

    public void setClearedById(Boolean value) {
        this.clearedById = value;
    }

    public Boolean isFromDate() {
        return fromDate;
    }

    public void setFromDate(Boolean value) {
        this.fromDate = value;
    }

    public Boolean isIsAutorizedForAllUnits() {
        return isAutorizedForAllUnits;
    }

    public void setIsAutorizedForAllUnits(Boolean value) {
        this.isAutorizedForAllUnits = value;
    }

    public Boolean isRemark() {
        return remark;
    }

    public void setRemark(Boolean value) {
        this.remark = value;
    }

    public Boolean isToDate() {
        return toDate;
    }

    public void setToDate(Boolean value) {
        this.toDate = value;
    }

    public Boolean isUserId() {
        return userId;
    }

    public void setUserId(Boolean value) {
        this.userId = value;
    }

}
