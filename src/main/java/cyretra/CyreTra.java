package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one result of each kind. Every member is optional and independent: any number of
 * them, including none, may be set, and nothing here requires exactly one. The fields are bound
 * directly, so propOrder must name each one exactly and fixes their element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CyreTra", propOrder = {
    "albumQueryResult",
    "suggestionQueryResult",
    "participantQueryResult",
    "participantAssociateQueryResult",
    "participantTrackAppearanceQueryResult",
    "workTrackAppearanceQueryResult",
    "workQueryResult",
    "trackQueryResult"
})
@XmlRootElement(name = "CyreTra")
public class CyreTra {

    // Null unless an AlbumQueryResult element was read or a value was set. A null member is left
    // out when marshalling.
    @XmlElement(name = "AlbumQueryResult")
    protected AlbumQueryResult albumQueryResult;
    // Declaring the field is enough for JAXB to know SuggestionQueryResult. No separate
    // registration is needed.
    @XmlElement(name = "SuggestionQueryResult")
    protected SuggestionQueryResult suggestionQueryResult;
    // ParticipantQueryResult is also listed in the @XmlSeeAlso of
    // QueryResultBaseOfParticipantQueryObjectParticipant.
    @XmlElement(name = "ParticipantQueryResult")
    protected ParticipantQueryResult participantQueryResult;
    @XmlElement(name = "ParticipantAssociateQueryResult")
    protected ParticipantAssociateQueryResult participantAssociateQueryResult;
    @XmlElement(name = "ParticipantTrackAppearanceQueryResult")
    protected ParticipantTrackAppearanceQueryResult participantTrackAppearanceQueryResult;
    // WorkTrackAppearanceQueryResult and ParticipantTrackAppearanceQueryResult come from base
    // classes that share ArrayOfTrackAppearance as the result set type. Only their Search types
    // differ.
    @XmlElement(name = "WorkTrackAppearanceQueryResult")
    protected WorkTrackAppearanceQueryResult workTrackAppearanceQueryResult;
    @XmlElement(name = "WorkQueryResult")
    protected WorkQueryResult workQueryResult;
    @XmlElement(name = "TrackQueryResult")
    protected TrackQueryResult trackQueryResult;

    /**
     * Gets the value of the albumQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlbumQueryResult }
     *     
     */
    public AlbumQueryResult getAlbumQueryResult() {
        // May return null, as may every getter here. Check before use, because any member can be
        // missing.
        return albumQueryResult;
    }

    /**
     * Sets the value of the albumQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlbumQueryResult }
     *     
     */
    public void setAlbumQueryResult(AlbumQueryResult value) {
        // Replaces any earlier value. The passed object is stored, not copied, and null clears the
        // member.
        this.albumQueryResult = value;
    }

    /**
     * Gets the value of the suggestionQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link SuggestionQueryResult }
     *     
     */
    public SuggestionQueryResult getSuggestionQueryResult() {
        return suggestionQueryResult;
    }

    /**
     * Sets the value of the suggestionQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuggestionQueryResult }
     *     
     */
    public void setSuggestionQueryResult(SuggestionQueryResult value) {
        this.suggestionQueryResult = value;
    }

    /**
     * Gets the value of the participantQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantQueryResult }
     *     
     */
    public ParticipantQueryResult getParticipantQueryResult() {
        return participantQueryResult;
    }

    /**
     * Sets the value of the participantQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantQueryResult }
     *     
     */
    public void setParticipantQueryResult(ParticipantQueryResult value) {
        this.participantQueryResult = value;
    }

    /**
     * Gets the value of the participantAssociateQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantAssociateQueryResult }
     *     
     */
    public ParticipantAssociateQueryResult getParticipantAssociateQueryResult() {
        return participantAssociateQueryResult;
    }

    /**
     * Sets the value of the participantAssociateQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantAssociateQueryResult }
     *     
     */
    public void setParticipantAssociateQueryResult(ParticipantAssociateQueryResult value) {
        this.participantAssociateQueryResult = value;
    }

    /**
     * Gets the value of the participantTrackAppearanceQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantTrackAppearanceQueryResult }
     *     
     */
    public ParticipantTrackAppearanceQueryResult getParticipantTrackAppearanceQueryResult() {
        return participantTrackAppearanceQueryResult;
    }

    /**
     * Sets the value of the participantTrackAppearanceQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantTrackAppearanceQueryResult }
     *     
     */
    public void setParticipantTrackAppearanceQueryResult(ParticipantTrackAppearanceQueryResult value) {
        this.participantTrackAppearanceQueryResult = value;
    }

    /**
     * Gets the value of the workTrackAppearanceQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTrackAppearanceQueryResult }
     *     
     */
    public WorkTrackAppearanceQueryResult getWorkTrackAppearanceQueryResult() {
        return workTrackAppearanceQueryResult;
    }

    /**
     * Sets the value of the workTrackAppearanceQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTrackAppearanceQueryResult }
     *     
     */
    public void setWorkTrackAppearanceQueryResult(WorkTrackAppearanceQueryResult value) {
        this.workTrackAppearanceQueryResult = value;
    }

    /**
     * Gets the value of the workQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link WorkQueryResult }
     *     
     */
    public WorkQueryResult getWorkQueryResult() {
        return workQueryResult;
    }

    /**
     * Sets the value of the workQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkQueryResult }
     *     
     */
    public void setWorkQueryResult(WorkQueryResult value) {
        this.workQueryResult = value;
    }

    /**
     * Gets the value of the trackQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TrackQueryResult }
     *     
     */
    public TrackQueryResult getTrackQueryResult() {
        return trackQueryResult;
    }

    /**
     * Sets the value of the trackQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackQueryResult }
     *     
     */
    public void setTrackQueryResult(TrackQueryResult value) {
        this.trackQueryResult = value;
    }

}
