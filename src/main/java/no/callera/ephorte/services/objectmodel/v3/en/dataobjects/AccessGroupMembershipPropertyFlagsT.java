/*
 * Holds one Boolean for each scalar element of AccessGroupMembership, with matching names and
 * order, as a JAXB-bound extension of DataObjectT. The nested AccessGroup, User, GrantedByUser,
 * SuspendedByUser and UserRole elements have no flag here; only their id counterparts do. Fields
 * are bound directly and the accessors just read or assign them. No element is nillable, so a null
 * flag is left out of the XML and an absent one reads back as null.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * Java class for AccessGroupMembershipPropertyFlags complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessGroupMembershipPropertyFlags">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="AccessGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GrantedByUserId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasWriteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SuspendedByUserId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserRoleId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroupMembershipPropertyFlags", propOrder = {"accessGroupId", "fromDate", "grantedByUserId",
    "hasWriteAccess", "suspendedByUserId", "toDate", "userId", "userRoleId"})
public class AccessGroupMembershipPropertyFlagsT extends DataObjectT {

  // Flags are Boolean wrappers that hold true, false or null; only a non-null value produces an
  // element when marshalled.
  @XmlElement(name = "AccessGroupId")
  protected Boolean accessGroupId;

  @XmlElement(name = "FromDate")
  protected Boolean fromDate;

  @XmlElement(name = "GrantedByUserId")
  protected Boolean grantedByUserId;

  @XmlElement(name = "HasWriteAccess")
  protected Boolean hasWriteAccess;

  @XmlElement(name = "SuspendedByUserId")
  protected Boolean suspendedByUserId;

  @XmlElement(name = "ToDate")
  protected Boolean toDate;

  // propOrder lists UserId seventh and UserRoleId last, which is the sequence the schema fragment
  // above expects.
  @XmlElement(name = "UserId")
  protected Boolean userId;

  @XmlElement(name = "UserRoleId")
  protected Boolean userRoleId;

  public Boolean isAccessGroupId() {
    return accessGroupId;
  }

  public void setAccessGroupId(Boolean value) {
    this.accessGroupId = value;
  }

  public Boolean isFromDate() {
    return fromDate;
  }

  public void setFromDate(Boolean value) {
    this.fromDate = value;
  }

  public Boolean isGrantedByUserId() {
    return grantedByUserId;
  }

  public void setGrantedByUserId(Boolean value) {
    this.grantedByUserId = value;
  }

  // The is prefix on top of the HasWriteAccess element gives the doubled name isHasWriteAccess;
  // unboxing its result throws NullPointerException if it is null.
  public Boolean isHasWriteAccess() {
    return hasWriteAccess;
  }

  public void setHasWriteAccess(Boolean value) {
    this.hasWriteAccess = value;
  }

  public Boolean isSuspendedByUserId() {
    return suspendedByUserId;
  }

  public void setSuspendedByUserId(Boolean value) {
    this.suspendedByUserId = value;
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

  public Boolean isUserRoleId() {
    return userRoleId;
  }

  // Passing null removes the UserRoleId element from the next marshalled output instead of writing
  // false.
  public void setUserRoleId(Boolean value) {
    this.userRoleId = value;
  }

}
