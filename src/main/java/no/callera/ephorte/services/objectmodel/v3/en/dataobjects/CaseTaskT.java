package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, and propOrder fixes their element order after the TaskT
 * elements. Every name listed must match a field here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseTask", propOrder = { "_case", "caseId", "parent", "taskTemplate" })
public class CaseTaskT
    extends TaskT {

    // The field is _case because case is a Java keyword. The XML element stays "Case", and the
    // propOrder entry must stay "_case".
    @XmlElement(name = "Case", nillable = true)
    protected CaseT _case;
    @XmlElement(name = "CaseId", nillable = true)
    protected Integer caseId;
    // Parent and TaskTemplate each nest a whole CaseTaskT, so a chain that leads back to the same
    // object cannot be written out as nested elements.
    @XmlElement(name = "Parent", nillable = true)
    protected CaseTaskT parent;
    @XmlElement(name = "TaskTemplate", nillable = true)
    protected CaseTaskT taskTemplate;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *         possible object is
     *         {@link CaseT }
     *         
     */
    public CaseT getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *            allowed object is
     *            {@link CaseT }
     *            
     */
    public void setCase(CaseT value) {
        // Only the nested case changes here; caseId keeps its old value.
        this._case = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *         possible object is
     *         {@link CaseTaskT }
     *         
     */
    public CaseTaskT getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is
     *            {@link CaseTaskT }
     *            
     */
    public void setParent(CaseTaskT value) {
        this.parent = value;
    }

    /**
     * Gets the value of the taskTemplate property.
     * 
     * @return
     *         possible object is
     *         {@link CaseTaskT }
     *         
     */
    public CaseTaskT getTaskTemplate() {
        return taskTemplate;
    }

    /**
     * Sets the value of the taskTemplate property.
     * 
     * @param value
     *            allowed object is
     *            {@link CaseTaskT }
     *            
     */
    public void setTaskTemplate(CaseTaskT value) {
        this.taskTemplate = value;
    }

}
