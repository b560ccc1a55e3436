/*
 * Lists the kinds of place, NotSet, Country, Region, Territory, City, Organization, Borough,
 * Neighborhood and Feature, each bound to its XML string.
 */
package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeoCategoryType")
@XmlEnum
public enum GeoCategoryType {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("Region")
    REGION("Region"),
    @XmlEnumValue("Territory")
    TERRITORY("Territory"),
    @XmlEnumValue("City")
    CITY("City"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Borough")
    BOROUGH("Borough"),
    @XmlEnumValue("Neighborhood")
    NEIGHBORHOOD("Neighborhood"),
    @XmlEnumValue("Feature")
    FEATURE("Feature");
    /**
     * Holds the XML string for each constant, which value() returns.
     */
    private final String value;

    GeoCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order and matches the string exactly, case included:
     * "City" gives CITY, while "city", null or any unknown string throws IllegalArgumentException
     * with that string as its message.
     */
    public static GeoCategoryType fromValue(String v) {
        for (GeoCategoryType c: GeoCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
