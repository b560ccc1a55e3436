package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element order and must list all eight fields, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicForm", propOrder = {
    "id",
    "name",
    "internalName",
    "description",
    "names",
    "nationalities",
    "genres",
    "geoEntities"
})
@XmlRootElement(name = "MusicForm")
public class MusicForm
    extends DecibelDataObject
{

    // Only ID is marked required, and only in schema terms. Every other element may be absent and
    // then reads as null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "Description")
    protected String description;
    // Names, Nationalities, Genres and GeoEntities are wrapper objects that stay null when absent.
    // Callers must check for null before reading their items.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    @XmlElement(name = "Nationalities")
    protected ArrayOfNationality nationalities;
    @XmlElement(name = "Genres")
    protected ArrayOfGenreValue genres;
    // GeoEntities holds GeoEntityValue entries, and each embeds a full GeoEntity, so place data is
    // carried inline rather than by ID alone.
    @XmlElement(name = "GeoEntities")
    protected ArrayOfGeoEntityValue geoEntities;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the nationalities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNationality }
     *     
     */
    public ArrayOfNationality getNationalities() {
        return nationalities;
    }

    /**
     * Sets the value of the nationalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNationality }
     *     
     */
    public void setNationalities(ArrayOfNationality value) {
        this.nationalities = value;
    }

    /**
     * Gets the value of the genres property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenreValue }
     *     
     */
    public ArrayOfGenreValue getGenres() {
        return genres;
    }

    /**
     * Sets the value of the genres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenreValue }
     *     
     */
    public void setGenres(ArrayOfGenreValue value) {
        this.genres = value;
    }

    /**
     * Gets the value of the geoEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public ArrayOfGeoEntityValue getGeoEntities() {
        return geoEntities;
    }

    /**
     * Sets the value of the geoEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public void setGeoEntities(ArrayOfGeoEntityValue value) {
        this.geoEntities = value;
    }

}
