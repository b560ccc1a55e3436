package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends ParentGeoEntityQueryObject and also holds one as ParentGeoEntity, so query
 * objects nest. Each level is written as a separate child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoEntityQueryObject", propOrder = {
    "parentGeoEntity",
    "retrievalDepth",
    "latitude",
    "latitudeRange",
    "longitude",
    "longitudeRange"
})
@XmlRootElement(name = "GeoEntityQueryObject")
public class GeoEntityQueryObject
    extends ParentGeoEntityQueryObject
{

    @XmlElement(name = "ParentGeoEntity")
    protected ParentGeoEntityQueryObject parentGeoEntity;
    // @XmlList writes all entries as one whitespace-separated element text. An entry that contains
    // a space therefore comes back as two entries after a round trip.
    @XmlList
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;
    // The four coordinates are Double, so null means "not given". Because they are required and
    // nillable, a null is still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(name = "Latitude", required = true, type = Double.class, nillable = true)
    protected Double latitude;
    @XmlElement(name = "LatitudeRange", required = true, type = Double.class, nillable = true)
    protected Double latitudeRange;
    @XmlElement(name = "Longitude", required = true, type = Double.class, nillable = true)
    protected Double longitude;
    @XmlElement(name = "LongitudeRange", required = true, type = Double.class, nillable = true)
    protected Double longitudeRange;

    /**
     * Gets the value of the parentGeoEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ParentGeoEntityQueryObject }
     *     
     */
    public ParentGeoEntityQueryObject getParentGeoEntity() {
        return parentGeoEntity;
    }

    /**
     * Sets the value of the parentGeoEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentGeoEntityQueryObject }
     *     
     */
    public void setParentGeoEntity(ParentGeoEntityQueryObject value) {
        this.parentGeoEntity = value;
    }

    /**
     * Gets the value of the retrievalDepth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retrievalDepth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetrievalDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRetrievalDepth() {
        // Lazy creation means this never returns null. There is no setter, so callers change the
        // content through the returned list. Calling it on an object with no entries leaves an
        // empty list in place.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the latitudeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitudeRange() {
        return latitudeRange;
    }

    /**
     * Sets the value of the latitudeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitudeRange(Double value) {
        this.latitudeRange = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the longitudeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitudeRange() {
        return longitudeRange;
    }

    /**
     * Sets the value of the longitudeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitudeRange(Double value) {
        this.longitudeRange = value;
    }

}
