package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSetEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSetEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entity" type="DataObject" minOccurs="0"/>
 *         &lt;element name="Operation" type="EntryOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSetEntry", propOrder = {
    "entity",
    "operation"
})
public class ChangeSetEntryT {

    // Nillable, so a null entity still produces an Entity element, marked xsi:nil. The propOrder
    // above keeps Entity before Operation, matching the schema sequence.
    @XmlElement(name = "Entity", nillable = true)
    protected DataObjectT entity;
    // Not nillable, so a null operation leaves the element out entirely. A set value is written as
    // its XmlEnumValue string; for example, INSERT becomes Insert.
    @XmlElement(name = "Operation")
    protected EntryOperationT operation;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectT }
     *     
     */
    public DataObjectT getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectT }
     *     
     */
    public void setEntity(DataObjectT value) {
        this.entity = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link EntryOperationT }
     *     
     */
    public EntryOperationT getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryOperationT }
     *     
     */
    public void setOperation(EntryOperationT value) {
        this.operation = value;
    }

}
