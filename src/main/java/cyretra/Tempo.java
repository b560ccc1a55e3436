package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Tempo of a work at a given sequence position
 *       
 * 
 * <p>Java class for Tempo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tempo">
 *   &lt;complexContent>
 *     &lt;extension base="DecibelDataObject">
 *       &lt;sequence>
 *         &lt;element name="ID" type="Guid"/>
 *         &lt;element name="WorkID" type="Guid"/>
 *         &lt;element name="SequenceNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MusicTempo" type="MusicTempo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tempo", propOrder = {
    "id",
    "workID",
    "sequenceNo",
    "musicTempo"
})
@XmlRootElement(name="Tempo")
public class Tempo
    extends DecibelDataObject
{

    // Inherited DecibelDataObject elements are written before ID; the order here follows
    // propOrder.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Holds the Guid as plain text; the setter does no format or null check.
    @XmlElement(name = "WorkID", required = true)
    protected String workID;
    // A primitive int: if SequenceNo is missing on unmarshal it stays 0, which cannot be told
    // apart from an explicit 0, and it is always written on marshal.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // Optional, so null when absent; a null MusicTempo is left out of the output.
    @XmlElement(name = "MusicTempo")
    protected MusicTempo musicTempo;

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
     * Gets the value of the workID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkID() {
        return workID;
    }

    /**
     * Sets the value of the workID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkID(String value) {
        this.workID = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     */
    public int getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     */
    public void setSequenceNo(int value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the musicTempo property.
     * 
     * @return
     *     possible object is
     *     {@link MusicTempo }
     *     
     */
    public MusicTempo getMusicTempo() {
        return musicTempo;
    }

    /**
     * Sets the value of the musicTempo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MusicTempo }
     *     
     */
    public void setMusicTempo(MusicTempo value) {
        this.musicTempo = value;
    }

}
