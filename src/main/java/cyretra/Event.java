/*
 * Carries an event for XML binding: an id, a DateEvent, lists of venue and geographic values each
 * paired with a LexConjunction, and a name and description. JAXB fills and reads the fields
 * directly in propOrder order, so the accessors matter only to Java callers and make no checks.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places each conjunction right after the list it goes with, VenueConjunction after
 * Venues and GeoConjunction after GeoEntities; keep those pairs together when reordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "id",
    "dateEvent",
    "venues",
    "venueConjunction",
    "geoEntities",
    "geoConjunction",
    "name",
    "description"
})
@XmlRootElement(name = "Event")
public class Event
    extends DecibelDataObject
{

    // Only ID is declared required; every other element may be missing, and its field then stays
    // null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "DateEvent")
    protected DateEvent dateEvent;
    @XmlElement(name = "Venues")
    protected ArrayOfVenueValue venues;
    // Stored apart from Venues, so setting one neither sets nor clears the other.
    @XmlElement(name = "VenueConjunction")
    protected LexConjunction venueConjunction;
    @XmlElement(name = "GeoEntities")
    protected ArrayOfGeoEntityValue geoEntities;
    // Likewise held apart from GeoEntities and set on its own.
    @XmlElement(name = "GeoConjunction")
    protected LexConjunction geoConjunction;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public DateEvent getDateEvent() {
        return dateEvent;
    }

    
    public void setDateEvent(DateEvent value) {
        this.dateEvent = value;
    }

    
    public ArrayOfVenueValue getVenues() {
        return venues;
    }

    
    public void setVenues(ArrayOfVenueValue value) {
        this.venues = value;
    }

    
    public LexConjunction getVenueConjunction() {
        return venueConjunction;
    }

    
    public void setVenueConjunction(LexConjunction value) {
        this.venueConjunction = value;
    }

    
    public ArrayOfGeoEntityValue getGeoEntities() {
        return geoEntities;
    }

    
    public void setGeoEntities(ArrayOfGeoEntityValue value) {
        this.geoEntities = value;
    }

    
    public LexConjunction getGeoConjunction() {
        return geoConjunction;
    }

    
    public void setGeoConjunction(LexConjunction value) {
        this.geoConjunction = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
