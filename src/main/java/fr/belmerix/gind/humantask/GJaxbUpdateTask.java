package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "task" })
@XmlRootElement(name = "updateTask")
public class GJaxbUpdateTask
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected GJaxbTask task;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Indicates whether the id property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link GJaxbTask }
     * 
     */
    public GJaxbTask getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link GJaxbTask }
     * 
     */
    public void setTask(GJaxbTask value) {
        this.task = value;
    }

    /**
     * Indicates whether the task property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetTask() {
        return (this.task != null);
    }

}
