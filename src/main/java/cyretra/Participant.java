package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Participant complex type.</p>
 * <pre>
 * &lt;complexType name="Participant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Names" type="{}ArrayOfParticipantName" minOccurs="0"/&gt;
 *         &lt;element name="Members" type="{}ArrayOfParticipantMember" minOccurs="0"/&gt;
 *         &lt;element name="Genres" type="{}ArrayOfGenreValue" minOccurs="0"/&gt;
 *         &lt;element name="Annotations" type="{}ArrayOfAnnotation" minOccurs="0"/&gt;
 *         &lt;element name="Eras" type="{}ArrayOfEraValue" minOccurs="0"/&gt;
 *         &lt;element name="Styles" type="{}ArrayOfStyleValue" minOccurs="0"/&gt;
 *         &lt;element name="DateBorn" type="{}DateEvent" minOccurs="0"/&gt;
 *         &lt;element name="DateDied" type="{}DateEvent" minOccurs="0"/&gt;
 *         &lt;element name="DateActive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsNonPerson" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsCharacter" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Gender" type="{}GenderType"/&gt;
 *         &lt;element name="PlaceBorn" type="{}GeoEntity" minOccurs="0"/&gt;
 *         &lt;element name="PlaceDied" type="{}GeoEntity" minOccurs="0"/&gt;
 *         &lt;element name="Nationalities" type="{}ArrayOfNationality" minOccurs="0"/&gt;
 *         &lt;element name="GeoEntities" type="{}ArrayOfGeoEntityValue" minOccurs="0"/&gt;
 *         &lt;element name="Relationships" type="{}ArrayOfParticipantRelationship" minOccurs="0"/&gt;
 *         &lt;element name="Links" type="{}ArrayOfLinkValue" minOccurs="0"/&gt;
 *         &lt;element name="ChartsAndAwards" type="{}ArrayOfChartAwardValue" minOccurs="0"/&gt;
 *         &lt;element name="Participations" type="{}ArrayOfParticipation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", propOrder = {
    "id",
    "name",
    "names",
    "members",
    "genres",
    "annotations",
    "eras",
    "styles",
    "dateBorn",
    "dateDied",
    "dateActive",
    "isGroup",
    "isNonPerson",
    "isCharacter",
    "gender",
    "placeBorn",
    "placeDied",
    "nationalities",
    "geoEntities",
    "relationships",
    "links",
    "chartsAndAwards",
    "participations"
})
@XmlRootElement(name = "Participant")
public class Participant
    extends DecibelDataObject
{

    // Binding uses field access, so JAXB reads and writes this field directly and does not call
    // getID or setID. Any check added to a setter is skipped during unmarshalling. The XML name
    // "ID" differs from the field name "id". propOrder lists field names, so renaming a field
    // without updating propOrder makes creating the JAXB context fail. JAXB also needs the
    // implicit no-argument constructor, so adding a constructor with parameters must keep one
    // without.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional element. A null name is left out when marshalled, so it cannot be told apart from a
    // name that was never sent.
    @XmlElement(name = "Name")
    protected String name;
    // Each ArrayOf type wraps the repeated items. A null wrapper leaves the whole element out,
    // while an empty wrapper object is written as an empty element.
    @XmlElement(name = "Names")
    protected ArrayOfParticipantName names;
    // Members nests whole ParticipantMember objects, which can themselves hold a Participant.
    // Marshalling walks that graph recursively.
    @XmlElement(name = "Members")
    protected ArrayOfParticipantMember members;
    @XmlElement(name = "Genres")
    protected ArrayOfGenreValue genres;
    @XmlElement(name = "Annotations")
    protected ArrayOfAnnotation annotations;
    @XmlElement(name = "Eras")
    protected ArrayOfEraValue eras;
    @XmlElement(name = "Styles")
    protected ArrayOfStyleValue styles;
    // Born and died dates use the structured DateEvent type, while dateActive below is a plain
    // string and is stored exactly as received.
    @XmlElement(name = "DateBorn")
    protected DateEvent dateBorn;
    @XmlElement(name = "DateDied")
    protected DateEvent dateDied;
    @XmlElement(name = "DateActive")
    protected String dateActive;
    // Primitive booleans cannot be null, so IsGroup, IsNonPerson and IsCharacter are always
    // written. A missing element on unmarshal leaves false, which looks the same as an explicit
    // false.
    @XmlElement(name = "IsGroup")
    protected boolean isGroup;
    @XmlElement(name = "IsNonPerson")
    protected boolean isNonPerson;
    @XmlElement(name = "IsCharacter")
    protected boolean isCharacter;
    // Gender is required here and not nillable, unlike the Gender criterion in
    // ParticipantQueryObject, so this class has no way to send xsi:nil for it.
    @XmlElement(name = "Gender", required = true)
    protected GenderType gender;
    // PlaceBorn and PlaceDied share the GeoEntity type. Both are optional and independent; nothing
    // ties them to the date fields.
    @XmlElement(name = "PlaceBorn")
    protected GeoEntity placeBorn;
    @XmlElement(name = "PlaceDied")
    protected GeoEntity placeDied;
    @XmlElement(name = "Nationalities")
    protected ArrayOfNationality nationalities;
    @XmlElement(name = "GeoEntities")
    protected ArrayOfGeoEntityValue geoEntities;
    @XmlElement(name = "Relationships")
    protected ArrayOfParticipantRelationship relationships;
    @XmlElement(name = "Links")
    protected ArrayOfLinkValue links;
    @XmlElement(name = "ChartsAndAwards")
    protected ArrayOfChartAwardValue chartsAndAwards;
    @XmlElement(name = "Participations")
    protected ArrayOfParticipation participations;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Getters return the stored reference. For object-valued properties, changing the returned
        // object changes this Participant.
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
        // Setters store the given reference without copying it. Passing null clears the property,
        // so it is left out of the next marshal.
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
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipantName }
     *     
     */
    public ArrayOfParticipantName getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipantName }
     *     
     */
    public void setNames(ArrayOfParticipantName value) {
        this.names = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipantMember }
     *     
     */
    public ArrayOfParticipantMember getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipantMember }
     *     
     */
    public void setMembers(ArrayOfParticipantMember value) {
        this.members = value;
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
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotation }
     *     
     */
    public ArrayOfAnnotation getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotation }
     *     
     */
    public void setAnnotations(ArrayOfAnnotation value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the eras property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEraValue }
     *     
     */
    public ArrayOfEraValue getEras() {
        return eras;
    }

    /**
     * Sets the value of the eras property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEraValue }
     *     
     */
    public void setEras(ArrayOfEraValue value) {
        this.eras = value;
    }

    /**
     * Gets the value of the styles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStyleValue }
     *     
     */
    public ArrayOfStyleValue getStyles() {
        return styles;
    }

    /**
     * Sets the value of the styles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStyleValue }
     *     
     */
    public void setStyles(ArrayOfStyleValue value) {
        this.styles = value;
    }

    /**
     * Gets the value of the dateBorn property.
     * 
     * @return
     *     possible object is
     *     {@link DateEvent }
     *     
     */
    public DateEvent getDateBorn() {
        return dateBorn;
    }

    /**
     * Sets the value of the dateBorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEvent }
     *     
     */
    public void setDateBorn(DateEvent value) {
        this.dateBorn = value;
    }

    /**
     * Gets the value of the dateDied property.
     * 
     * @return
     *     possible object is
     *     {@link DateEvent }
     *     
     */
    public DateEvent getDateDied() {
        return dateDied;
    }

    /**
     * Sets the value of the dateDied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEvent }
     *     
     */
    public void setDateDied(DateEvent value) {
        this.dateDied = value;
    }

    /**
     * Gets the value of the dateActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateActive(String value) {
        this.dateActive = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        // The doubled "Is" comes from the boolean getter prefix being added to a field already
        // named isGroup. Getter names do not affect the XML, because binding uses the fields.
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

    /**
     * Gets the value of the isNonPerson property.
     * 
     */
    public boolean isIsNonPerson() {
        return isNonPerson;
    }

    /**
     * Sets the value of the isNonPerson property.
     * 
     */
    public void setIsNonPerson(boolean value) {
        this.isNonPerson = value;
    }

    /**
     * Gets the value of the isCharacter property.
     * 
     */
    public boolean isIsCharacter() {
        return isCharacter;
    }

    /**
     * Sets the value of the isCharacter property.
     * 
     */
    public void setIsCharacter(boolean value) {
        this.isCharacter = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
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
     * Gets the value of the placeBorn property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntity }
     *     
     */
    public GeoEntity getPlaceBorn() {
        return placeBorn;
    }

    /**
     * Sets the value of the placeBorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntity }
     *     
     */
    public void setPlaceBorn(GeoEntity value) {
        this.placeBorn = value;
    }

    /**
     * Gets the value of the placeDied property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntity }
     *     
     */
    public GeoEntity getPlaceDied() {
        return placeDied;
    }

    /**
     * Sets the value of the placeDied property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntity }
     *     
     */
    public void setPlaceDied(GeoEntity value) {
        this.placeDied = value;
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

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipantRelationship }
     *     
     */
    public ArrayOfParticipantRelationship getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipantRelationship }
     *     
     */
    public void setRelationships(ArrayOfParticipantRelationship value) {
        this.relationships = value;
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

}
