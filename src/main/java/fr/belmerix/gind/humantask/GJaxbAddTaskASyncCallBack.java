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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{humanTask}task"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "id",
    "_return"
})
@XmlRootElement(name = "addTaskASyncCallBack")
public class GJaxbAddTaskASyncCallBack
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "return", required = true)
    protected GJaxbAddTaskASyncCallBack.Return _return;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     * 
     * @return
     *     true if the id property is not null
     *     
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAddTaskASyncCallBack.Return }
     *     
     */
    public GJaxbAddTaskASyncCallBack.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAddTaskASyncCallBack.Return }
     *     
     */
    public void setReturn(GJaxbAddTaskASyncCallBack.Return value) {
        this._return = value;
    }

    /**
     * Checks whether the return property is set.
     * 
     * @return
     *     true if the return property is not null
     *     
     */
    public boolean isSetReturn() {
        return (this._return!= null);
    }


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
    public static class Return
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

}
