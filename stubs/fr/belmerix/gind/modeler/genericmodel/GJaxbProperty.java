/*
 * Stand-in for the platform's modeler library (not available here):
 * the generic model's property type, which this module only carries.
 */
package fr.belmerix.gind.modeler.genericmodel;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
public class GJaxbProperty {

}
