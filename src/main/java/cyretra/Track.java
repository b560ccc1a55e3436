package cyretra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Track is a performance of a work possibly within an album context
 *       
 * 
 * <p>Java class for Track complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Track">
 *   &lt;complexContent>
 *     &lt;extension base="DecibelDataObject">
 *       &lt;sequence>
 *         &lt;element name="ID" type="Guid"/>
 *         &lt;element name="AlbumID" type="Guid"/>
 *         &lt;element name="DiscID" type="Guid"/>
 *         &lt;element name="Isrc" type="ExternalIdentifier" minOccurs="0"/>
 *         &lt;element name="TrackNumber" type="TrackNumber" minOccurs="0"/>
 *         &lt;element name="SequenceNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscNumber" type="DiscNumber" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Names" type="ArrayOfTranslation" minOccurs="0"/>
 *         &lt;element name="Artists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalSeconds" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Participations" type="ArrayOfParticipation" minOccurs="0"/>
 *         &lt;element name="Performances" type="ArrayOfPerformance" minOccurs="0"/>
 *         &lt;element name="Links" type="ArrayOfLinkValue" minOccurs="0"/>
 *         &lt;element name="Genres" type="ArrayOfGenreValue" minOccurs="0"/>
 *         &lt;element name="ExternalIdentifiers" type="ArrayOfExternalIdentifier" minOccurs="0"/>
 *         &lt;element name="Events" type="ArrayOfEvent" minOccurs="0"/>
 *         &lt;element name="Puid" type="Puid" minOccurs="0"/>
 *         &lt;element name="IsBonus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsHomemade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsBootleg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsLive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Side" type="Side" minOccurs="0"/>
 *         &lt;element name="ChartsAndAwards" type="ArrayOfChartAwardValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track", propOrder = {
    "id",
    "albumID",
    "discID",
    "isrc",
    "trackNumber",
    "sequenceNo",
    "discNumber",
    "name",
    "names",
    "artists",
    "totalSeconds",
    "participations",
    "performances",
    "links",
    "genres",
    "externalIdentifiers",
    "events",
    "puid",
    "isBonus",
    "isHomemade",
    "isBootleg",
    "isLive",
    "side",
    "chartsAndAwards"
})
@XmlRootElement(name="Track")
public class Track
    extends DecibelDataObject
{

    // Binding is by field: JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is bypassed on unmarshal and marshal.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // AlbumID and DiscID are required by the schema, but without schema validation a missing
    // element just leaves null.
    @XmlElement(name = "AlbumID", required = true)
    protected String albumID;
    @XmlElement(name = "DiscID", required = true)
    protected String discID;
    // The Isrc is held as an ExternalIdentifier object of its own, separate from the
    // ExternalIdentifiers list; nothing here keeps them consistent.
    @XmlElement(name = "Isrc")
    protected ExternalIdentifier isrc;
    // Held as text, not a number: comparing two values as strings puts "10" before "9", so numeric
    // sorting needs parsing first.
    @XmlElement(name = "TrackNumber")
    protected String trackNumber;
    // Primitive int: an absent SequenceNo reads as 0 and is always written on marshal, even when
    // never set.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // Text, like TrackNumber; the DiscNumber in TrackAppearance is an int, so values need
    // converting between the two.
    @XmlElement(name = "DiscNumber")
    protected String discNumber;
    // Name and Names are separate elements; setting one does not update the other.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // Artists is one string, while Participations is a separate list; neither is derived from the
    // other here.
    @XmlElement(name = "Artists")
    protected String artists;
    // Exact decimal with no rounding. BigDecimal.equals also compares scale, so 215.5 and 215.50
    // are not equal; use compareTo to compare values.
    @XmlElement(name = "TotalSeconds", required = true)
    protected BigDecimal totalSeconds;
    // Participations and Performances are distinct lists, and no link between them is enforced
    // here.
    @XmlElement(name = "Participations")
    protected ArrayOfParticipation participations;
    @XmlElement(name = "Performances")
    protected ArrayOfPerformance performances;
    // Each Array wrapper is optional; missing ones stay null rather than empty.
    @XmlElement(name = "Links")
    protected ArrayOfLinkValue links;
    @XmlElement(name = "Genres")
    protected ArrayOfGenreValue genres;
    @XmlElement(name = "ExternalIdentifiers")
    protected ArrayOfExternalIdentifier externalIdentifiers;
    @XmlElement(name = "Events")
    protected ArrayOfEvent events;
    // Held as plain text despite the schema's Puid type; no format is enforced.
    @XmlElement(name = "Puid")
    protected String puid;
    // The four flags are primitive booleans: a missing element reads as false, and all four are
    // always written on marshal.
    @XmlElement(name = "IsBonus")
    protected boolean isBonus;
    @XmlElement(name = "IsHomemade")
    protected boolean isHomemade;
    @XmlElement(name = "IsBootleg")
    protected boolean isBootleg;
    @XmlElement(name = "IsLive")
    protected boolean isLive;
    // Side is kept as a string; no set of allowed values is checked here.
    @XmlElement(name = "Side")
    protected String side;
    // Last in propOrder, so it is the final element written for a Track.
    @XmlElement(name = "ChartsAndAwards")
    protected ArrayOfChartAwardValue chartsAndAwards;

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
        // No format or null check; a null ID is dropped from the XML on marshal even though the
        // element is required.
        this.id = value;
    }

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
     * Gets the value of the discID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscID() {
        return discID;
    }

    /**
     * Sets the value of the discID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscID(String value) {
        this.discID = value;
    }

    /**
     * Gets the value of the isrc property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdentifier }
     *     
     */
    public ExternalIdentifier getIsrc() {
        // Returns the held object, not a copy; changes to it change this Track.
        return isrc;
    }

    /**
     * Sets the value of the isrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdentifier }
     *     
     */
    public void setIsrc(ExternalIdentifier value) {
        this.isrc = value;
    }

    /**
     * Gets the value of the trackNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackNumber() {
        // Returns the text as received; empty or non-numeric content is passed through unchanged.
        return trackNumber;
    }

    /**
     * Sets the value of the trackNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackNumber(String value) {
        this.trackNumber = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     */
    public int getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     */
    public void setSequenceNo(int value) {
        // No range check: negative or zero values are stored and written as given.
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the discNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscNumber() {
        return discNumber;
    }

    /**
     * Sets the value of the discNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscNumber(String value) {
        this.discNumber = value;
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
     * Gets the value of the artists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtists() {
        return artists;
    }

    /**
     * Sets the value of the artists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtists(String value) {
        this.artists = value;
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
        // May be null if TotalSeconds was missing on unmarshal, despite being required.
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
        // BigDecimal is immutable, so the caller cannot change the stored value afterwards.
        this.totalSeconds = value;
    }

    /**
     * Gets the value of the participations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipation }
     *     
     */
    public ArrayOfParticipation getParticipations() {
        return participations;
    }

    /**
     * Sets the value of the participations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipation }
     *     
     */
    public void setParticipations(ArrayOfParticipation value) {
        this.participations = value;
    }

    /**
     * Gets the value of the performances property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPerformance }
     *     
     */
    public ArrayOfPerformance getPerformances() {
        return performances;
    }

    /**
     * Sets the value of the performances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPerformance }
     *     
     */
    public void setPerformances(ArrayOfPerformance value) {
        this.performances = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkValue }
     *     
     */
    public ArrayOfLinkValue getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkValue }
     *     
     */
    public void setLinks(ArrayOfLinkValue value) {
        this.links = value;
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
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEvent }
     *     
     */
    public ArrayOfEvent getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEvent }
     *     
     */
    public void setEvents(ArrayOfEvent value) {
        this.events = value;
    }

    /**
     * Gets the value of the puid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuid() {
        return puid;
    }

    /**
     * Sets the value of the puid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuid(String value) {
        this.puid = value;
    }

    /**
     * Gets the value of the isBonus property.
     * 
     */
    public boolean isIsBonus() {
        // Named isIsBonus; XML binding uses the field, so renaming this accessor does not change
        // the element name.
        return isBonus;
    }

    /**
     * Sets the value of the isBonus property.
     * 
     */
    public void setIsBonus(boolean value) {
        this.isBonus = value;
    }

    /**
     * Gets the value of the isHomemade property.
     * 
     */
    public boolean isIsHomemade() {
        return isHomemade;
    }

    /**
     * Sets the value of the isHomemade property.
     * 
     */
    public void setIsHomemade(boolean value) {
        this.isHomemade = value;
    }

    /**
     * Gets the value of the isBootleg property.
     * 
     */
    public boolean isIsBootleg() {
        return isBootleg;
    }

    /**
     * Sets the value of the isBootleg property.
     * 
     */
    public void setIsBootleg(boolean value) {
        this.isBootleg = value;
    }

    /**
     * Gets the value of the isLive property.
     * 
     */
    public boolean isIsLive() {
        return isLive;
    }

    /**
     * Sets the value of the isLive property.
     * 
     */
    public void setIsLive(boolean value) {
        // The flags are independent; nothing prevents, for example, IsLive and IsBootleg from both
        // being true.
        this.isLive = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the chartsAndAwards property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChartAwardValue }
     *     
     */
    public ArrayOfChartAwardValue getChartsAndAwards() {
        return chartsAndAwards;
    }

    /**
     * Sets the value of the chartsAndAwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChartAwardValue }
     *     
     */
    public void setChartsAndAwards(ArrayOfChartAwardValue value) {
        this.chartsAndAwards = value;
    }

}
