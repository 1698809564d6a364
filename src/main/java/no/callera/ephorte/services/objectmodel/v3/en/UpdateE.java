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
 *         &lt;element name="dataObjects" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ArrayOfDataObjectT" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identity", "dataObjects"})
@XmlRootElement(name = "Update")
public class UpdateE {

  // As in SubmitE, these elements take their names from the fields, so "identity" and
  // "dataObjects" stay lowercase in the XML. Renaming either field renames the element.
  @XmlElement(nillable = true)
  protected ObjectIdentity identity;

  // A null list is sent as xsi:nil, so the element is always present in the request.
  @XmlElement(nillable = true)
  protected ArrayOfDataObjectT dataObjects;

  public ObjectIdentity getIdentity() {
    return identity;
  }

  public void setIdentity(ObjectIdentity value) {
    this.identity = value;
  }

  public ArrayOfDataObjectT getDataObjects() {
    return dataObjects;
  }

  public void setDataObjects(ArrayOfDataObjectT value) {
    this.dataObjects = value;
  }

}
