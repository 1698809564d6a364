package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to Initialize, with one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initializeResult"
})
@XmlRootElement(name = "InitializeResponse")
public class InitializeResponseE {

    // The element is named InitializeResult by the annotation, not the field. A null result is
    // written as a nil element rather than left out.
    @XmlElement(name = "InitializeResult", nillable = true)
    protected InitializeResultT initializeResult;

    /**
     * Gets the value of the initializeResult property.
     * 
     * @return
     *     possible object is
     *     {@link InitializeResultT }
     *     
     */
    public InitializeResultT getInitializeResult() {
        return initializeResult;
    }

    /**
     * Sets the value of the initializeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitializeResultT }
     *     
     */
    public void setInitializeResult(InitializeResultT value) {
        this.initializeResult = value;
    }

}
