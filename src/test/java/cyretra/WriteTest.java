/*
 * Checks the binding in both directions. The first test builds three query objects through
 * ObjectFactory, marshals each with Replies.write and matches exact XML fragments, which pins
 * element order and values written by default. The second builds a nested reply, wraps it as a
 * root element, writes it, reads it back with Replies.readString and compares the values field by
 * field.
 */
package cyretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import org.junit.Test;

public class WriteTest {

    /**
     * Matches an empty Gender element whose nil attribute is "true" under any namespace prefix, so
     * the test does not depend on the prefix the marshaller picks; other attributes may come
     * before or after it.
     */
    private static final Pattern NIL_GENDER = Pattern.compile("<Gender [^>]*:nil=\"true\"[^>]*/>");

    @Test
    public void writesTrackParticipantAndWorkQueries() throws Exception {
        ObjectFactory factory = new ObjectFactory();

        TrackQueryObject trackQuery = factory.createTrackQueryObject();
        AlbumQueryObject album = factory.createAlbumQueryObject();
        album.setName("Kind of Blue");
        album.setNameFindType(FindType.EXACT);
        trackQuery.setAlbum(album);
        // The returned list is filled in place, and each entry becomes its own RetrievalDepth
        // element in the order added, as the second assertion below expects.
        trackQuery.getRetrievalDepth().add("Participations");
        trackQuery.getRetrievalDepth().add("Performances");
        String trackXml = Replies.write(trackQuery);
        // PageSize is written as 0 although it is never set, and the fragment fixes the element
        // order Name, NameFindType, PageSize.
        assertTrue(trackXml, trackXml.contains(
                "<Album><Name>Kind of Blue</Name><NameFindType>Exact</NameFindType><PageSize>0</PageSize></Album>"));
        assertTrue(trackXml, trackXml.contains(
                "<RetrievalDepth>Participations</RetrievalDepth><RetrievalDepth>Performances</RetrievalDepth>"));

        ParticipantQueryObject participantQuery = factory.createParticipantQueryObject();
        ActivityQueryObject activity = factory.createActivityQueryObject();
        activity.setName("Trumpet");
        participantQuery.setActivity(activity);
        String participantXml = Replies.write(participantQuery);
        assertTrue(participantXml, participantXml.contains("<Activity><Name>Trumpet</Name>"));
        // Gender is never set on this participant, yet the test expects a nil Gender element, so
        // an unset Gender is written as nil rather than left out.
        assertTrue(participantXml, NIL_GENDER.matcher(participantXml).find());

        WorkQueryObject workQuery = factory.createWorkQueryObject();
        // The ArrayOf wrapper is set before the loop because the loop reaches its list through
        // getMusicForms(); the same holds for MusicTempi and Composers below.
        workQuery.setMusicForms(factory.createArrayOfMusicFormQueryObject());
        for (String form : new String[] { "Sonata", "Fugue" }) {
            MusicFormQueryObject musicForm = factory.createMusicFormQueryObject();
            musicForm.setName(form);
            workQuery.getMusicForms().getMusicFormQueryObject().add(musicForm);
        }
        workQuery.setMusicTempi(factory.createArrayOfMusicTempoQueryObject());
        MusicTempoQueryObject tempo = factory.createMusicTempoQueryObject();
        tempo.setName("Allegro");
        workQuery.getMusicTempi().getMusicTempoQueryObject().add(tempo);
        workQuery.setComposers(factory.createArrayOfParticipantQueryObject());
        ParticipantQueryObject composer = factory.createParticipantQueryObject();
        composer.setName("Bach");
        composer.setGender(GenderType.MALE);
        workQuery.getComposers().getParticipantQueryObject().add(composer);
        // Styles holds a Style that must also be created before its own RetrievalDepth list can be
        // filled; that list is separate from the work's own list, as the Eras/Genres and
        // Movements/Publications assertions show.
        workQuery.setStyles(factory.createStyleValueQueryObject());
        workQuery.getStyles().setStyle(factory.createStyleQueryObject());
        workQuery.getStyles().getStyle().getRetrievalDepth().add("Eras");
        workQuery.getStyles().getStyle().getRetrievalDepth().add("Genres");
        workQuery.getRetrievalDepth().add("Movements");
        workQuery.getRetrievalDepth().add("Publications");
        workQuery.setWorkSearchScope(WorkSearchScope.WORKS_ONLY);
        String workXml = Replies.write(workQuery);
        assertTrue(workXml, workXml.contains("<MusicForms><MusicFormQueryObject><Name>Sonata</Name>"));
        assertTrue(workXml, workXml.contains("<MusicFormQueryObject><Name>Fugue</Name>"));
        assertTrue(workXml, workXml.contains("<MusicTempi><MusicTempoQueryObject><Name>Allegro</Name>"));
        // The constant MALE is written as Male, after the default PageSize 0, just as WORKS_ONLY
        // is written as WorksOnly below.
        assertTrue(workXml, workXml.contains(
                "<Composers><ParticipantQueryObject><Name>Bach</Name><PageSize>0</PageSize><Gender>Male</Gender>"));
        assertTrue(workXml, workXml.contains("<RetrievalDepth>Eras</RetrievalDepth><RetrievalDepth>Genres</RetrievalDepth>"));
        assertTrue(workXml, workXml.contains("<RetrievalDepth>Movements</RetrievalDepth><RetrievalDepth>Publications"
                + "</RetrievalDepth><WorkSearchScope>WorksOnly</WorkSearchScope>"));
    }

    @Test
    public void writesReplyAndReadsSameValuesBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Track track = factory.createTrack();
        track.setName("Aria");
        // BigDecimal equals also compares scale, so the round trip must return 187.5 exactly;
        // 187.50 would fail the check at the end.
        track.setTotalSeconds(new BigDecimal("187.5"));
        Disc disc = factory.createDisc();
        disc.setDiscNumber("1");
        disc.setTracks(factory.createArrayOfTrack());
        disc.getTracks().getTrack().add(track);
        Album album = factory.createAlbum();
        album.setID("album-1");
        album.setName("Goldberg Variations");
        album.setDiscs(factory.createArrayOfDisc());
        album.getDiscs().getDisc().add(disc);
        AlbumQueryResult albums = factory.createAlbumQueryResult();
        albums.setResultSet(factory.createArrayOfAlbum());
        albums.getResultSet().getAlbum().add(album);
        albums.setResultCount(1);

        Participant participant = factory.createParticipant();
        participant.setName("Glenn Gould");
        participant.setGender(GenderType.MALE);
        DateEvent born = factory.createDateEvent();
        born.setYear(1932);
        // Day is left unset, and the final checks expect it to come back as null.
        born.setMonth(9);
        participant.setDateBorn(born);
        ParticipantQueryResult participants = factory.createParticipantQueryResult();
        participants.setResultSet(factory.createArrayOfParticipant());
        participants.getResultSet().getParticipant().add(participant);

        CyreTra reply = factory.createCyreTra();
        reply.setAlbumQueryResult(albums);
        reply.setParticipantQueryResult(participants);

        // The factory call wraps the reply in a JAXBElement so it can be marshalled as the root;
        // readString unwraps it again, which is why the cast works.
        String xml = Replies.write(factory.createCyreTra(reply));
        CyreTra read = (CyreTra) Replies.readString(xml);

        AlbumQueryResult readAlbums = read.getAlbumQueryResult();
        assertEquals(1, readAlbums.getResultCount());
        Album readAlbum = readAlbums.getResultSet().getAlbum().get(0);
        assertEquals("album-1", readAlbum.getID());
        assertEquals("Goldberg Variations", readAlbum.getName());
        Disc readDisc = readAlbum.getDiscs().getDisc().get(0);
        assertEquals("1", readDisc.getDiscNumber());
        assertEquals("Aria", readDisc.getTracks().getTrack().get(0).getName());
        assertEquals(new BigDecimal("187.5"), readDisc.getTracks().getTrack().get(0).getTotalSeconds());
        Participant readParticipant = read.getParticipantQueryResult().getResultSet().getParticipant().get(0);
        assertEquals("Glenn Gould", readParticipant.getName());
        assertEquals(GenderType.MALE, readParticipant.getGender());
        // Year and month are compared as Integer objects because the getters return boxed values
        // that can be null, as the day check relies on.
        assertEquals(Integer.valueOf(1932), readParticipant.getDateBorn().getYear());
        assertEquals(Integer.valueOf(9), readParticipant.getDateBorn().getMonth());
        assertNull(readParticipant.getDateBorn().getDay());
        // No track query result was ever set, so none may appear after the round trip.
        assertNull(read.getTrackQueryResult());
    }
}
