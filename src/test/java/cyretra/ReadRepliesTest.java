/*
 * Reads one sample reply per query kind through Replies.read and walks the bound object graph.
 * Each reply exposes a query result whose result set holds a list, and each item reaches its parts
 * through further ArrayOf wrapper getters. The album test also checks the echoed search, the
 * result count, the ID list and the transaction result. The two appearance tests share one helper
 * because both result sets hold TrackAppearance lists.
 */
package cyretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReadRepliesTest {

    @Test
    public void readsAlbumReplyWithDiscsTracksSearchIdsAndTransactionResult() throws Exception {
        AlbumQueryResult result = Replies.read("album-reply.xml").getAlbumQueryResult();

        List<Album> albums = result.getResultSet().getAlbum();
        assertEquals(2, albums.size());
        Album first = albums.get(0);
        assertEquals("Goldberg Variations", first.getName());
        // Each level has its own wrapper: an album leads through Discs to a Disc list, and a disc
        // through Tracks to a Track list.
        List<Disc> discs = first.getDiscs().getDisc();
        assertEquals(2, discs.size());
        List<Track> tracks = discs.get(0).getTracks().getTrack();
        assertEquals("Aria", tracks.get(0).getName());
        // BigDecimal.equals also compares scale, so 187.5 would not equal 187.50, and the expected
        // text must match the reply's form.
        assertEquals(new BigDecimal("187.5"), tracks.get(0).getTotalSeconds());
        assertEquals("Variatio 1", tracks.get(1).getName());
        assertEquals("Aria da capo", discs.get(1).getTracks().getTrack().get(0).getName());
        // The second album has no Discs element, so its wrapper reads as null rather than as an
        // empty list.
        assertNull(albums.get(1).getDiscs());

        AlbumQueryObject search = result.getSearch();
        assertEquals("Goldberg", search.getName());
        assertEquals(FindType.FUZZY, search.getNameFindType());
        assertEquals(25, search.getPageSize());
        // Retrieval depth is a list of strings compared in order, so swapping the two names would
        // fail.
        assertEquals(Arrays.asList("Discs", "Tracks"), search.getRetrievalDepth());
        assertEquals(2, result.getResultCount());
        // The IDs wrapper keeps its items in a list read through getGuid, and its two IDs line up
        // with the two albums read above.
        assertEquals(Arrays.asList("album-1", "album-2"), result.getIDs().getGuid());

        TransactionResult transaction = result.getTransactionResult();
        // A reply can carry results and still report failure: here isSuccess is false with status
        // 206, beside two errors and one warning.
        assertFalse(transaction.isSuccess());
        assertEquals(206, transaction.getHttpStatus());
        // Errors and warnings are both ArrayOfString lists read through getString in document
        // order.
        assertEquals(Arrays.asList("Disc 3 not found", "Timeout on page 2"),
                transaction.getErrors().getString());
        assertEquals(Arrays.asList("Name matched fuzzily"), transaction.getWarnings().getString());
    }

    @Test
    public void readsTrackReplyWithParticipationsPerformancesAndValues() throws Exception {
        TrackQueryResult result = Replies.read("track-reply.xml").getTrackQueryResult();
        assertEquals(Arrays.asList("Participations", "Performances"), result.getSearch().getRetrievalDepth());
        List<Track> tracks = result.getResultSet().getTrack();
        assertEquals(2, tracks.size());
        assertEquals("All Blues", tracks.get(1).getName());
        Track track = tracks.get(0);

        List<Participation> participations = track.getParticipations().getParticipation();
        assertEquals(2, participations.size());
        assertEquals("Bill Evans", participations.get(0).getParticipant().getName());
        // Gender binds to a GenderType constant through its XML text.
        assertEquals(GenderType.MALE, participations.get(0).getParticipant().getGender());
        assertEquals("Piano", participations.get(0).getActivity().getName());
        // Both qualifiers bind to QualifierType constants, separate from the Qualifier class that
        // geo entity values use.
        assertEquals(QualifierType.PROBABLY, participations.get(0).getActivityQualifier());
        assertEquals(QualifierType.POSSIBLY, participations.get(1).getParticipantQualifier());
        assertEquals("Trumpet", participations.get(1).getActivity().getName());

        Performance performance = track.getPerformances().getPerformance().get(0);
        // The performance date has all three parts set, and they come back as Integer objects,
        // which is why the expected values are wrapped with Integer.valueOf.
        DateEvent date = performance.getPerformanceDate();
        assertEquals(Integer.valueOf(1959), date.getYear());
        assertEquals(Integer.valueOf(3), date.getMonth());
        assertEquals(Integer.valueOf(2), date.getDay());
        assertEquals("Blue in Green",
                performance.getWorks().getPerformanceWork().get(0).getWork().getName());
        // Genres appear at two levels: a performance holds Genre items directly, while the track
        // below wraps each Genre in a GenreValue.
        List<Genre> performanceGenres = performance.getGenres().getGenre();
        assertEquals("Modal jazz", performanceGenres.get(0).getName());
        assertEquals("Cool jazz", performanceGenres.get(1).getName());

        assertEquals("Modal jazz", track.getGenres().getGenreValue().get(0).getGenre().getName());
        ExternalIdentifier identifier = track.getExternalIdentifiers().getExternalIdentifier().get(0);
        assertEquals("ISRC", identifier.getExternalDatabase().getName());
        assertEquals("USSM15900113", identifier.getIdentifier());
        // Chart awards, links and external identifiers each pair a lookup object (ChartAward,
        // LinkType, ExternalDatabase) with values held on the wrapping item, such as the start
        // date and position here.
        ChartAwardValue award = track.getChartsAndAwards().getChartAwardValue().get(0);
        assertEquals("Hall of Fame", award.getChartAward().getName());
        assertEquals(Integer.valueOf(2002), award.getStartDate().getYear());
        assertEquals(4, award.getChartPosition());
        assertEquals("Review", track.getLinks().getLinkValue().get(0).getLinkType().getName());
        Event event = track.getEvents().getEvent().get(0);
        assertEquals("Session", event.getName());
        assertEquals(Integer.valueOf(1959), event.getDateEvent().getYear());
    }

    @Test
    public void readsWorkReplyWithMovementsKeysOrchestrationsAndPublications() throws Exception {
        List<Work> works = Replies.read("work-reply.xml").getWorkQueryResult().getResultSet().getWork();
        assertEquals(2, works.size());
        Work work = works.get(0);
        assertEquals("Symphony No. 5", work.getName());
        assertEquals(Integer.valueOf(1808), work.getCompositionDate().getYear());

        List<Movement> movements = work.getMovements().getMovement();
        assertEquals("Allegro con brio", movements.get(0).getName());
        assertEquals(2, movements.get(1).getSequenceNo());
        // Annotations nest twice: a work's list holds Annotation items, and each of those has its
        // own list of AnnotationText entries.
        List<AnnotationText> texts = work.getAnnotations().getAnnotation().get(0).getTexts().getAnnotationText();
        assertEquals("Fate knocks", texts.get(0).getText());
        assertEquals("Premiered in Vienna", texts.get(1).getText());
        // A catalogue entry pairs a MusicCatalogue with an identifier string, so 67 stays text,
        // not a number.
        CatalogueEntry entry = work.getCatalogueEntries().getCatalogueEntry().get(0);
        assertEquals("Opus", entry.getMusicCatalogue().getName());
        assertEquals("67", entry.getIdentifier());

        // A key is reached through a KeyValue item, and its keynote and mode are nested objects
        // with names of their own.
        MusicKey key = work.getKeys().getKeyValue().get(0).getMusicKey();
        assertEquals("C minor", key.getName());
        assertEquals("C", key.getMusicKeynote().getName());
        assertEquals("Minor", key.getMusicMode().getName());

        List<Orchestration> orchestrations = work.getOrchestrations().getOrchestration();
        assertEquals("Flute", orchestrations.get(0).getActivity().getName());
        assertEquals("Oboe", orchestrations.get(1).getActivity().getName());
        // Quantity is held on the orchestration item, not on its Activity.
        assertEquals(2, orchestrations.get(1).getQuantity());

        // Publishers appear twice: inside each Publication along with its date, and as a separate
        // list read through ArrayOfPublisher.
        Publication publication = work.getPublications().getPublication().get(0);
        assertEquals("Breitkopf", publication.getPublisher().getName());
        assertEquals(Integer.valueOf(4), publication.getPublicationDate().getMonth());
        assertEquals("Henle", work.getPublishers().getPublisher().get(1).getName());
        // Sections hold WorkSection items, and each names its type through a WorkSectionType.
        assertEquals("Act", work.getSections().getWorkSection().get(0).getWorkSectionType().getName());
    }

    @Test
    public void readsParticipantReplyWithNamesMembersDatesAndPlaces() throws Exception {
        List<Participant> participants =
                Replies.read("participant-reply.xml").getParticipantQueryResult().getResultSet().getParticipant();
        assertEquals(2, participants.size());
        Participant band = participants.get(0);
        // A group is sent with gender NotSet, which binds to NOT_SET rather than null.
        assertEquals(GenderType.NOT_SET, band.getGender());
        assertTrue(band.isIsGroup());
        assertEquals(GenderType.FEMALE, participants.get(1).getGender());

        List<ParticipantName> names = band.getNames().getParticipantName();
        assertEquals("Beatles", names.get(0).getLast());
        assertTrue(names.get(1).isIsAlias());
        // Each ParticipantMember item carries both the member and a list of activities.
        ParticipantMember member = band.getMembers().getParticipantMember().get(0);
        assertEquals("John Lennon", member.getMember().getName());
        List<Activity> activities = member.getActivities().getActivity();
        assertEquals("Vocals", activities.get(0).getName());
        assertEquals("Guitar", activities.get(1).getName());
        // A relationship gives the related participant only as a name string, with the kind of
        // relationship as a separate named object.
        assertEquals("George Martin",
                band.getRelationships().getParticipantRelationship().get(0).getRelatedParticipantName());
        assertEquals("Producer",
                band.getRelationships().getParticipantRelationship().get(0).getRelationship().getName());

        assertEquals(Integer.valueOf(17), band.getDateBorn().getDay());
        assertEquals(Integer.valueOf(1970), band.getDateDied().getYear());
        assertEquals("British", band.getNationalities().getNationality().get(0).getName());
        GeoEntityValue place = band.getGeoEntities().getGeoEntityValue().get(0);
        assertEquals("Liverpool", place.getGeoEntity().getName());
        // Geo entity values attach a Qualifier object with its own ID and name, not a
        // QualifierType constant.
        assertEquals("q-1", place.getQualifier().getID());
        assertEquals("Formed in", place.getQualifier().getName());
    }

    @Test
    public void readsParticipantAssociateReply() throws Exception {
        ParticipantAssociateQueryResult result =
                Replies.read("associate-reply.xml").getParticipantAssociateQueryResult();
        assertEquals("p-1", result.getSearch().getParticipantID());
        List<ParticipantAssociate> associates = result.getResultSet().getParticipantAssociate();
        // Activity type binds to an ActivityType constant, and the two associates cover both
        // Performer and Composer.
        assertEquals(ActivityType.PERFORMER, associates.get(0).getActivityType());
        assertEquals(12, associates.get(0).getWeighting());
        assertEquals("John Coltrane", associates.get(0).getParticipant().getName());
        assertEquals(ActivityType.COMPOSER, associates.get(1).getActivityType());
        assertEquals("Gil Evans", associates.get(1).getParticipant().getName());
    }

    @Test
    public void readsParticipantTrackAppearanceReply() throws Exception {
        ParticipantTrackAppearanceQueryResult result =
                Replies.read("participant-appearance-reply.xml").getParticipantTrackAppearanceQueryResult();
        assertEquals("p-1", result.getSearch().getParticipantID());
        assertAppearances(result.getResultSet().getTrackAppearance());
    }

    @Test
    public void readsWorkTrackAppearanceReply() throws Exception {
        WorkTrackAppearanceQueryResult result =
                Replies.read("work-appearance-reply.xml").getWorkTrackAppearanceQueryResult();
        assertEquals("w-1", result.getSearch().getWorkID());
        assertEquals("col-1", result.getSearch().getCollectionID());
        assertAppearances(result.getResultSet().getTrackAppearance());
    }

    /**
     * The helper stops at the first mismatch. Lists compare with equals, so collection IDs must
     * match in order as well as in content.
     */
    private static void assertAppearances(List<TrackAppearance> appearances) {
        assertEquals(2, appearances.size());
        TrackAppearance first = appearances.get(0);
        assertEquals("So What", first.getTrackName());
        assertEquals("Miles Davis", first.getComposer());
        // A BigDecimal of 562 with scale 0 does not equal 562.0, so the reply must give the value
        // with no fraction digits.
        assertEquals(new BigDecimal("562"), first.getTotalSeconds());
        assertEquals(Arrays.asList("col-1", "col-2"), first.getCollectionIDs().getGuid());
        assertEquals(4, appearances.get(1).getTrackNumber());
        assertEquals(Arrays.asList("col-1"), appearances.get(1).getCollectionIDs().getGuid());
    }

    @Test
    public void readsSuggestionReplyByCategory() throws Exception {
        // Suggestions are grouped by category, and each category has its own list of Suggestion
        // items.
        SuggestionQueryResult result = Replies.read("suggestion-reply.xml").getSuggestionQueryResult();
        List<Suggestion> tracks = result.getTracks().getSuggestion();
        assertEquals(2, tracks.size());
        assertEquals("So What", tracks.get(0).getSuggestionValue());
        assertEquals("Carole King", tracks.get(1).getParticipant());
        assertEquals("a-1", result.getAlbums().getSuggestion().get(0).getItemID());
        assertEquals("Sonny Stitt", result.getParticipants().getSuggestion().get(1).getSuggestionValue());
        // A category the reply leaves out reads as null, not as an empty list.
        assertNull(result.getWorks());
    }
}
