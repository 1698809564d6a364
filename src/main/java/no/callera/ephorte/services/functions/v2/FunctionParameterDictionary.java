/*
 * Holds a function's parameters as an ordered list of Key/Value pairs, where the value is a
 * TypeCodeT naming the parameter's type. Despite the name, there is no lookup by key: entries are
 * kept in element order and duplicate keys are allowed. The outer list is created lazily and
 * changed in place through its getter. Each Parameter is a plain holder whose Key element is
 * always written, even when null, and whose Value is required. Example walks this list to print
 * "key: type" pairs.
 */
package no.callera.ephorte.services.functions.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.TypeCodeT;

/**
 * <p>Java class for FunctionParameterDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionParameterDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/System}TypeCode"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionParameterDictionary", propOrder = {
    "parameter"
})
public class FunctionParameterDictionary {

    // Element order is list order. Nothing enforces unique keys, so a second entry with the same
    // key is kept as a separate item.
    @XmlElement(name = "Parameter")
    protected List<FunctionParameterDictionary.Parameter> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionParameterDictionary.Parameter }
     * 
     * 
     */
    public List<FunctionParameterDictionary.Parameter> getParameter() {
        // Lazy creation means this never returns null; a descriptor with no Parameter elements
        // yields an empty list that callers can loop over safely.
        if (parameter == null) {
            parameter = new ArrayList<FunctionParameterDictionary.Parameter>();
        }
        // Returns the live list: items added or removed through it are marshalled with this
        // object.
        return this.parameter;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/System}TypeCode"/>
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
        "key",
        "value"
    })
    public static class Parameter {

        // Required and nillable together mean the Key element is always present; a null key is
        // written as xsi:nil, not left out.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Required but not nillable. If it is null, callers that read getValue().value(), as
        // Example does, throw a NullPointerException.
        @XmlElement(name = "Value", required = true)
        protected TypeCodeT value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            // May return null, since the key is nillable.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            // Null is accepted and marshals as a nil Key element.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link TypeCodeT }
         *     
         */
        public TypeCodeT getValue() {
            // Returns the type code exactly as unmarshalled; it is null only when the element was
            // missing.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeCodeT }
         *     
         */
        public void setValue(TypeCodeT value) {
            // Stores the type code; no check for null is made here.
            this.value = value;
        }

    }

}
