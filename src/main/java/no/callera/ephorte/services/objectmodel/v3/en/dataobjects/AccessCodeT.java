/*
 * Carries one AccessCode record for XML exchange as a JAXB-bound extension of DataObjectT, whose
 * eight elements follow any inherited ones in the order fixed by propOrder. Fields are bound
 * directly, so the accessors are plain reads and writes with no validation. Every element is
 * nillable, so a null field marshals as an element marked xsi:nil rather than being left out. On
 * read, both a nil element and a missing one leave the field null.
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
 * Java class for AccessCode complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessCode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IsSenderRecipientRestrictedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IsTitleRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCode", propOrder = {"description", "fromDate", "group", "id",
    "isSenderRecipientRestrictedByDefault", "isTitleRestricted", "rank", "toDate"})
public class AccessCodeT extends DataObjectT {

  @XmlElement(name = "Description", nillable = true)
  protected String description;

  // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form; whether a
  // time zone appears depends on what the XMLGregorianCalendar holds.
  @XmlElement(name = "FromDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fromDate;

  // Group and Rank are Integer wrappers so that a nil element can be represented; unboxing either
  // to int throws NullPointerException when it is null.
  @XmlElement(name = "Group", nillable = true)
  protected Integer group;

  // Id is a string here, unlike the Integer ids in the access group types, so it is written as the
  // text given with no numeric check.
  @XmlElement(name = "Id", nillable = true)
  protected String id;

  @XmlElement(name = "IsSenderRecipientRestrictedByDefault", nillable = true)
  protected Boolean isSenderRecipientRestrictedByDefault;

  @XmlElement(name = "IsTitleRestricted", nillable = true)
  protected Boolean isTitleRestricted;

  @XmlElement(name = "Rank", nillable = true)
  protected Integer rank;

  @XmlElement(name = "ToDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar toDate;

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public XMLGregorianCalendar getFromDate() {
    return fromDate;
  }

  // Stores the caller's calendar object itself, not a copy, so later changes to that
  // XMLGregorianCalendar also change this record's FromDate.
  public void setFromDate(XMLGregorianCalendar value) {
    this.fromDate = value;
  }

  public Integer getGroup() {
    return group;
  }

  public void setGroup(Integer value) {
    this.group = value;
  }

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  // Returns null, not false, when the flag was nil or never set.
  public Boolean isIsSenderRecipientRestrictedByDefault() {
    return isSenderRecipientRestrictedByDefault;
  }

  public void setIsSenderRecipientRestrictedByDefault(Boolean value) {
    this.isSenderRecipientRestrictedByDefault = value;
  }

  public Boolean isIsTitleRestricted() {
    return isTitleRestricted;
  }

  public void setIsTitleRestricted(Boolean value) {
    this.isTitleRestricted = value;
  }

  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer value) {
    this.rank = value;
  }

  public XMLGregorianCalendar getToDate() {
    return toDate;
  }

  public void setToDate(XMLGregorianCalendar value) {
    this.toDate = value;
  }

}
