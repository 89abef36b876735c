package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/humantask}task" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "task" })
@XmlRootElement(name = "todoList")
public class GJaxbTodoList extends AbstractJaxbObject {

    protected List<GJaxbTask> task;
    @XmlAttribute(name = "userEmail")
    protected String userEmail;

    /**
     * Gets the value of the task property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the task property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTask().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbTask }
     * 
     * @return a non-null list. Never null. This method can not be used to set a brand new list.
     */
    public List<GJaxbTask> getTask() {
        if (task == null) {
            task = new ArrayList<GJaxbTask>();
        }
        return this.task;
    }

    /**
     * Unsets the value of the task property. This method set task to null.
     * 
     * @see #isSetTask()
     * @see #getTask()
     */
    public void unsetTask() {
        this.task = null;
    }

    /**
     * Indicates whether the task property is set.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetTask() {
        return ((this.task!= null) && (!this.task.isEmpty()));
    }

    /**
     * Obtient la valeur de la propriété userEmail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Définit la valeur de la propriété userEmail.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    /**
     * Indicates whether the userEmail property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetUserEmail() {
        return (this.userEmail != null);
    }

}
