package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkSectionWork complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSectionWork", propOrder = {
    "id",
    "movement",
    "workSection",
    "sequenceNo"
})
@XmlRootElement(name="WorkSectionWork")
public class WorkSectionWork
    extends DecibelDataObject
{

    // As in WorkSection, only fields are mapped and each must stay in propOrder. The XML names
    // differ in case from the fields, so id is written as ID.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Movement")
    protected Movement movement;
    // This refers back to a section. If that section's Members contain this object, marshalling
    // meets a cycle and fails.
    @XmlElement(name = "WorkSection")
    protected WorkSection workSection;
    // A missing SequenceNo reads as 0, and this value is always written.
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
     * Gets the value of the movement property.
     * 
     * @return
     *     possible object is
     *     {@link Movement }
     *     
     */
    public Movement getMovement() {
        return movement;
    }

    /**
     * Sets the value of the movement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Movement }
     *     
     */
    public void setMovement(Movement value) {
        this.movement = value;
    }

    /**
     * Gets the value of the workSection property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSection }
     *     
     */
    public WorkSection getWorkSection() {
        return workSection;
    }

    /**
     * Sets the value of the workSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSection }
     *     
     */
    public void setWorkSection(WorkSection value) {
        this.workSection = value;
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
