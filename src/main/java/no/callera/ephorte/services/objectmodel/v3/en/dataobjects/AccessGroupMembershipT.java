/*
 * Represents one membership record for XML exchange, tying a UserT to an AccessGroupT with a
 * RoleT, validity dates and the users who granted or suspended it, as a JAXB-bound extension of
 * DataObjectT. For each of five links it holds both the nested object and its integer id as
 * separate elements. Each setter touches only its own field, so nothing keeps an object and its id
 * in step. Every element except AccessGroupId and UserId is nillable: a null in a nillable field
 * is written as xsi:nil, while a null AccessGroupId or UserId is simply omitted.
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
 * Java class for AccessGroupMembership complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccessGroupMembership">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callera.no/ephorte/services/objectmodel/v3/en}DataObjectT">
 *       &lt;sequence>
 *         &lt;element name="AccessGroup" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}AccessGroup" nillable="true"/>
 *         &lt;element name="AccessGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="GrantedByUser" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}UserT" nillable="true"/>
 *         &lt;element name="GrantedByUserId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="HasWriteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SuspendedByUser" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}UserT" nillable="true"/>
 *         &lt;element name="SuspendedByUserId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="User" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}UserT" nillable="true"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserRole" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en/dataobjects}RoleT" nillable="true"/>
 *         &lt;element name="UserRoleId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroupMembership", propOrder = {"accessGroup", "accessGroupId", "fromDate", "grantedByUser",
    "grantedByUserId", "hasWriteAccess", "suspendedByUser", "suspendedByUserId", "toDate", "user", "userId",
    "userRole", "userRoleId"})
public class AccessGroupMembershipT extends DataObjectT {

  @XmlElement(name = "AccessGroup", nillable = true)
  protected AccessGroupT accessGroup;

  // Not nillable, unlike most fields here: a null id produces no AccessGroupId element at all
  // instead of a nil one.
  @XmlElement(name = "AccessGroupId")
  protected Integer accessGroupId;

  // Stored as given and written as xs:dateTime; the setter keeps the caller's XMLGregorianCalendar
  // reference, so mutating it later changes this value too.
  @XmlElement(name = "FromDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fromDate;

  @XmlElement(name = "GrantedByUser", nillable = true)
  protected UserT grantedByUser;

  @XmlElement(name = "GrantedByUserId", nillable = true)
  protected Integer grantedByUserId;

  @XmlElement(name = "HasWriteAccess", nillable = true)
  protected Boolean hasWriteAccess;

  // GrantedByUser, SuspendedByUser and User share the UserT type, so one user object may sit in
  // several of these fields; each is still marshalled as its own full element.
  @XmlElement(name = "SuspendedByUser", nillable = true)
  protected UserT suspendedByUser;

  @XmlElement(name = "SuspendedByUserId", nillable = true)
  protected Integer suspendedByUserId;

  @XmlElement(name = "ToDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar toDate;

  // Example: with user null and userId 7, marshalling writes a nil User element followed by UserId
  // 7, because propOrder puts user before userId and only User is nillable.
  @XmlElement(name = "User", nillable = true)
  protected UserT user;

  @XmlElement(name = "UserId")
  protected Integer userId;

  @XmlElement(name = "UserRole", nillable = true)
  protected RoleT userRole;

  @XmlElement(name = "UserRoleId", nillable = true)
  protected Integer userRoleId;

  public AccessGroupT getAccessGroup() {
    return accessGroup;
  }

  // Setting the nested group does not update accessGroupId, and setting the id does not clear or
  // replace the nested object; callers who want the two to match set both.
  public void setAccessGroup(AccessGroupT value) {
    this.accessGroup = value;
  }

  public Integer getAccessGroupId() {
    return accessGroupId;
  }

  public void setAccessGroupId(Integer value) {
    this.accessGroupId = value;
  }

  public XMLGregorianCalendar getFromDate() {
    return fromDate;
  }

  public void setFromDate(XMLGregorianCalendar value) {
    this.fromDate = value;
  }

  public UserT getGrantedByUser() {
    return grantedByUser;
  }

  public void setGrantedByUser(UserT value) {
    this.grantedByUser = value;
  }

  public Integer getGrantedByUserId() {
    return grantedByUserId;
  }

  public void setGrantedByUserId(Integer value) {
    this.grantedByUserId = value;
  }

  // Returns null, not false, when HasWriteAccess was nil or absent.
  public Boolean isHasWriteAccess() {
    return hasWriteAccess;
  }

  public void setHasWriteAccess(Boolean value) {
    this.hasWriteAccess = value;
  }

  public UserT getSuspendedByUser() {
    return suspendedByUser;
  }

  public void setSuspendedByUser(UserT value) {
    this.suspendedByUser = value;
  }

  public Integer getSuspendedByUserId() {
    return suspendedByUserId;
  }

  public void setSuspendedByUserId(Integer value) {
    this.suspendedByUserId = value;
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

  // UserId is an Integer even though its element is not nillable, so a membership whose UserId was
  // never set reads back as null here.
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer value) {
    this.userId = value;
  }

  // UserRole is typed RoleT rather than UserT, and its id counterpart UserRoleId may be nil.
  public RoleT getUserRole() {
    return userRole;
  }

  public void setUserRole(RoleT value) {
    this.userRole = value;
  }

  public Integer getUserRoleId() {
    return userRoleId;
  }

  public void setUserRoleId(Integer value) {
    this.userRoleId = value;
  }

}
