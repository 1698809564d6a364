/*
 * JAXB binding for a custom field's descriptor: a data type list and a nillable name. The data
 * type list is held lazily and changed in place, and it is written as a single
 * whitespace-separated element.
 */
package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomFieldDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataType" type="DataTypeEnum" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDescriptor", propOrder = {
    "dataType",
    "name"
})
public class CustomFieldDescriptorT {

    // XmlList packs the whole list into one DataType element as space-separated text: the items
    // "A" and "B" marshal as a single element containing "A B". On reading, that text is split on
    // whitespace, so an item that contains a space comes back as two items.
    @XmlList
    @XmlElement(name = "DataType")
    protected List<String> dataType;
    // A null name is written as an element marked xsi:nil, not omitted.
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the dataType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDataType() {
        // Lazy creation keeps this getter from returning null; a missing DataType element gives an
        // empty list.
        if (dataType == null) {
            dataType = new ArrayList<String>();
        }
        return this.dataType;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Null when the Name element was nil or absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Null is allowed and marshals as a nil Name element.
        this.name = value;
    }

}
