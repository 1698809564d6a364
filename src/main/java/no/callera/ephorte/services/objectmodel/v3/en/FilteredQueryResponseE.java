package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilteredQueryResult" type="QueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filteredQueryResult"
})
@XmlRootElement(name = "FilteredQueryResponse")
public class FilteredQueryResponseE {

    // The result uses the shared QueryResultT type under the element name FilteredQueryResult. The
    // name is set explicitly, so the field name does not affect the XML. A missing or nil element
    // leaves this field null after unmarshalling.
    @XmlElement(name = "FilteredQueryResult", nillable = true)
    protected QueryResultT filteredQueryResult;

    /**
     * Gets the value of the filteredQueryResult property.
     *
     * @return
     *     possible object is
     *     {@link QueryResultT }
     *
     */
    public QueryResultT getFilteredQueryResult() {
        return filteredQueryResult;
    }

    /**
     * Sets the value of the filteredQueryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryResultT }
     *
     */
    public void setFilteredQueryResult(QueryResultT value) {
        this.filteredQueryResult = value;
    }

}
