package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Participation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participation", propOrder = {
    "id",
    "classType",
    "itemID",
    "name",
    "participant",
    "participantNameID",
    "nullParticipantMultiplier",
    "isSolo",
    "isMain",
    "isGuest",
    "sequenceNo",
    "chair",
    "activity",
    "participantQualifier",
    "participantQualifierName",
    "activityQualifier",
    "activityQualifierName"
})
@XmlRootElement(name = "Participation")
public class Participation
    extends DecibelDataObject
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name must appear, spelled the same, in propOrder, or creating
    // the JAXBContext fails. Elements are written in propOrder sequence, after those of
    // DecibelDataObject.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // required = true marks the element mandatory in the schema. Unmarshalling without schema
    // validation still leaves the field null when the element is missing, so callers check for
    // null.
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "Name")
    protected String name;
    // Holds a nested object. It stays null when the Participant element is absent.
    @XmlElement(name = "Participant")
    protected Participant participant;
    @XmlElement(name = "ParticipantNameID", required = true)
    protected String participantNameID;
    // This is a primitive int. A missing element leaves 0, and marshalling always writes a value,
    // so an absent multiplier and an explicit 0 look the same.
    @XmlElement(name = "NullParticipantMultiplier")
    protected int nullParticipantMultiplier;
    // All three flags follow the same rule. A missing element reads as false, and each flag is
    // always written.
    @XmlElement(name = "IsSolo")
    protected boolean isSolo;
    @XmlElement(name = "IsMain")
    protected boolean isMain;
    @XmlElement(name = "IsGuest")
    protected boolean isGuest;
    // Like chair below, a missing element leaves 0 and the value is always written.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    @XmlElement(name = "Chair")
    protected int chair;
    @XmlElement(name = "Activity")
    protected Activity activity;
    // Carried as the QualifierType text (None, Possibly or Probably), not the Java constant name.
    @XmlElement(name = "ParticipantQualifier", required = true)
    protected QualifierType participantQualifier;
    @XmlElement(name = "ParticipantQualifierName")
    protected String participantQualifierName;
    @XmlElement(name = "ActivityQualifier", required = true)
    protected QualifierType activityQualifier;
    @XmlElement(name = "ActivityQualifierName")
    protected String activityQualifierName;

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
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getParticipant() {
        // Returns the held reference, so changes made to the returned Participant show up in this
        // Participation.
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
     * Gets the value of the participantNameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantNameID() {
        return participantNameID;
    }

    /**
     * Sets the value of the participantNameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantNameID(String value) {
        this.participantNameID = value;
    }

    /**
     * Gets the value of the nullParticipantMultiplier property.
     * 
     */
    public int getNullParticipantMultiplier() {
        return nullParticipantMultiplier;
    }

    /**
     * Sets the value of the nullParticipantMultiplier property.
     * 
     */
    public void setNullParticipantMultiplier(int value) {
        this.nullParticipantMultiplier = value;
    }

    /**
     * Gets the value of the isSolo property.
     * 
     */
    public boolean isIsSolo() {
        // Named isIsSolo by the JavaBean rule for a boolean field called isSolo. JAXB binds the
        // field, so renaming this method affects only Java callers.
        return isSolo;
    }

    /**
     * Sets the value of the isSolo property.
     * 
     */
    public void setIsSolo(boolean value) {
        this.isSolo = value;
    }

    /**
     * Gets the value of the isMain property.
     * 
     */
    public boolean isIsMain() {
        return isMain;
    }

    /**
     * Sets the value of the isMain property.
     * 
     */
    public void setIsMain(boolean value) {
        this.isMain = value;
    }

    /**
     * Gets the value of the isGuest property.
     * 
     */
    public boolean isIsGuest() {
        return isGuest;
    }

    /**
     * Sets the value of the isGuest property.
     * 
     */
    public void setIsGuest(boolean value) {
        this.isGuest = value;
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
     * Gets the value of the chair property.
     * 
     */
    public int getChair() {
        return chair;
    }

    /**
     * Sets the value of the chair property.
     * 
     */
    public void setChair(int value) {
        this.chair = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the participantQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link QualifierType }
     *     
     */
    public QualifierType getParticipantQualifier() {
        return participantQualifier;
    }

    /**
     * Sets the value of the participantQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifierType }
     *     
     */
    public void setParticipantQualifier(QualifierType value) {
        this.participantQualifier = value;
    }

    /**
     * Gets the value of the participantQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantQualifierName() {
        return participantQualifierName;
    }

    /**
     * Sets the value of the participantQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantQualifierName(String value) {
        this.participantQualifierName = value;
    }

    /**
     * Gets the value of the activityQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link QualifierType }
     *     
     */
    public QualifierType getActivityQualifier() {
        return activityQualifier;
    }

    /**
     * Sets the value of the activityQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifierType }
     *     
     */
    public void setActivityQualifier(QualifierType value) {
        this.activityQualifier = value;
    }

    /**
     * Gets the value of the activityQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityQualifierName() {
        return activityQualifierName;
    }

    /**
     * Sets the value of the activityQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityQualifierName(String value) {
        this.activityQualifierName = value;
    }

}
