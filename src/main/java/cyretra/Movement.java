package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling sets fields directly and skips the setters. propOrder lists all eighteen elements
 * and fixes their order in the XML. A new field must be added here too, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Movement", propOrder = {
    "id",
    "workID",
    "name",
    "names",
    "participations",
    "compositionPlace",
    "preNameLabel",
    "sequenceNo",
    "movementNumber",
    "compositionDate",
    "genres",
    "styles",
    "tempi",
    "musicForms",
    "annotations",
    "keys",
    "orchestrations",
    "characters"
})
@XmlRootElement(name = "Movement")
public class Movement
    extends DecibelDataObject
{

    @XmlElement(name = "ID", required = true)
    protected String id;
    // WorkID ties the movement to its work. It is required only in schema terms, so it stays null
    // if the element is absent and no schema validation is used.
    @XmlElement(name = "WorkID", required = true)
    protected String workID;
    // Name and Names are independent elements, and setting one does not change the other.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    @XmlElement(name = "Participations")
    protected ArrayOfParticipation participations;
    // GeoEntity is reused here, so the place is embedded whole. Its latitude and longitude read as
    // 0.0 when absent.
    @XmlElement(name = "CompositionPlace")
    protected GeoEntity compositionPlace;
    @XmlElement(name = "PreNameLabel")
    protected String preNameLabel;
    // A missing SequenceNo reads as 0, the same as an explicit 0. Nothing here checks that numbers
    // are unique or contiguous.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // MovementNumber is text and is independent of SequenceNo. Nothing keeps the two consistent.
    @XmlElement(name = "MovementNumber")
    protected String movementNumber;
    // CompositionDate is a plain string. No date parsing or format check is done, so any text
    // round-trips unchanged.
    @XmlElement(name = "CompositionDate")
    protected String compositionDate;
    // Each collection from here on is a wrapper object that is null when its element is absent.
    // Callers must check for null before reading its items.
    @XmlElement(name = "Genres")
    protected ArrayOfGenreValue genres;
    @XmlElement(name = "Styles")
    protected ArrayOfStyleValue styles;
    @XmlElement(name = "Tempi")
    protected ArrayOfTempo tempi;
    @XmlElement(name = "MusicForms")
    protected ArrayOfWorkForm musicForms;
    @XmlElement(name = "Annotations")
    protected ArrayOfAnnotation annotations;
    // Keys holds KeyValue entries, and each entry carries its own SequenceNo.
    @XmlElement(name = "Keys")
    protected ArrayOfKeyValue keys;
    @XmlElement(name = "Orchestrations")
    protected ArrayOfOrchestration orchestrations;
    @XmlElement(name = "Characters")
    protected ArrayOfWorkCharacter characters;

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
     * Gets the value of the workID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkID() {
        return workID;
    }

    /**
     * Sets the value of the workID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkID(String value) {
        this.workID = value;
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
     * Gets the value of the compositionPlace property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntity }
     *     
     */
    public GeoEntity getCompositionPlace() {
        return compositionPlace;
    }

    /**
     * Sets the value of the compositionPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntity }
     *     
     */
    public void setCompositionPlace(GeoEntity value) {
        this.compositionPlace = value;
    }

    /**
     * Gets the value of the preNameLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreNameLabel() {
        return preNameLabel;
    }

    /**
     * Sets the value of the preNameLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreNameLabel(String value) {
        this.preNameLabel = value;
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
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the movementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementNumber() {
        return movementNumber;
    }

    /**
     * Sets the value of the movementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementNumber(String value) {
        this.movementNumber = value;
    }

    /**
     * Gets the value of the compositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositionDate() {
        return compositionDate;
    }

    /**
     * Sets the value of the compositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositionDate(String value) {
        this.compositionDate = value;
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
     * Gets the value of the tempi property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTempo }
     *     
     */
    public ArrayOfTempo getTempi() {
        return tempi;
    }

    /**
     * Sets the value of the tempi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTempo }
     *     
     */
    public void setTempi(ArrayOfTempo value) {
        this.tempi = value;
    }

    /**
     * Gets the value of the musicForms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkForm }
     *     
     */
    public ArrayOfWorkForm getMusicForms() {
        return musicForms;
    }

    /**
     * Sets the value of the musicForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkForm }
     *     
     */
    public void setMusicForms(ArrayOfWorkForm value) {
        this.musicForms = value;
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
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValue }
     *     
     */
    public ArrayOfKeyValue getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValue }
     *     
     */
    public void setKeys(ArrayOfKeyValue value) {
        this.keys = value;
    }

    /**
     * Gets the value of the orchestrations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrchestration }
     *     
     */
    public ArrayOfOrchestration getOrchestrations() {
        return orchestrations;
    }

    /**
     * Sets the value of the orchestrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrchestration }
     *     
     */
    public void setOrchestrations(ArrayOfOrchestration value) {
        this.orchestrations = value;
    }

    /**
     * Gets the value of the characters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkCharacter }
     *     
     */
    public ArrayOfWorkCharacter getCharacters() {
        return characters;
    }

    /**
     * Sets the value of the characters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkCharacter }
     *     
     */
    public void setCharacters(ArrayOfWorkCharacter value) {
        this.characters = value;
    }

}
