/*
 * Maps the XML achievedType to JAXB enum constants, whose text form is exactly the constant name.
 */
package fr.belmerix.gind.humantask;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "achievedType")
@XmlEnum
public enum GJaxbAchievedType {

    UNDEFINED,
    DONE,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so "done" throws IllegalArgumentException.
     */
    public static GJaxbAchievedType fromValue(String v) {
        return valueOf(v);
    }

}
