package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantMember complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantMember"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParticipantID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Member" type="{}Participant" minOccurs="0"/&gt;
 *         &lt;element name="Activities" type="{}ArrayOfActivity" minOccurs="0"/&gt;
 *         &lt;element name="SequenceNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Dates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantMember", propOrder = {
    "participantID",
    "member",
    "activities",
    "sequenceNo",
    "dates"
})
@XmlRootElement(name = "ParticipantMember")
public class ParticipantMember
    extends DecibelDataObject
{

    // participantID is a required string, while member below is an optional full Participant. The
    // ID and the nested object are separate fields and are never checked against each other here.
    @XmlElement(name = "ParticipantID", required = true)
    protected String participantID;
    // Holds a complete nested Participant, which can itself contain Members, so marshalling
    // recurses through the whole graph.
    @XmlElement(name = "Member")
    protected Participant member;
    // null leaves the Activities element out entirely. An empty ArrayOfActivity writes an empty
    // element.
    @XmlElement(name = "Activities")
    protected ArrayOfActivity activities;
    // Primitive int, so it is always written. A missing SequenceNo reads as 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // Free-form string. Nothing here parses or validates it as a date.
    @XmlElement(name = "Dates")
    protected String dates;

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
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link Participant }
     *     
     */
    public void setMember(Participant value) {
        this.member = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivity }
     *     
     */
    public ArrayOfActivity getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivity }
     *     
     */
    public void setActivities(ArrayOfActivity value) {
        this.activities = value;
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
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDates(String value) {
        this.dates = value;
    }

}
