/*
 * Maps the gender text of Participant replies to enum constants. JAXB writes and reads the
 * @XmlEnumValue text, and value and fromValue give Java callers the same mapping in both
 * directions.
 */
package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * NotSet stands for a participant of no stated gender, since Participant's Gender element is
 * required and not nillable.
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female");
    private final String value;

    GenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the case-sensitive XML spelling such as "NotSet", not the constant name NOT_SET. Null
     * or unknown input throws IllegalArgumentException.
     */
    public static GenderType fromValue(String v) {
        for (GenderType c: GenderType.values()) {
            // The comparison starts from the constant's side, so a null argument matches nothing
            // and falls through to the throw instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
