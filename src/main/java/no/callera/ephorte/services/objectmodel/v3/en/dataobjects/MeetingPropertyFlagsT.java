/*
 * Carries one Boolean per Meeting property, under the same field names as MeetingT, except that
 * the nested DMB object has no flag and only DMBId does. It is a JAXB bean bound by field access
 * to the MeetingPropertyFlags XML type, and its accessors only read or assign a field. Nothing in
 * the class reads the flags or links them to a MeetingT instance.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * propOrder is MeetingT's order with dmb taken out, so the names the two types share come in the
 * same sequence: dmbId first and startTime fifteenth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingPropertyFlags", propOrder = {
    "dmbId",
    "date",
    "deadLine",
    "endingTime",
    "id",
    "isCasePlanLocked",
    "isClosed",
    "isPublished",
    "meetingLocation",
    "meetingNumber",
    "meetingRoom",
    "minutesLocked",
    "pursuant",
    "remark",
    "startTime"
})
public class MeetingPropertyFlagsT
    extends DataObjectT
{

    // Unlike MeetingT, no element here is nillable. A flag left null is omitted from the XML, and
    // a missing element reads back as null, so each flag has three states: true, false and absent.
    @XmlElement(name = "DMBId")
    protected Boolean dmbId;
    @XmlElement(name = "Date")
    protected Boolean date;
    @XmlElement(name = "DeadLine")
    protected Boolean deadLine;
    @XmlElement(name = "EndingTime")
    protected Boolean endingTime;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "IsCasePlanLocked")
    protected Boolean isCasePlanLocked;
    @XmlElement(name = "IsClosed")
    protected Boolean isClosed;
    @XmlElement(name = "IsPublished")
    protected Boolean isPublished;
    @XmlElement(name = "MeetingLocation")
    protected Boolean meetingLocation;
    @XmlElement(name = "MeetingNumber")
    protected Boolean meetingNumber;
    @XmlElement(name = "MeetingRoom")
    protected Boolean meetingRoom;
    @XmlElement(name = "MinutesLocked")
    protected Boolean minutesLocked;
    @XmlElement(name = "Pursuant")
    protected Boolean pursuant;
    @XmlElement(name = "Remark")
    protected Boolean remark;
    @XmlElement(name = "StartTime")
    protected Boolean startTime;

    // Returns the Boolean wrapper, which is null when the flag was never set or was absent from
    // the XML. Unboxing it into a primitive boolean then throws NullPointerException, and the same
    // holds for every getter in this class.
    public Boolean isDMBId() {
        return dmbId;
    }

    public void setDMBId(Boolean value) {
        this.dmbId = value;
    }

    public Boolean isDate() {
        return date;
    }

    public void setDate(Boolean value) {
        this.date = value;
    }

    public Boolean isDeadLine() {
        return deadLine;
    }

    public void setDeadLine(Boolean value) {
        this.deadLine = value;
    }

    public Boolean isEndingTime() {
        return endingTime;
    }

    public void setEndingTime(Boolean value) {
        this.endingTime = value;
    }

    public Boolean isId() {
        return id;
    }

    public void setId(Boolean value) {
        this.id = value;
    }

    public Boolean isIsCasePlanLocked() {
        return isCasePlanLocked;
    }

    public void setIsCasePlanLocked(Boolean value) {
        this.isCasePlanLocked = value;
    }

    public Boolean isIsClosed() {
        return isClosed;
    }

    public void setIsClosed(Boolean value) {
        this.isClosed = value;
    }

    public Boolean isIsPublished() {
        return isPublished;
    }

    public void setIsPublished(Boolean value) {
        this.isPublished = value;
    }

    public Boolean isMeetingLocation() {
        return meetingLocation;
    }

    public void setMeetingLocation(Boolean value) {
        this.meetingLocation = value;
    }

    public Boolean isMeetingNumber() {
        return meetingNumber;
    }

    public void setMeetingNumber(Boolean value) {
        this.meetingNumber = value;
    }

    public Boolean isMeetingRoom() {
        return meetingRoom;
    }

    public void setMeetingRoom(Boolean value) {
        this.meetingRoom = value;
    }

    public Boolean isMinutesLocked() {
        return minutesLocked;
    }

    public void setMinutesLocked(Boolean value) {
        this.minutesLocked = value;
    }

    public Boolean isPursuant() {
        return pursuant;
    }

    public void setPursuant(Boolean value) {
        this.pursuant = value;
    }

    public Boolean isRemark() {
        return remark;
    }

    public void setRemark(Boolean value) {
        this.remark = value;
    }

    public Boolean isStartTime() {
        return startTime;
    }

    public void setStartTime(Boolean value) {
        this.startTime = value;
    }

}
