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
 *         &lt;element name="todoList" type="{humanTask}todoList"/>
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
    "todoList"
})
@XmlRootElement(name = "getTodoListResponse")
public class GJaxbGetTodoListResponse
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbTodoList todoList;

    /**
     * Gets the value of the todoList property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTodoList }
     *     
     */
    public GJaxbTodoList getTodoList() {
        return todoList;
    }

    /**
     * Sets the value of the todoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTodoList }
     *     
     */
    public void setTodoList(GJaxbTodoList value) {
        this.todoList = value;
    }

    /**
     * Checks whether the todoList property is set.
     * 
     * @return
     *     true if the todoList property is not null
     *     
     */
    public boolean isSetTodoList() {
        return (this.todoList!= null);
    }

}
