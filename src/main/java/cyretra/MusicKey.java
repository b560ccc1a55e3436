/*
 * Binds a MusicKey element: an ID, an optional Name, then a nested MusicKeynote and a MusicMode,
 * written in the order propOrder lists them. The key's own name and its two parts are held
 * separately, and nothing here keeps them consistent. ReadRepliesTest reads all three names from a
 * work's first key value to check the nesting. As a DecibelDataObject subclass with field access,
 * it lets JAXB set the fields directly and build the nested objects while reading.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MusicKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicKey", propOrder = {
    "id",
    "name",
    "musicKeynote",
    "musicMode"
})
@XmlRootElement(name = "MusicKey")
public class MusicKey
    extends DecibelDataObject
{

    // Required in the schema, but setID does not reject null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Optional and not nillable: a null leaves the whole MusicKeynote element out when written,
    // and an absent one reads back as null. Callers must therefore check it before calling getName
    // on it.
    @XmlElement(name = "MusicKeynote")
    protected MusicKeynote musicKeynote;
    // Like the keynote, this may be null after reading when the reply had no MusicMode element.
    @XmlElement(name = "MusicMode")
    protected MusicMode musicMode;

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

    /**
     * Gets the value of the musicKeynote property.
     * 
     * @return
     *     possible object is
     *     {@link MusicKeynote }
     *     
     */
    public MusicKeynote getMusicKeynote() {
        // Returns the nested object itself, so a change made through it changes this key.
        return musicKeynote;
    }

    /**
     * Sets the value of the musicKeynote property.
     * 
     * @param value
     *     allowed object is
     *     {@link MusicKeynote }
     *     
     */
    public void setMusicKeynote(MusicKeynote value) {
        this.musicKeynote = value;
    }

    /**
     * Gets the value of the musicMode property.
     * 
     * @return
     *     possible object is
     *     {@link MusicMode }
     *     
     */
    public MusicMode getMusicMode() {
        return musicMode;
    }

    /**
     * Sets the value of the musicMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MusicMode }
     *     
     */
    public void setMusicMode(MusicMode value) {
        this.musicMode = value;
    }

}
