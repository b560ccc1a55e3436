package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, carry the binding, so renaming a field also means renaming its propOrder
 * entry or the JAXB context will not build. Marshalled output follows this order, which places
 * Description between InternalName and Names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicTempo", propOrder = {
    "id",
    "name",
    "internalName",
    "description",
    "names",
    "defaultLanguageDialectID",
    "nationalities",
    "genres",
    "geoEntities"
})
@XmlRootElement(name = "MusicTempo")
public class MusicTempo
    extends DecibelDataObject
{

    // The required flag on ID takes effect only through schema validation. Plain unmarshalling of
    // a reply without ID leaves the field null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "Description")
    protected String description;
    // Names and the three wrappers below are objects, not lists. An absent element leaves the
    // field null rather than holding an empty wrapper, so callers must test for null before
    // reading items.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // DefaultLanguageDialectID is required while Name and Description are not. Like ID, this is
    // checked only when a schema is set, otherwise a missing value stays null.
    @XmlElement(name = "DefaultLanguageDialectID", required = true)
    protected String defaultLanguageDialectID;
    @XmlElement(name = "Nationalities")
    protected ArrayOfNationality nationalities;
    @XmlElement(name = "Genres")
    protected ArrayOfGenreValue genres;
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
     * Gets the value of the defaultLanguageDialectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguageDialectID() {
        return defaultLanguageDialectID;
    }

    /**
     * Sets the value of the defaultLanguageDialectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLanguageDialectID(String value) {
        this.defaultLanguageDialectID = value;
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
        // The stored reference is returned without a copy, so changes made to the wrapper
        // afterwards are seen by this object and by any later marshalling.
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
