package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for KeywordReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordReference", propOrder = {
    "keyWord",
    "keyWord1Id",
    "keyWord2",
    "keyWord2Id"
})
public class KeywordReferenceT
    extends DataObjectT
{

    // Each element is nillable, so a null field is written as an empty element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "KeyWord", nillable = true)
    protected KeywordT keyWord;
    // Identifiers here are held as strings, not numbers.
    @XmlElement(name = "KeyWord1Id", nillable = true)
    protected String keyWord1Id;
    @XmlElement(name = "KeyWord2", nillable = true)
    protected KeywordT keyWord2;
    @XmlElement(name = "KeyWord2Id", nillable = true)
    protected String keyWord2Id;

    /**
     * Gets the value of the keyWord property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordT }
     *     
     */
    public KeywordT getKeyWord() {
        // Returns the stored reference itself, not a copy; changes made through it alter this
        // object.
        return keyWord;
    }

    /**
     * Sets the value of the keyWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordT }
     *     
     */
    public void setKeyWord(KeywordT value) {
        // Stores the reference as given, without copying or checking; null is marshalled as nil.
        this.keyWord = value;
    }

    /**
     * Gets the value of the keyWord1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWord1Id() {
        return keyWord1Id;
    }

    /**
     * Sets the value of the keyWord1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWord1Id(String value) {
        this.keyWord1Id = value;
    }

    /**
     * Gets the value of the keyWord2 property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordT }
     *     
     */
    public KeywordT getKeyWord2() {
        return keyWord2;
    }

    /**
     * Sets the value of the keyWord2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordT }
     *     
     */
    public void setKeyWord2(KeywordT value) {
        this.keyWord2 = value;
    }

    /**
     * Gets the value of the keyWord2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWord2Id() {
        return keyWord2Id;
    }

    /**
     * Sets the value of the keyWord2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWord2Id(String value) {
        this.keyWord2Id = value;
    }

}
