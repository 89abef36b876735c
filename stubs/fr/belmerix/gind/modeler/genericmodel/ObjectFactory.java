/*
 * Stand-in for the platform's modeler library (not available here):
 * the generic model's JAXB registry.
 */
package fr.belmerix.gind.modeler.genericmodel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
