package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query object for getting the track appearances
 * for a participant in a collection.
 * 
 * <p>
 * Java class for ParticipantTrackAppearanceQueryObject complex type.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ParticipantTrackAppearanceQueryObject"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{}QueryObjectBase"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="ParticipantID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;element name="CollectionID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantTrackAppearanceQueryObject", propOrder = {
    "participantID",
    "collectionID"
})
@XmlRootElement(name = "ParticipantTrackAppearanceQueryObject")
public class ParticipantTrackAppearanceQueryObject
    extends QueryObjectBase
{

    // Both IDs are required in the schema only. The setters accept null and this class never
    // checks either value.
    @XmlElement(name = "ParticipantID", required = true)
    protected String participantID;
    // A query needs ParticipantID and CollectionID together. They are independent fields, and
    // nothing here checks that the collection relates to the participant.
    @XmlElement(name = "CollectionID", required = true)
    protected String collectionID;

    /**
     * Gets the value of the participantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

}
