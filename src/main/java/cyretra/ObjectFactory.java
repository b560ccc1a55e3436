/*
 * Gives a JAXB context one no-argument create method per class of the package, each returning a
 * newly constructed object, plus one element declaration that wraps a CyreTra value in a
 * JAXBElement under a fixed qualified name. The only shared state is the static QName, which the
 * wrapper method reuses for every element it builds. No method depends on another having run
 * first, and none changes any field, so calls may come in any order. Types such as Orchestration
 * and ParentGeoEntityQueryObject take their root element names from their own annotations, not
 * from a declaration here.
 */
package cyretra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the cyretra package. A JAXBContext built from this class, or from the
 * package name, learns the package's types from the return types of these create methods. A class
 * added to the package should therefore also get a create method here, or such a context may not
 * know it. Every no-argument method returns a fresh, empty instance, with reference fields null
 * and int fields 0. The order of the methods has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Created once when the class loads and shared by every wrapper the element declaration
     * returns. QName is immutable, so one wrapper cannot change the name seen by another. The
     * two-argument constructor fixes no prefix, so the marshaller picks the prefix for this
     * namespace when writing.
     */
    private final static QName _CyreTra_QNAME = new QName("http://schemas.datacontract.org/2004/07/DecibelWebService", "CyreTra");

    /**
     * Holds no instance state, since the one field is static. Separate instances therefore give
     * identical results, and a caller can create one wherever it is needed rather than passing one
     * around.
     */
    public ObjectFactory() {
    }

    /**
     * Returns the bare type with no element name attached. To marshal it as a document root,
     * either the class needs its own root annotation or it must be wrapped by
     * createCyreTra(CyreTra), which supplies the QName above.
     */
    public CyreTra createCyreTra() {
        // Each call runs the constructor anew, so two calls never return the same object and
        // nothing set on one shows in the other. The same holds for every no-argument method in
        // this class.
        return new CyreTra();
    }

    public ParticipantQueryResult createParticipantQueryResult() {
        return new ParticipantQueryResult();
    }

    public WorkQueryObject createWorkQueryObject() {
        return new WorkQueryObject();
    }

    public ArrayOfMusicFormQueryObject createArrayOfMusicFormQueryObject() {
        return new ArrayOfMusicFormQueryObject();
    }

    public WorkTrackAppearanceQueryResult createWorkTrackAppearanceQueryResult() {
        return new WorkTrackAppearanceQueryResult();
    }

    public ArrayOfPublisher createArrayOfPublisher() {
        return new ArrayOfPublisher();
    }

    public MusicForm createMusicForm() {
        return new MusicForm();
    }

    public Orchestration createOrchestration() {
        return new Orchestration();
    }

    public ArrayOfStyleValue createArrayOfStyleValue() {
        return new ArrayOfStyleValue();
    }

    public TrackQueryResult createTrackQueryResult() {
        return new TrackQueryResult();
    }

    /**
     * The QueryResultBaseOf types are constructed directly, so each must stay concrete with an
     * accessible no-argument constructor. Making one abstract, or giving it only constructors with
     * arguments, would stop this class from compiling. The same rule binds every type created in
     * this class.
     */
    public QueryResultBaseOfWorkQueryObjectWork createQueryResultBaseOfWorkQueryObjectWork() {
        return new QueryResultBaseOfWorkQueryObjectWork();
    }

    public QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance createQueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance() {
        return new QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance();
    }

    public ArrayOfExternalIdentifier createArrayOfExternalIdentifier() {
        return new ArrayOfExternalIdentifier();
    }

    public ArrayOfMovement createArrayOfMovement() {
        return new ArrayOfMovement();
    }

    public ArrayOfWorkSection createArrayOfWorkSection() {
        return new ArrayOfWorkSection();
    }

    public MusicMode createMusicMode() {
        return new MusicMode();
    }

    public ArrayOfWorkForm createArrayOfWorkForm() {
        return new ArrayOfWorkForm();
    }

    public KeyValueQueryObject createKeyValueQueryObject() {
        return new KeyValueQueryObject();
    }

    public EraQueryObject createEraQueryObject() {
        return new EraQueryObject();
    }

    public QueryResultBaseOfTrackQueryObjectTrack createQueryResultBaseOfTrackQueryObjectTrack() {
        return new QueryResultBaseOfTrackQueryObjectTrack();
    }

    public ArrayOfGenreValue createArrayOfGenreValue() {
        return new ArrayOfGenreValue();
    }

    public ArrayOfChartAwardValue createArrayOfChartAwardValue() {
        return new ArrayOfChartAwardValue();
    }

    public Era createEra() {
        return new Era();
    }

    public ActivityQueryObject createActivityQueryObject() {
        return new ActivityQueryObject();
    }

    public AlbumQueryObject createAlbumQueryObject() {
        return new AlbumQueryObject();
    }

    public ArrayOfParticipantRelationship createArrayOfParticipantRelationship() {
        return new ArrayOfParticipantRelationship();
    }

    public WorkForm createWorkForm() {
        return new WorkForm();
    }

    public DateEvent createDateEvent() {
        return new DateEvent();
    }

    public StyleValue createStyleValue() {
        return new StyleValue();
    }

    public ArrayOfVenueValue createArrayOfVenueValue() {
        return new ArrayOfVenueValue();
    }

    public Nationality createNationality() {
        return new Nationality();
    }

    public ExternalIdentifierQueryObject createExternalIdentifierQueryObject() {
        return new ExternalIdentifierQueryObject();
    }

    public ArrayOfParticipantAssociate createArrayOfParticipantAssociate() {
        return new ArrayOfParticipantAssociate();
    }

    public Publisher createPublisher() {
        return new Publisher();
    }

    public SuggestionQueryResult createSuggestionQueryResult() {
        return new SuggestionQueryResult();
    }

    public ArrayOfTranslation createArrayOfTranslation() {
        return new ArrayOfTranslation();
    }

    /**
     * Orchestration holds an Activity in its Activity element. An Activity made here is not
     * attached to any Orchestration until it is passed to setActivity.
     */
    public Activity createActivity() {
        return new Activity();
    }

    public Participation createParticipation() {
        return new Participation();
    }

    public ParticipantAssociateQueryResult createParticipantAssociateQueryResult() {
        return new ParticipantAssociateQueryResult();
    }

    public ArrayOfActivity createArrayOfActivity() {
        return new ArrayOfActivity();
    }

    public Publication createPublication() {
        return new Publication();
    }

    public WorkSectionType createWorkSectionType() {
        return new WorkSectionType();
    }

    public AlbumQueryResult createAlbumQueryResult() {
        return new AlbumQueryResult();
    }

    public PublisherQueryObject createPublisherQueryObject() {
        return new PublisherQueryObject();
    }

    public Work createWork() {
        return new Work();
    }

    public EraValueQueryObject createEraValueQueryObject() {
        return new EraValueQueryObject();
    }

    public QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance createQueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance() {
        return new QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance();
    }

    public ImageUrl createImageUrl() {
        return new ImageUrl();
    }

    public ParticipantName createParticipantName() {
        return new ParticipantName();
    }

    public WorkQueryResult createWorkQueryResult() {
        return new WorkQueryResult();
    }

    public QueryResultBaseOfParticipantQueryObjectParticipant createQueryResultBaseOfParticipantQueryObjectParticipant() {
        return new QueryResultBaseOfParticipantQueryObjectParticipant();
    }

    public Album createAlbum() {
        return new Album();
    }

    public ArrayOfLinkValue createArrayOfLinkValue() {
        return new ArrayOfLinkValue();
    }

    public ParticipantRelationship createParticipantRelationship() {
        return new ParticipantRelationship();
    }

    public ArrayOfMusicTempoQueryObject createArrayOfMusicTempoQueryObject() {
        return new ArrayOfMusicTempoQueryObject();
    }

    public ArrayOfEraValue createArrayOfEraValue() {
        return new ArrayOfEraValue();
    }

    public MusicFormQueryObject createMusicFormQueryObject() {
        return new MusicFormQueryObject();
    }

    public LinkValue createLinkValue() {
        return new LinkValue();
    }

    public GeoEntityQueryObject createGeoEntityQueryObject() {
        return new GeoEntityQueryObject();
    }

    public ArrayOfWork createArrayOfWork() {
        return new ArrayOfWork();
    }

    public Track createTrack() {
        return new Track();
    }

    /**
     * Character here resolves to the package's own class, because types of the same package shadow
     * the implicit java.lang import. java.lang.Character has no no-argument constructor, so this
     * line would not compile against it. Code in another package must write cyretra.Character or
     * import it, or it gets java.lang.Character.
     */
    public Character createCharacter() {
        return new Character();
    }

    public ArrayOfTempo createArrayOfTempo() {
        return new ArrayOfTempo();
    }

    public AnnotationText createAnnotationText() {
        return new AnnotationText();
    }

    public ParticipantAssociateQueryObject createParticipantAssociateQueryObject() {
        return new ParticipantAssociateQueryObject();
    }

    public WorkSectionWork createWorkSectionWork() {
        return new WorkSectionWork();
    }

    public ParticipantTrackAppearanceQueryObject createParticipantTrackAppearanceQueryObject() {
        return new ParticipantTrackAppearanceQueryObject();
    }

    public QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate createQueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate() {
        return new QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate();
    }

    public WorkSection createWorkSection() {
        return new WorkSection();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public ExternalDatabase createExternalDatabase() {
        return new ExternalDatabase();
    }

    public MusicKey createMusicKey() {
        return new MusicKey();
    }

    public MusicCatalogue createMusicCatalogue() {
        return new MusicCatalogue();
    }

    public EraValue createEraValue() {
        return new EraValue();
    }

    public Translation createTranslation() {
        return new Translation();
    }

    public ArrayOfParticipantQueryObject createArrayOfParticipantQueryObject() {
        return new ArrayOfParticipantQueryObject();
    }

    public Disc createDisc() {
        return new Disc();
    }

    public ParticipantMember createParticipantMember() {
        return new ParticipantMember();
    }

    /**
     * QueryObjectBase is instantiated directly, so it must stay concrete even though
     * ParentGeoEntityQueryObject extends it. An object from here is only the base type, and
     * marshalling it writes none of the subclass elements such as GeoCategoryType or GeoTypeID.
     */
    public QueryObjectBase createQueryObjectBase() {
        return new QueryObjectBase();
    }

    public ArrayOfNationalityValue createArrayOfNationalityValue() {
        return new ArrayOfNationalityValue();
    }

    public Style createStyle() {
        return new Style();
    }

    public MusicTempo createMusicTempo() {
        return new MusicTempo();
    }

    public QueryResultBaseOfAlbumQueryObjectAlbum createQueryResultBaseOfAlbumQueryObjectAlbum() {
        return new QueryResultBaseOfAlbumQueryObjectAlbum();
    }

    public ChartAwardValue createChartAwardValue() {
        return new ChartAwardValue();
    }

    public Venue createVenue() {
        return new Venue();
    }

    public ArrayOfCatalogueEntry createArrayOfCatalogueEntry() {
        return new ArrayOfCatalogueEntry();
    }

    public WorkTrackAppearanceQueryObject createWorkTrackAppearanceQueryObject() {
        return new WorkTrackAppearanceQueryObject();
    }

    public ArrayOfAnnotation createArrayOfAnnotation() {
        return new ArrayOfAnnotation();
    }

    public MusicKeynote createMusicKeynote() {
        return new MusicKeynote();
    }

    public Genre createGenre() {
        return new Genre();
    }

    public VenueValue createVenueValue() {
        return new VenueValue();
    }

    public ArrayOfTrackAppearance createArrayOfTrackAppearance() {
        return new ArrayOfTrackAppearance();
    }

    public ArrayOfGeoEntityValue createArrayOfGeoEntityValue() {
        return new ArrayOfGeoEntityValue();
    }

    public ArrayOfParticipantName createArrayOfParticipantName() {
        return new ArrayOfParticipantName();
    }

    public TrackAppearance createTrackAppearance() {
        return new TrackAppearance();
    }

    public NationalityQueryObject createNationalityQueryObject() {
        return new NationalityQueryObject();
    }

    public GeoEntity createGeoEntity() {
        return new GeoEntity();
    }

    public TrackQueryObject createTrackQueryObject() {
        return new TrackQueryObject();
    }

    public ArrayOfParticipation createArrayOfParticipation() {
        return new ArrayOfParticipation();
    }

    public Event createEvent() {
        return new Event();
    }

    public ArrayOfOrchestration createArrayOfOrchestration() {
        return new ArrayOfOrchestration();
    }

    public Participant createParticipant() {
        return new Participant();
    }

    public StyleQueryObject createStyleQueryObject() {
        return new StyleQueryObject();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GenreValue createGenreValue() {
        return new GenreValue();
    }

    public DateQueryObject createDateQueryObject() {
        return new DateQueryObject();
    }

    public StyleValueQueryObject createStyleValueQueryObject() {
        return new StyleValueQueryObject();
    }

    public ArrayOfPublication createArrayOfPublication() {
        return new ArrayOfPublication();
    }

    public ArrayOfKeyValue createArrayOfKeyValue() {
        return new ArrayOfKeyValue();
    }

    public Movement createMovement() {
        return new Movement();
    }

    public ArrayOfWorkSectionWork createArrayOfWorkSectionWork() {
        return new ArrayOfWorkSectionWork();
    }

    public ArrayOfParticipantMember createArrayOfParticipantMember() {
        return new ArrayOfParticipantMember();
    }

    public ArrayOfNationality createArrayOfNationality() {
        return new ArrayOfNationality();
    }

    public ArrayOfEvent createArrayOfEvent() {
        return new ArrayOfEvent();
    }

    public ParticipantQueryObject createParticipantQueryObject() {
        return new ParticipantQueryObject();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public ArrayOfPerformanceWork createArrayOfPerformanceWork() {
        return new ArrayOfPerformanceWork();
    }

    public ArrayOfPerformance createArrayOfPerformance() {
        return new ArrayOfPerformance();
    }

    public PerformanceWork createPerformanceWork() {
        return new PerformanceWork();
    }

    public GenreValueQueryObject createGenreValueQueryObject() {
        return new GenreValueQueryObject();
    }

    public ArrayOfTrack createArrayOfTrack() {
        return new ArrayOfTrack();
    }

    public GeoEntityValue createGeoEntityValue() {
        return new GeoEntityValue();
    }

    public CatalogueEntry createCatalogueEntry() {
        return new CatalogueEntry();
    }

    public ArrayOfParticipant createArrayOfParticipant() {
        return new ArrayOfParticipant();
    }

    public LexConjunction createLexConjunction() {
        return new LexConjunction();
    }

    public WorkCharacter createWorkCharacter() {
        return new WorkCharacter();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public ChartAward createChartAward() {
        return new ChartAward();
    }

    public Performance createPerformance() {
        return new Performance();
    }

    public GenreQueryObject createGenreQueryObject() {
        return new GenreQueryObject();
    }

    public ArrayOfGenre createArrayOfGenre() {
        return new ArrayOfGenre();
    }

    public ParticipantTrackAppearanceQueryResult createParticipantTrackAppearanceQueryResult() {
        return new ParticipantTrackAppearanceQueryResult();
    }

    public MusicTempoQueryObject createMusicTempoQueryObject() {
        return new MusicTempoQueryObject();
    }

    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    public Qualifier createQualifier() {
        return new Qualifier();
    }

    public ArrayOfWorkCharacter createArrayOfWorkCharacter() {
        return new ArrayOfWorkCharacter();
    }

    public ArrayOfAnnotationText createArrayOfAnnotationText() {
        return new ArrayOfAnnotationText();
    }

    public ParticipantAssociate createParticipantAssociate() {
        return new ParticipantAssociate();
    }

    public MusicMedium createMusicMedium() {
        return new MusicMedium();
    }

    public ParentGeoEntityQueryObject createParentGeoEntityQueryObject() {
        return new ParentGeoEntityQueryObject();
    }

    public TransactionResult createTransactionResult() {
        return new TransactionResult();
    }

    public ArrayOfAlbum createArrayOfAlbum() {
        return new ArrayOfAlbum();
    }

    public Tempo createTempo() {
        return new Tempo();
    }

    public ExternalIdentifier createExternalIdentifier() {
        return new ExternalIdentifier();
    }

    public NationalityValue createNationalityValue() {
        return new NationalityValue();
    }

    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    public ArrayOfGuid createArrayOfGuid() {
        return new ArrayOfGuid();
    }

    public ArrayOfDisc createArrayOfDisc() {
        return new ArrayOfDisc();
    }

    /**
     * Unlike the annotated method after it, this takes no argument and returns the bare object, so
     * it names no XML element. In this class, only createCyreTra(CyreTra) ties a type to a QName.
     */
    public ArrayOfSuggestion createArrayOfSuggestion() {
        return new ArrayOfSuggestion();
    }

    /**
     * Declares CyreTra as a global element. Unmarshalling that element through this
     * declaration yields a JAXBElement wrapping the value, and callers read it with getValue().
     * Namespace and name must stay equal to _CyreTra_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DecibelWebService", name = "CyreTra")
    public JAXBElement<CyreTra> createCyreTra(CyreTra value) {
        // JAXBElement replaces a null scope with JAXBElement.GlobalScope, which marks the element
        // as top level rather than local to some type. The declared type is fixed to
        // CyreTra. A subclass instance passed as value is therefore marshalled with an
        // xsi:type attribute naming its own type.
        return new JAXBElement<CyreTra>(_CyreTra_QNAME, CyreTra.class, null, value);
    }

}
