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
 *         &lt;element name="identity" type="ObjectIdentity" minOccurs="0"/>
 *         &lt;element name="dataObject" type="DataObject" minOccurs="0"/>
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
    "identity",
    "dataObject"
})
@XmlRootElement(name = "Delete")
public class DeleteE {

    // Element names default to the field names identity and dataObject, so renaming a field
    // changes the XML. Both fields are nillable: a null field is written as an element with
    // xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    // The XmlRootElement name Delete lets this class be marshalled on its own as the request body.
    // The XmlType name is empty because the schema type is anonymous.
    @XmlElement(nillable = true)
    protected DataObjectT dataObject;

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdentity }
     *
     */
    public ObjectIdentity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdentity }
     *
     */
    public void setIdentity(ObjectIdentity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the dataObject property.
     *
     * @return
     *     possible object is
     *     {@link DataObjectT }
     *
     */
    public DataObjectT getDataObject() {
        return dataObject;
    }

    /**
     * Sets the value of the dataObject property.
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectT }
     *
     */
    public void setDataObject(DataObjectT value) {
        this.dataObject = value;
    }

}
