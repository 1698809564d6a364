package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Insert, with identity before dataObjects. No names are given, so both element names
 * are the lowercase field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "dataObjects"
})
@XmlRootElement(name = "Insert")
public class InsertE {

    // Null values are sent as xsi:nil elements, so an Insert with nothing set still carries both
    // child elements.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    @XmlElement(nillable = true)
    protected ArrayOfDataObjectT dataObjects;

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
     * Gets the value of the dataObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDataObjectT }
     *     
     */
    public ArrayOfDataObjectT getDataObjects() {
        return dataObjects;
    }

    /**
     * Sets the value of the dataObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataObjectT }
     *     
     */
    public void setDataObjects(ArrayOfDataObjectT value) {
        this.dataObjects = value;
    }

}
