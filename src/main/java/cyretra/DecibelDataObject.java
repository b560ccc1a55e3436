package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DecibelDataObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DecibelDataObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecibelDataObject")
@XmlSeeAlso({ MusicForm.class, Orchestration.class, MusicMode.class,
		Era.class, WorkForm.class, DateEvent.class, StyleValue.class,
		Nationality.class, Publisher.class, Activity.class,
		Participation.class, Publication.class, WorkSectionType.class, Work.class, ParticipantName.class,
		Album.class, ParticipantRelationship.class, LinkValue.class,
		Track.class, Character.class, AnnotationText.class,
		WorkSectionWork.class, WorkSection.class, Annotation.class,
		ExternalDatabase.class, MusicKey.class, MusicCatalogue.class,
		EraValue.class, Translation.class, Disc.class,
		ParticipantMember.class, Style.class, MusicTempo.class,
		ChartAwardValue.class, Venue.class, MusicKeynote.class, Genre.class,
		TrackAppearance.class, GeoEntity.class, Event.class,
		Participant.class, GenreValue.class, Movement.class,
		Relationship.class, PerformanceWork.class, GeoEntityValue.class,
		CatalogueEntry.class, WorkCharacter.class, LinkType.class,
		ChartAward.class, Performance.class, ParticipantAssociate.class,
		MusicMedium.class, Tempo.class, ExternalIdentifier.class,
		NationalityValue.class, KeyValue.class })
public abstract class DecibelDataObject {
}
