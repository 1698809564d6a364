package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskBranchRootPropertyFlags category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskBranchRootPropertyFlags", propOrder = {"objectType", "taskId", "taskTempateId" })
public class TaskBranchRootPropertyFlagsT extends DataObjectT
{
    // This class has flags for only three of the five elements in TaskBranchRootT. Task and
    // TaskTemplate have no counterpart here.
    @XmlElement(name = "ObjectType")
    protected Boolean objectType;
    @XmlElement(name = "TaskId")
    protected Boolean taskId;
    // The field name, the propOrder entry and the element name are all spelled TaskTempateId.
    // Changing one spelling without the others breaks binding, or stops the element from matching.
    @XmlElement(name = "TaskTempateId")
    protected Boolean taskTempateId;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectType(Boolean value)
    {
        this.objectType = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaskId()
    {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaskId(Boolean value)
    {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskTempateId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaskTempateId()
    {
        return taskTempateId;
    }

    /**
     * Sets the value of the taskTempateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaskTempateId(Boolean value)
    {
        this.taskTempateId = value;
    }

}
