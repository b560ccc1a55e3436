package cyretra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The TrackAppearance identifies a particular appearance of a Track within an Album
 *       
 * 
 * <p>Java class for TrackAppearance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackAppearance">
 *   &lt;complexContent>
 *     &lt;extension base="DecibelDataObject">
 *       &lt;sequence>
 *         &lt;element name="AlbumID" type="Guid"/>
 *         &lt;element name="AlbumName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlbumArtistName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrackArtistName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrackID" type="Guid"/>
 *         &lt;element name="TrackName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Composer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TrackNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TotalSeconds" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PerformanceID" type="Guid"/>
 *         &lt;element name="ActivityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollectionTrackID" type="Guid"/>
 *         &lt;element name="CollectionIDs" type="ArrayOfGuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackAppearance", propOrder = {
    "albumID",
    "albumName",
    "albumArtistName",
    "trackArtistName",
    "trackID",
    "trackName",
    "composer",
    "discNumber",
    "trackNumber",
    "totalSeconds",
    "performanceID",
    "activityName",
    "collectionTrackID",
    "collectionIDs"
})
@XmlRootElement(name="TrackAppearance")
public class TrackAppearance
    extends DecibelDataObject
{

    // Every ID in this class is a Guid held as plain text; the setters check neither format nor
    // null.
    @XmlElement(name = "AlbumID", required = true)
    protected String albumID;
    // The name fields are optional text carried beside AlbumID and TrackID; nothing here checks
    // that they match what those IDs refer to.
    @XmlElement(name = "AlbumName")
    protected String albumName;
    @XmlElement(name = "AlbumArtistName")
    protected String albumArtistName;
    // Both artist names are optional and independent; either, both or neither may be present.
    @XmlElement(name = "TrackArtistName")
    protected String trackArtistName;
    @XmlElement(name = "TrackID", required = true)
    protected String trackID;
    @XmlElement(name = "TrackName")
    protected String trackName;
    @XmlElement(name = "Composer")
    protected String composer;
    // Kept as a Java int though the schema type is unsignedInt: values above 2147483647 cannot be
    // held, and a missing element reads as 0.
    @XmlElement(name = "DiscNumber")
    protected int discNumber;
    // An int here but a String in Track, so copying between the two needs an explicit conversion,
    // for example "7" to 7.
    @XmlElement(name = "TrackNumber")
    protected int trackNumber;
    // A required decimal that may still be null after unmarshal without schema validation; compare
    // with compareTo, since 3.0 and 3.00 differ under equals.
    @XmlElement(name = "TotalSeconds", required = true)
    protected BigDecimal totalSeconds;
    // Links this appearance to a performance by ID only; no Performance object is held.
    @XmlElement(name = "PerformanceID", required = true)
    protected String performanceID;
    @XmlElement(name = "ActivityName")
    protected String activityName;
    // CollectionTrackID is a single Guid, while CollectionIDs is a list; the two are set
    // independently.
    @XmlElement(name = "CollectionTrackID", required = true)
    protected String collectionTrackID;
    // Optional, so null when absent rather than an empty ArrayOfGuid.
    @XmlElement(name = "CollectionIDs")
    protected ArrayOfGuid collectionIDs;

    /**
     * Gets the value of the albumID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbumID() {
        return albumID;
    }

    /**
     * Sets the value of the albumID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbumID(String value) {
        this.albumID = value;
    }

    /**
     * Gets the value of the albumName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbumName() {
        return albumName;
    }

    /**
     * Sets the value of the albumName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbumName(String value) {
        this.albumName = value;
    }

    /**
     * Gets the value of the albumArtistName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbumArtistName() {
        return albumArtistName;
    }

    /**
     * Sets the value of the albumArtistName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbumArtistName(String value) {
        this.albumArtistName = value;
    }

    /**
     * Gets the value of the trackArtistName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackArtistName() {
        return trackArtistName;
    }

    /**
     * Sets the value of the trackArtistName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackArtistName(String value) {
        this.trackArtistName = value;
    }

    /**
     * Gets the value of the trackID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackID() {
        return trackID;
    }

    /**
     * Sets the value of the trackID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackID(String value) {
        this.trackID = value;
    }

    /**
     * Gets the value of the trackName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackName() {
        return trackName;
    }

    /**
     * Sets the value of the trackName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackName(String value) {
        this.trackName = value;
    }

    /**
     * Gets the value of the composer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComposer() {
        return composer;
    }

    /**
     * Sets the value of the composer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComposer(String value) {
        this.composer = value;
    }

    /**
     * Gets the value of the discNumber property.
     * 
     */
    public int getDiscNumber() {
        // Returns 0 both when DiscNumber was 0 and when it was missing.
        return discNumber;
    }

    /**
     * Sets the value of the discNumber property.
     * 
     */
    public void setDiscNumber(int value) {
        // No range check; negative values are stored and written as given.
        this.discNumber = value;
    }

    /**
     * Gets the value of the trackNumber property.
     * 
     */
    public int getTrackNumber() {
        return trackNumber;
    }

    /**
     * Sets the value of the trackNumber property.
     * 
     */
    public void setTrackNumber(int value) {
        this.trackNumber = value;
    }

    /**
     * Gets the value of the totalSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSeconds() {
        // May return null; check before arithmetic.
        return totalSeconds;
    }

    /**
     * Sets the value of the totalSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSeconds(BigDecimal value) {
        this.totalSeconds = value;
    }

    /**
     * Gets the value of the performanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformanceID() {
        return performanceID;
    }

    /**
     * Sets the value of the performanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformanceID(String value) {
        this.performanceID = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the collectionTrackID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionTrackID() {
        return collectionTrackID;
    }

    /**
     * Sets the value of the collectionTrackID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionTrackID(String value) {
        this.collectionTrackID = value;
    }

    /**
     * Gets the value of the collectionIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getCollectionIDs() {
        // Returns the held wrapper, not a copy; edits to it change this appearance.
        return collectionIDs;
    }

    /**
     * Sets the value of the collectionIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setCollectionIDs(ArrayOfGuid value) {
        // Null removes the CollectionIDs element on marshal.
        this.collectionIDs = value;
    }

}
