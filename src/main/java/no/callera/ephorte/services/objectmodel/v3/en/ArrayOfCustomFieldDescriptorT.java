package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomFieldDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCustomFieldDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomFieldDescriptor" type="CustomFieldDescriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomFieldDescriptor", propOrder = {
    "customFieldDescriptor"
})
public class ArrayOfCustomFieldDescriptorT {

    // Field access means JAXB reads and writes this field directly, never through the getter. A
    // null field and an empty list therefore both produce no CustomFieldDescriptor elements. Null
    // items are written as nil elements.
    @XmlElement(name = "CustomFieldDescriptor", nillable = true)
    protected List<CustomFieldDescriptorT> customFieldDescriptor;

    /**
     * Gets the value of the customFieldDescriptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFieldDescriptor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldDescriptor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldDescriptorT }
     *
     *
     * @return customFieldDescriptor
     */
    public List<CustomFieldDescriptorT> getCustomFieldDescriptor() {
        // Created lazily so the getter never returns null, even on an instance JAXB built from a
        // message with no entries.
        if (customFieldDescriptor == null) {
            customFieldDescriptor = new ArrayList<CustomFieldDescriptorT>();
        }
        return this.customFieldDescriptor;
    }

}
