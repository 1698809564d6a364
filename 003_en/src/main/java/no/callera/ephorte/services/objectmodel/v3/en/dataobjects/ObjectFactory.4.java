package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _TaskBranchRootPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskBranchRootPropertyFlags");
	private final static QName _TaskPriority_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskPriority");
	/**
	 * Elements whose names differ only by a PropertyFlags suffix are separate element names here.
	 * The constant for one must not be reused for the other, or both types would be written under
	 * the same tag.
	 */
	private final static QName _Folder_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Folder");
	private final static QName _RecordsStatus_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "RecordsStatus");
	private final static QName _Precedent_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "Precedent");
	private final static QName _TaskPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "TaskPropertyFlags");
	private final static QName _ConstructionCase_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ConstructionCase");
	private final static QName _StorageUnitPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "StorageUnitPropertyFlags");
	private final static QName _DocumentDescriptionLink_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentDescriptionLink");
	private final static QName _UserAddress_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserAddress");
	private final static QName _LinkType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LinkType");
	private final static QName _AdditionalCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdditionalCode");
	private final static QName _DocumentObject_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DocumentObject");
	private final static QName _AdditionalCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "AdditionalCodePropertyFlags");
	private final static QName _ZoningCode_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ZoningCode");
	private final static QName _UserNamePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UserNamePropertyFlags");
	private final static QName _ClearanceAccessCodePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "ClearanceAccessCodePropertyFlags");
	private final static QName _UnitType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "UnitType");
	private final static QName _DefaultValuesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "DefaultValuesPropertyFlags");
	private final static QName _FeeType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FeeType");
	private final static QName _FileFormatPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "FileFormatPropertyFlags");
	private final static QName _LawRegulationReferenceToPrecedentPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LawRegulationReferenceToPrecedentPropertyFlags");
	private final static QName _LogEventObject_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "LogEventObject");
	private final static QName _BacklogType_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "BacklogType");
	private final static QName _SeriesPropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "SeriesPropertyFlags");
	private final static QName _PrecedentReferencePropertyFlags_QNAME = new QName("http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", "PrecedentReferencePropertyFlags");
	
	
	

	/**
	 * Renaming this method or its parameter type changes how JAXB maps the element. The
	 * annotation's name must match the local part of the QName constant used in the body. Changing
	 * only the annotation, or only the constant, makes the written element and the registered
	 * element disagree.
	 */
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskBranchRootPropertyFlags")
	public JAXBElement<TaskBranchRootPropertyFlagsT> createTaskBranchRootPropertyFlags(TaskBranchRootPropertyFlagsT value) {
		// The scope argument is null, which makes this a global element rather than one local to
		// an enclosing type. The declared type is TaskBranchRootPropertyFlagsT.class. If a
		// subclass instance is passed, JAXB marks the marshalled element with xsi:type so the
		// runtime type survives a round trip. A null value is accepted, and isNil() then reports
		// true, so marshalling writes an empty element flagged as nil instead of omitting it.
		// Every other factory method in this class follows the same shape and carries the same
		// null and subclass behaviour.
		return new JAXBElement<TaskBranchRootPropertyFlagsT>(_TaskBranchRootPropertyFlags_QNAME, TaskBranchRootPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPriority")
	public JAXBElement<TaskPriorityT> createTaskPriority(TaskPriorityT value) {
		return new JAXBElement<TaskPriorityT>(_TaskPriority_QNAME, TaskPriorityT.class, null, value);
	}

	
	/**
	 * The value is wrapped as-is and is not copied. Changes made to the object after wrapping are
	 * visible when the element is marshalled later.
	 */
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Folder")
	public JAXBElement<FolderT> createFolder(FolderT value) {
		return new JAXBElement<FolderT>(_Folder_QNAME, FolderT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "RecordsStatus")
	public JAXBElement<RecordsStatusT> createRecordsStatus(RecordsStatusT value) {
		return new JAXBElement<RecordsStatusT>(_RecordsStatus_QNAME, RecordsStatusT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Precedent")
	public JAXBElement<PrecedentT> createPrecedent(PrecedentT value) {
		return new JAXBElement<PrecedentT>(_Precedent_QNAME, PrecedentT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "TaskPropertyFlags")
	public JAXBElement<TaskPropertyFlagsT> createTaskPropertyFlags(TaskPropertyFlagsT value) {
		return new JAXBElement<TaskPropertyFlagsT>(_TaskPropertyFlags_QNAME, TaskPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConstructionCase")
	public JAXBElement<ConstructionCaseT> createConstructionCase(ConstructionCaseT value) {
		return new JAXBElement<ConstructionCaseT>(_ConstructionCase_QNAME, ConstructionCaseT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "StorageUnitPropertyFlags")
	public JAXBElement<StorageUnitPropertyFlagsT> createStorageUnitPropertyFlags(StorageUnitPropertyFlagsT value) {
		return new JAXBElement<StorageUnitPropertyFlagsT>(_StorageUnitPropertyFlags_QNAME, StorageUnitPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescriptionLink")
	public JAXBElement<DocumentDescriptionLinkT> createDocumentDescriptionLink(DocumentDescriptionLinkT value) {
		return new JAXBElement<DocumentDescriptionLinkT>(_DocumentDescriptionLink_QNAME, DocumentDescriptionLinkT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserAddress")
	public JAXBElement<UserAddressT> createUserAddress(UserAddressT value) {
		return new JAXBElement<UserAddressT>(_UserAddress_QNAME, UserAddressT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LinkType")
	public JAXBElement<LinkTypeT> createLinkType(LinkTypeT value) {
		return new JAXBElement<LinkTypeT>(_LinkType_QNAME, LinkTypeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalCode")
	public JAXBElement<AdditionalCodeT> createAdditionalCode(AdditionalCodeT value) {
		return new JAXBElement<AdditionalCodeT>(_AdditionalCode_QNAME, AdditionalCodeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentObject")
	public JAXBElement<DocumentObjectT> createDocumentObject(DocumentObjectT value) {
		return new JAXBElement<DocumentObjectT>(_DocumentObject_QNAME, DocumentObjectT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AdditionalCodePropertyFlags")
	public JAXBElement<AdditionalCodePropertyFlagsT> createAdditionalCodePropertyFlags(AdditionalCodePropertyFlagsT value) {
		return new JAXBElement<AdditionalCodePropertyFlagsT>(_AdditionalCodePropertyFlags_QNAME, AdditionalCodePropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ZoningCode")
	public JAXBElement<ZoningCodeT> createZoningCode(ZoningCodeT value) {
		return new JAXBElement<ZoningCodeT>(_ZoningCode_QNAME, ZoningCodeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UserNamePropertyFlags")
	public JAXBElement<UserNamePropertyFlagsT> createUserNamePropertyFlags(UserNamePropertyFlagsT value) {
		return new JAXBElement<UserNamePropertyFlagsT>(_UserNamePropertyFlags_QNAME, UserNamePropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ClearanceAccessCodePropertyFlags")
	public JAXBElement<ClearanceAccessCodePropertyFlagsT> createClearanceAccessCodePropertyFlags(ClearanceAccessCodePropertyFlagsT value) {
		return new JAXBElement<ClearanceAccessCodePropertyFlagsT>(_ClearanceAccessCodePropertyFlags_QNAME, ClearanceAccessCodePropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "UnitType")
	public JAXBElement<UnitTypeT> createUnitType(UnitTypeT value) {
		return new JAXBElement<UnitTypeT>(_UnitType_QNAME, UnitTypeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DefaultValuesPropertyFlags")
	public JAXBElement<DefaultValuesPropertyFlagsT> createDefaultValuesPropertyFlags(DefaultValuesPropertyFlagsT value) {
		return new JAXBElement<DefaultValuesPropertyFlagsT>(_DefaultValuesPropertyFlags_QNAME, DefaultValuesPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FeeType")
	public JAXBElement<FeeTypeT> createFeeType(FeeTypeT value) {
		return new JAXBElement<FeeTypeT>(_FeeType_QNAME, FeeTypeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FileFormatPropertyFlags")
	public JAXBElement<FileFormatPropertyFlagsT> createFileFormatPropertyFlags(FileFormatPropertyFlagsT value) {
		return new JAXBElement<FileFormatPropertyFlagsT>(_FileFormatPropertyFlags_QNAME, FileFormatPropertyFlagsT.class, null, value);
	}

	
	/**
	 * The long local name must match the QName constant used in the body character for character.
	 * XML names are case-sensitive, so a change in letter case alone breaks the mapping.
	 */
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LawRegulationReferenceToPrecedentPropertyFlags")
	public JAXBElement<LawRegulationReferenceToPrecedentPropertyFlagsT> createLawRegulationReferenceToPrecedentPropertyFlags(LawRegulationReferenceToPrecedentPropertyFlagsT value) {
		return new JAXBElement<LawRegulationReferenceToPrecedentPropertyFlagsT>(_LawRegulationReferenceToPrecedentPropertyFlags_QNAME, LawRegulationReferenceToPrecedentPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LogEventObject")
	public JAXBElement<LogEventObjectT> createLogEventObject(LogEventObjectT value) {
		return new JAXBElement<LogEventObjectT>(_LogEventObject_QNAME, LogEventObjectT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "BacklogType")
	public JAXBElement<BacklogTypeT> createBacklogType(BacklogTypeT value) {
		return new JAXBElement<BacklogTypeT>(_BacklogType_QNAME, BacklogTypeT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "SeriesPropertyFlags")
	public JAXBElement<SeriesPropertyFlagsT> createSeriesPropertyFlags(SeriesPropertyFlagsT value) {
		return new JAXBElement<SeriesPropertyFlagsT>(_SeriesPropertyFlags_QNAME, SeriesPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "PrecedentReferencePropertyFlags")
	public JAXBElement<PrecedentReferencePropertyFlagsT> createPrecedentReferencePropertyFlags(PrecedentReferencePropertyFlagsT value) {
		return new JAXBElement<PrecedentReferencePropertyFlagsT>(_PrecedentReferencePropertyFlags_QNAME, PrecedentReferencePropertyFlagsT.class, null, value);
	}

	
	/**
	 * Like the methods above, this one relies on a QName constant whose namespace and local name
	 * must equal this annotation's values. Keep the constant and the annotation in step when
	 * editing either one.
	 */
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LoggField")
	public JAXBElement<LoggFieldT> createLoggField(LoggFieldT value) {
		return new JAXBElement<LoggFieldT>(_LoggField_QNAME, LoggFieldT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DMBCaseHandlingPropertyFlags")
	public JAXBElement<DMBCaseHandlingPropertyFlagsT> createDMBCaseHandlingPropertyFlags(DMBCaseHandlingPropertyFlagsT value) {
		return new JAXBElement<DMBCaseHandlingPropertyFlagsT>(_DMBCaseHandlingPropertyFlags_QNAME, DMBCaseHandlingPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ActivityPhaseTypePropertyFlags")
	public JAXBElement<ActivityPhaseTypePropertyFlagsT> createActivityPhaseTypePropertyFlags(ActivityPhaseTypePropertyFlagsT value) {
		return new JAXBElement<ActivityPhaseTypePropertyFlagsT>(_ActivityPhaseTypePropertyFlags_QNAME, ActivityPhaseTypePropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "ConstructionCasePropertyFlags")
	public JAXBElement<ConstructionCasePropertyFlagsT> createConstructionCasePropertyFlags(ConstructionCasePropertyFlagsT value) {
		return new JAXBElement<ConstructionCasePropertyFlagsT>(_ConstructionCasePropertyFlags_QNAME, ConstructionCasePropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "LoggFieldPropertyFlags")
	public JAXBElement<LoggFieldPropertyFlagsT> createLoggFieldPropertyFlags(LoggFieldPropertyFlagsT value) {
		return new JAXBElement<LoggFieldPropertyFlagsT>(_LoggFieldPropertyFlags_QNAME, LoggFieldPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "AddressPropertyFlags")
	public JAXBElement<AddressPropertyFlagsT> createAddressPropertyFlags(AddressPropertyFlagsT value) {
		return new JAXBElement<AddressPropertyFlagsT>(_AddressPropertyFlags_QNAME, AddressPropertyFlagsT.class, null, value);
	}

	
	/**
	 * The element name is taken literally from this annotation and its QName constant. It is not
	 * derived from the Java type name, so renaming the value class does not rename the element.
	 */
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Profiles")
	public JAXBElement<ProfilesT> createProfiles(ProfilesT value) {
		return new JAXBElement<ProfilesT>(_Profiles_QNAME, ProfilesT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingAttendants")
	public JAXBElement<MeetingAttendantsT> createMeetingAttendants(MeetingAttendantsT value) {
		return new JAXBElement<MeetingAttendantsT>(_MeetingAttendants_QNAME, MeetingAttendantsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "Invoice")
	public JAXBElement<InvoiceT> createInvoice(InvoiceT value) {
		return new JAXBElement<InvoiceT>(_Invoice_QNAME, InvoiceT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "DocumentDescriptionPropertyFlags")
	public JAXBElement<DocumentDescriptionPropertyFlagsT> createDocumentDescriptionPropertyFlags(DocumentDescriptionPropertyFlagsT value) {
		return new JAXBElement<DocumentDescriptionPropertyFlagsT>(_DocumentDescriptionPropertyFlags_QNAME, DocumentDescriptionPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "MeetingAttendantsPropertyFlags")
	public JAXBElement<MeetingAttendantsPropertyFlagsT> createMeetingAttendantsPropertyFlags(MeetingAttendantsPropertyFlagsT value) {
		return new JAXBElement<MeetingAttendantsPropertyFlagsT>(_MeetingAttendantsPropertyFlags_QNAME, MeetingAttendantsPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FixedPointsAgenda")
	public JAXBElement<FixedPointsAgendaT> createFixedPointsAgenda(FixedPointsAgendaT value) {
		return new JAXBElement<FixedPointsAgendaT>(_FixedPointsAgenda_QNAME, FixedPointsAgendaT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "CaseCategoryPropertyFlags")
	public JAXBElement<CaseCategoryPropertyFlagsT> createCaseCategoryPropertyFlags(CaseCategoryPropertyFlagsT value) {
		return new JAXBElement<CaseCategoryPropertyFlagsT>(_CaseCategoryPropertyFlags_QNAME, CaseCategoryPropertyFlagsT.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects", name = "FolderRegistryEntryLink")
	public JAXBElement<FolderRegistryEntryLinkT> createFolderRegistryEntryLink(FolderRegistryEntryLinkT value) {
		return new JAXBElement<FolderRegistryEntryLinkT>(_FolderRegistryEntryLink_QNAME, FolderRegistryEntryLinkT.class, null, value);
	}
	
	
}
