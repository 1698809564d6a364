package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="ObjectIdentity" minOccurs="0"/>
 *         &lt;element name="dataObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKeys" type="PrimaryKeyCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "dataObjectName",
    "primaryKeys"
})
@XmlRootElement(name = "DeleteById")
public class DeleteByIdE {

    // No element name is given, so JAXB uses the field name. Renaming identity, dataObjectName or
    // primaryKeys changes the element names on the wire. These lower-case names match the schema,
    // unlike the capitalised names used in the T types.
    @XmlElement(nillable = true)
    protected ObjectIdentity identity;
    // Each field is nillable, so an unset value is still written, as an empty element with
    // xsi:nil, rather than left out.
    @XmlElement(nillable = true)
    protected String dataObjectName;
    // The three elements are written in propOrder order. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(nillable = true)
    protected PrimaryKeyCollectionT primaryKeys;

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdentity }
     *
     */
    public ObjectIdentity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdentity }
     *
     */
    public void setIdentity(ObjectIdentity value) {
        this.identity = value;
    }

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

}
