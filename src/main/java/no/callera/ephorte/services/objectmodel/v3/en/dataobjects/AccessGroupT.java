/*
 * Represents one access group for XML exchange as a JAXB-bound extension of DataObjectT. It holds
 * the group's id, description, type, validity dates, a general flag, and its creator both as a
 * nested UserT and as an integer id. Fields are bound directly in the propOrder sequence and the
 * accessors only read or assign them. Every element except Id is nillable, so nulls in those
 * fields are written as xsi:nil, while a null Id is left out.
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
 * Java class for AccessGroup complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="CreatedByUserName" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}UserT" nillable="true"/>
 *         &lt;element name="CreatedByUserNameId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsGeneral" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroup", propOrder = {"createdByUserName", "createdByUserNameId", "description", "fromDate",
    "id", "isGeneral", "toDate", "type"})
public class AccessGroupT extends DataObjectT {

  // The nested creator and createdByUserNameId are separate fields; setting one leaves the other
  // unchanged, and the class never compares them.
  @XmlElement(name = "CreatedByUserName", nillable = true)
  protected UserT createdByUserName;

  @XmlElement(name = "CreatedByUserNameId", nillable = true)
  protected Integer createdByUserNameId;

  @XmlElement(name = "Description", nillable = true)
  protected String description;

  // Written as xs:dateTime; the setter stores the caller's calendar reference rather than a copy.
  @XmlElement(name = "FromDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fromDate;

  // Id is the only non-nillable element: an unset Id produces no element at all, and on read a
  // missing Id leaves the field null.
  @XmlElement(name = "Id")
  protected Integer id;

  @XmlElement(name = "IsGeneral", nillable = true)
  protected Boolean isGeneral;

  @XmlElement(name = "ToDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar toDate;

  // Type is an Integer, so a nil element reads back as null; unboxing it to int then throws
  // NullPointerException.
  @XmlElement(name = "Type", nillable = true)
  protected Integer type;

  public UserT getCreatedByUserName() {
    return createdByUserName;
  }

  public void setCreatedByUserName(UserT value) {
    this.createdByUserName = value;
  }

  public Integer getCreatedByUserNameId() {
    return createdByUserNameId;
  }

  public void setCreatedByUserNameId(Integer value) {
    this.createdByUserNameId = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public XMLGregorianCalendar getFromDate() {
    return fromDate;
  }

  public void setFromDate(XMLGregorianCalendar value) {
    this.fromDate = value;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer value) {
    this.id = value;
  }

  // Returns null, not false, when IsGeneral was nil or never set.
  public Boolean isIsGeneral() {
    return isGeneral;
  }

  public void setIsGeneral(Boolean value) {
    this.isGeneral = value;
  }

  public XMLGregorianCalendar getToDate() {
    return toDate;
  }

  public void setToDate(XMLGregorianCalendar value) {
    this.toDate = value;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer value) {
    this.type = value;
  }

}
