package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Venue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Venue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GeoEntity" type="GeoEntity" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InternalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Names" type="ArrayOfTranslation" minOccurs="0"/&gt;
 *         &lt;element name="Links" type="ArrayOfLinkValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Venue", propOrder = { "id", "geoEntity", "name", "internalName", "names", "links" })
@XmlRootElement(name = "Venue")
public class Venue extends DecibelDataObject {

	// Only Venue's own elements are in propOrder, and the DecibelDataObject properties are written
	// before them. ID is required in the schema but may still be null after unmarshalling without
	// validation.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "GeoEntity")
	protected GeoEntity geoEntity;
	// Name and InternalName are plain strings held apart from Names. Neither is derived from the
	// translations, and setting one changes nothing else.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "InternalName")
	protected String internalName;
	// Names and Links are null when their elements are absent, not empty. The getters return the
	// held object itself, so changes made through it are seen by this Venue.
	@XmlElement(name = "Names")
	protected ArrayOfTranslation names;
	@XmlElement(name = "Links")
	protected ArrayOfLinkValue links;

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
	 * Gets the value of the geoEntity property.
	 * 
	 * @return possible object is {@link GeoEntity }
	 * 
	 */
	public GeoEntity getGeoEntity() {
		return geoEntity;
	}

	/**
	 * Sets the value of the geoEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link GeoEntity }
	 * 
	 */
	public void setGeoEntity(GeoEntity value) {
		geoEntity = value;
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
	 * Gets the value of the internalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalName(String value) {
		internalName = value;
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
	 * Gets the value of the links property.
	 * 
	 * @return possible object is {@link ArrayOfLinkValue }
	 * 
	 */
	public ArrayOfLinkValue getLinks() {
		return links;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkValue }
	 * 
	 */
	public void setLinks(ArrayOfLinkValue value) {
		links = value;
	}

}
