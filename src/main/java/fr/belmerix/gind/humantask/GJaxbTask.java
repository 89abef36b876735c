package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userFirstname", "userLastname", "userEmail", "name", "uuid", "earliestStartDate", "latestStartDate", "duration", "cost", "priority", "creationOrReceptionDate", "acceptanceDate", "achievedDate", "acceptance", "achieved", "errorOrRejectMessage", "inputs", "outputs" })
@XmlRootElement(name = "task")
public class GJaxbTask extends AbstractJaxbObject {

    @XmlElement(name = "userFirstname", required = true)
    protected String userFirstname;
    @XmlElement(name = "userLastname", required = true)
    protected String userLastname;
    @XmlElement(name = "userEmail", required = true)
    protected String userEmail;
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestStartDate;
    protected double duration;
    protected double cost;
    @XmlElement(required = true, defaultValue = "MEDIUM")
    @XmlSchemaType(name = "string")
    protected GJaxbPriorityType priority;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationOrReceptionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acceptanceDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar achievedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbAcceptanceType acceptance;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbAchievedType achieved;
    @XmlElement(required = true)
    protected String errorOrRejectMessage;
    @XmlElement(required = true)
    protected Inputs inputs;
    @XmlElement(required = true)
    protected Outputs outputs;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the userFirstname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserFirstname() {
        return userFirstname;
    }

    /**
     * Sets the value of the userFirstname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserFirstname(String value) {
        this.userFirstname = value;
    }

    /**
     * Indicates whether the userFirstname property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetUserFirstname() {
        return (this.userFirstname != null);
    }

    /**
     * Gets the value of the userLastname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLastname() {
        return userLastname;
    }

    /**
     * Sets the value of the userLastname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLastname(String value) {
        this.userLastname = value;
    }

    /**
     * Indicates whether the userLastname property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetUserLastname() {
        return (this.userLastname != null);
    }

    /**
     * Gets the value of the userEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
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

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indicates whether the name property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Indicates whether the uuid property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetUuid() {
        return (this.uuid != null);
    }

    /**
     * Gets the value of the earliestStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEarliestStartDate() {
        return earliestStartDate;
    }

    /**
     * Sets the value of the earliestStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEarliestStartDate(XMLGregorianCalendar value) {
        this.earliestStartDate = value;
    }

    /**
     * Indicates whether the earliestStartDate property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetEarliestStartDate() {
        return (this.earliestStartDate != null);
    }

    /**
     * Gets the value of the latestStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLatestStartDate() {
        return latestStartDate;
    }

    /**
     * Sets the value of the latestStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLatestStartDate(XMLGregorianCalendar value) {
        this.latestStartDate = value;
    }

    /**
     * Indicates whether the latestStartDate property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetLatestStartDate() {
        return (this.latestStartDate != null);
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
    }

    /**
     * Indicates whether the duration property is set.
     * 
     * @return always true, a primitive is always set
     */
    public boolean isSetDuration() {
        return true;
    }

    /**
     * Gets the value of the cost property.
     * 
     */
    public double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     */
    public void setCost(double value) {
        this.cost = value;
    }

    /**
     * Indicates whether the cost property is set.
     * 
     * @return always true, a primitive is always set
     */
    public boolean isSetCost() {
        return true;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link GJaxbPriorityType }
     * 
     */
    public GJaxbPriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link GJaxbPriorityType }
     * 
     */
    public void setPriority(GJaxbPriorityType value) {
        this.priority = value;
    }

    /**
     * Indicates whether the priority property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetPriority() {
        return (this.priority != null);
    }

    /**
     * Gets the value of the creationOrReceptionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationOrReceptionDate() {
        return creationOrReceptionDate;
    }

    /**
     * Sets the value of the creationOrReceptionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationOrReceptionDate(XMLGregorianCalendar value) {
        this.creationOrReceptionDate = value;
    }

    /**
     * Indicates whether the creationOrReceptionDate property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetCreationOrReceptionDate() {
        return (this.creationOrReceptionDate != null);
    }

    /**
     * Gets the value of the acceptanceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAcceptanceDate() {
        return acceptanceDate;
    }

    /**
     * Sets the value of the acceptanceDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAcceptanceDate(XMLGregorianCalendar value) {
        this.acceptanceDate = value;
    }

    /**
     * Indicates whether the acceptanceDate property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetAcceptanceDate() {
        return (this.acceptanceDate != null);
    }

    /**
     * Gets the value of the achievedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAchievedDate() {
        return achievedDate;
    }

    /**
     * Sets the value of the achievedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAchievedDate(XMLGregorianCalendar value) {
        this.achievedDate = value;
    }

    /**
     * Indicates whether the achievedDate property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetAchievedDate() {
        return (this.achievedDate != null);
    }

    /**
     * Gets the value of the acceptance property.
     * 
     * @return possible object is {@link GJaxbAcceptanceType }
     * 
     */
    public GJaxbAcceptanceType getAcceptance() {
        return acceptance;
    }

    /**
     * Sets the value of the acceptance property.
     * 
     * @param value
     *            allowed object is {@link GJaxbAcceptanceType }
     * 
     */
    public void setAcceptance(GJaxbAcceptanceType value) {
        this.acceptance = value;
    }

    /**
     * Indicates whether the acceptance property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetAcceptance() {
        return (this.acceptance != null);
    }

    /**
     * Gets the value of the achieved property.
     * 
     * @return possible object is {@link GJaxbAchievedType }
     * 
     */
    public GJaxbAchievedType getAchieved() {
        return achieved;
    }

    /**
     * Sets the value of the achieved property.
     * 
     * @param value
     *            allowed object is {@link GJaxbAchievedType }
     * 
     */
    public void setAchieved(GJaxbAchievedType value) {
        this.achieved = value;
    }

    /**
     * Indicates whether the achieved property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetAchieved() {
        return (this.achieved != null);
    }

    /**
     * Gets the value of the errorOrRejectMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorOrRejectMessage() {
        return errorOrRejectMessage;
    }

    /**
     * Sets the value of the errorOrRejectMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorOrRejectMessage(String value) {
        this.errorOrRejectMessage = value;
    }

    /**
     * Indicates whether the errorOrRejectMessage property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetErrorOrRejectMessage() {
        return (this.errorOrRejectMessage != null);
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return possible object is {@link Inputs }
     * 
     */
    public Inputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *            allowed object is {@link Inputs }
     * 
     */
    public void setInputs(Inputs value) {
        this.inputs = value;
    }

    /**
     * Indicates whether the inputs property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetInputs() {
        return (this.inputs != null);
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return possible object is {@link Outputs }
     * 
     */
    public Outputs getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *            allowed object is {@link Outputs }
     * 
     */
    public void setOutputs(Outputs value) {
        this.outputs = value;
    }

    /**
     * Indicates whether the outputs property is set.
     * 
     * @return true if one of the field is set
     */
    public boolean isSetOutputs() {
        return (this.outputs != null);
    }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class Inputs extends AbstractJaxbObject {

        protected List<GJaxbProperty> property;

        /**
         * Gets the value of the property property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the property property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperty().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GJaxbProperty }
         * 
         * @return a non-null list. Never null. This method can not be used to set a brand new list.
         */
        public List<GJaxbProperty> getProperty() {
            if (property == null) {
                property = new ArrayList<GJaxbProperty>();
            }
            return this.property;
        }

        /**
         * Unsets the value of the property property. This method set property to null.
         * 
         * @see #isSetProperty()
         * @see #getProperty()
         */
        public void unsetProperty() {
            this.property = null;
        }

        /**
         * Indicates whether the property property is set.
         * 
         * @return true if the list exists and is not empty
         */
        public boolean isSetProperty() {
            return ((this.property!= null) && (!this.property.isEmpty()));
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class Outputs extends AbstractJaxbObject {

        protected List<GJaxbProperty> property;

        /**
         * Gets the value of the property property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the property property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperty().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GJaxbProperty }
         * 
         * @return a non-null list. Never null. This method can not be used to set a brand new list.
         */
        public List<GJaxbProperty> getProperty() {
            if (property == null) {
                property = new ArrayList<GJaxbProperty>();
            }
            return this.property;
        }

        /**
         * Unsets the value of the property property. This method set property to null.
         * 
         * @see #isSetProperty()
         * @see #getProperty()
         */
        public void unsetProperty() {
            this.property = null;
        }

        /**
         * Indicates whether the property property is set.
         * 
         * @return true if the list exists and is not empty
         */
        public boolean isSetProperty() {
            return ((this.property!= null) && (!this.property.isEmpty()));
        }

    }

}
