package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for KeywordReferencePropertyFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordReferencePropertyFlags", propOrder = {
    "keyWord1Id",
    "keyWord2Id"
})
public class KeywordReferencePropertyFlagsT
    extends DataObjectT
{

    // Both flags are Boolean wrappers bound by field. A null one is omitted from the XML, and the
    // getters return that null unchanged.
    @XmlElement(name = "KeyWord1Id")
    protected Boolean keyWord1Id;
    @XmlElement(name = "KeyWord2Id")
    protected Boolean keyWord2Id;

    /**
     * Gets the value of the keyWord1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeyWord1Id() {
        // Check for null before unboxing; a missing KeyWord1Id element leaves this null rather
        // than false.
        return keyWord1Id;
    }

    /**
     * Sets the value of the keyWord1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyWord1Id(Boolean value) {
        this.keyWord1Id = value;
    }

    /**
     * Gets the value of the keyWord2Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeyWord2Id() {
        return keyWord2Id;
    }

    /**
     * Sets the value of the keyWord2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyWord2Id(Boolean value) {
        // Setting one flag never changes the other.
        this.keyWord2Id = value;
    }

}
