package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for KeywordsPrecedentsPropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsPrecedentsPropertyFlags", propOrder = {
    "isKeyWord",
    "keyword",
    "precedent",
    "precedentId"
})
public class KeywordsPrecedentsPropertyFlagsT
    extends DataObjectT
{

    // The field keeps the XML element name IsKeyWord, so its getter becomes isIsKeyWord, and
    // propOrder refers to it as "isKeyWord".
    @XmlElement(name = "IsKeyWord")
    protected Boolean isKeyWord;
    @XmlElement(name = "Keyword")
    protected Boolean keyword;
    @XmlElement(name = "Precedent")
    protected Boolean precedent;
    @XmlElement(name = "PrecedentId")
    protected Boolean precedentId;

    /**
     * Gets the value of the isKeyWord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsKeyWord() {
        // Returns null when unset; unboxing it without a check throws NullPointerException.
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
     *     {@link Boolean }
     *     
     */
    public Boolean isKeyword() {
        // isKeyword and isIsKeyWord differ only in case and prefix, and they read different
        // fields.
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyword(Boolean value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the precedent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrecedent() {
        return precedent;
    }

    /**
     * Sets the value of the precedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrecedent(Boolean value) {
        this.precedent = value;
    }

    /**
     * Gets the value of the precedentId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrecedentId() {
        return precedentId;
    }

    /**
     * Sets the value of the precedentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrecedentId(Boolean value) {
        this.precedentId = value;
    }

}
