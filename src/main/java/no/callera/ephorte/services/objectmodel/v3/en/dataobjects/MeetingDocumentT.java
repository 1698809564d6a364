/*
 * Holds one meeting document record as a plain JAXB bean that is marshalled to and from the
 * MeetingDocument XML type. Each property is a protected field with a getter and setter that only
 * read or assign it, with no checks, defaults or side effects, so any validation has to happen in
 * the calling code. Many properties come in pairs, a nested object such as accessCode and an
 * identifier such as accessCodeId. No setter updates its partner, so a caller that changes one
 * must set the other too if both are to agree. Calls may come in any order, and null is accepted
 * everywhere.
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during marshalling and renaming a method changes nothing in the XML. propOrder lists
 * Java field names, not element names, and fixes the element sequence: the field dmb is written as
 * DMB in tenth place, right after CreatedDate. A field added to the class must also be named here,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingDocument", propOrder = {
    "accessCode",
    "accessCodeId",
    "accessGroup",
    "accessGroupId",
    "administrativeUnit",
    "administrativeUnitId",
    "clazz",
    "classId",
    "createdDate",
    "dmb",
    "dmbDocumentType",
    "dmbDocumentTypeId",
    "dmbId",
    "disposalCode",
    "disposalCodeId",
    "disposalDate",
    "downgradingCode",
    "downgradingCodeId",
    "downgradingDate",
    "id",
    "isPhysical",
    "isPublished",
    "isTitleRestricted",
    "meeting",
    "meetingId",
    "officerName",
    "officerNameId",
    "preservationTime",
    "pursuant",
    "status",
    "statusId",
    "title",
    "titleRestricted"
})
public class MeetingDocumentT
    extends DataObjectT
{

    // nillable = true means a null value is still written, as an AccessCode element marked
    // xsi:nil="true", rather than being dropped. Every element in this class except Id is declared
    // this way.
    @XmlElement(name = "AccessCode", nillable = true)
    protected AccessCodeT accessCode;
    @XmlElement(name = "AccessCodeId", nillable = true)
    protected String accessCodeId;
    @XmlElement(name = "AccessGroup", nillable = true)
    protected AccessGroupT accessGroup;
    @XmlElement(name = "AccessGroupId", nillable = true)
    protected Integer accessGroupId;
    @XmlElement(name = "AdministrativeUnit", nillable = true)
    protected AdministrativeUnitT administrativeUnit;
    @XmlElement(name = "AdministrativeUnitId", nillable = true)
    protected Integer administrativeUnitId;
    // Named clazz because class is a reserved word in Java. The XML element is still Class, and
    // propOrder must say clazz while the sibling field classId keeps its ordinary name.
    @XmlElement(name = "Class", nillable = true)
    protected ClassT clazz;
    @XmlElement(name = "ClassId", nillable = true)
    protected String classId;
    // @XmlSchemaType binds the calendar to xs:dateTime, so both date and time parts are written.
    // DisposalDate and DowngradingDate below are bound the same way.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Only the object is held here. Its identifier lives separately in dmbId further down, and
    // propOrder places dmbDocumentType and dmbDocumentTypeId between the two.
    @XmlElement(name = "DMB", nillable = true)
    protected DMBT dmb;
    @XmlElement(name = "DMBDocumentType", nillable = true)
    protected DMBDocumentTypeT dmbDocumentType;
    @XmlElement(name = "DMBDocumentTypeId", nillable = true)
    protected String dmbDocumentTypeId;
    @XmlElement(name = "DMBId", nillable = true)
    protected Integer dmbId;
    @XmlElement(name = "DisposalCode", nillable = true)
    protected DisposalCodeT disposalCode;
    @XmlElement(name = "DisposalCodeId", nillable = true)
    protected String disposalCodeId;
    @XmlElement(name = "DisposalDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disposalDate;
    @XmlElement(name = "DowngradingCode", nillable = true)
    protected DowngradingCodeT downgradingCode;
    @XmlElement(name = "DowngradingCodeId", nillable = true)
    protected String downgradingCodeId;
    @XmlElement(name = "DowngradingDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar downgradingDate;
    // The only element here without nillable. A null id is left out of the XML entirely instead of
    // being sent as a nil element, and on reading, a missing Id element leaves the field null.
    @XmlElement(name = "Id")
    protected Integer id;
    // Boolean rather than boolean, so a nil element can be held as null. The same holds for
    // isPublished and isTitleRestricted, giving each of them three states: true, false and null.
    @XmlElement(name = "IsPhysical", nillable = true)
    protected Boolean isPhysical;
    @XmlElement(name = "IsPublished", nillable = true)
    protected Boolean isPublished;
    @XmlElement(name = "IsTitleRestricted", nillable = true)
    protected Boolean isTitleRestricted;
    @XmlElement(name = "Meeting", nillable = true)
    protected MeetingT meeting;
    @XmlElement(name = "MeetingId", nillable = true)
    protected Integer meetingId;
    @XmlElement(name = "OfficerName", nillable = true)
    protected UserNameT officerName;
    @XmlElement(name = "OfficerNameId", nillable = true)
    protected Integer officerNameId;
    @XmlElement(name = "PreservationTime", nillable = true)
    protected Integer preservationTime;
    @XmlElement(name = "Pursuant", nillable = true)
    protected String pursuant;
    @XmlElement(name = "Status", nillable = true)
    protected StatusMeetingDocumentT status;
    @XmlElement(name = "StatusId", nillable = true)
    protected String statusId;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "TitleRestricted", nillable = true)
    protected String titleRestricted;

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

    public AccessGroupT getAccessGroup() {
        return accessGroup;
    }

    public void setAccessGroup(AccessGroupT value) {
        this.accessGroup = value;
    }

    public Integer getAccessGroupId() {
        return accessGroupId;
    }

    public void setAccessGroupId(Integer value) {
        this.accessGroupId = value;
    }

    public AdministrativeUnitT getAdministrativeUnit() {
        return administrativeUnit;
    }

    public void setAdministrativeUnit(AdministrativeUnitT value) {
        this.administrativeUnit = value;
    }

    public Integer getAdministrativeUnitId() {
        return administrativeUnitId;
    }

    public void setAdministrativeUnitId(Integer value) {
        this.administrativeUnitId = value;
    }

    public ClassT getClazz() {
        return clazz;
    }

    public void setClazz(ClassT value) {
        this.clazz = value;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String value) {
        this.classId = value;
    }

    // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so changes
    // made to the returned object show up in this record and in the next marshal. The same holds
    // for the other date getters.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public DMBT getDMB() {
        return dmb;
    }

    public void setDMB(DMBT value) {
        this.dmb = value;
    }

    public DMBDocumentTypeT getDMBDocumentType() {
        return dmbDocumentType;
    }

    public void setDMBDocumentType(DMBDocumentTypeT value) {
        this.dmbDocumentType = value;
    }

    public String getDMBDocumentTypeId() {
        return dmbDocumentTypeId;
    }

    public void setDMBDocumentTypeId(String value) {
        this.dmbDocumentTypeId = value;
    }

    public Integer getDMBId() {
        return dmbId;
    }

    public void setDMBId(Integer value) {
        this.dmbId = value;
    }

    public DisposalCodeT getDisposalCode() {
        return disposalCode;
    }

    public void setDisposalCode(DisposalCodeT value) {
        this.disposalCode = value;
    }

    public String getDisposalCodeId() {
        return disposalCodeId;
    }

    public void setDisposalCodeId(String value) {
        this.disposalCodeId = value;
    }

    public XMLGregorianCalendar getDisposalDate() {
        return disposalDate;
    }

    public void setDisposalDate(XMLGregorianCalendar value) {
        this.disposalDate = value;
    }

    public DowngradingCodeT getDowngradingCode() {
        return downgradingCode;
    }

    public void setDowngradingCode(DowngradingCodeT value) {
        this.downgradingCode = value;
    }

    public String getDowngradingCodeId() {
        return downgradingCodeId;
    }

    public void setDowngradingCodeId(String value) {
        this.downgradingCodeId = value;
    }

    public XMLGregorianCalendar getDowngradingDate() {
        return downgradingDate;
    }

    public void setDowngradingDate(XMLGregorianCalendar value) {
        this.downgradingDate = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // The doubled prefix joins the accessor prefix to the field name isPhysical. Field access
    // means JAXB never calls it, so callers have to use this exact name. Unboxing its result into
    // a primitive boolean throws NullPointerException when the value was nil or absent.
    public Boolean isIsPhysical() {
        return isPhysical;
    }

    public void setIsPhysical(Boolean value) {
        this.isPhysical = value;
    }

    public Boolean isIsPublished() {
        return isPublished;
    }

    public void setIsPublished(Boolean value) {
        this.isPublished = value;
    }

    public Boolean isIsTitleRestricted() {
        return isTitleRestricted;
    }

    public void setIsTitleRestricted(Boolean value) {
        this.isTitleRestricted = value;
    }

    public MeetingT getMeeting() {
        return meeting;
    }

    public void setMeeting(MeetingT value) {
        this.meeting = value;
    }

    public Integer getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(Integer value) {
        this.meetingId = value;
    }

    public UserNameT getOfficerName() {
        return officerName;
    }

    public void setOfficerName(UserNameT value) {
        this.officerName = value;
    }

    public Integer getOfficerNameId() {
        return officerNameId;
    }

    public void setOfficerNameId(Integer value) {
        this.officerNameId = value;
    }

    public Integer getPreservationTime() {
        return preservationTime;
    }

    public void setPreservationTime(Integer value) {
        this.preservationTime = value;
    }

    public String getPursuant() {
        return pursuant;
    }

    public void setPursuant(String value) {
        this.pursuant = value;
    }

    public StatusMeetingDocumentT getStatus() {
        return status;
    }

    public void setStatus(StatusMeetingDocumentT value) {
        this.status = value;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String value) {
        this.statusId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitleRestricted() {
        return titleRestricted;
    }

    public void setTitleRestricted(String value) {
        this.titleRestricted = value;
    }

}
