package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublisherQueryObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherQueryObject", propOrder = {
    "geoEntity"
})
@XmlRootElement(name = "PublisherQueryObject")
public class PublisherQueryObject
    extends QueryObjectBase
{

    // Adds only GeoEntity to the fields of QueryObjectBase. Its element is written after the
    // inherited Name through IDList elements, and it is null when absent.
    @XmlElement(name = "GeoEntity")
    protected GeoEntityQueryObject geoEntity;

    /**
     * Gets the value of the geoEntity property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public GeoEntityQueryObject getGeoEntity() {
        return geoEntity;
    }

    /**
     * Sets the value of the geoEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public void setGeoEntity(GeoEntityQueryObject value) {
        this.geoEntity = value;
    }

}
