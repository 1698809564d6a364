package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "predefinedQueryResult"
})
@XmlRootElement(name = "PredefinedQueryResponse")
public class PredefinedQueryResponseE {

    // The element name must equal the WebResult name on predefinedQuery, or the result unmarshals
    // as null.
    @XmlElement(name = "PredefinedQueryResult", nillable = true)
    protected QueryResultT predefinedQueryResult;

    /**
     * Gets the value of the predefinedQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResultT }
     *     
     */
    public QueryResultT getPredefinedQueryResult() {
        return predefinedQueryResult;
    }

    /**
     * Sets the value of the predefinedQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultT }
     *     
     */
    public void setPredefinedQueryResult(QueryResultT value) {
        this.predefinedQueryResult = value;
    }

}
