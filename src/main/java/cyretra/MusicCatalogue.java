package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the element order, with Name last after Description,
 * and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicCatalogue", propOrder = {
    "id",
    "internalName",
    "internalAbbreviation",
    "note",
    "names",
    "description",
    "name"
})
@XmlRootElement(name = "MusicCatalogue")
public class MusicCatalogue
    extends DecibelDataObject
{

    // Only ID is required, and only for schema generation. Without a schema, an absent ID stays
    // null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "InternalName")
    protected String internalName;
    // InternalAbbreviation, Note and Description are free text, with no length or format check
    // here.
    @XmlElement(name = "InternalAbbreviation")
    protected String internalAbbreviation;
    @XmlElement(name = "Note")
    protected String note;
    // Names and Name are separate elements; changing one leaves the other as it was.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the internalAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalAbbreviation() {
        return internalAbbreviation;
    }

    /**
     * Sets the value of the internalAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalAbbreviation(String value) {
        this.internalAbbreviation = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public ArrayOfTranslation getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public void setNames(ArrayOfTranslation value) {
        this.names = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
