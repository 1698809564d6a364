package no.callera.ephorte.services.functions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionResult", propOrder = {
    "resultValue"
})
public class FunctionResult {

    // Declared as anyType, so the Java class depends on the xsi:type sent back. Classes registered
    // with the context are bound to their types; anything else can arrive as a DOM element.
    @XmlElement(name = "ResultValue", nillable = true)
    protected Object resultValue;

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResultValue(Object value) {
        this.resultValue = value;
    }

}
