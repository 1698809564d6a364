/*
 * Carries one access code clearance record bound to the XML type ClearanceAccessCode. It holds a
 * nested access code and three nested users (User, ClearedBy, ClearanceLiftedByUser), each paired
 * with a separate id field, plus a validity range, a remark and an all-units flag. The accessors
 * only store and return references, so the object and the id of a pair can disagree unless the
 * caller sets both. UserId is the only element that is not nillable.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Output element order follows this alphabetical propOrder, and every bound field must appear in
 * it for the binding to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearanceAccessCode", propOrder = {
    "accessCode",
    "accessCodeId",
    "clearanceLiftedByUser",
    "clearanceLiftedByUserId",
    "clearedBy",
    "clearedById",
    "fromDate",
    "isAutorizedForAllUnits",
    "remark",
    "toDate",
    "user",
    "userId"
})
public class ClearanceAccessCodeT
    extends DataObjectT
{

    // The access code is referenced by a String id, while the three user references below use
    // Integer ids.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "ClearanceLiftedByUser", nillable = true)
    protected UserT clearanceLiftedByUser;
    @XmlElement(name = "ClearanceLiftedByUserId", nillable = true)
    protected Integer clearanceLiftedByUserId;
    @XmlElement(name = "ClearedBy", nillable = true)
    protected UserT clearedBy;
    @XmlElement(name = "ClearedById", nillable = true)
    protected Integer clearedById;
    // fromDate and toDate are stored independently as xs:dateTime values; nothing here keeps
    // fromDate at or before toDate, and either may be null.
    @XmlElement(name = "FromDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "IsAutorizedForAllUnits", nillable = true)
    protected Boolean isAutorizedForAllUnits;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "ToDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // setUser does not fill in userId, so a record built with only the user object still has a
    // null userId.
    @XmlElement(name = "User", nillable = true)
    protected UserT user;
    // Without nillable, a null userId is left out of the XML entirely, while the other null fields
    // are written as nil elements.
    @XmlElement(name = "UserId")
    protected Integer userId;

    public AccessCodeT getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(AccessCodeT value) {
        this.accessCode = value;
    }

    public String getAccessCodeId() {
        return accessCodeId;
    }

    public void setAccessCodeId(String value) {
        this.accessCodeId = value;
    }

    public UserT getClearanceLiftedByUser() {
        return clearanceLiftedByUser;
    }

    public void setClearanceLiftedByUser(UserT value) {
        this.clearanceLiftedByUser = value;
    }

    public Integer getClearanceLiftedByUserId() {
        return clearanceLiftedByUserId;
    }

    public void setClearanceLiftedByUserId(Integer value) {
        this.clearanceLiftedByUserId = value;
    }

    public UserT getClearedBy() {
        return clearedBy;
    }

    public void setClearedBy(UserT value) {
        this.clearedBy = value;
    }

    public Integer getClearedById() {
        return clearedById;
    }

    public void setClearedById(Integer value) {
        this.clearedById = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public Boolean isIsAutorizedForAllUnits() {
        return isAutorizedForAllUnits;
    }

    public void setIsAutorizedForAllUnits(Boolean value) {
        this.isAutorizedForAllUnits = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public UserT getUser() {
        return user;
    }

    public void setUser(UserT value) {
        this.user = value;
    }

    // Returns null when UserId was absent, and unboxing that null to int throws
    // NullPointerException.
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

}
