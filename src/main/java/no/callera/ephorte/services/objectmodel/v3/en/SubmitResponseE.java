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
 *         &lt;element name="SubmitResult" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ChangeSetResultT" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitResult"})
@XmlRootElement(name = "SubmitResponse")
public class SubmitResponseE {

  // The element name is set explicitly, so the field can be renamed only together with propOrder.
  // A nil SubmitResult unmarshals to null.
  @XmlElement(name = "SubmitResult", nillable = true)
  protected ChangeSetResultT submitResult;

  public ChangeSetResultT getSubmitResult() {
    return submitResult;
  }

  // The setter keeps the reference it is given; no copy is made.
  public void setSubmitResult(ChangeSetResultT value) {
    this.submitResult = value;
  }

}
