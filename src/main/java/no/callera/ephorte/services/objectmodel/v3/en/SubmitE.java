package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ObjectIdentity" nillable="true"/>
 *         &lt;element name="changeSet" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ChangeSetT" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identity", "changeSet"})
@XmlRootElement(name = "Submit")
public class SubmitE {

  // No name is given, so the element takes the field name "identity". Renaming the field renames
  // the XML element and must be matched in propOrder.
  @XmlElement(nillable = true)
  protected ObjectIdentity identity;

  // A null change set is sent as xsi:nil rather than omitted. The setter stores whatever it gets,
  // including null.
  @XmlElement(nillable = true)
  protected ChangeSetT changeSet;

  public ObjectIdentity getIdentity() {
    return identity;
  }

  public void setIdentity(ObjectIdentity value) {
    this.identity = value;
  }

  public ChangeSetT getChangeSet() {
    return changeSet;
  }

  public void setChangeSet(ChangeSetT value) {
    this.changeSet = value;
  }

}
