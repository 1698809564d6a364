package no.callera.ephorte.services.functions.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFunctionDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFunctionDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionDescriptor" type="{http://www.callera.no/ephorte/services/functions/v2}FunctionDescriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFunctionDescriptor", propOrder = {
    "functionDescriptor"
})
public class ArrayOfFunctionDescriptor {

    // The name keeps the capitalised XML element while the field stays lower case. propOrder lists
    // the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "FunctionDescriptor", nillable = true)
    protected List<FunctionDescriptor> functionDescriptor;

    /**
     * Gets the value of the functionDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionDescriptor }
     * 
     * 
     */
    public List<FunctionDescriptor> getFunctionDescriptor() {
        // The list is created on first access, so an empty or absent result gives an empty list,
        // never null. With no setter, callers fill it only through the returned list.
        if (functionDescriptor == null) {
            functionDescriptor = new ArrayList<FunctionDescriptor>();
        }
        return this.functionDescriptor;
    }

}
