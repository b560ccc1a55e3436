package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueEntry", propOrder = { "id", "workID", "musicCatalogue",
		"identifier" })
@XmlRootElement(name = "CatalogueEntry")
public class CatalogueEntry extends DecibelDataObject {

	// XML element order comes from propOrder, so any mapped field added here must also be listed
	// there, or JAXB rejects the class. ID and WorkID are required by the schema, but the setters
	// accept null without any check.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "WorkID", required = true)
	protected String workID;
	// MusicCatalogue and Identifier are optional. When either is null, that element is left out of
	// the XML.
	@XmlElement(name = "MusicCatalogue")
	protected MusicCatalogue musicCatalogue;
	@XmlElement(name = "Identifier")
	protected String identifier;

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
		this.id = value;
	}

	/**
	 * Gets the value of the workID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkID() {
		return workID;
	}

	/**
	 * Sets the value of the workID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkID(String value) {
		this.workID = value;
	}

	/**
	 * Gets the value of the musicCatalogue property.
	 * 
	 * @return possible object is {@link MusicCatalogue }
	 * 
	 */
	public MusicCatalogue getMusicCatalogue() {
		return musicCatalogue;
	}

	/**
	 * Sets the value of the musicCatalogue property.
	 * 
	 * @param value
	 *            allowed object is {@link MusicCatalogue }
	 * 
	 */
	public void setMusicCatalogue(MusicCatalogue value) {
		this.musicCatalogue = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

}
