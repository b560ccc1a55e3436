/*
 * Maps the two ActivityType XML values to enum constants, each keeping its exact XML spelling,
 * which JAXB reads and writes through the XmlEnumValue strings and which value() and fromValue()
 * expose to code.
 */
package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityType")
@XmlEnum
public enum ActivityType {

    @XmlEnumValue("Performer")
    PERFORMER("Performer"),
    @XmlEnumValue("Composer")
    COMPOSER("Composer");
    /**
     * The XML spelling, such as "Composer" for COMPOSER.
     */
    private final String value;

    ActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the case-sensitive XML spelling such as "Performer", not the constant name PERFORMER. Null
     * or unknown input throws IllegalArgumentException.
     */
    public static ActivityType fromValue(String v) {
        for (ActivityType c: ActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
