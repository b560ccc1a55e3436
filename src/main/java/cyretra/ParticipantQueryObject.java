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
 * <p>Java class for ParticipantQueryObject complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ParticipantQueryObject"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{}QueryObjectBase"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="Gender" type="{}GenderType" nillable="true"/&gt;
 *                 &lt;element name="DateBorn" type="{}DateQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="DateDied" type="{}DateQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="PlaceBorn" type="{}GeoEntityQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="PlaceDied" type="{}GeoEntityQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="Genres" type="{}GenreValueQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="Eras" type="{}EraValueQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="Styles" type="{}StyleValueQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="Activity" type="{}ActivityQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="Nationality" type="{}NationalityQueryObject" minOccurs="0"/&gt;
 *                 &lt;element name="RetrievalDepth"&gt;
 *                     &lt;simpleType&gt; &lt;list itemType="{}RetrievalDepth" /&gt; &lt;/simpleType&gt;
 *                 &lt;/element&gt;
 *                 &lt;element name="ExternalIdentifier" type="{}ExternalIdentifierQueryObject" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantQueryObject", propOrder = {
    "gender",
    "dateBorn",
    "dateDied",
    "placeBorn",
    "placeDied",
    "genres",
    "eras",
    "styles",
    "activity",
    "nationality",
    "retrievalDepth",
    "externalIdentifier"
})
@XmlRootElement(name = "ParticipantQueryObject")
public class ParticipantQueryObject
    extends QueryObjectBase
{

    // required plus nillable means a null gender is still written, as an element marked
    // xsi:nil="true", rather than being left out. Receivers therefore always see a Gender element,
    // possibly nil.
    @XmlElement(name = "Gender", required = true, nillable = true)
    protected GenderType gender;
    // DateBorn through Nationality are optional criteria. A null value leaves the element out of
    // the marshalled query.
    @XmlElement(name = "DateBorn")
    protected DateQueryObject dateBorn;
    @XmlElement(name = "DateDied")
    protected DateQueryObject dateDied;
    // PlaceBorn and PlaceDied use GeoEntityQueryObject, not the GeoEntity used in Participant.
    @XmlElement(name = "PlaceBorn")
    protected GeoEntityQueryObject placeBorn;
    @XmlElement(name = "PlaceDied")
    protected GeoEntityQueryObject placeDied;
    @XmlElement(name = "Genres")
    protected GenreValueQueryObject genres;
    @XmlElement(name = "Eras")
    protected EraValueQueryObject eras;
    @XmlElement(name = "Styles")
    protected StyleValueQueryObject styles;
    // A single Activity criterion, unlike the plural element names used for genres, eras and
    // styles.
    @XmlElement(name = "Activity")
    protected ActivityQueryObject activity;
    @XmlElement(name = "Nationality")
    protected NationalityQueryObject nationality;
    // @XmlList writes every item into one element, separated by whitespace. For example, items "A"
    // and "B" become <RetrievalDepth>A B</RetrievalDepth>. An item that contains whitespace is
    // therefore split into several items when read back.
    @XmlList
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;
    // Optional criterion. null leaves the element out.
    @XmlElement(name = "ExternalIdentifier")
    protected ExternalIdentifierQueryObject externalIdentifier;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        // Can return null, both when never set and when the received element was xsi:nil.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the dateBorn property.
     * 
     * @return
     *     possible object is
     *     {@link DateQueryObject }
     *     
     */
    public DateQueryObject getDateBorn() {
        return dateBorn;
    }

    /**
     * Sets the value of the dateBorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateQueryObject }
     *     
     */
    public void setDateBorn(DateQueryObject value) {
        this.dateBorn = value;
    }

    /**
     * Gets the value of the dateDied property.
     * 
     * @return
     *     possible object is
     *     {@link DateQueryObject }
     *     
     */
    public DateQueryObject getDateDied() {
        return dateDied;
    }

    /**
     * Sets the value of the dateDied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateQueryObject }
     *     
     */
    public void setDateDied(DateQueryObject value) {
        this.dateDied = value;
    }

    /**
     * Gets the value of the placeBorn property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public GeoEntityQueryObject getPlaceBorn() {
        return placeBorn;
    }

    /**
     * Sets the value of the placeBorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public void setPlaceBorn(GeoEntityQueryObject value) {
        this.placeBorn = value;
    }

    /**
     * Gets the value of the placeDied property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public GeoEntityQueryObject getPlaceDied() {
        return placeDied;
    }

    /**
     * Sets the value of the placeDied property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntityQueryObject }
     *     
     */
    public void setPlaceDied(GeoEntityQueryObject value) {
        this.placeDied = value;
    }

    /**
     * Gets the value of the genres property.
     * 
     * @return
     *     possible object is
     *     {@link GenreValueQueryObject }
     *     
     */
    public GenreValueQueryObject getGenres() {
        return genres;
    }

    /**
     * Sets the value of the genres property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenreValueQueryObject }
     *     
     */
    public void setGenres(GenreValueQueryObject value) {
        this.genres = value;
    }

    /**
     * Gets the value of the eras property.
     * 
     * @return
     *     possible object is
     *     {@link EraValueQueryObject }
     *     
     */
    public EraValueQueryObject getEras() {
        return eras;
    }

    /**
     * Sets the value of the eras property.
     * 
     * @param value
     *     allowed object is
     *     {@link EraValueQueryObject }
     *     
     */
    public void setEras(EraValueQueryObject value) {
        this.eras = value;
    }

    /**
     * Gets the value of the styles property.
     * 
     * @return
     *     possible object is
     *     {@link StyleValueQueryObject }
     *     
     */
    public StyleValueQueryObject getStyles() {
        return styles;
    }

    /**
     * Sets the value of the styles property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyleValueQueryObject }
     *     
     */
    public void setStyles(StyleValueQueryObject value) {
        this.styles = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityQueryObject }
     *     
     */
    public ActivityQueryObject getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityQueryObject }
     *     
     */
    public void setActivity(ActivityQueryObject value) {
        this.activity = value;
    }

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
     * Gets the value of the retrievalDepth property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the retrievalDepth property. </p>
     * <p> For example, to add a new item, do as follows: <pre> getRetrievalDepth().add(newItem); </pre> </p>
     * <p> Objects of the following type(s) are allowed in the list <link>String</link> </p>
     * 
     * @return <link>List</link> list of {@link String}
     */
    public List<String> getRetrievalDepth() {
        // Creates the list on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind instead of null.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<>();
        }
        // Returns the live list, not a copy. Items added through it are the ones marshalled.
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
