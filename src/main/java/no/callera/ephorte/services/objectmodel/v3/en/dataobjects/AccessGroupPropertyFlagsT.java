/*
 * Holds one Boolean for each scalar element of AccessGroup, seven in all, with matching names and
 * order, as a JAXB-bound extension of DataObjectT. The nested CreatedByUserName object has no
 * flag; only its id does. The fields are bound directly and the accessors only read or assign
 * them. None of the elements is nillable, so null flags are omitted from the XML and absent
 * elements read back as null.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Java class for AccessGroupPropertyFlags complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessGroupPropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="CreatedByUserNameId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsGeneral" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroupPropertyFlags", propOrder = {"createdByUserNameId", "description", "fromDate", "id",
    "isGeneral", "toDate", "type"})
public class AccessGroupPropertyFlagsT extends DataObjectT {

  // Flags are Boolean wrappers holding true, false or null, where null means no element is
  // written.
  @XmlElement(name = "CreatedByUserNameId")
  protected Boolean createdByUserNameId;

  @XmlElement(name = "Description")
  protected Boolean description;

  @XmlElement(name = "FromDate")
  protected Boolean fromDate;

  @XmlElement(name = "Id")
  protected Boolean id;

  @XmlElement(name = "IsGeneral")
  protected Boolean isGeneral;

  @XmlElement(name = "ToDate")
  protected Boolean toDate;

  @XmlElement(name = "Type")
  protected Boolean type;

  public Boolean isCreatedByUserNameId() {
    return createdByUserNameId;
  }

  public void setCreatedByUserNameId(Boolean value) {
    this.createdByUserNameId = value;
  }

  public Boolean isDescription() {
    return description;
  }

  public void setDescription(Boolean value) {
    this.description = value;
  }

  public Boolean isFromDate() {
    return fromDate;
  }

  public void setFromDate(Boolean value) {
    this.fromDate = value;
  }

  public Boolean isId() {
    return id;
  }

  public void setId(Boolean value) {
    this.id = value;
  }

  // Named isIsGeneral because the element itself is IsGeneral; unboxing a null result throws
  // NullPointerException.
  public Boolean isIsGeneral() {
    return isGeneral;
  }

  public void setIsGeneral(Boolean value) {
    this.isGeneral = value;
  }

  public Boolean isToDate() {
    return toDate;
  }

  public void setToDate(Boolean value) {
    this.toDate = value;
  }

  // Type is the last flag in propOrder, matching the last element of AccessGroupT.
  public Boolean isType() {
    return type;
  }

  // Passing false still writes a Type element with the value false; only null leaves it out.
  public void setType(Boolean value) {
    this.type = value;
  }

}
