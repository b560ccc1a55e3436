package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClassType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Activity"/&gt;
 *     &lt;enumeration value="Album"/&gt;
 *     &lt;enumeration value="Annotation"/&gt;
 *     &lt;enumeration value="AnnotationText"/&gt;
 *     &lt;enumeration value="AnnotationType"/&gt;
 *     &lt;enumeration value="Geo"/&gt;
 *     &lt;enumeration value="Participant"/&gt;
 *     &lt;enumeration value="Performance"/&gt;
 *     &lt;enumeration value="Work"/&gt;
 *     &lt;enumeration value="Movement"/&gt;
 *     &lt;enumeration value="Track"/&gt;
 *     &lt;enumeration value="Disc"/&gt;
 *     &lt;enumeration value="ExternalDatabase"/&gt;
 *     &lt;enumeration value="ExternalIdentifier"/&gt;
 *     &lt;enumeration value="MusicCatalogue"/&gt;
 *     &lt;enumeration value="CatalogueEntry"/&gt;
 *     &lt;enumeration value="MusicGenre"/&gt;
 *     &lt;enumeration value="MusicForm"/&gt;
 *     &lt;enumeration value="MusicTempo"/&gt;
 *     &lt;enumeration value="Publication"/&gt;
 *     &lt;enumeration value="Unassigned"/&gt;
 *     &lt;enumeration value="Era"/&gt;
 *     &lt;enumeration value="Style"/&gt;
 *     &lt;enumeration value="Character"/&gt;
 *     &lt;enumeration value="Publisher"/&gt;
 *     &lt;enumeration value="AlbumSeries"/&gt;
 *     &lt;enumeration value="ChartAward"/&gt;
 *     &lt;enumeration value="ChartAwardValue"/&gt;
 *     &lt;enumeration value="Nationality"/&gt;
 *     &lt;enumeration value="LinkType"/&gt;
 *     &lt;enumeration value="WorkSection"/&gt;
 *     &lt;enumeration value="CollectionAlbum"/&gt;
 *     &lt;enumeration value="CollectionTrack"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClassType")
@XmlEnum
public enum ClassType {

	@XmlEnumValue("Activity")
	ACTIVITY("Activity"), @XmlEnumValue("Album")
	ALBUM("Album"), @XmlEnumValue("Annotation")
	ANNOTATION("Annotation"), @XmlEnumValue("AnnotationText")
	ANNOTATION_TEXT("AnnotationText"), @XmlEnumValue("AnnotationType")
	ANNOTATION_TYPE("AnnotationType"), @XmlEnumValue("Geo")
	GEO("Geo"), @XmlEnumValue("Participant")
	PARTICIPANT("Participant"), @XmlEnumValue("Performance")
	PERFORMANCE("Performance"), @XmlEnumValue("Work")
	WORK("Work"), @XmlEnumValue("Movement")
	MOVEMENT("Movement"), @XmlEnumValue("Track")
	TRACK("Track"), @XmlEnumValue("Disc")
	DISC("Disc"), @XmlEnumValue("ExternalDatabase")
	EXTERNAL_DATABASE("ExternalDatabase"), @XmlEnumValue("ExternalIdentifier")
	EXTERNAL_IDENTIFIER("ExternalIdentifier"), @XmlEnumValue("MusicCatalogue")
	MUSIC_CATALOGUE("MusicCatalogue"), @XmlEnumValue("CatalogueEntry")
	CATALOGUE_ENTRY("CatalogueEntry"), @XmlEnumValue("MusicGenre")
	MUSIC_GENRE("MusicGenre"), @XmlEnumValue("MusicForm")
	MUSIC_FORM("MusicForm"), @XmlEnumValue("MusicTempo")
	MUSIC_TEMPO("MusicTempo"), @XmlEnumValue("Publication")
	PUBLICATION("Publication"), @XmlEnumValue("Unassigned")
	UNASSIGNED("Unassigned"), @XmlEnumValue("Era")
	ERA("Era"), @XmlEnumValue("Style")
	STYLE("Style"), @XmlEnumValue("Character")
	CHARACTER("Character"), @XmlEnumValue("Publisher")
	PUBLISHER("Publisher"), @XmlEnumValue("AlbumSeries")
	ALBUM_SERIES("AlbumSeries"), @XmlEnumValue("ChartAward")
	CHART_AWARD("ChartAward"), @XmlEnumValue("ChartAwardValue")
	CHART_AWARD_VALUE("ChartAwardValue"), @XmlEnumValue("Nationality")
	NATIONALITY("Nationality"), @XmlEnumValue("LinkType")
	LINK_TYPE("LinkType"), @XmlEnumValue("WorkSection")
	WORK_SECTION("WorkSection"), @XmlEnumValue("CollectionAlbum")
	COLLECTION_ALBUM("CollectionAlbum"), @XmlEnumValue("CollectionTrack")
	COLLECTION_TRACK("CollectionTrack");
	/**
	 * This is the exact, case-sensitive schema string for this constant.
	 */
	private final String value;

	ClassType(String v) {
		value = v;
	}

	/**
	 * Returns the schema string, not the Java constant name; for example, MUSIC_TEMPO gives
	 * "MusicTempo".
	 */
	public String value() {
		return value;
	}

	/**
	 * A linear scan over all constants with exact, case-sensitive matching. For example, "album"
	 * matches nothing, while "Album" returns ALBUM.
	 */
	public static ClassType fromValue(String v) {
		for (ClassType c : ClassType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any string with no matching constant, including null, because equals(null)
		// is false. The exception message is the rejected string itself, which is null when the
		// input is null.
		throw new IllegalArgumentException(v);
	}

}
