/*
 * Maps the XML priorityType to six Java constants, converting each one by its exact constant name.
 */
package fr.belmerix.gind.humantask;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "priorityType")
@XmlEnum
public enum GJaxbPriorityType {

    UNDEFINED,
    VERY_LOW,
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH;

    public String value() {
        return name();
    }

    public static GJaxbPriorityType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
