package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryObjectBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectBase", propOrder = {
    "name",
    "nameFindType",
    "pageSize",
    "languageDialectID",
    "idList"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXBContext built from QueryObjectBase. A subclass
    // left out cannot be marshalled or unmarshalled as an xsi:type through a QueryObjectBase-typed
    // reference unless the context learns of it another way.
    WorkQueryObject.class,
    KeyValueQueryObject.class,
    EraQueryObject.class,
    ActivityQueryObject.class,
    AlbumQueryObject.class,
    ExternalIdentifierQueryObject.class,
    PublisherQueryObject.class,
    EraValueQueryObject.class,
    MusicFormQueryObject.class,
    ParticipantAssociateQueryObject.class,
    ParticipantTrackAppearanceQueryObject.class,
    WorkTrackAppearanceQueryObject.class,
    NationalityQueryObject.class,
    TrackQueryObject.class,
    StyleQueryObject.class,
    DateQueryObject.class,
    StyleValueQueryObject.class,
    ParticipantQueryObject.class,
    GenreValueQueryObject.class,
    GenreQueryObject.class,
    MusicTempoQueryObject.class,
    ParentGeoEntityQueryObject.class
})
@XmlRootElement(name = "QueryObjectBase")
public class QueryObjectBase {

    // These elements come before any subclass elements in the XML, in propOrder sequence.
    @XmlElement(name = "Name")
    protected String name;
    // Required in the schema, but null if the element is missing and input is not validated.
    @XmlElement(name = "NameFindType", required = true)
    protected FindType nameFindType;
    // A primitive int that is always written, so a query that never sets it sends PageSize 0.
    @XmlElement(name = "PageSize")
    protected int pageSize;
    @XmlElement(name = "LanguageDialectID", required = true)
    protected String languageDialectID;
    @XmlElement(name = "IDList")
    protected ArrayOfGuid idList;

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
     * Gets the value of the nameFindType property.
     * 
     * @return
     *     possible object is
     *     {@link FindType }
     *     
     */
    public FindType getNameFindType() {
        return nameFindType;
    }

    /**
     * Sets the value of the nameFindType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindType }
     *     
     */
    public void setNameFindType(FindType value) {
        this.nameFindType = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the languageDialectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageDialectID() {
        return languageDialectID;
    }

    /**
     * Sets the value of the languageDialectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageDialectID(String value) {
        this.languageDialectID = value;
    }

    /**
     * Gets the value of the idList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getIDList() {
        // The accessor is spelled IDList while the field is idList. JAXB binds the field, so only
        // Java callers depend on this name.
        return idList;
    }

    /**
     * Sets the value of the idList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setIDList(ArrayOfGuid value) {
        this.idList = value;
    }

}
