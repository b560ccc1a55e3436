package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic information on an model representing the relationship between two
 * participants in the model system.
 * 
 * <p>
 * Java class for ParticipantRelationship complex type.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ParticipantRelationship"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{}DecibelDataObject"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;element name="ParticipantID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;element name="ParticipantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *                 &lt;element name="RelatedParticipantID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;element name="RelatedParticipantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *                 &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *                 &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *                 &lt;element name="Relationship" type="{}Relationship" minOccurs="0" /&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantRelationship", propOrder = {
    "id",
    "participantID",
    "participantName",
    "relatedParticipantID",
    "relatedParticipantName",
    "startDate",
    "endDate",
    "relationship"
})
@XmlRootElement(name = "ParticipantRelationship")
public class ParticipantRelationship
    extends DecibelDataObject
{

    // ID, ParticipantID and RelatedParticipantID are required in the schema only. The setters
    // accept null and nothing here enforces them.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ParticipantID", required = true)
    protected String participantID;
    // The name fields are optional strings stored next to the IDs. This class does not check them
    // against any Participant.
    @XmlElement(name = "ParticipantName")
    protected String participantName;
    // The participant and related-participant IDs are two separate fields. Nothing here stops both
    // from holding the same value.
    @XmlElement(name = "RelatedParticipantID", required = true)
    protected String relatedParticipantID;
    @XmlElement(name = "RelatedParticipantName")
    protected String relatedParticipantName;
    // StartDate and EndDate are free-form strings. They are never parsed, and no order between
    // them is checked.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Optional element. A null relationship is left out when marshalled.
    @XmlElement(name = "Relationship")
    protected Relationship relationship;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // Returns the stored reference. Setters in this class store the given value as is, and
        // null clears it.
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
     * Gets the value of the participantID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Gets the value of the participantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the relatedParticipantID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedParticipantID() {
        return relatedParticipantID;
    }

    /**
     * Sets the value of the relatedParticipantID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedParticipantID(String value) {
        this.relatedParticipantID = value;
    }

    /**
     * Gets the value of the relatedParticipantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedParticipantName() {
        return relatedParticipantName;
    }

    /**
     * Sets the value of the relatedParticipantName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedParticipantName(String value) {
        this.relatedParticipantName = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return possible object is {@link Relationship }
     * 
     */
    public Relationship getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *            allowed object is {@link Relationship }
     * 
     */
    public void setRelationship(Relationship value) {
        this.relationship = value;
    }

}
