package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangeSetEntryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChangeSetEntryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeSetEntryResult" type="ChangeSetEntryResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangeSetEntryResult", propOrder = {
    "changeSetEntryResult"
})
public class ArrayOfChangeSetEntryResultT {

    // Each null entry in the list is written as a ChangeSetEntryResult element marked xsi:nil
    // rather than dropped, so list positions survive a round trip. With field access, JAXB fills
    // this field directly during unmarshalling and bypasses the getter.
    @XmlElement(name = "ChangeSetEntryResult", nillable = true)
    protected List<ChangeSetEntryResultT> changeSetEntryResult;

    /**
     * Gets the value of the changeSetEntryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeSetEntryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeSetEntryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeSetEntryResultT }
     * 
     * 
     */
    public List<ChangeSetEntryResultT> getChangeSetEntryResult() {
        // A null list and an empty list both marshal to no child elements. Creating the list here
        // means callers never need a null check.
        if (changeSetEntryResult == null) {
            changeSetEntryResult = new ArrayList<ChangeSetEntryResultT>();
        }
        return this.changeSetEntryResult;
    }

}
