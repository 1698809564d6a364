package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangeSetEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChangeSetEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeSetEntry" type="ChangeSetEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangeSetEntry", propOrder = {
    "changeSetEntry"
})
public class ArrayOfChangeSetEntryT {

    // A null entry is written as a ChangeSetEntry element with xsi:nil rather than skipped, so the
    // number of elements always equals the list size.
    @XmlElement(name = "ChangeSetEntry", nillable = true)
    protected List<ChangeSetEntryT> changeSetEntry;

    /**
     * Gets the value of the changeSetEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeSetEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeSetEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeSetEntryT }
     * 
     * 
     */
    public List<ChangeSetEntryT> getChangeSetEntry() {
        // The field stays null until the first call or until JAXB reads at least one entry.
        // Creating it here gives callers a live, never-null list, and changes to that list are
        // marshalled.
        if (changeSetEntry == null) {
            changeSetEntry = new ArrayList<ChangeSetEntryT>();
        }
        return this.changeSetEntry;
    }

}
