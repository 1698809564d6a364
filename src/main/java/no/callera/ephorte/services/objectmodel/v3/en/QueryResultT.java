package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryResult complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="QueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjects" type="{http://www.callera.no/ephorte/services/objectmodel/v3/en}ArrayOfDataObjectT" nillable="true"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {"dataObjects", "totalCount"})
public class QueryResultT {

  // Fields are bound directly (FIELD access), so each field name must match its entry in
  // propOrder. A null value is written as an element with xsi:nil="true", not left out.
  @XmlElement(name = "DataObjects", nillable = true)
  protected ArrayOfDataObjectT dataObjects;

  // Integer rather than int, so a nil or absent TotalCount reads back as null. Callers must check
  // before unboxing.
  @XmlElement(name = "TotalCount", nillable = true)
  protected Integer totalCount;

  public ArrayOfDataObjectT getDataObjects() {
    return dataObjects;
  }

  public void setDataObjects(ArrayOfDataObjectT value) {
    this.dataObjects = value;
  }

  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer value) {
    this.totalCount = value;
  }
}
