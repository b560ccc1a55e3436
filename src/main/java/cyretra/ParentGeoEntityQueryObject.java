/*
 * Adds GeoCategoryType and GeoTypeID on top of QueryObjectBase and can be written as its own root
 * element. Through @XmlSeeAlso, a context that loads this class also loads GeoEntityQueryObject.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentGeoEntityQueryObject", propOrder = {
        "geoCategoryType",
        "geoTypeID"
})
@XmlSeeAlso({
        GeoEntityQueryObject.class
})
@XmlRootElement(name = "ParentGeoEntityQueryObject")
public class ParentGeoEntityQueryObject
        extends QueryObjectBase {

    // Neither required field is set or checked here, so both stay null until their setters run.
    @XmlElement(name = "GeoCategoryType", required = true)
    protected GeoCategoryType geoCategoryType;
    @XmlElement(name = "GeoTypeID", required = true)
    protected String geoTypeID;

    public GeoCategoryType getGeoCategoryType() {
        return geoCategoryType;
    }

    public void setGeoCategoryType(GeoCategoryType value) {
        this.geoCategoryType = value;
    }

    public String getGeoTypeID() {
        return geoTypeID;
    }

    public void setGeoTypeID(String value) {
        this.geoTypeID = value;
    }

}
