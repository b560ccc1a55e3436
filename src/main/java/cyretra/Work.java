package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Work complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Work"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParentWorkID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sections" type="ArrayOfWorkSection" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Opus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpusNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Catalogue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompositionDate" type="DateEvent" minOccurs="0"/&gt;
 *         &lt;element name="CatalogueEntries" type="ArrayOfCatalogueEntry" minOccurs="0"/&gt;
 *         &lt;element name="Keys" type="ArrayOfKeyValue" minOccurs="0"/&gt;
 *         &lt;element name="MusicForms" type="ArrayOfWorkForm" minOccurs="0"/&gt;
 *         &lt;element name="Tempi" type="ArrayOfTempo" minOccurs="0"/&gt;
 *         &lt;element name="Genres" type="ArrayOfGenreValue" minOccurs="0"/&gt;
 *         &lt;element name="Eras" type="ArrayOfEraValue" minOccurs="0"/&gt;
 *         &lt;element name="Styles" type="ArrayOfStyleValue" minOccurs="0"/&gt;
 *         &lt;element name="Names" type="ArrayOfTranslation" minOccurs="0"/&gt;
 *         &lt;element name="Nicknames" type="ArrayOfTranslation" minOccurs="0"/&gt;
 *         &lt;element name="Participations" type="ArrayOfParticipation" minOccurs="0"/&gt;
 *         &lt;element name="Orchestrations" type="ArrayOfOrchestration" minOccurs="0"/&gt;
 *         &lt;element name="Annotations" type="ArrayOfAnnotation" minOccurs="0"/&gt;
 *         &lt;element name="Publications" type="ArrayOfPublication" minOccurs="0"/&gt;
 *         &lt;element name="Publishers" type="ArrayOfPublisher" minOccurs="0"/&gt;
 *         &lt;element name="Movements" type="ArrayOfMovement" minOccurs="0"/&gt;
 *         &lt;element name="Nationalities" type="ArrayOfNationality" minOccurs="0"/&gt;
 *         &lt;element name="Composers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WorkNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Characters" type="ArrayOfWorkCharacter" minOccurs="0"/&gt;
 *         &lt;element name="ChartsAndAwards" type="ArrayOfChartAwardValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work", propOrder = { "id", "parentWorkID", "sections", "name", "opus", "opusNumber", "catalogue",
		"compositionDate", "catalogueEntries", "keys", "musicForms", "tempi", "genres", "eras", "styles", "names",
		"nicknames", "participations", "orchestrations", "annotations", "publications", "publishers", "movements",
		"nationalities", "composers", "workNumber", "characters", "chartsAndAwards" })
@XmlRootElement(name = "Work")
public class Work extends DecibelDataObject {

	// propOrder, not field declaration order, decides the element order, and it must name each of
	// these 28 fields exactly once. A new field has to go into propOrder at its position in the
	// schema sequence. The DecibelDataObject properties are written before all of these.
	@XmlElement(name = "ID", required = true)
	protected String id;
	// ParentWorkID is required in the schema, but unmarshalling without validation can still leave
	// it null.
	@XmlElement(name = "ParentWorkID", required = true)
	protected String parentWorkID;
	// Every collection below is optional and stays null, not empty, when its element is absent.
	@XmlElement(name = "Sections")
	protected ArrayOfWorkSection sections;
	@XmlElement(name = "Name")
	protected String name;
	// Opus, OpusNumber, Catalogue and WorkNumber are kept as text with no parsing, so a value such
	// as "07" keeps its leading zero.
	@XmlElement(name = "Opus")
	protected String opus;
	@XmlElement(name = "OpusNumber")
	protected String opusNumber;
	@XmlElement(name = "Catalogue")
	protected String catalogue;
	// CompositionDate is a nested object and is null when absent.
	@XmlElement(name = "CompositionDate")
	protected DateEvent compositionDate;
	@XmlElement(name = "CatalogueEntries")
	protected ArrayOfCatalogueEntry catalogueEntries;
	@XmlElement(name = "Keys")
	protected ArrayOfKeyValue keys;
	@XmlElement(name = "MusicForms")
	protected ArrayOfWorkForm musicForms;
	@XmlElement(name = "Tempi")
	protected ArrayOfTempo tempi;
	@XmlElement(name = "Genres")
	protected ArrayOfGenreValue genres;
	@XmlElement(name = "Eras")
	protected ArrayOfEraValue eras;
	@XmlElement(name = "Styles")
	protected ArrayOfStyleValue styles;
	// Names and Nicknames share the Translation type but are separate elements. A translation
	// added to one never shows up in the other.
	@XmlElement(name = "Names")
	protected ArrayOfTranslation names;
	@XmlElement(name = "Nicknames")
	protected ArrayOfTranslation nicknames;
	@XmlElement(name = "Participations")
	protected ArrayOfParticipation participations;
	@XmlElement(name = "Orchestrations")
	protected ArrayOfOrchestration orchestrations;
	@XmlElement(name = "Annotations")
	protected ArrayOfAnnotation annotations;
	@XmlElement(name = "Publications")
	protected ArrayOfPublication publications;
	@XmlElement(name = "Publishers")
	protected ArrayOfPublisher publishers;
	@XmlElement(name = "Movements")
	protected ArrayOfMovement movements;
	@XmlElement(name = "Nationalities")
	protected ArrayOfNationality nationalities;
	// Composers is a single string here, while the query side holds composers as a list of query
	// objects. Nothing splits or rebuilds this string from Participations.
	@XmlElement(name = "Composers")
	protected String composers;
	@XmlElement(name = "WorkNumber")
	protected String workNumber;
	@XmlElement(name = "Characters")
	protected ArrayOfWorkCharacter characters;
	@XmlElement(name = "ChartsAndAwards")
	protected ArrayOfChartAwardValue chartsAndAwards;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		id = value;
	}

	/**
	 * Gets the value of the parentWorkID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentWorkID() {
		return parentWorkID;
	}

	/**
	 * Sets the value of the parentWorkID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentWorkID(String value) {
		parentWorkID = value;
	}

	/**
	 * Gets the value of the sections property.
	 * 
	 * @return possible object is {@link ArrayOfWorkSection }
	 * 
	 */
	public ArrayOfWorkSection getSections() {
		// The getters return the held object itself. A caller that modifies it changes this Work
		// without going through a setter.
		return sections;
	}

	/**
	 * Sets the value of the sections property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkSection }
	 * 
	 */
	public void setSections(ArrayOfWorkSection value) {
		sections = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the opus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpus() {
		return opus;
	}

	/**
	 * Sets the value of the opus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpus(String value) {
		opus = value;
	}

	/**
	 * Gets the value of the opusNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpusNumber() {
		return opusNumber;
	}

	/**
	 * Sets the value of the opusNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpusNumber(String value) {
		opusNumber = value;
	}

	/**
	 * Gets the value of the catalogue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogue() {
		return catalogue;
	}

	/**
	 * Sets the value of the catalogue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogue(String value) {
		catalogue = value;
	}

	/**
	 * Gets the value of the compositionDate property.
	 * 
	 * @return possible object is {@link DateEvent }
	 * 
	 */
	public DateEvent getCompositionDate() {
		return compositionDate;
	}

	/**
	 * Sets the value of the compositionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateEvent }
	 * 
	 */
	public void setCompositionDate(DateEvent value) {
		compositionDate = value;
	}

	/**
	 * Gets the value of the catalogueEntries property.
	 * 
	 * @return possible object is {@link ArrayOfCatalogueEntry }
	 * 
	 */
	public ArrayOfCatalogueEntry getCatalogueEntries() {
		return catalogueEntries;
	}

	/**
	 * Sets the value of the catalogueEntries property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueEntry }
	 * 
	 */
	public void setCatalogueEntries(ArrayOfCatalogueEntry value) {
		catalogueEntries = value;
	}

	/**
	 * Gets the value of the keys property.
	 * 
	 * @return possible object is {@link ArrayOfKeyValue }
	 * 
	 */
	public ArrayOfKeyValue getKeys() {
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfKeyValue }
	 * 
	 */
	public void setKeys(ArrayOfKeyValue value) {
		keys = value;
	}

	/**
	 * Gets the value of the musicForms property.
	 * 
	 * @return possible object is {@link ArrayOfWorkForm }
	 * 
	 */
	public ArrayOfWorkForm getMusicForms() {
		return musicForms;
	}

	/**
	 * Sets the value of the musicForms property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkForm }
	 * 
	 */
	public void setMusicForms(ArrayOfWorkForm value) {
		musicForms = value;
	}

	/**
	 * Gets the value of the tempi property.
	 * 
	 * @return possible object is {@link ArrayOfTempo }
	 * 
	 */
	public ArrayOfTempo getTempi() {
		return tempi;
	}

	/**
	 * Sets the value of the tempi property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTempo }
	 * 
	 */
	public void setTempi(ArrayOfTempo value) {
		tempi = value;
	}

	/**
	 * Gets the value of the genres property.
	 * 
	 * @return possible object is {@link ArrayOfGenreValue }
	 * 
	 */
	public ArrayOfGenreValue getGenres() {
		return genres;
	}

	/**
	 * Sets the value of the genres property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGenreValue }
	 * 
	 */
	public void setGenres(ArrayOfGenreValue value) {
		genres = value;
	}

	/**
	 * Gets the value of the eras property.
	 * 
	 * @return possible object is {@link ArrayOfEraValue }
	 * 
	 */
	public ArrayOfEraValue getEras() {
		return eras;
	}

	/**
	 * Sets the value of the eras property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEraValue }
	 * 
	 */
	public void setEras(ArrayOfEraValue value) {
		eras = value;
	}

	/**
	 * Gets the value of the styles property.
	 * 
	 * @return possible object is {@link ArrayOfStyleValue }
	 * 
	 */
	public ArrayOfStyleValue getStyles() {
		return styles;
	}

	/**
	 * Sets the value of the styles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfStyleValue }
	 * 
	 */
	public void setStyles(ArrayOfStyleValue value) {
		styles = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * @return possible object is {@link ArrayOfTranslation }
	 * 
	 */
	public ArrayOfTranslation getNames() {
		return names;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTranslation }
	 * 
	 */
	public void setNames(ArrayOfTranslation value) {
		names = value;
	}

	/**
	 * Gets the value of the nicknames property.
	 * 
	 * @return possible object is {@link ArrayOfTranslation }
	 * 
	 */
	public ArrayOfTranslation getNicknames() {
		return nicknames;
	}

	/**
	 * Sets the value of the nicknames property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTranslation }
	 * 
	 */
	public void setNicknames(ArrayOfTranslation value) {
		nicknames = value;
	}

	/**
	 * Gets the value of the participations property.
	 * 
	 * @return possible object is {@link ArrayOfParticipation }
	 * 
	 */
	public ArrayOfParticipation getParticipations() {
		return participations;
	}

	/**
	 * Sets the value of the participations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfParticipation }
	 * 
	 */
	public void setParticipations(ArrayOfParticipation value) {
		participations = value;
	}

	/**
	 * Gets the value of the orchestrations property.
	 * 
	 * @return possible object is {@link ArrayOfOrchestration }
	 * 
	 */
	public ArrayOfOrchestration getOrchestrations() {
		return orchestrations;
	}

	/**
	 * Sets the value of the orchestrations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOrchestration }
	 * 
	 */
	public void setOrchestrations(ArrayOfOrchestration value) {
		orchestrations = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link ArrayOfAnnotation }
	 * 
	 */
	public ArrayOfAnnotation getAnnotations() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnnotation }
	 * 
	 */
	public void setAnnotations(ArrayOfAnnotation value) {
		annotations = value;
	}

	/**
	 * Gets the value of the publications property.
	 * 
	 * @return possible object is {@link ArrayOfPublication }
	 * 
	 */
	public ArrayOfPublication getPublications() {
		return publications;
	}

	/**
	 * Sets the value of the publications property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPublication }
	 * 
	 */
	public void setPublications(ArrayOfPublication value) {
		publications = value;
	}

	/**
	 * Gets the value of the publishers property.
	 * 
	 * @return possible object is {@link ArrayOfPublisher }
	 * 
	 */
	public ArrayOfPublisher getPublishers() {
		return publishers;
	}

	/**
	 * Sets the value of the publishers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPublisher }
	 * 
	 */
	public void setPublishers(ArrayOfPublisher value) {
		publishers = value;
	}

	/**
	 * Gets the value of the movements property.
	 * 
	 * @return possible object is {@link ArrayOfMovement }
	 * 
	 */
	public ArrayOfMovement getMovements() {
		return movements;
	}

	/**
	 * Sets the value of the movements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMovement }
	 * 
	 */
	public void setMovements(ArrayOfMovement value) {
		movements = value;
	}

	/**
	 * Gets the value of the nationalities property.
	 * 
	 * @return possible object is {@link ArrayOfNationality }
	 * 
	 */
	public ArrayOfNationality getNationalities() {
		return nationalities;
	}

	/**
	 * Sets the value of the nationalities property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfNationality }
	 * 
	 */
	public void setNationalities(ArrayOfNationality value) {
		nationalities = value;
	}

	/**
	 * Gets the value of the composers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComposers() {
		return composers;
	}

	/**
	 * Sets the value of the composers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComposers(String value) {
		// Setting Composers does not touch Participations, and the two are not kept in step.
		composers = value;
	}

	/**
	 * Gets the value of the workNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkNumber() {
		return workNumber;
	}

	/**
	 * Sets the value of the workNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkNumber(String value) {
		workNumber = value;
	}

	/**
	 * Gets the value of the characters property.
	 * 
	 * @return possible object is {@link ArrayOfWorkCharacter }
	 * 
	 */
	public ArrayOfWorkCharacter getCharacters() {
		return characters;
	}

	/**
	 * Sets the value of the characters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkCharacter }
	 * 
	 */
	public void setCharacters(ArrayOfWorkCharacter value) {
		characters = value;
	}

	/**
	 * Gets the value of the chartsAndAwards property.
	 * 
	 * @return possible object is {@link ArrayOfChartAwardValue }
	 * 
	 */
	public ArrayOfChartAwardValue getChartsAndAwards() {
		return chartsAndAwards;
	}

	/**
	 * Sets the value of the chartsAndAwards property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfChartAwardValue }
	 * 
	 */
	public void setChartsAndAwards(ArrayOfChartAwardValue value) {
		chartsAndAwards = value;
	}

}
