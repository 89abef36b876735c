/*
 * Stand-in for the platform's marshaller library (not available here):
 * the base class of the JAXB object factories.
 */
package fr.belmerix.gind.marshaller;

public abstract class AbstractJaxbObjectFactory {

}
