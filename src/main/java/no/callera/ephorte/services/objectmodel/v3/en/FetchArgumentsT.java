package no.callera.ephorte.services.objectmodel.v3.en;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstringT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchArguments complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FetchArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PrimaryKeys" type="PrimaryKeyCollection" nillable="true"/>
 *         &lt;element name="RelatedObjects" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ReturnAccessRights" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnRequiredFields" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchArguments", propOrder = {
    "dataObjectName",
    "primaryKeys",
    "relatedObjects",
    "returnAccessRights",
    "returnRequiredFields"
})
public class FetchArgumentsT {

    // Required together with nillable means the element is always written: a null name becomes a
    // DataObjectName element with xsi:nil. Nothing in this class rejects a null value.
    @XmlElement(name = "DataObjectName", required = true, nillable = true)
    protected String dataObjectName;
    // Same rule as DataObjectName: PrimaryKeys is always present in the output, and is nil when
    // the field is null.
    @XmlElement(name = "PrimaryKeys", required = true, nillable = true)
    protected PrimaryKeyCollectionT primaryKeys;
    // Optional in the schema but nillable, so a null value is still sent, as a nil RelatedObjects
    // element, rather than omitted.
    @XmlElement(name = "RelatedObjects", nillable = true)
    protected ArrayOfstringT relatedObjects;
    // Not nillable, so a null Boolean leaves the ReturnAccessRights element out of the message.
    // That is a different message from sending false.
    @XmlElement(name = "ReturnAccessRights")
    protected Boolean returnAccessRights;
    // The same applies here: null omits ReturnRequiredFields, while FALSE writes the element with
    // the value false.
    @XmlElement(name = "ReturnRequiredFields")
    protected Boolean returnRequiredFields;

    /**
     * Gets the value of the dataObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * Sets the value of the dataObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataObjectName(String value) {
        this.dataObjectName = value;
    }

    /**
     * Gets the value of the primaryKeys property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryKeyCollectionT }
     *
     */
    public PrimaryKeyCollectionT getPrimaryKeys() {
        return primaryKeys;
    }

    /**
     * Sets the value of the primaryKeys property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryKeyCollectionT }
     *
     */
    public void setPrimaryKeys(PrimaryKeyCollectionT value) {
        this.primaryKeys = value;
    }

    /**
     * Gets the value of the relatedObjects property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstringT}
     *
     */
    public ArrayOfstringT getRelatedObjects() {
        return relatedObjects;
    }

    /**
     * Sets the value of the relatedObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstringT}
     *
     */
    public void setRelatedObjects(ArrayOfstringT value) {
        this.relatedObjects = value;
    }

    /**
     * Gets the value of the returnAccessRights property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnAccessRights() {
        // Returns a Boolean, not a boolean. It is null when unset, so using it directly in a
        // condition throws NullPointerException on unboxing.
        return returnAccessRights;
    }

    /**
     * Sets the value of the returnAccessRights property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccessRights(Boolean value) {
        this.returnAccessRights = value;
    }

    /**
     * Gets the value of the returnRequiredFields property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnRequiredFields() {
        return returnRequiredFields;
    }

    /**
     * Sets the value of the returnRequiredFields property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequiredFields(Boolean value) {
        this.returnRequiredFields = value;
    }

}
