/*
 * Stand-in for the platform's modeler library (not available here):
 * the meta model's JAXB registry.
 */
package fr.belmerix.gind.modeler.metamodel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
