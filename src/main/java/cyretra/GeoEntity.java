package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters, so unmarshalling sets them without running the setters.
 * propOrder fixes the order elements are written in and must name every mapped field. Renaming a
 * field without updating it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoEntity", propOrder = {
    "id",
    "name",
    "internalName",
    "names",
    "geoTypeID",
    "geoTypeName",
    "externalIdentifiers",
    "latitude",
    "longitude"
})
@XmlRootElement(name = "GeoEntity")
public class GeoEntity
    extends DecibelDataObject
{

    // required=true only marks the element mandatory in a generated schema. Unmarshalling without
    // a schema still accepts a document that lacks it and leaves id null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InternalName")
    protected String internalName;
    // Names and Name are separate elements, and setting one does not update the other.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    @XmlElement(name = "GeoTypeID", required = true)
    protected String geoTypeID;
    @XmlElement(name = "GeoTypeName")
    protected String geoTypeName;
    @XmlElement(name = "ExternalIdentifiers")
    protected ArrayOfExternalIdentifier externalIdentifiers;
    // Latitude and longitude are primitives, so a missing element reads as 0.0 and cannot be told
    // apart from a real coordinate of 0.0. No range check is made here, and any double, including
    // NaN, is stored as given.
    @XmlElement(name = "Latitude")
    protected double latitude;
    @XmlElement(name = "Longitude")
    protected double longitude;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public ArrayOfTranslation getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public void setNames(ArrayOfTranslation value) {
        this.names = value;
    }

    /**
     * Gets the value of the geoTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTypeID() {
        return geoTypeID;
    }

    /**
     * Sets the value of the geoTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTypeID(String value) {
        this.geoTypeID = value;
    }

    /**
     * Gets the value of the geoTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTypeName() {
        return geoTypeName;
    }

    /**
     * Sets the value of the geoTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTypeName(String value) {
        this.geoTypeName = value;
    }

    /**
     * Gets the value of the externalIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalIdentifier }
     *     
     */
    public ArrayOfExternalIdentifier getExternalIdentifiers() {
        return externalIdentifiers;
    }

    /**
     * Sets the value of the externalIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalIdentifier }
     *     
     */
    public void setExternalIdentifiers(ArrayOfExternalIdentifier value) {
        this.externalIdentifiers = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

}
