package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantAssociate complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantAssociate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Participant" type="{}Participant" minOccurs="0"/&gt;
 *         &lt;element name="ActivityType" type="{}ActivityType"/&gt;
 *         &lt;element name="Weighting" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantAssociate", propOrder = {
    "participant",
    "activityType",
    "weighting"
})
@XmlRootElement(name = "ParticipantAssociate")
public class ParticipantAssociate
    extends DecibelDataObject
{

    // Optional nested Participant. When present, its whole object graph is marshalled inside this
    // element. null leaves it out.
    @XmlElement(name = "Participant")
    protected Participant participant;
    // Required in the schema only. setActivityType accepts null and nothing here checks it.
    @XmlElement(name = "ActivityType", required = true)
    protected ActivityType activityType;
    // Primitive int, so it is always written. A missing element reads as 0, the same as an
    // explicit weighting of 0.
    @XmlElement(name = "Weighting")
    protected int weighting;

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Participant }
     *     
     */
    public void setParticipant(Participant value) {
        this.participant = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityType }
     *     
     */
    public ActivityType getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityType }
     *     
     */
    public void setActivityType(ActivityType value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the weighting property.
     * 
     */
    public int getWeighting() {
        return weighting;
    }

    /**
     * Sets the value of the weighting property.
     * 
     */
    public void setWeighting(int value) {
        this.weighting = value;
    }

}
