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
 * Fields are bound directly. propOrder writes RetrievalDepth after the three filter elements and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicFormQueryObject", propOrder = {
    "nationality",
    "genre",
    "geoEntity",
    "retrievalDepth"
})
@XmlRootElement(name = "MusicFormQueryObject")
public class MusicFormQueryObject
    extends QueryObjectBase
{

    // The three filters are optional nested query objects. A null one is left out of the XML.
    @XmlElement(name = "Nationality")
    protected NationalityQueryObject nationality;
    @XmlElement(name = "Genre")
    protected GenreValueQueryObject genre;
    // GeoEntityQueryObject can itself hold a ParentGeoEntity, so this filter may be nested several
    // levels deep.
    @XmlElement(name = "GeoEntity")
    protected GeoEntityQueryObject geoEntity;
    // @XmlList joins the entries with whitespace into one element. An entry containing a space
    // splits in two when read back.
    @XmlList
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link NationalityQueryObject }
     *     
     */
    public NationalityQueryObject getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalityQueryObject }
     *     
     */
    public void setNationality(NationalityQueryObject value) {
        this.nationality = value;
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
        // This never returns null. With no setter, entries are changed through the returned list.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

}
