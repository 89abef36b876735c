package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModelPropertyType;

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
 *         &lt;element name="model">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{modeler/genericModel}property"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="view">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{modeler/metaModel}property"/>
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
        "model",
        "view"
})
@XmlRootElement(name = "property")
public class GJaxbProperty
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected Model model;
    @XmlElement(required = true)
    protected View view;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link Model }
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link Model }
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Checks whether the model property is set.
     *
     * @return true if the model property is not null
     */
    public boolean isSetModel() {
        return (this.model != null);
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     * {@link View }
     */
    public View getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link View }
     */
    public void setView(View value) {
        this.view = value;
    }

    /**
     * Checks whether the view property is set.
     *
     * @return true if the view property is not null
     */
    public boolean isSetView() {
        return (this.view != null);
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
     *         &lt;element ref="{modeler/genericModel}property"/>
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
            "property"
    })
    public static class Model
            extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected fr.belmerix.gind.modeler.genericmodel.GJaxbProperty property;

        /**
         * Gets the value of the property property.
         *
         * @return possible object is
         * {@link fr.belmerix.gind.modeler.genericmodel.GJaxbProperty }
         */
        public fr.belmerix.gind.modeler.genericmodel.GJaxbProperty getProperty() {
            return property;
        }

        /**
         * Sets the value of the property property.
         *
         * @param value allowed object is
         *              {@link fr.belmerix.gind.modeler.genericmodel.GJaxbProperty }
         */
        public void setProperty(fr.belmerix.gind.modeler.genericmodel.GJaxbProperty value) {
            this.property = value;
        }

        /**
         * Checks whether the property property is set.
         *
         * @return true if the property property is not null
         */
        public boolean isSetProperty() {
            return (this.property != null);
        }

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
     *         &lt;element ref="{modeler/metaModel}property"/>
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
            "property"
    })
    public static class View
            extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
        protected GJaxbMetaModelPropertyType property;

        /**
         * Gets the value of the property property.
         *
         * @return possible object is
         * {@link GJaxbMetaModelPropertyType }
         */
        public GJaxbMetaModelPropertyType getProperty() {
            return property;
        }

        /**
         * Sets the value of the property property.
         *
         * @param value allowed object is
         *              {@link GJaxbMetaModelPropertyType }
         */
        public void setProperty(GJaxbMetaModelPropertyType value) {
            this.property = value;
        }

        /**
         * Checks whether the property property is set.
         *
         * @return true if the property property is not null
         */
        public boolean isSetProperty() {
            return (this.property != null);
        }

    }

}
