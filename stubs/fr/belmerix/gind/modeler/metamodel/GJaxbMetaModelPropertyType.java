/*
 * Stand-in for the platform's modeler library (not available here):
 * the meta model's property type, which this module only carries.
 */
package fr.belmerix.gind.modeler.metamodel;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.gind.belmerix.fr/modeler/metaModel")
public class GJaxbMetaModelPropertyType {

}
