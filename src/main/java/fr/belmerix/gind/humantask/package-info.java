/**
 * Qualifies every element in this package with the shared humantask namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/humantask", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.humantask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
