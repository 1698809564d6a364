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
 *         &lt;element name="UpdateResult" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ArrayOfDataObjectT" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateResult"})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponseE {

  // UpdateResult is nillable, so a response may carry nil, and getUpdateResult then returns null.
  @XmlElement(name = "UpdateResult", nillable = true)
  protected ArrayOfDataObjectT updateResult;

  public ArrayOfDataObjectT getUpdateResult() {
    return updateResult;
  }

  // The setter stores the given reference, so later changes to that object show up when this one
  // is marshalled.
  public void setUpdateResult(ArrayOfDataObjectT value) {
    this.updateResult = value;
  }

}
