package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Brukerrettigheter for objektet.
 * 			
 * 
 * <p>Java class for ObjectRights complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRights", propOrder = {
    "kanEndre",
    "kanOpprette",
    "kanSlette",
    "sperret"
})
public class ObjectRightsT
    extends DataObjectT
{

    // The Boolean wrappers are null when the element is absent from the message. Unboxing any of
    // these getters without a null check can throw NullPointerException.
    @XmlElement(name = "KanEndre")
    protected Boolean kanEndre;
    @XmlElement(name = "KanOpprette")
    protected Boolean kanOpprette;
    @XmlElement(name = "KanSlette")
    protected Boolean kanSlette;
    // Field order on the wire follows propOrder, not declaration order. Keep propOrder in step
    // with the schema when adding fields.
    @XmlElement(name = "Sperret")
    protected Boolean sperret;

    /**
     * Gets the value of the kanEndre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanEndre() {
        return kanEndre;
    }

    /**
     * Sets the value of the kanEndre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanEndre(Boolean value) {
        this.kanEndre = value;
    }

    /**
     * Gets the value of the kanOpprette property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanOpprette() {
        return kanOpprette;
    }

    /**
     * Sets the value of the kanOpprette property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanOpprette(Boolean value) {
        this.kanOpprette = value;
    }

    /**
     * Gets the value of the kanSlette property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanSlette() {
        return kanSlette;
    }

    /**
     * Sets the value of the kanSlette property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanSlette(Boolean value) {
        this.kanSlette = value;
    }

    /**
     * Gets the value of the sperret property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSperret() {
        return sperret;
    }

    /**
     * Sets the value of the sperret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSperret(Boolean value) {
        this.sperret = value;
    }

}
