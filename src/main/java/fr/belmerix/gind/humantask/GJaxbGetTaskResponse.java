package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{humanTask}task"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "getTaskResponse")
public class GJaxbGetTaskResponse
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbTask task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTask }
     *     
     */
    public GJaxbTask getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTask }
     *     
     */
    public void setTask(GJaxbTask value) {
        this.task = value;
    }

    /**
     * Checks whether the task property is set.
     * 
     * @return
     *     true if the task property is not null
     *     
     */
    public boolean isSetTask() {
        return (this.task!= null);
    }

}
