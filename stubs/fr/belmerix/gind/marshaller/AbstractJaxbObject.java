/*
 * Stand-in for the platform's marshaller library (not available here):
 * the base class of the JAXB classes, which prints itself as XML.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbObject {

    @Override
    public String toString() {
        try {
            return XMLPrettyPrinter.print(SOAJAXBContext.getInstance().marshallAnyElement(this));
        } catch (Exception e) {
            // not a root element: no XML of its own
            return super.toString();
        }
    }

}
