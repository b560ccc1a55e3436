package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkSection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSection", propOrder = {
    "id",
    "parentID",
    "workSectionType",
    "name",
    "members",
    "workID",
    "level",
    "heading",
    "sequenceNo"
})
@XmlRootElement(name="WorkSection")
public class WorkSection
    extends DecibelDataObject
{

    // Only fields are mapped (FIELD access), so the getters and setters play no part in XML
    // binding. Each field must also be listed in propOrder by its Java name, or creating the JAXB
    // context fails.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Marking this required only shapes a generated schema. Unmarshalling does not enforce it, so
    // a missing ParentID leaves this null.
    @XmlElement(name = "ParentID", required = true)
    protected String parentID;
    @XmlElement(name = "WorkSectionType")
    protected WorkSectionType workSectionType;
    @XmlElement(name = "Name")
    protected String name;
    // Entries here may carry their own WorkSection. If one points back to this section,
    // marshalling meets a cycle and fails.
    @XmlElement(name = "Members")
    protected ArrayOfWorkSectionWork members;
    @XmlElement(name = "WorkID", required = true)
    protected String workID;
    // Because this is a primitive, an absent Level element reads as 0 and the value is always
    // written out. So 0 cannot be told apart from missing.
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Heading")
    protected String heading;
    // As with Level, a missing SequenceNo unmarshals as 0.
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
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the workSectionType property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSectionType }
     *     
     */
    public WorkSectionType getWorkSectionType() {
        return workSectionType;
    }

    /**
     * Sets the value of the workSectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSectionType }
     *     
     */
    public void setWorkSectionType(WorkSectionType value) {
        this.workSectionType = value;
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
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkSectionWork }
     *     
     */
    public ArrayOfWorkSectionWork getMembers() {
        // Returns the held wrapper itself, so changes made through it alter what this section
        // marshals.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkSectionWork }
     *     
     */
    public void setMembers(ArrayOfWorkSectionWork value) {
        this.members = value;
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
     * Gets the value of the level property.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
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
