package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for PositionPropertyFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionPropertyFlags", propOrder = {
    "_case",
    "caseId",
    "description",
    "id",
    "remark"
})
public class PositionPropertyFlagsT
    extends DataObjectT
{

    // The field is named _case because case is a Java keyword. The XML element name comes from the
    // annotation, while propOrder uses the field name with its underscore.
    @XmlElement(name = "Case")
    protected Boolean _case;
    @XmlElement(name = "CaseId")
    protected Boolean caseId;
    @XmlElement(name = "Description")
    protected Boolean description;
    @XmlElement(name = "Id")
    protected Boolean id;
    // The order in propOrder, not the order of these declarations, decides the element order in
    // the output.
    @XmlElement(name = "Remark")
    protected Boolean remark;

    /**
     * Gets the value of the case property.
     * 
     */
    public Boolean isCase() {
        // The accessor drops the underscore, so callers see the property as case while the binding
        // keys on _case.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     */
    public void setCase(Boolean value) {
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     */
    public Boolean isCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     */
    public void setCaseId(Boolean value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public Boolean isDescription() {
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
     * Gets the value of the remark property.
     * 
     */
    public Boolean isRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     */
    public void setRemark(Boolean value) {
        this.remark = value;
    }

}
