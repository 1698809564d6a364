/*
 * Carries a primary key as an ordered list of Key/Value pairs. Each key is a string, and each
 * value is typed Object so that it can hold any XML type. The list is created lazily and changed
 * in place through its getter. Both elements of a pair are always written, with null as xsi:nil.
 * Callers must check the runtime type of each value before using it.
 */
package no.callera.ephorte.services.objectmodel.v3.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryKeyCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryKeyCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryKey" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyCollection", propOrder = {
    "primaryKey"
})
public class PrimaryKeyCollectionT {

    // Order follows the XML; nothing prevents two entries with the same key, and both are kept.
    @XmlElement(name = "PrimaryKey")
    protected List<PrimaryKeyCollectionT.PrimaryKeyA> primaryKey;

    /**
     * Gets the value of the primaryKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyCollectionT.PrimaryKeyA }
     *
     *
     */
    public List<PrimaryKeyCollectionT.PrimaryKeyA> getPrimaryKey() {
        // Creating the list on first access means callers never see null, even when no PrimaryKey
        // elements were present.
        if (primaryKey == null) {
            primaryKey = new ArrayList<PrimaryKeyCollectionT.PrimaryKeyA>();
        }
        return this.primaryKey;
    }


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
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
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
        "key",
        "value"
    })
    public static class PrimaryKeyA {

        // Always written; a null key becomes a nil element instead of being dropped.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Object maps to anyType. On marshalling, JAXB writes an xsi:type for known Java types, so
        // an Integer goes out as xs:int. On reading, the Java type depends on that attribute, and
        // a value without one comes back as a DOM Element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected Object value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKey() {
            // May be null, since Key is nillable.
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKey(String value) {
            // A null key is accepted and marshals as nil.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getValue() {
            // The runtime type varies with the incoming xsi:type, so callers must test it before
            // casting.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setValue(Object value) {
            // The value must be a type the JAXB context can bind, or marshalling fails; null is
            // written as nil.
            this.value = value;
        }

    }

}
