package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Performance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performance", propOrder = {
    "id",
    "performanceDate",
    "performanceCities",
    "participations",
    "works",
    "genres",
    "eras",
    "styles",
    "venues",
    "performanceCitiesConjunction",
    "venueConjunction",
    "isFalseStart",
    "isIncomplete",
    "isLive",
    "take",
    "name",
    "links",
    "externalIdentifiers",
    "chartsAndAwards"
})
@XmlRootElement(name = "Performance")
public class Performance
    extends DecibelDataObject
{

    // Fields are bound directly (XmlAccessType.FIELD), and JAXB never uses the accessors. Every
    // field name must match an entry in propOrder exactly, or JAXBContext creation fails. The XML
    // element order follows propOrder and comes after the elements inherited from
    // DecibelDataObject.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Stays null when the PerformanceDate element is absent.
    @XmlElement(name = "PerformanceDate")
    protected DateEvent performanceDate;
    // Each ArrayOf field is a single wrapper element holding its items. When the wrapper is
    // missing, the field is null rather than an empty wrapper, so check for null before reading
    // the items.
    @XmlElement(name = "PerformanceCities")
    protected ArrayOfGeoEntityValue performanceCities;
    @XmlElement(name = "Participations")
    protected ArrayOfParticipation participations;
    @XmlElement(name = "Works")
    protected ArrayOfPerformanceWork works;
    @XmlElement(name = "Genres")
    protected ArrayOfGenre genres;
    @XmlElement(name = "Eras")
    protected ArrayOfEraValue eras;
    @XmlElement(name = "Styles")
    protected ArrayOfStyleValue styles;
    @XmlElement(name = "Venues")
    protected ArrayOfVenueValue venues;
    // Per propOrder, both conjunctions are written after Venues, not next to the lists whose names
    // they share. Reordering propOrder changes the XML sequence.
    @XmlElement(name = "PerformanceCitiesConjunction")
    protected LexConjunction performanceCitiesConjunction;
    @XmlElement(name = "VenueConjunction")
    protected LexConjunction venueConjunction;
    // These are primitive booleans. A missing element reads as false, and each flag is always
    // marshalled.
    @XmlElement(name = "IsFalseStart")
    protected boolean isFalseStart;
    @XmlElement(name = "IsIncomplete")
    protected boolean isIncomplete;
    @XmlElement(name = "IsLive")
    protected boolean isLive;
    // Kept as text, so no numeric range or ordering applies. A caller comparing takes must parse
    // them.
    @XmlElement(name = "Take")
    protected String take;
    // Optional. It stays null when the Name element is absent.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Links")
    protected ArrayOfLinkValue links;
    @XmlElement(name = "ExternalIdentifiers")
    protected ArrayOfExternalIdentifier externalIdentifiers;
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
        this.id = value;
    }

    /**
     * Gets the value of the performanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateEvent }
     *     
     */
    public DateEvent getPerformanceDate() {
        return performanceDate;
    }

    /**
     * Sets the value of the performanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEvent }
     *     
     */
    public void setPerformanceDate(DateEvent value) {
        this.performanceDate = value;
    }

    /**
     * Gets the value of the performanceCities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public ArrayOfGeoEntityValue getPerformanceCities() {
        // Returns the held wrapper itself. Adding items to it changes this Performance and what is
        // marshalled next.
        return performanceCities;
    }

    /**
     * Sets the value of the performanceCities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public void setPerformanceCities(ArrayOfGeoEntityValue value) {
        this.performanceCities = value;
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
     * Gets the value of the works property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPerformanceWork }
     *     
     */
    public ArrayOfPerformanceWork getWorks() {
        return works;
    }

    /**
     * Sets the value of the works property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPerformanceWork }
     *     
     */
    public void setWorks(ArrayOfPerformanceWork value) {
        this.works = value;
    }

    /**
     * Gets the value of the genres property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenre }
     *     
     */
    public ArrayOfGenre getGenres() {
        return genres;
    }

    /**
     * Sets the value of the genres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenre }
     *     
     */
    public void setGenres(ArrayOfGenre value) {
        this.genres = value;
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
     * Gets the value of the venues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVenueValue }
     *     
     */
    public ArrayOfVenueValue getVenues() {
        return venues;
    }

    /**
     * Sets the value of the venues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVenueValue }
     *     
     */
    public void setVenues(ArrayOfVenueValue value) {
        this.venues = value;
    }

    /**
     * Gets the value of the performanceCitiesConjunction property.
     * 
     * @return
     *     possible object is
     *     {@link LexConjunction }
     *     
     */
    public LexConjunction getPerformanceCitiesConjunction() {
        return performanceCitiesConjunction;
    }

    /**
     * Sets the value of the performanceCitiesConjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LexConjunction }
     *     
     */
    public void setPerformanceCitiesConjunction(LexConjunction value) {
        this.performanceCitiesConjunction = value;
    }

    /**
     * Gets the value of the venueConjunction property.
     * 
     * @return
     *     possible object is
     *     {@link LexConjunction }
     *     
     */
    public LexConjunction getVenueConjunction() {
        return venueConjunction;
    }

    /**
     * Sets the value of the venueConjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LexConjunction }
     *     
     */
    public void setVenueConjunction(LexConjunction value) {
        this.venueConjunction = value;
    }

    /**
     * Gets the value of the isFalseStart property.
     * 
     */
    public boolean isIsFalseStart() {
        // The isIs prefix comes from the JavaBean rule for the boolean field isFalseStart. JAXB
        // uses the field, so renaming the method affects only Java code.
        return isFalseStart;
    }

    /**
     * Sets the value of the isFalseStart property.
     * 
     */
    public void setIsFalseStart(boolean value) {
        this.isFalseStart = value;
    }

    /**
     * Gets the value of the isIncomplete property.
     * 
     */
    public boolean isIsIncomplete() {
        return isIncomplete;
    }

    /**
     * Sets the value of the isIncomplete property.
     * 
     */
    public void setIsIncomplete(boolean value) {
        this.isIncomplete = value;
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
        this.isLive = value;
    }

    /**
     * Gets the value of the take property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTake() {
        return take;
    }

    /**
     * Sets the value of the take property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTake(String value) {
        this.take = value;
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
