/*
 * Maps the XML strings None, Possibly and Probably to enum constants and back, where value() gives
 * the XML text and fromValue scans the constants for it.
 */
package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifierType.
 * 
 */
@XmlType(name = "QualifierType")
@XmlEnum
public enum QualifierType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Possibly")
    POSSIBLY("Possibly"),
    @XmlEnumValue("Probably")
    PROBABLY("Probably");
    private final String value;

    QualifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QualifierType fromValue(String v) {
        for (QualifierType c: QualifierType.values()) {
            // The match is exact and case-sensitive, so "possibly" or null matches nothing and
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
