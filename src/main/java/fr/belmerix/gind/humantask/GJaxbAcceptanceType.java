/*
 * Maps the XML acceptanceType to JAXB enum constants, converted to and from text by exact name.
 */
package fr.belmerix.gind.humantask;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acceptanceType")
@XmlEnum
public enum GJaxbAcceptanceType {

    UNDEFINED,
    ACCEPT,
    REJECT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GJaxbAcceptanceType fromValue(String v) {
        return valueOf(v);
    }

}
