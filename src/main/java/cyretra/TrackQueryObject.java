package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The TrackQueryObject expresses the constraints to apply to a TrackQuery, and optionally 
 *         the retrieval depth
 *       
 * 
 * <p>Java class for TrackQueryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackQueryObject">
 *   &lt;complexContent>
 *     &lt;extension base="QueryObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Performers" type="ArrayOfParticipantQueryObject" minOccurs="0"/>
 *         &lt;element name="Genre" type="GenreValueQueryObject" minOccurs="0"/>
 *         &lt;element name="Album" type="AlbumQueryObject" minOccurs="0"/>
 *         &lt;element name="GeoEntities" type="GeoEntityQueryObject" minOccurs="0"/>
 *         &lt;element name="RetrievalDepth" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ExternalIdentifier" type="ExternalIdentifierQueryObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackQueryObject", propOrder = {
    "performers",
    "genre",
    "album",
    "geoEntities",
    "retrievalDepth",
    "externalIdentifier"
})
@XmlRootElement(name="TrackQueryObject")
public class TrackQueryObject
    extends QueryObjectBase
{

    // Every constraint below is optional; a null one is left out on marshal, so only set
    // constraints are sent.
    @XmlElement(name = "Performers")
    protected ArrayOfParticipantQueryObject performers;
    // Holds a query object for Genre, not a genre value; the same pattern applies to Album,
    // GeoEntities and ExternalIdentifier.
    @XmlElement(name = "Genre")
    protected GenreValueQueryObject genre;
    @XmlElement(name = "Album")
    protected AlbumQueryObject album;
    // A single query object, although the element is named GeoEntities.
    @XmlElement(name = "GeoEntities")
    protected GeoEntityQueryObject geoEntities;
    // Each item is written as its own RetrievalDepth element, and each such element read back is
    // one item.
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;
    // Comes after RetrievalDepth in propOrder, so moving it in that list changes the element order
    // of the output.
    @XmlElement(name = "ExternalIdentifier")
    protected ExternalIdentifierQueryObject externalIdentifier;

    /**
     * Gets the value of the performers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipantQueryObject }
     *     
     */
    public ArrayOfParticipantQueryObject getPerformers() {
        // Returns the held wrapper itself; adding to it changes this query.
        return performers;
    }

    /**
     * Sets the value of the performers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipantQueryObject }
     *     
     */
    public void setPerformers(ArrayOfParticipantQueryObject value) {
        this.performers = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     * @return
     *     possible object is
     *     {@link GenreValueQueryObject }
     *     
     */
    public GenreValueQueryObject getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenreValueQueryObject }
     *     
     */
    public void setGenre(GenreValueQueryObject value) {
        this.genre = value;
    }

    /**
     * Gets the value of the album property.
     * 
     * @return
     *     possible object is
     *     {@link AlbumQueryObject }
     *     
     */
    public AlbumQueryObject getAlbum() {
        return album;
    }

    /**
     * Sets the value of the album property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlbumQueryObject }
     *     
     */
    public void setAlbum(AlbumQueryObject value) {
        this.album = value;
    }

    /**
     * Gets the value of the geoEntities property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public GeoEntityQueryObject getGeoEntities() {
        return geoEntities;
    }

    /**
     * Sets the value of the geoEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public void setGeoEntities(GeoEntityQueryObject value) {
        this.geoEntities = value;
    }

    /**
     * Gets the value of the retrievalDepth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first call, so callers never see null and add to the list in place; with no
        // setter, this is the only way to fill it.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        // Returns the live field, so changes made by the caller are what gets marshalled.
        return this.retrievalDepth;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdentifierQueryObject }
     *     
     */
    public ExternalIdentifierQueryObject getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdentifierQueryObject }
     *     
     */
    public void setExternalIdentifier(ExternalIdentifierQueryObject value) {
        this.externalIdentifier = value;
    }

}
