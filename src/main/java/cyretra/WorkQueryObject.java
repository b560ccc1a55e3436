package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkQueryObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkQueryObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QueryObjectBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Catalogue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CatalogueEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Key" type="KeyValueQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="Composers" type="ArrayOfParticipantQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="MusicForms" type="ArrayOfMusicFormQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="MusicTempi" type="ArrayOfMusicTempoQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="Genres" type="GenreValueQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="Styles" type="StyleValueQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="Eras" type="EraValueQueryObject" minOccurs="0"/&gt;
 *         &lt;element name="RetrievalDepth" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="WorkSearchScope" type="WorkSearchScope"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkQueryObject", propOrder = { "catalogue", "catalogueEntry", "key", "composers", "musicForms",
		"musicTempi", "genres", "styles", "eras", "retrievalDepth", "workSearchScope" })
@XmlRootElement(name = "WorkQueryObject")
public class WorkQueryObject extends QueryObjectBase {

	// Every filter here is optional. A null filter is left out of the output, and the
	// QueryObjectBase properties are written before these.
	@XmlElement(name = "Catalogue")
	protected String catalogue;
	@XmlElement(name = "CatalogueEntry")
	protected String catalogueEntry;
	@XmlElement(name = "Key")
	protected KeyValueQueryObject key;
	// On the query side Composers is a list of participant query objects, unlike the single
	// composers string on Work.
	@XmlElement(name = "Composers")
	protected ArrayOfParticipantQueryObject composers;
	@XmlElement(name = "MusicForms")
	protected ArrayOfMusicFormQueryObject musicForms;
	@XmlElement(name = "MusicTempi")
	protected ArrayOfMusicTempoQueryObject musicTempi;
	@XmlElement(name = "Genres")
	protected GenreValueQueryObject genres;
	@XmlElement(name = "Styles")
	protected StyleValueQueryObject styles;
	@XmlElement(name = "Eras")
	protected EraValueQueryObject eras;
	// Each entry is written as its own RetrievalDepth element, and each such element read back is
	// one entry.
	@XmlElement(name = "RetrievalDepth", required = true)
	protected List<String> retrievalDepth;
	// WorkSearchScope is required in the schema but not enforced on unmarshal without validation.
	@XmlElement(name = "WorkSearchScope", required = true)
	protected WorkSearchScope workSearchScope;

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
	 * Gets the value of the catalogueEntry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogueEntry() {
		return catalogueEntry;
	}

	/**
	 * Sets the value of the catalogueEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogueEntry(String value) {
		catalogueEntry = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link KeyValueQueryObject }
	 * 
	 */
	public KeyValueQueryObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueQueryObject }
	 * 
	 */
	public void setKey(KeyValueQueryObject value) {
		key = value;
	}

	/**
	 * Gets the value of the composers property.
	 * 
	 * @return possible object is {@link ArrayOfParticipantQueryObject }
	 * 
	 */
	public ArrayOfParticipantQueryObject getComposers() {
		return composers;
	}

	/**
	 * Sets the value of the composers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfParticipantQueryObject }
	 * 
	 */
	public void setComposers(ArrayOfParticipantQueryObject value) {
		composers = value;
	}

	/**
	 * Gets the value of the musicForms property.
	 * 
	 * @return possible object is {@link ArrayOfMusicFormQueryObject }
	 * 
	 */
	public ArrayOfMusicFormQueryObject getMusicForms() {
		return musicForms;
	}

	/**
	 * Sets the value of the musicForms property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMusicFormQueryObject }
	 * 
	 */
	public void setMusicForms(ArrayOfMusicFormQueryObject value) {
		musicForms = value;
	}

	/**
	 * Gets the value of the musicTempi property.
	 * 
	 * @return possible object is {@link ArrayOfMusicTempoQueryObject }
	 * 
	 */
	public ArrayOfMusicTempoQueryObject getMusicTempi() {
		return musicTempi;
	}

	/**
	 * Sets the value of the musicTempi property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMusicTempoQueryObject }
	 * 
	 */
	public void setMusicTempi(ArrayOfMusicTempoQueryObject value) {
		musicTempi = value;
	}

	/**
	 * Gets the value of the genres property.
	 * 
	 * @return possible object is {@link GenreValueQueryObject }
	 * 
	 */
	public GenreValueQueryObject getGenres() {
		return genres;
	}

	/**
	 * Sets the value of the genres property.
	 * 
	 * @param value
	 *            allowed object is {@link GenreValueQueryObject }
	 * 
	 */
	public void setGenres(GenreValueQueryObject value) {
		genres = value;
	}

	/**
	 * Gets the value of the styles property.
	 * 
	 * @return possible object is {@link StyleValueQueryObject }
	 * 
	 */
	public StyleValueQueryObject getStyles() {
		return styles;
	}

	/**
	 * Sets the value of the styles property.
	 * 
	 * @param value
	 *            allowed object is {@link StyleValueQueryObject }
	 * 
	 */
	public void setStyles(StyleValueQueryObject value) {
		styles = value;
	}

	/**
	 * Gets the value of the eras property.
	 * 
	 * @return possible object is {@link EraValueQueryObject }
	 * 
	 */
	public EraValueQueryObject getEras() {
		return eras;
	}

	/**
	 * Sets the value of the eras property.
	 * 
	 * @param value
	 *            allowed object is {@link EraValueQueryObject }
	 * 
	 */
	public void setEras(EraValueQueryObject value) {
		eras = value;
	}

	/**
	 * Gets the value of the retrievalDepth property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the retrievalDepth property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRetrievalDepth().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRetrievalDepth() {
		// Because there is no setter, this getter is the only way to fill the list, and it never
		// returns null. Calling it even just to read replaces a null field with an empty list.
		if (retrievalDepth == null) {
			retrievalDepth = new ArrayList<String>();
		}
		// The field itself is returned, so adds and removes made by the caller change this query
		// object.
		return this.retrievalDepth;
	}

	/**
	 * Gets the value of the workSearchScope property.
	 * 
	 * @return possible object is {@link WorkSearchScope }
	 * 
	 */
	public WorkSearchScope getWorkSearchScope() {
		return workSearchScope;
	}

	/**
	 * Sets the value of the workSearchScope property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkSearchScope }
	 * 
	 */
	public void setWorkSearchScope(WorkSearchScope value) {
		workSearchScope = value;
	}

}
