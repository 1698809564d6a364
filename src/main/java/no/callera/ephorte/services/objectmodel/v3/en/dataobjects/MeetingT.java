/*
 * Holds one meeting record as a JAXB bean bound by field access to the Meeting XML type. The
 * fields cover its DMB object and identifier, four dateTime values, state Booleans and text such
 * as location, room and remark. The accessors only read or assign a field, with no validation, so
 * nothing checks that startTime comes before endingTime or that dmb and dmbId agree.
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
 * propOrder names fields, not elements, and sets the element sequence: dmb is written first as DMB
 * and startTime last. A field added to the class must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meeting", propOrder = {
    "dmb",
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
public class MeetingT
    extends DataObjectT
{

    // nillable = true writes a null as a DMB element marked xsi:nil="true" instead of omitting it.
    // Every element here except Id is nillable.
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    @XmlElement(name = "DMBId", nillable = true)
    protected Integer dmbId;
    // Date, DeadLine, EndingTime and StartTime are all bound to xs:dateTime, so each carries a
    // full date and time, not only a time of day.
    @XmlElement(name = "Date", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "DeadLine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadLine;
    @XmlElement(name = "EndingTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endingTime;
    // Not nillable, so a null id drops the Id element from the XML, and an incoming message
    // without Id leaves this field null.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "IsCasePlanLocked", nillable = true)
    protected Boolean isCasePlanLocked;
    @XmlElement(name = "IsClosed", nillable = true)
    protected Boolean isClosed;
    @XmlElement(name = "IsPublished", nillable = true)
    protected Boolean isPublished;
    @XmlElement(name = "MeetingLocation", nillable = true)
    protected String meetingLocation;
    // An Integer wrapper, so an absent or nil MeetingNumber is held as null. Unboxing it into an
    // int throws NullPointerException in that case.
    @XmlElement(name = "MeetingNumber", nillable = true)
    protected Integer meetingNumber;
    @XmlElement(name = "MeetingRoom", nillable = true)
    protected String meetingRoom;
    @XmlElement(name = "MinutesLocked", nillable = true)
    protected Boolean minutesLocked;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    @XmlElement(name = "StartTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    public DMBT getDMB() {
        return dmb;
    }

    public void setDMB(DMBT value) {
        this.dmb = value;
    }

    public Integer getDMBId() {
        return dmbId;
    }

    public void setDMBId(Integer value) {
        this.dmbId = value;
    }

    // Returns the stored calendar itself, not a copy. Changing the returned XMLGregorianCalendar
    // changes this meeting and what is marshalled next.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(XMLGregorianCalendar value) {
        this.deadLine = value;
    }

    public XMLGregorianCalendar getEndingTime() {
        return endingTime;
    }

    public void setEndingTime(XMLGregorianCalendar value) {
        this.endingTime = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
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

    public String getMeetingLocation() {
        return meetingLocation;
    }

    public void setMeetingLocation(String value) {
        this.meetingLocation = value;
    }

    public Integer getMeetingNumber() {
        return meetingNumber;
    }

    public void setMeetingNumber(Integer value) {
        this.meetingNumber = value;
    }

    public String getMeetingRoom() {
        return meetingRoom;
    }

    public void setMeetingRoom(String value) {
        this.meetingRoom = value;
    }

    public Boolean isMinutesLocked() {
        return minutesLocked;
    }

    public void setMinutesLocked(Boolean value) {
        this.minutesLocked = value;
    }

    public String getPursuant() {
        return pursuant;
    }

    public void setPursuant(String value) {
        this.pursuant = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

}
