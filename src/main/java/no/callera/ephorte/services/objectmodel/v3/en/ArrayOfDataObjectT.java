package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDataObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObject" type="DataObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObject", propOrder = {
    "dataObject"
})
public class ArrayOfDataObjectT {

    // Null list items stay on the wire as DataObject elements carrying xsi:nil, so a reader sees
    // the same number of entries in the same order.
    @XmlElement(name = "DataObject", nillable = true)
    protected List<DataObjectT> dataObject;

    /**
     * Gets the value of the dataObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataObjectT }
     *
     *
     * @return dataObject
     */
    public List<DataObjectT> getDataObject() {
        // Replaces a null field with an empty list on the first call. There is no setter, so
        // adding to or clearing the returned list is the only way to change the content.
        if (dataObject == null) {
            dataObject = new ArrayList<DataObjectT>();
        }
        return this.dataObject;
    }

}
