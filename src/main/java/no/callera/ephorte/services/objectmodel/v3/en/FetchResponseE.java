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
 *         &lt;element name="FetchResult" type="FetchResult" minOccurs="0"/>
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
    "fetchResult"
})
@XmlRootElement(name = "FetchResponse")
public class FetchResponseE {

    // The explicit name FetchResult overrides the field name, so the field can be renamed without
    // changing the XML. When the response carries no FetchResult, or carries it as nil, this field
    // is null after unmarshalling, and callers must check for that.
    @XmlElement(name = "FetchResult", nillable = true)
    protected FetchResultT fetchResult;

    /**
     * Gets the value of the fetchResult property.
     *
     * @return
     *     possible object is
     *     {@link FetchResultT }
     *
     */
    public FetchResultT getFetchResult() {
        return fetchResult;
    }

    /**
     * Sets the value of the fetchResult property.
     *
     * @param value
     *     allowed object is
     *     {@link FetchResultT }
     *
     */
    public void setFetchResult(FetchResultT value) {
        this.fetchResult = value;
    }

}
