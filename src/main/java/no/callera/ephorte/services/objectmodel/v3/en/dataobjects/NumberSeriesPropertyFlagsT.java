package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for NumberSeriesPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberSeriesPropertyFlags", propOrder = {
    "description",
    "id",
    "sequence1",
    "sequence2",
    "year"
})
public class NumberSeriesPropertyFlagsT
    extends DataObjectT
{

    // Field access means JAXB reads and writes these fields directly, and the accessors below play
    // no part in the binding. Boolean rather than boolean keeps a third state: a null field leaves
    // the element out when marshalling.
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    @XmlElement(name = "Sequence1")
    protected Boolean sequence1;
    @XmlElement(name = "Sequence2")
    protected Boolean sequence2;
    @XmlElement(name = "Year")
    protected Boolean year;

    /**
     * Gets the value of the description property.
     * 
     */
    public Boolean isDescription() {
        // The JavaBeans convention gives the is prefix only to primitive boolean, so bean
        // introspection may not list this as a property. Callers must be ready for null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Boolean value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * Gets the value of the sequence1 property.
     * 
     */
    public Boolean isSequence1() {
        return sequence1;
    }

    /**
     * Sets the value of the sequence1 property.
     * 
     */
    public void setSequence1(Boolean value) {
        this.sequence1 = value;
    }

    /**
     * Gets the value of the sequence2 property.
     * 
     */
    public Boolean isSequence2() {
        return sequence2;
    }

    /**
     * Sets the value of the sequence2 property.
     * 
     */
    public void setSequence2(Boolean value) {
        this.sequence2 = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public Boolean isYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(Boolean value) {
        this.year = value;
    }

}
