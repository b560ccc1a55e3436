package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The five names in propOrder must match the fields exactly or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValue", propOrder = {
    "id",
    "classType",
    "itemID",
    "musicKey",
    "sequenceNo"
})
@XmlRootElement(name = "KeyValue")
public class KeyValue
    extends DecibelDataObject
{

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // MusicKey is optional and may be null even when ID, ClassType and ItemID are all present.
    @XmlElement(name = "MusicKey")
    protected MusicKey musicKey;
    // SequenceNo is a primitive int, so an absent element reads as 0 and cannot be told apart from
    // an explicit 0. Nothing here checks its range or uniqueness.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;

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
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link ClassType }
     *     
     */
    public ClassType getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassType }
     *     
     */
    public void setClassType(ClassType value) {
        this.classType = value;
    }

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
     * Gets the value of the musicKey property.
     * 
     * @return
     *     possible object is
     *     {@link MusicKey }
     *     
     */
    public MusicKey getMusicKey() {
        return musicKey;
    }

    /**
     * Sets the value of the musicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MusicKey }
     *     
     */
    public void setMusicKey(MusicKey value) {
        this.musicKey = value;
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

}
