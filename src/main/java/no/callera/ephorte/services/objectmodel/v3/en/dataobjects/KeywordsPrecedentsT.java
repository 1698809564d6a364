package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for KeywordsPrecedents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsPrecedents", propOrder = {
    "isKeyWord",
    "keyword",
    "precedent",
    "precedentId"
})
public class KeywordsPrecedentsT
    extends DataObjectT
{

    // The first three elements are nillable, so a null there is written as xsi:nil. PrecedentId is
    // not nillable, so a null id is omitted instead.
    @XmlElement(name = "IsKeyWord", nillable = true)
    protected Boolean isKeyWord;
    @XmlElement(name = "Keyword", nillable = true)
    protected String keyword;
    @XmlElement(name = "Precedent", nillable = true)
    protected PrecedentT precedent;
    // PrecedentId is an Integer while Precedent is a PrecedentT. The two are separate fields, and
    // setting one never updates the other.
    @XmlElement(name = "PrecedentId")
    protected Integer precedentId;

    /**
     * Gets the value of the isKeyWord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsKeyWord() {
        // The doubled "Is" comes from the field name isKeyWord. The result is a Boolean that may
        // be null.
        return isKeyWord;
    }

    /**
     * Sets the value of the isKeyWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsKeyWord(Boolean value) {
        this.isKeyWord = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the precedent property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedentT }
     *     
     */
    public PrecedentT getPrecedent() {
        // Returns the stored PrecedentT reference, not a copy.
        return precedent;
    }

    /**
     * Sets the value of the precedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedentT }
     *     
     */
    public void setPrecedent(PrecedentT value) {
        this.precedent = value;
    }

    /**
     * Gets the value of the precedentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecedentId() {
        return precedentId;
    }

    /**
     * Sets the value of the precedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecedentId(Integer value) {
        // Stored unchecked; null removes the element from output.
        this.precedentId = value;
    }

}
