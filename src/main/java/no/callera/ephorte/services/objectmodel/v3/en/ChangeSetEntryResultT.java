package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSetEntryResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeSetEntryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entities" type="ArrayOfDataObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSetEntryResult", propOrder = {
    "entities"
})
public class ChangeSetEntryResultT {

    // Because the element is nillable, a null value is written as an Entities element with xsi:nil
    // rather than omitted. To send an empty collection instead, set an ArrayOfDataObjectT with no
    // items; that yields an empty Entities element.
    @XmlElement(name = "Entities", nillable = true)
    protected ArrayOfDataObjectT entities;

    /**
     * Gets the value of the entities property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDataObjectT }
     *
     */
    public ArrayOfDataObjectT getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataObjectT }
     *
     */
    public void setEntities(ArrayOfDataObjectT value) {
        this.entities = value;
    }

}
