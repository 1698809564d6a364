package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeSetEntries" type="ArrayOfChangeSetEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSet", propOrder = {
    "changeSetEntries"
})
public class ChangeSetT {

    // A null value here is sent as a ChangeSetEntries element marked xsi:nil. Entries can be added
    // through getChangeSetEntries().getChangeSetEntry() only after an ArrayOfChangeSetEntryT has
    // been set, because this getter does not create one and returns null until then.
    @XmlElement(name = "ChangeSetEntries", nillable = true)
    protected ArrayOfChangeSetEntryT changeSetEntries;

    /**
     * Gets the value of the changeSetEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangeSetEntryT }
     *     
     */
    public ArrayOfChangeSetEntryT getChangeSetEntries() {
        return changeSetEntries;
    }

    /**
     * Sets the value of the changeSetEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangeSetEntryT }
     *     
     */
    public void setChangeSetEntries(ArrayOfChangeSetEntryT value) {
        this.changeSetEntries = value;
    }

}
