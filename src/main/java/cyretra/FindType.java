/*
 * Lists three match modes, Exact, Normalized and Fuzzy, each bound to the same string in XML.
 */
package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FindType")
@XmlEnum
public enum FindType {

    @XmlEnumValue("Exact")
    EXACT("Exact"),
    @XmlEnumValue("Normalized")
    NORMALIZED("Normalized"),
    @XmlEnumValue("Fuzzy")
    FUZZY("Fuzzy");
    private final String value;

    FindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares case-sensitively: "Fuzzy" gives FUZZY, while
     * "fuzzy" or null throws IllegalArgumentException.
     */
    public static FindType fromValue(String v) {
        for (FindType c: FindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
