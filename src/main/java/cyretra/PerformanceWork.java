package cyretra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceWork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceWork", propOrder = {
    "id",
    "performanceID",
    "sequenceNo",
    "timeIndex",
    "work"
})
@XmlRootElement(name = "PerformanceWork")
public class PerformanceWork
    extends DecibelDataObject
{

    // JAXB binds the fields directly. Their names must match propOrder, which also fixes the
    // element order.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // A separate string. Nothing here checks it against the ID of any enclosing Performance.
    @XmlElement(name = "PerformanceID", required = true)
    protected String performanceID;
    // A missing element leaves 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // BigDecimal keeps the exact decimal text. equals also compares scale: 12.5 and 12.50 are not
    // equal, though compareTo returns 0. It is null if the element is missing, despite required.
    @XmlElement(name = "TimeIndex", required = true)
    protected BigDecimal timeIndex;
    @XmlElement(name = "Work")
    protected Work work;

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
     * Gets the value of the performanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformanceID() {
        return performanceID;
    }

    /**
     * Sets the value of the performanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformanceID(String value) {
        this.performanceID = value;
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
     * Gets the value of the timeIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeIndex() {
        return timeIndex;
    }

    /**
     * Sets the value of the timeIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeIndex(BigDecimal value) {
        this.timeIndex = value;
    }

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link Work }
     *     
     */
    public Work getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link Work }
     *     
     */
    public void setWork(Work value) {
        this.work = value;
    }

}
