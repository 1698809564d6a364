package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSetResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSetResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationResults" type="ArrayOfChangeSetEntryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSetResult", propOrder = {
    "operationResults"
})
public class ChangeSetResultT {

    // A null operationResults is marshalled as an OperationResults element with xsi:nil, not
    // omitted. An ArrayOfChangeSetEntryResultT with an empty list gives an empty element instead.
    // After unmarshalling, an absent element and a nil element both leave this field null, so
    // callers must check before reading the results.
    @XmlElement(name = "OperationResults", nillable = true)
    protected ArrayOfChangeSetEntryResultT operationResults;

    /**
     * Gets the value of the operationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangeSetEntryResultT }
     *     
     */
    public ArrayOfChangeSetEntryResultT getOperationResults() {
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangeSetEntryResultT }
     *     
     */
    public void setOperationResults(ArrayOfChangeSetEntryResultT value) {
        this.operationResults = value;
    }

}
