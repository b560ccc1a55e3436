package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SuggestionQueryResult contains Suggestions for 
 *         each supported category: Tracks, Albums, Participants, 
 *         Barcodes (UPCs), Publishers, Genres, Activities, Works
 *       
 * 
 * <p>Java class for SuggestionQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuggestionQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tracks" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Albums" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Participants" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Barcodes" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Publishers" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="MusicGenres" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Activities" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="Works" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="GeoEntities" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="MusicCatalogues" type="ArrayOfSuggestion" minOccurs="0"/>
 *         &lt;element name="WorksComposers" type="ArrayOfSuggestion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionQueryResult", propOrder = {
    "tracks",
    "albums",
    "participants",
    "barcodes",
    "publishers",
    "musicGenres",
    "activities",
    "works",
    "geoEntities",
    "musicCatalogues",
    "worksComposers"
})
@XmlRootElement(name="SuggestionQueryResult")
public class SuggestionQueryResult {

    // Every category below is an optional element; when a category is missing from the XML its
    // field stays null rather than holding an empty ArrayOfSuggestion, so readers must test for
    // null first.
    @XmlElement(name = "Tracks")
    protected ArrayOfSuggestion tracks;
    // Categories are independent: nothing here requires any of them to be present, and a result
    // may carry none at all.
    @XmlElement(name = "Albums")
    protected ArrayOfSuggestion albums;
    @XmlElement(name = "Participants")
    protected ArrayOfSuggestion participants;
    // Bound by field name through propOrder; renaming a field requires the same rename in
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "Barcodes")
    protected ArrayOfSuggestion barcodes;
    @XmlElement(name = "Publishers")
    protected ArrayOfSuggestion publishers;
    // Matched on the XML name MusicGenres, not on the Java name, so renaming the field changes no
    // XML.
    @XmlElement(name = "MusicGenres")
    protected ArrayOfSuggestion musicGenres;
    @XmlElement(name = "Activities")
    protected ArrayOfSuggestion activities;
    // Works and WorksComposers are separate elements and separate fields; filling one does not
    // fill the other.
    @XmlElement(name = "Works")
    protected ArrayOfSuggestion works;
    @XmlElement(name = "GeoEntities")
    protected ArrayOfSuggestion geoEntities;
    @XmlElement(name = "MusicCatalogues")
    protected ArrayOfSuggestion musicCatalogues;
    // On marshal the elements appear in propOrder, Tracks first and WorksComposers last, whatever
    // order the setters were called in.
    @XmlElement(name = "WorksComposers")
    protected ArrayOfSuggestion worksComposers;

    /**
     * Gets the value of the tracks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getTracks() {
        // Returns the held object itself, not a copy; edits to it change this result.
        return tracks;
    }

    /**
     * Sets the value of the tracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setTracks(ArrayOfSuggestion value) {
        // Null is accepted and removes the Tracks element on marshal.
        this.tracks = value;
    }

    /**
     * Gets the value of the albums property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getAlbums() {
        return albums;
    }

    /**
     * Sets the value of the albums property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setAlbums(ArrayOfSuggestion value) {
        this.albums = value;
    }

    /**
     * Gets the value of the participants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getParticipants() {
        return participants;
    }

    /**
     * Sets the value of the participants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setParticipants(ArrayOfSuggestion value) {
        this.participants = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getBarcodes() {
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setBarcodes(ArrayOfSuggestion value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the publishers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getPublishers() {
        return publishers;
    }

    /**
     * Sets the value of the publishers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setPublishers(ArrayOfSuggestion value) {
        this.publishers = value;
    }

    /**
     * Gets the value of the musicGenres property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getMusicGenres() {
        return musicGenres;
    }

    /**
     * Sets the value of the musicGenres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setMusicGenres(ArrayOfSuggestion value) {
        this.musicGenres = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setActivities(ArrayOfSuggestion value) {
        this.activities = value;
    }

    /**
     * Gets the value of the works property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getWorks() {
        return works;
    }

    /**
     * Sets the value of the works property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setWorks(ArrayOfSuggestion value) {
        this.works = value;
    }

    /**
     * Gets the value of the geoEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getGeoEntities() {
        return geoEntities;
    }

    /**
     * Sets the value of the geoEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setGeoEntities(ArrayOfSuggestion value) {
        this.geoEntities = value;
    }

    /**
     * Gets the value of the musicCatalogues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getMusicCatalogues() {
        return musicCatalogues;
    }

    /**
     * Sets the value of the musicCatalogues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setMusicCatalogues(ArrayOfSuggestion value) {
        this.musicCatalogues = value;
    }

    /**
     * Gets the value of the worksComposers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public ArrayOfSuggestion getWorksComposers() {
        return worksComposers;
    }

    /**
     * Sets the value of the worksComposers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion }
     *     
     */
    public void setWorksComposers(ArrayOfSuggestion value) {
        this.worksComposers = value;
    }

}
