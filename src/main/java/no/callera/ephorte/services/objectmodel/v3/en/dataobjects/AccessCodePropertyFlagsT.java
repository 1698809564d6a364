/*
 * Holds one Boolean for each element of the AccessCode data object, with the same element names in
 * the same order, as a JAXB-bound type extending DataObjectT. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers and none of them checks or converts
 * anything. None of the elements is nillable, so a field left null is dropped from the marshalled
 * XML rather than written as an empty or nil element, and an absent element unmarshals as null.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Property flags for AccessCode data objects
 * 
 * <p/>
 * Java class for AccessCodePropertyFlags complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessCodePropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSenderRecipientRestrictedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsTitleRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCodePropertyFlags", propOrder = {"description", "fromDate", "group", "id",
    "isSenderRecipientRestrictedByDefault", "isTitleRestricted", "rank", "toDate"})
public class AccessCodePropertyFlagsT extends DataObjectT {

  // Each flag is a Boolean wrapper, not a primitive, so it has three states: true, false and null.
  // Null means the element was absent on read and is left out on write.
  @XmlElement(name = "Description")
  protected Boolean description;

  @XmlElement(name = "FromDate")
  protected Boolean fromDate;

  @XmlElement(name = "Group")
  protected Boolean group;

  @XmlElement(name = "Id")
  protected Boolean id;

  // propOrder puts this flag fifth, after Id, which matches the AccessCodeT order; changing
  // propOrder changes the element order in the XML.
  @XmlElement(name = "IsSenderRecipientRestrictedByDefault")
  protected Boolean isSenderRecipientRestrictedByDefault;

  @XmlElement(name = "IsTitleRestricted")
  protected Boolean isTitleRestricted;

  @XmlElement(name = "Rank")
  protected Boolean rank;

  @XmlElement(name = "ToDate")
  protected Boolean toDate;

  // Getters use the is prefix even though they return a Boolean object; a caller that unboxes the
  // result in an if or with ! gets a NullPointerException when the flag was never set.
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

  public Boolean isGroup() {
    return group;
  }

  public void setGroup(Boolean value) {
    this.group = value;
  }

  public Boolean isId() {
    return id;
  }

  public void setId(Boolean value) {
    this.id = value;
  }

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

  public Boolean isRank() {
    return rank;
  }

  public void setRank(Boolean value) {
    this.rank = value;
  }

  public Boolean isToDate() {
    return toDate;
  }

  public void setToDate(Boolean value) {
    this.toDate = value;
  }

}
