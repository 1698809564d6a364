package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

/**
 * <p>Java class for TaskBranchRoot category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskBranchRoot", propOrder = {"objectType", "task", "taskId", "taskTempateId", "taskTemplate" })
public class TaskBranchRootT extends DataObjectT
{
    // All fields here are nillable, so a null value is written as xsi:nil="true" instead of being
    // omitted.
    @XmlElement(name = "ObjectType", nillable = true)
    protected Integer objectType;
    // Task and TaskTemplate are both TaskT objects held in separate fields. Setting the object
    // never sets taskId or taskTempateId.
    @XmlElement(name = "Task", nillable = true)
    protected TaskT task;
    @XmlElement(name = "TaskId", nillable = true)
    protected Integer taskId;
    // Paired by meaning with taskTemplate, but the spelling differs. This field and its propOrder
    // entry use TaskTempateId, while the object field uses taskTemplate.
    @XmlElement(name = "TaskTempateId", nillable = true)
    protected Integer taskTempateId;
    @XmlElement(name = "TaskTemplate", nillable = true)
    protected TaskT taskTemplate;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectType(Integer value)
    {
        this.objectType = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TaskT }
     *     
     */
    public TaskT getTask()
    {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskT }
     *     
     */
    public void setTask(TaskT value)
    {
        this.task = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskId()
    {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskId(Integer value)
    {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskTempateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskTempateId()
    {
        return taskTempateId;
    }

    /**
     * Sets the value of the taskTempateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskTempateId(Integer value)
    {
        this.taskTempateId = value;
    }

    /**
     * Gets the value of the taskTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link TaskT }
     *     
     */
    public TaskT getTaskTemplate()
    {
        return taskTemplate;
    }

    /**
     * Sets the value of the taskTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskT }
     *     
     */
    public void setTaskTemplate(TaskT value)
    {
        // Stores the reference as given, without any check that it agrees with taskTempateId.
        this.taskTemplate = value;
    }

}
