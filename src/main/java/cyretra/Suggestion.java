package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Suggestion class contains a suggested value 
 *         from a SuggestionQuery
 *       
 * 
 * <p>Java class for Suggestion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Suggestion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="Guid"/>
 *         &lt;element name="SuggestionValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Participant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Thumbnail" type="ImageValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suggestion", propOrder = {
    "itemID",
    "suggestionValue",
    "participant",
    "thumbnail"
})
@XmlRootElement(name="Suggestion")
public class Suggestion {

    // This type has no DecibelDataObject base, so only these four elements are written, in
    // propOrder. ItemID is required but is not checked on unmarshal without a schema.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "SuggestionValue")
    protected String suggestionValue;
    @XmlElement(name = "Participant")
    protected String participant;
    // A byte[] field is bound as base64 text in the XML, while the bytes are held raw here.
    @XmlElement(name = "Thumbnail")
    protected byte[] thumbnail;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the suggestionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestionValue() {
        // Null when the element was absent; an empty element gives an empty string instead.
        return suggestionValue;
    }

    /**
     * Sets the value of the suggestionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestionValue(String value) {
        this.suggestionValue = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipant(String value) {
        this.participant = value;
    }

    /**
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getThumbnail() {
        // Returns the internal array, not a copy; writing into it changes this Suggestion.
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setThumbnail(byte[] value) {
        // Keeps the caller's array, so later edits by the caller show through; null drops the
        // Thumbnail element.
        this.thumbnail = value;
    }

}
